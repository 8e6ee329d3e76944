package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.Or;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for XML Schema element type "or", as defined in the
 * TalvoTra 2003 protocol schema.
 */
public class OrImpl extends LOPImpl implements Or {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "or" element type.
     */
    public OrImpl(SchemaType sType) {
        super(sType);
    }


    // "syntax" attribute
    private static final javax.xml.namespace.QName SYNTAX$0 = new javax.xml.namespace.QName("", "syntax");

    /**
     * Returns a String representation of the "syntax" attribute.
     *
     * @return the String representation of the "syntax" attribute
     */
    @Override
    public java.lang.String getSyntax() {
        // Store access is serialized on the shared monitor, so attribute updates do not
        // interleave.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTAX$0);
            if (target == null) {
                // With no attribute present, the schema default is used, so this may return a
                // value while isSetSyntax is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SYNTAX$0);
            }
            // Null only when the attribute is neither present nor defaulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString representation of the "syntax" attribute.
     *
     * @return the XmlString representation of the "syntax" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNTAX$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SYNTAX$0);
            }
            // Returns null when neither a present attribute nor a default exists, because no guard
            // follows the lookup.
            return target;
        }
    }

    /**
     * Checks if the value of the "syntax" attribute is set.
     *
     * @return true if the value is set, false otherwise
     */
    @Override
    public boolean isSetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts; a schema default does not make this true.
            return get_store().find_attribute_user(SYNTAX$0) != null;
        }
    }

    /**
     * Sets the value for the "syntax" attribute, using a String to set the value.
     *
     * @param syntax the value used to set the "syntax" attribute
     */
    @Override
    public void setSyntax(java.lang.String syntax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single "syntax" attribute, and a repeat call
            // overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTAX$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNTAX$0);
            }
            target.setStringValue(syntax);
        }
    }

    /**
     * Sets the value for the "syntax" attribute, using an XmlString to set the value.
     *
     * @param syntax the XmlString value used to set the "syntax" attribute
     */
    @Override
    public void xsetSyntax(org.apache.xmlbeans.XmlString syntax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNTAX$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYNTAX$0);
            }
            target.set(syntax);
        }
    }

    /**
     * Unsets the "syntax" attribute.
     */
    @Override
    public void unsetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSyntax reports the schema default again, if one exists.
            get_store().remove_attribute(SYNTAX$0);
        }
    }
}
