/*
 * Reads and writes one text element, ScientificNameAuthor in the Darwin Core 2.0 TalvoTra
 * namespace, inside a document whose searchable and returnable behaviour is inherited. Each
 * accessor locks the object's monitor, checks that the object is still attached, and finds the
 * first matching child in the XMLBeans store. Getters and the nil test only look the element up.
 * Setters, including the one that sets nil, append the element first when it is missing, so
 * repeated writes keep reusing that first child.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument;

/**
 * Darwin Core 2.0 ScientificNameAuthor as a searchable and returnable TalvoTra data document. Unlike
 * ScientificNameDocumentImpl, it also reads and writes xsi:nil.
 */
public class ScientificNameAuthorDocumentImpl extends SearchableReturnableDataDocumentImpl
implements ScientificNameAuthorDocument 
{
	private static final long serialVersionUID = 1L;

	public ScientificNameAuthorDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups compare both the namespace URI and the local name, so only a ScientificNameAuthor
	 * element in this namespace is matched.
	 */
	private static final QName SCIENTIFICNAMEAUTHOR$0 = 
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor");

	//|===========================================================================================|
	//| 	ScientificNameAuthorDocument interface methods
	//|===========================================================================================|
	
	/**
	 * Gets the "ScientificNameAuthor" element
	 */
	public String getScientificNameAuthor() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Index 0 selects the first ScientificNameAuthor child; a missing element makes this
          // getter return null.
          target = (SimpleValue)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
	}

	/**
	 * Gets (as xml) the "ScientificNameAuthor" element
	 */
	public XmlString xgetScientificNameAuthor() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the element object from the store, or null when absent, which lets a caller
          // examine nil or the raw value.
          target = (XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
          return target;
        }
	}

	/**
	 * True if the "ScientificNameAuthor" element is nil
	 */
	public boolean isNilScientificNameAuthor() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
          // A missing element reports false, the same as a present element that is not nil; use
          // xgetScientificNameAuthor to tell those two cases apart.
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
	}

	/**
	 * Sets the "ScientificNameAuthor" element
	 */
	public void setScientificNameAuthor(String scientificNameAuthor) 
	{
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
          if (target == null)
          {
            // Created only when absent, so calling this setter twice updates one element instead
            // of appending a second.
            target = (SimpleValue)get_store().add_element_user(SCIENTIFICNAMEAUTHOR$0);
          }
          target.setStringValue(scientificNameAuthor);
        }
	}

	/**
	 * Sets (as xml) the "ScientificNameAuthor" element
	 */
	public void xsetScientificNameAuthor(XmlString scientificNameAuthor) 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(SCIENTIFICNAMEAUTHOR$0);
          }
          // The argument's value is applied to the found or created child through XMLBeans set.
          target.set(scientificNameAuthor);
        }
	}

	/**
	 * Nils the "ScientificNameAuthor" element
	 */
	public void setNilScientificNameAuthor() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SCIENTIFICNAMEAUTHOR$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(SCIENTIFICNAMEAUTHOR$0);
          }
          // Creating the element before marking it nil means the document always ends up with an
          // explicit nil ScientificNameAuthor, even if it had none before.
          target.setNil();
        }
		
	}

}
