/*
 * Adds the "syntax" attribute to an "andNot" element, read as a plain string or as an XmlString
 * and written the same two ways. isSetSyntax tests for the attribute and unsetSyntax removes it.
 * Reads consult the document first and then the schema-declared default. Writes find or create the
 * attribute so at most one exists. Each method synchronizes on monitor() and calls check_orphaned
 * first.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.AndNot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML andNot(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class AndNotImpl extends LOPImpl implements AndNot
{
    private static final long serialVersionUID = 1L;
    
    public AndNotImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name; a namespaced "syntax" attribute would not match.
     */
    private static final QName SYNTAX_QNAME = new QName("", "syntax");
    
    @Override
	public String getSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNTAX_QNAME);
            if (target == null)
            {
                // When the attribute is not written, any default declared for it in the schema is
                // returned instead; null only when there is none.
                target = (SimpleValue)get_default_attribute_value(SYNTAX_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYNTAX_QNAME);
            if (target == null)
            {
                // The typed result may likewise be the schema default rather than a node of this
                // document, or null.
                target = (XmlString)get_default_attribute_value(SYNTAX_QNAME);
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the written attribute only, so it can disagree with getSyntax when
            // a default exists.
            return get_store().find_attribute_user(SYNTAX_QNAME) != null;
        }
    }
    
    @Override
	public void setSyntax(String syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a repeated call replaces the value instead of adding
            // a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(SYNTAX_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNTAX_QNAME);
            }
            target.setStringValue(syntax);
        }
    }
    
    @Override
	public void xsetSyntax(XmlString syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYNTAX_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYNTAX_QNAME);
            }
            target.set(syntax);
        }
    }
    
    @Override
	public void unsetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYNTAX_QNAME);
        }
    }
}
