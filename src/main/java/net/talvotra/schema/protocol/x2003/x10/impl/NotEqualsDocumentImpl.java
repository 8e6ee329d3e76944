package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for element type "notEquals", as defined in the TalvoTra 2003
 * protocol schema.
 */
public class NotEqualsDocumentImpl extends COPDocumentImpl implements NotEqualsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "notEquals" element type.
     */
    public NotEqualsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    // "notEquals" element
    private static final javax.xml.namespace.QName NOTEQUALS$0 = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "notEquals");

    /**
     * Returns the "notEquals" element.
     *
     * @return the "notEquals" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.NotEquals getNotEquals() {
        // Every accessor takes the shared monitor before using the store.
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.NotEquals target = null;
            // Reads only the first "notEquals" child; null when the document has none.
            target = (net.talvotra.schema.protocol.x2003.x10.NotEquals)get_store().find_element_user(NOTEQUALS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notEquals" element.
     *
     * @param notEquals the "notEquals" element to set
     */
    @Override
    public void setNotEquals(net.talvotra.schema.protocol.x2003.x10.NotEquals notEquals) {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.NotEquals target = null;
            // Reusing the first child means setting twice replaces the content rather than
            // duplicating the element.
            target = (net.talvotra.schema.protocol.x2003.x10.NotEquals)get_store().find_element_user(NOTEQUALS$0, 0);
            if (target == null) {
                target = (net.talvotra.schema.protocol.x2003.x10.NotEquals)get_store().add_element_user(NOTEQUALS$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(notEquals);
        }
    }

    /**
     * Appends and returns a new empty "notEquals" element.
     *
     * @return the newly appended "notEquals" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.NotEquals addNewNotEquals() {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.NotEquals target = null;
            // Always appends, so after setNotEquals this leaves a second "notEquals" element, and
            // getNotEquals still returns the first.
            target = (net.talvotra.schema.protocol.x2003.x10.NotEquals)get_store().add_element_user(NOTEQUALS$0);
            return target;
        }
    }
}
