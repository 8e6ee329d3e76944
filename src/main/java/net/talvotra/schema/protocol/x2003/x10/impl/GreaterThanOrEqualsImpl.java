/*
 * Binds the complex type for a greaterThanOrEquals element, a COP subtype with one optional
 * unqualified symbol attribute. Each accessor holds the object's monitor and runs check_orphaned
 * before touching the store, so a detached node fails early. Getters return the attribute if
 * present and otherwise the schema default. Setters reuse the existing attribute or add it once.
 * unsetSymbol removes the attribute, after which getters fall back to the default again.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * An XML greaterThanOrEquals(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class GreaterThanOrEqualsImpl extends net.talvotra.schema.protocol.x2003.x10.impl.COPImpl implements net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals
{
    private static final long serialVersionUID = 1L;
    
    public GreaterThanOrEqualsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name: the empty namespace URI means symbol is written without a
     * prefix.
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
            // Null here means the element has no symbol attribute in its XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            if (target == null)
            {
                // Falls back to the schema-declared default. If that is missing too, the method
                // returns null rather than a string.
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
                // Default lookup as in getSymbol. The result stays null when neither the attribute
                // nor a default exists, and it is returned as the typed node.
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
            // True only for an attribute that is really present. A default that getSymbol would
            // return does not make this true.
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
                // Runs on the first set only. Afterwards the same attribute is overwritten, so the
                // element keeps a single symbol attribute.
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
                // Same create-once step as setSymbol, then set copies the typed XmlString into the
                // attribute.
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
            // Removes the attribute. A following getSymbol returns the schema default, or null if
            // the schema has none.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
