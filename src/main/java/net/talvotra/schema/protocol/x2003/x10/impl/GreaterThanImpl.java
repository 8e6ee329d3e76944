/*
 * Binds the complex type for a greaterThan element as a COP subtype carrying an optional
 * unqualified symbol attribute. Each accessor holds the monitor and calls check_orphaned before
 * reading or writing the backing store. String and typed getters both fall back to the schema
 * default when the attribute is missing. The two setters reuse an existing attribute or create it
 * once, and unsetSymbol deletes it.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * An XML greaterThan(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class GreaterThanImpl extends net.talvotra.schema.protocol.x2003.x10.impl.COPImpl implements net.talvotra.schema.protocol.x2003.x10.GreaterThan
{
    private static final long serialVersionUID = 1L;
    
    public GreaterThanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace marks symbol as an unqualified attribute with no prefix.
     */
    private static final javax.xml.namespace.QName SYMBOL$0 = 
        new javax.xml.namespace.QName("", "symbol");
    
    
    /**
     * Gets the "symbol" attribute
     */
    public java.lang.String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute present on this element, or null if none was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            if (target == null)
            {
                // Second source is the schema-declared default. Only when both lookups give null
                // does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SYMBOL$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$0);
            if (target == null)
            {
                // The result can be null when the attribute is missing and no default exists.
                // Callers get the typed node, not its string value.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SYMBOL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "symbol" attribute
     */
    public boolean isSetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; a value that getSymbol supplies from the default does not
            // count as set.
            return get_store().find_attribute_user(SYMBOL$0) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            if (target == null)
            {
                // Adds the attribute the first time only. Repeated calls overwrite the same
                // attribute, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$0);
            }
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(org.apache.xmlbeans.XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$0);
            if (target == null)
            {
                // Follows the same create-once path as setSymbol but copies a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYMBOL$0);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Unsets the "symbol" attribute
     */
    public void unsetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getSymbol again yields the schema default, or null without one.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
