package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.OrDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for XML Schema element "or", as defined in the
 * TalvoTra 2003 protocol schema.
 */
public class OrDocumentImpl extends LOPDocumentImpl implements OrDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "or" element.
     */
    public OrDocumentImpl(SchemaType sType) {
        super(sType);
    }


    // "or" element
    private static final javax.xml.namespace.QName OR$0 = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "or");

    /**
     * Returns the "or" element.
     *
     * @return the "or" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.Or getOr() {
        // All store access in this document is guarded by the shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Or target = null;
            // Only the first "or" child is read; null when none exists.
            target = (net.talvotra.schema.protocol.x2003.x10.Or)get_store().find_element_user(OR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "or" element.
     *
     * @param or the "or" element to set
     */
    @Override
    public void setOr(net.talvotra.schema.protocol.x2003.x10.Or or) {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Or target = null;
            // Reusing the first child makes a repeated setOr replace content instead of adding an
            // element.
            target = (net.talvotra.schema.protocol.x2003.x10.Or)get_store().find_element_user(OR$0, 0);
            if (target == null) {
                target = (net.talvotra.schema.protocol.x2003.x10.Or)get_store().add_element_user(OR$0);
            }
            target.set(or);
        }
    }

    /**
     * Appends and returns a new empty "or" element.
     *
     * @return the newly appended "or" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.Or addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Or target = null;
            // Appends even when an "or" child exists, so after setOr a second element appears,
            // while getOr keeps returning the first.
            target = (net.talvotra.schema.protocol.x2003.x10.Or)get_store().add_element_user(OR$0);
            return target;
        }
    }
}
