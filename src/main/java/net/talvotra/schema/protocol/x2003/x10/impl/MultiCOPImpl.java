package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.MultiCOP;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Java binding for XML Schema element type "multiCOP", as defined in the TalvoTra 2003
 * protocol schema.
 */
public class MultiCOPImpl extends COPImpl implements MultiCOP {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "multiCOP" element type.
     */
    public MultiCOPImpl(SchemaType sType) {
        super(sType);
    }


    // "list" element
    private static final javax.xml.namespace.QName LIST$0 = new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "list");

    /**
     * Returns the "list" element.
     *
     * @return the "list" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.ListType getList() {
        // Store access is serialized on the shared monitor for every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.ListType target = null;
            // Only the first "list" child is read; null when there is none.
            target = (net.talvotra.schema.protocol.x2003.x10.ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "list" element.
     */
    @Override
    public boolean isSetList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of looking one up, so any number of "list" elements makes
            // this true.
            return get_store().count_elements(LIST$0) != 0;
        }
    }

    /**
     * Sets the "list" element.
     *
     * @param list the "list" element to set
     */
    @Override
    public void setList(net.talvotra.schema.protocol.x2003.x10.ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.ListType target = null;
            // Reusing the first child keeps repeated setList calls from adding more elements.
            target = (net.talvotra.schema.protocol.x2003.x10.ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null) {
                target = (net.talvotra.schema.protocol.x2003.x10.ListType)get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }

    /**
     * Appends and returns a new empty "list" element.
     *
     * @return the newly appended "list" element
     */
    @Override
    public net.talvotra.schema.protocol.x2003.x10.ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.ListType target = null;
            // Appends unconditionally. Combined with setList this can leave two "list" children,
            // and getList only sees the first.
            target = (net.talvotra.schema.protocol.x2003.x10.ListType)get_store().add_element_user(LIST$0);
            return target;
        }
    }

    /**
     * Unsets the first "list" element.
     */
    @Override
    public void unsetList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "list" child; any further ones remain, so isSetList may still
            // be true.
            get_store().remove_element(LIST$0, 0);
        }
    }
}
