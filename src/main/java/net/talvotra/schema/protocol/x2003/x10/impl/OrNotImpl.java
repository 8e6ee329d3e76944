/*
 * Gives typed access to the unqualified syntax attribute of an element bound through XMLBeans,
 * adding to what the LOPImpl base provides. Each accessor locks the store's monitor and checks
 * that the object is still attached, then finds, adds or removes the attribute in the backing
 * store. Reads fall back to the schema default when the attribute is absent. isSetSyntax counts
 * only an attribute that is actually present.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.OrNot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class OrNotImpl extends LOPImpl implements OrNot {
    private static final long serialVersionUID = 1L;

    public OrNotImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this matches an attribute written as plain syntax with no
     * prefix.
     */
    private static final QName SYNTAX$0 = new QName("", "syntax");

    public String getSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNTAX$0);
            // An absent attribute falls back to the schema default; with no default either, the
            // method returns null.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SYNTAX$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SYNTAX$0);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(SYNTAX$0);
            }
            return target;
        }
    }

    /**
     * An attribute that is only defaulted counts as unset here, so isSetSyntax can be false while
     * getSyntax returns a value.
     */
    public boolean isSetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYNTAX$0) != null;
        }
    }

    public void setSyntax(String syntax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNTAX$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SYNTAX$0);
            }
            target.setStringValue(syntax);
        }
    }

    public void xsetSyntax(XmlString syntax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SYNTAX$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SYNTAX$0);
            }
            target.set(syntax);
        }
    }

    public void unsetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSyntax reports the schema default again, or null if there is none.
            get_store().remove_attribute(SYNTAX$0);
        }
    }
}
