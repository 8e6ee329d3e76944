package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for element type "lessThanOrEquals", as defined in the TalvoTra 2003
 * protocol schema.
 */
public class LessThanOrEqualsImpl extends COPImpl implements LessThanOrEquals {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "lessThanOrEquals" element type.
     */
    public LessThanOrEqualsImpl(SchemaType sType) {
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
        // Store access is serialized on the shared monitor, like every accessor in this class.
        synchronized (monitor()) {
            // Fails before any read if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
            if (target == null) {
                // An absent attribute falls back to the schema default, so a non-null result does
                // not mean isSetSymbol is true.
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
            // This can be null, because no guard follows the default lookup when neither source
            // supplies a value.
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
            // True only for an attribute present in the store; a default value is ignored here.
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
            // Finding before adding keeps a single "symbol" attribute, and repeated calls
            // overwrite its value.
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
            // Once removed, getSymbol falls back to the schema default, if there is one.
            get_store().remove_attribute(SYMBOL$0);
        }
    }
}
