/*
 * Maps the requiredList element of the Darwin Core 2.0 TalvoTra namespace, and its seven child
 * fields, onto Java accessors over an XMLBeans store. The outer class reads, replaces or appends
 * the requiredList element itself. The nested type reads and writes each child either as a plain
 * Java value or as an XMLBeans object. Every accessor takes the object's monitor, checks that the
 * object is still attached to a document, and then asks the store for the first child with the
 * wanted qualified name, so reads and writes only ever see that first occurrence. Setters create a
 * missing child before writing, while getters only look one up.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument;

/**
 * Darwin Core 2.0 form of the TalvoTra required-list document. It adds the "2" accessors, which work
 * only on the requiredList element in the Darwin Core 2.0 namespace.
 */
public class RequiredListDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.RequiredListDocumentImpl 
    implements RequiredListDocument 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type describing this document straight to the inherited document
	 * implementation; this subclass keeps no state of its own beyond the static name below.
	 */
	public RequiredListDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}
	
	/**
	 * Qualified name used by every accessor whose name ends in 2. The store matches on both
	 * namespace URI and local name, so an element called requiredList in any other namespace is
	 * not found through these methods.
	 */
	private static final QName REQUIREDLIST2$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "requiredList");

	
	
	//|===========================================|
	//| RequiredListDocument interface methods
	//|===========================================|

	/**
	 * Gets the "requiredList" element
	 */
    public RequiredListDocument.RequiredList getRequiredList2()
    {
      // Store access is done while holding the object's monitor, so concurrent calls on the same
      // document cannot interleave a lookup with another thread's insert.
      synchronized (monitor())
      {
        // Throws before the store is touched if this object has been disconnected from its
        // document.
        check_orphaned();
        RequiredListDocument.RequiredList target = null;
        // Index 0 asks for the first requiredList child; the store returns null when there is
        // none.
        target = (RequiredListDocument.RequiredList)get_store().find_element_user(REQUIREDLIST2$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "requiredList" element
     */
    public void setRequiredList2(RequiredListDocument.RequiredList requiredList)
    {
      // Find-or-create: the first call appends a requiredList element and later calls reuse it.
      // For example, two calls in a row both write into the same element, and the second value
      // replaces the first.
      synchronized (monitor())
      {
        check_orphaned();
        RequiredListDocument.RequiredList target = null;
        target = (RequiredListDocument.RequiredList)get_store().find_element_user(REQUIREDLIST2$0, 0);
        if (target == null)
        {
          target = (RequiredListDocument.RequiredList)get_store().add_element_user(REQUIREDLIST2$0);
        }
        // Writes the argument's content into the found or created child through XMLBeans set.
        target.set(requiredList);
      }
    }

    /**
     * Appends and returns a new empty "requiredList" element
     */
    public RequiredListDocument.RequiredList addNewRequiredList2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RequiredListDocument.RequiredList target = null;
        // Appends even when a requiredList element already exists. After setRequiredList2 followed
        // by addNewRequiredList2 the document holds two such elements, and getRequiredList2 and
        // setRequiredList2 still act only on the first one.
        target = (RequiredListDocument.RequiredList)get_store().add_element_user(REQUIREDLIST2$0);
        return target;
      }
    }
    
	/**
	 * An XML requiredList(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
    *
    * This is a complex type.
    */
    public static class RequiredListImpl extends XmlComplexContentImpl 
        implements RequiredListDocument.RequiredList 
    {
        private static final long serialVersionUID = 1L;
	    
        /**
         * All seven child names share the Darwin Core 2.0 TalvoTra namespace, and each group of
         * four accessors below uses exactly one of these names.
         */
        private static final QName GLOBALUNIQUEIDENTIFIER$0 = 
            new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier");
        /**
         * DateLastModified is the only child handled as a date-time; the other six are read and
         * written as strings.
         */
        private static final QName DATELASTMODIFIED$2 = 
            new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified");
        private static final QName BASISOFRECORD$4 = 
            new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord");
        private static final QName INSTITUTIONCODE$6 = 
            new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode");
        private static final QName COLLECTIONCODE$8 = 
            new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode");
        private static final QName CATALOGNUMBER$10 = 
            new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber");
        private static final QName SCIENTIFICNAME$12 = 
            new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName");
	    
	    /**
	     * Constructor: Creates a new <code>RequiredListImpl</code>
	     */
	    public RequiredListImpl(SchemaType sType) 
	    {
			// The schema type goes straight to XmlComplexContentImpl, which holds the child
			// elements in its store.
			super(sType);
		}

		/**
		 * Reading through SimpleValue returns the element text as a Java String; a missing element
		 * gives null rather than an exception.
		 */
		public String getGlobalUniqueIdentifier()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the element object held in the store rather than its text, or null when it is
         * missing, so a caller can tell an absent element from an empty one.
         */
        public XmlString xgetGlobalUniqueIdentifier()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            return target;
          }
        }

        /**
         * A missing GlobalUniqueIdentifier is appended first and then written, so repeated calls
         * keep updating one element instead of adding new ones.
         */
        public void setGlobalUniqueIdentifier(String globalUniqueIdentifier)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            }
            target.setStringValue(globalUniqueIdentifier);
          }
        }

        /**
         * Same find-or-create as the String setter, but the value comes from an XmlString applied
         * with set, for callers that already hold the value as an XMLBeans object.
         */
        public void xsetGlobalUniqueIdentifier(XmlString globalUniqueIdentifier)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            }
            target.set(globalUniqueIdentifier);
          }
        }

        /**
         * getCalendarValue turns the element's date-time text into a Calendar; null is returned
         * only when the element does not exist.
         */
        public Calendar getDateLastModified()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATELASTMODIFIED$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Typed as XmlDateTime to match the child's date-time content, so callers can inspect the
         * schema value itself.
         */
        public XmlDateTime xgetDateLastModified()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$2, 0);
            return target;
          }
        }

        /**
         * Creates the element if needed, then stores the Calendar through setCalendarValue, which
         * writes it back as date-time text.
         */
        public void setDateLastModified(Calendar dateLastModified)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATELASTMODIFIED$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(DATELASTMODIFIED$2);
            }
            target.setCalendarValue(dateLastModified);
          }
        }

        /**
         * The given XmlDateTime is applied with set to the first DateLastModified child, which is
         * appended first when missing.
         */
        public void xsetDateLastModified(XmlDateTime dateLastModified)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$2, 0);
            if (target == null)
            {
              target = (XmlDateTime)get_store().add_element_user(DATELASTMODIFIED$2);
            }
            target.set(dateLastModified);
          }
        }

        /**
         * BasisOfRecord and the four string fields after it follow the same pattern: get and xget
         * only look up the first child, while set and xset create it when missing.
         */
        public String getBasisOfRecord()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASISOFRECORD$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * A null result means the BasisOfRecord element is absent; nothing is created by this
         * lookup.
         */
        public XmlString xgetBasisOfRecord()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASISOFRECORD$4, 0);
            return target;
          }
        }

        public void setBasisOfRecord(String basisOfRecord)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASISOFRECORD$4, 0);
            if (target == null)
            {
              // Appending happens only on the first write, so the document never gains a second
              // BasisOfRecord through this setter.
              target = (SimpleValue)get_store().add_element_user(BASISOFRECORD$4);
            }
            target.setStringValue(basisOfRecord);
          }
        }

        public void xsetBasisOfRecord(XmlString basisOfRecord)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASISOFRECORD$4, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(BASISOFRECORD$4);
            }
            target.set(basisOfRecord);
          }
        }

        /**
         * Returns the text of the first InstitutionCode child; later InstitutionCode children, if
         * the document has any, are ignored.
         */
        public String getInstitutionCode()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTITUTIONCODE$6, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        public XmlString xgetInstitutionCode()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTITUTIONCODE$6, 0);
            return target;
          }
        }

        public void setInstitutionCode(String institutionCode)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTITUTIONCODE$6, 0);
            if (target == null)
            {
              // For example, on a requiredList with no InstitutionCode, the first call appends one
              // and writes the text, and a second call finds it at index 0 and overwrites it.
              target = (SimpleValue)get_store().add_element_user(INSTITUTIONCODE$6);
            }
            target.setStringValue(institutionCode);
          }
        }

        public void xsetInstitutionCode(XmlString institutionCode)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTITUTIONCODE$6, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(INSTITUTIONCODE$6);
            }
            target.set(institutionCode);
          }
        }

        /**
         * Yields null for a missing CollectionCode, the same as the other string getters.
         */
        public String getCollectionCode()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTIONCODE$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        public XmlString xgetCollectionCode()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTIONCODE$8, 0);
            return target;
          }
        }

        public void setCollectionCode(String collectionCode)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTIONCODE$8, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(COLLECTIONCODE$8);
            }
            target.setStringValue(collectionCode);
          }
        }

        /**
         * The XmlString variant writes through set on the first CollectionCode child, appending it
         * only when none exists yet.
         */
        public void xsetCollectionCode(XmlString collectionCode)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTIONCODE$8, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(COLLECTIONCODE$8);
            }
            target.set(collectionCode);
          }
        }

        /**
         * CatalogNumber is read as text through SimpleValue; the element must already exist for a
         * non-null result.
         */
        public String getCatalogNumber()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATALOGNUMBER$10, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        public XmlString xgetCatalogNumber()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOGNUMBER$10, 0);
            return target;
          }
        }

        public void setCatalogNumber(String catalogNumber)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATALOGNUMBER$10, 0);
            if (target == null)
            {
              // Only reached on the first write to a requiredList that lacks CatalogNumber.
              target = (SimpleValue)get_store().add_element_user(CATALOGNUMBER$10);
            }
            target.setStringValue(catalogNumber);
          }
        }

        public void xsetCatalogNumber(XmlString catalogNumber)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOGNUMBER$10, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(CATALOGNUMBER$10);
            }
            target.set(catalogNumber);
          }
        }

        /**
         * ScientificName is the last of the seven children and uses the same find-first lookup.
         */
        public String getScientificName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCIENTIFICNAME$12, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the stored ScientificName element itself, or null; no element is created by this
         * call.
         */
        public XmlString xgetScientificName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCIENTIFICNAME$12, 0);
            return target;
          }
        }

        public void setScientificName(String scientificName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCIENTIFICNAME$12, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(SCIENTIFICNAME$12);
            }
            target.setStringValue(scientificName);
          }
        }

        public void xsetScientificName(XmlString scientificName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCIENTIFICNAME$12, 0);
            if (target == null)
            {
              // As with every xset method here, creation comes before set, so set always has a
              // target to act on.
              target = (XmlString)get_store().add_element_user(SCIENTIFICNAME$12);
            }
            target.set(scientificName);
          }
        }
    }
	

}
