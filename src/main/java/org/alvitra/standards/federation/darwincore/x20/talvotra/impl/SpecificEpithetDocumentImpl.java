/*
 * Maps the SpecificEpithet element of the Darwin Core 2.0 TalvoTra namespace to String, XmlString
 * and nil accessors in a searchable and returnable data document. All accessors hold the object's
 * monitor, check that it is still attached, and work on the first SpecificEpithet child found in
 * the XMLBeans store. Lookups leave the document unchanged. The three writers append the element
 * when absent and then write a value or mark it nil.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument;

/**
 * Darwin Core 2.0 SpecificEpithet as a searchable and returnable TalvoTra data document. It supports
 * xsi:nil as well as plain text values.
 */
public class SpecificEpithetDocumentImpl
	extends SearchableReturnableDataDocumentImpl
	implements SpecificEpithetDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both parts of this name must match for a child to be found; the local name is
	 * case-sensitive.
	 */
	private static final QName SPECIFICEPITHET$0 = 
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet");

	public SpecificEpithetDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	
	//|==========================================================================================|
	//|	SpecificEpithetDocument interface methods
	//|==========================================================================================|

	/**
	 * Gets the "SpecificEpithet" element
	 */
	public String getSpecificEpithet()
	{
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Index 0 selects the first SpecificEpithet child; with none present the method returns
          // null.
          target = (SimpleValue)get_store().find_element_user(SPECIFICEPITHET$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
	}

	/**
	 * Gets (as xml) the "SpecificEpithet" element
	 */
	public XmlString xgetSpecificEpithet()
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the element object from the store, or null, so callers can distinguish absence
          // from an empty value.
          target = (XmlString)get_store().find_element_user(SPECIFICEPITHET$0, 0);
          return target;
        }
	}

	/**
	 * True if the "SpecificEpithet" element is nil
	 */
	public boolean isNilSpecificEpithet()
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Reports false for a missing element as well as for a present, non-nil one.
          target = (XmlString)get_store().find_element_user(SPECIFICEPITHET$0, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
	}

	/**
	 * Sets the "SpecificEpithet" element
	 */
	public void setSpecificEpithet(String specificEpithet)
	{
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SPECIFICEPITHET$0, 0);
          if (target == null)
          {
            // The first write appends SpecificEpithet; every later write finds it at index 0 and
            // overwrites it.
            target = (SimpleValue)get_store().add_element_user(SPECIFICEPITHET$0);
          }
          target.setStringValue(specificEpithet);
        }
	}

	/**
	 * Sets (as xml) the "SpecificEpithet" element
	 */
	public void xsetSpecificEpithet(XmlString specificEpithet)
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SPECIFICEPITHET$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(SPECIFICEPITHET$0);
          }
          // Writes the XmlString's value into the first SpecificEpithet child through XMLBeans
          // set.
          target.set(specificEpithet);
        }
	}

	/**
	 * Nils the "SpecificEpithet" element
	 */
	public void setNilSpecificEpithet()
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SPECIFICEPITHET$0, 0);
          if (target == null)
          {
            // The element is added if missing so that nil can be recorded explicitly in the
            // document.
            target = (XmlString)get_store().add_element_user(SPECIFICEPITHET$0);
          }
          target.setNil();
        }
	}

}
