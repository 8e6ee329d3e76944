package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.LikeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for element type "like", as defined in the TalvoTra 2003
 * protocol schema.
 */
public class LikeDocumentImpl extends COPDocumentImpl implements LikeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "like" element type.
     */
    public LikeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    // "like" element
    private static final javax.xml.namespace.QName LIKE$0 = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "like");

    /**
     * Returns the "like" element.
     *
     * @return the "like" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.Like getLike() {
        // Reads and writes of this document are serialized on the shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Like target = null;
            // Only the first "like" child is read; null when none exists.
            target = (net.talvotra.schema.protocol.x2003.x10.Like)get_store().find_element_user(LIKE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "like" element.
     *
     * @param like the "like" element to set
     */
    @Override
    public void setLike(net.talvotra.schema.protocol.x2003.x10.Like like) {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Like target = null;
            // Reusing the first child makes repeated calls replace content instead of adding
            // elements.
            target = (net.talvotra.schema.protocol.x2003.x10.Like)get_store().find_element_user(LIKE$0, 0);
            if (target == null) {
                target = (net.talvotra.schema.protocol.x2003.x10.Like)get_store().add_element_user(LIKE$0);
            }
            target.set(like);
        }
    }

    /**
     * Appends and returns a new empty "like" element.
     *
     * @return the newly appended "like" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.Like addNewLike() {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Like target = null;
            // Appends unconditionally, so after setLike this creates a second "like" element while
            // getLike still returns the first.
            target = (net.talvotra.schema.protocol.x2003.x10.Like)get_store().add_element_user(LIKE$0);
            return target;
        }
    }
}
