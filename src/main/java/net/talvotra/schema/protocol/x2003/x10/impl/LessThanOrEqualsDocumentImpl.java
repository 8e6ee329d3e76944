package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.LessThanOrEqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for element type "lessThanOrEquals", as defined in the TalvoTra 2003
 * protocol schema.
 */
public class LessThanOrEqualsDocumentImpl extends COPDocumentImpl implements LessThanOrEqualsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "lessThanOrEquals" element type.
     */
    public LessThanOrEqualsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    // "lessThanOrEquals" element
    private static final javax.xml.namespace.QName LESSTHANOREQUALS$0 = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThanOrEquals");

    /**
     * Returns the "lessThanOrEquals" element.
     *
     * @return the "lessThanOrEquals" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals getLessThanOrEquals() {
        // Every accessor here takes the shared monitor before reading or changing the store.
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals target = null;
            // Reads only the first "lessThanOrEquals" child and returns null when the document has
            // none.
            target = (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals)get_store().find_element_user(LESSTHANOREQUALS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lessThanOrEquals" element.
     *
     * @param lessThanOrEquals the "lessThanOrEquals" element to set
     */
    @Override
    public void setLessThanOrEquals(net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals lessThanOrEquals) {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals target = null;
            // Reusing the first existing child means a second call replaces the content rather
            // than adding another element.
            target = (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals)get_store().find_element_user(LESSTHANOREQUALS$0, 0);
            if (target == null) {
                target = (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals)get_store().add_element_user(LESSTHANOREQUALS$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(lessThanOrEquals);
        }
    }

    /**
     * Appends and returns a new empty "lessThanOrEquals" element.
     *
     * @return the newly appended "lessThanOrEquals" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals addNewLessThanOrEquals() {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals target = null;
            // Always appends, even when a child already exists. After a setLessThanOrEquals call
            // this leaves a second element, and getLessThanOrEquals keeps returning the first.
            target = (net.talvotra.schema.protocol.x2003.x10.LessThanOrEquals)get_store().add_element_user(LESSTHANOREQUALS$0);
            return target;
        }
    }
}
