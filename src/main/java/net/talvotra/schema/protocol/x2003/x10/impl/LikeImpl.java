package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.Like;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for element type "like", as defined in the TalvoTra 2003
 * protocol schema.
 */
public class LikeImpl extends COPImpl implements Like {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "like" element type.
     */
    public LikeImpl(SchemaType sType) {
        super(sType);
    }


    // "symbol" attribute
    private static final javax.xml.namespace.QName SYMBOL$0 = new javax.xml.namespace.QName("", "symbol");

    /**
     * Returns a String representation of the "symbol" attribute.
     *
     * @return the String representation of the "symbol" attribute
     */
    @Override
    public java.lang.String getSymbol() {
        // All store access goes through the shared monitor, so attribute reads and writes do not
        // interleave.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            if (target == null) {
                // With no attribute present, the schema default is used, so this may return a
                // value while isSetSymbol is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SYMBOL$0);
            }
            // Null only when the attribute is neither present nor defaulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString representation of the "symbol" attribute.
     *
     * @return the XmlString representation of the "symbol" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SYMBOL$0);
            }
            // Returns null when there is neither a present attribute nor a default, because no
            // guard follows the lookup.
            return target;
        }
    }

    /**
     * Checks if the value of the "symbol" attribute is set.
     *
     * @return true if the value is set, false otherwise
     */
    @Override
    public boolean isSetSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute really present; a schema default is not counted.
            return get_store().find_attribute_user(SYMBOL$0) != null;
        }
    }

    /**
     * Sets the value for the "symbol" attribute, using a String to set the value.
     *
     * @param symbol the value used to set the "symbol" attribute
     */
    @Override
    public void setSymbol(java.lang.String symbol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single "symbol" attribute, and a repeat call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$0);
            }
            target.setStringValue(symbol);
        }
    }

    /**
     * Sets the value for the "symbol" attribute, using an XmlString to set the value.
     *
     * @param symbol the XmlString value used to set the "symbol" attribute
     */
    @Override
    public void xsetSymbol(org.apache.xmlbeans.XmlString symbol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYMBOL$0);
            }
            target.set(symbol);
        }
    }

    /**
     * Unsets the "symbol" attribute.
     */
    @Override
    public void unsetSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSymbol reports the schema default again, if one exists.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
