/*
 * Models the "in" element: the content inherited from MultiCOPImpl plus one unqualified "symbol"
 * attribute. Reads fall back to the schema default when the attribute is absent. Writes create the
 * attribute on first use, and unsetSymbol removes it, so later reads show the default again. Each
 * accessor holds the shared monitor and calls check_orphaned before it touches the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * An XML In(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class InImpl extends net.talvotra.schema.protocol.x2003.x10.impl.MultiCOPImpl implements net.talvotra.schema.protocol.x2003.x10.In
{
    private static final long serialVersionUID = 1L;
    
    public InImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the attribute is unqualified, so it is matched as plain symbol, not in the
     * protocol namespace that the elements use.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema-declared default value; the result
                // is null only when the attribute is missing and the schema declares no default.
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
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SYMBOL$0);
            }
            // This may be the default value object, not a stored attribute, so a non-null result
            // does not prove the attribute is present; use isSetSymbol for that.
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
            // Looks only at the store and ignores any default, so it can return false while
            // getSymbol still returns the default text.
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
            // Because the attribute is created on first use, setSymbol needs no prior isSetSymbol
            // check, and repeated calls overwrite one attribute instead of adding more.
            if (target == null)
            {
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
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
