/*
 * Adds the optional unqualified "syntax" attribute to an "and" element, on top of what LOPImpl
 * provides, readable and writable both as a Java string and as an XmlString. Reads look in the
 * document first and then fall back to the schema's declared default. Writes find or create the
 * attribute, and unsetSyntax removes it. Every call holds monitor() and runs check_orphaned before
 * touching the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.And;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML and(type=net.talvotra.schema.protocol.x2003.x10.And).
 *
 * This is a complex type.
 */
public class AndImpl extends LOPImpl implements And
{
    private static final long serialVersionUID = 1L;
    
    public AndImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unprefixed "syntax" attribute matches.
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
                // Schema-default fallback: a missing attribute still yields the declared default
                // text, so null comes back only when neither the document nor the schema supplies
                // a value.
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
                // The typed view falls back the same way, so the returned XmlString may come from
                // the schema default rather than from this document, and it can be null.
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
            // Looks only at the stored attribute and ignores the default, so this can be false
            // while getSyntax returns a value.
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
            // Searching before adding keeps a single "syntax" attribute; a repeated call replaces
            // the value.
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
