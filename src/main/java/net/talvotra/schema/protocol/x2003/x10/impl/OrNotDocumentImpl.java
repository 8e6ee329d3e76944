package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.OrNotDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for XML Schema element "orNot", as defined in the TalvoTra 2003
 * protocol schema.
 */
public class OrNotDocumentImpl extends LOPDocumentImpl implements OrNotDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "orNot" element.
     */
    public OrNotDocumentImpl(SchemaType sType) {
        super(sType);
    }


    // "orNot" element
    private static final javax.xml.namespace.QName ORNOT$0 = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "orNot");

    /**
     * Returns the "orNot" element.
     *
     * @return the "orNot" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.OrNot getOrNot() {
        // Every accessor here holds the shared monitor while it uses the store.
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.OrNot target = null;
            // Reads only the first "orNot" child; null when the document has none.
            target = (net.talvotra.schema.protocol.x2003.x10.OrNot)get_store().find_element_user(ORNOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "orNot" element.
     *
     * @param orNot the "orNot" element to set
     */
    @Override
    public void setOrNot(net.talvotra.schema.protocol.x2003.x10.OrNot orNot) {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.OrNot target = null;
            // Reusing the first child means setting twice replaces the content instead of adding
            // an element.
            target = (net.talvotra.schema.protocol.x2003.x10.OrNot)get_store().find_element_user(ORNOT$0, 0);
            if (target == null) {
                target = (net.talvotra.schema.protocol.x2003.x10.OrNot)get_store().add_element_user(ORNOT$0);
            }
            target.set(orNot);
        }
    }

    /**
     * Appends and returns a new empty "orNot" element.
     *
     * @return the newly appended "orNot" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.OrNot addNewOrNot() {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.OrNot target = null;
            // Appends unconditionally, so after setOrNot there can be two "orNot" elements, of
            // which getOrNot sees only the first.
            target = (net.talvotra.schema.protocol.x2003.x10.OrNot)get_store().add_element_user(ORNOT$0);
            return target;
        }
    }
}
