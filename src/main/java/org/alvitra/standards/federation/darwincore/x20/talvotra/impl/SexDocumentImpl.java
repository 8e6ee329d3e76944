/*
 * Reads and writes the Sex element of the Darwin Core 2.0 TalvoTra namespace as text or as
 * xsi:nil, inside the inherited searchable and returnable data document. Each accessor locks the
 * monitor, checks that the object is still attached, and looks up the first Sex child in the
 * store. Getters and isNilSex never add anything. setSex, xsetSex and setNilSex append the element
 * when it is missing and then write into it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.SexDocument;

/**
 * Darwin Core 2.0 Sex as a searchable and returnable TalvoTra data document. It supports xsi:nil as
 * well as plain text values.
 */
public class SexDocumentImpl
        extends SearchableReturnableDataDocumentImpl
        implements SexDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Matched on both namespace URI and local name, so a Sex element in any other namespace is not
	 * seen.
	 */
	private static final QName SEX$0 = 
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex");

	public SexDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	
	//|============================================================================================|
	//| SexDocument interface methods
	//|============================================================================================|
	
	/**
	 * Gets the "Sex" element
	 */
	public String getSex() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // The first Sex child's text, or null when the document has no Sex element.
          target = (SimpleValue)get_store().find_element_user(SEX$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
	}

	/**
	 * Gets (as xml) the "Sex" element
	 */
	public XmlString xgetSex() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the element itself so a caller can inspect nil or the schema value; null when
          // absent.
          target = (XmlString)get_store().find_element_user(SEX$0, 0);
          return target;
        }
	}

	/**
	 * True if the "Sex" element is nil
	 */
	public boolean isNilSex() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SEX$0, 0);
          // An absent element gives false, so false alone does not show whether Sex exists.
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
	}

	/**
	 * Sets the "Sex" element
	 */
	public void setSex(String sex) 
	{
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SEX$0, 0);
          if (target == null)
          {
            // Appended only when missing; for example, a setSex after a setNilSex reuses the same
            // element rather than adding a second one.
            target = (SimpleValue)get_store().add_element_user(SEX$0);
          }
          target.setStringValue(sex);
        }
	}

	/**
	 * Sets (as xml) the "Sex" element
	 */
	public void xsetSex(XmlString sex) 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SEX$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(SEX$0);
          }
          target.set(sex);
        }
	}

	/**
	 * Nils the "Sex" element
	 */
	public void setNilSex() 
	{
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(SEX$0, 0);
          // The element is created first so that setNil always has a target; afterwards the
          // document holds an explicit nil Sex element.
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(SEX$0);
          }
          target.setNil();
        }
	}

}
