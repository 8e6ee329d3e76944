/*
 * Exposes the ScientificName text element of the Darwin Core 2.0 TalvoTra namespace as a String or
 * an XmlString, on top of the inherited searchable and returnable data document. Every accessor
 * locks the monitor, checks that the object is still attached, and acts on the first
 * ScientificName child in the store. The two getters only look up, and the two setters append the
 * element when it is missing before writing.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument;

/**
 * Darwin Core 2.0 ScientificName as a searchable and returnable TalvoTra data document. It has no nil
 * accessors, unlike the Sex, SpecificEpithet and ScientificNameAuthor documents.
 */
public class ScientificNameDocumentImpl extends SearchableReturnableDataDocumentImpl
	implements ScientificNameDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * The namespace and the local name must both match for the store to find the element.
	 */
	private static final QName SCIENTIFICNAME$0 = 
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName");

	public ScientificNameDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	
	//|=======================================================================================|
	//| ScientificNameDocument interface methods
	//|=======================================================================================|

	/**
	 * Gets the "ScientificName" element
	 */
	public String getScientificName() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Null means no ScientificName child exists; otherwise the first child's text is
          // returned.
          target = (SimpleValue)get_store().find_element_user(SCIENTIFICNAME$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
	}

	/**
	 * Gets (as xml) the "ScientificName" element
	 */
	public XmlString xgetScientificName() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Hands back the element object held in the store itself, or null when there is none.
          target = (XmlString)get_store().find_element_user(SCIENTIFICNAME$0, 0);
          return target;
        }
	}

	/**
	 * Sets the "ScientificName" element
	 */
	public void setScientificName(String scientificName) 
	{
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SCIENTIFICNAME$0, 0);
          if (target == null)
          {
            // The append happens only on the first write, so later calls overwrite the same
            // element.
            target = (SimpleValue)get_store().add_element_user(SCIENTIFICNAME$0);
          }
          target.setStringValue(scientificName);
        }
	}

	/**
	 * Sets (as xml) the "ScientificName" element
	 */
	public void xsetScientificName(XmlString scientificName) 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SCIENTIFICNAME$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(SCIENTIFICNAME$0);
          }
          // Writes the XmlString's value into the first ScientificName child through set, after
          // creating that child if needed.
          target.set(scientificName);
        }
	}

}
