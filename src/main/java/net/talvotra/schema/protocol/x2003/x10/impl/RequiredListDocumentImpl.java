/*
 * Binds a document whose root is a requiredList element that may appear under either of two
 * namespaces. Reads look the element up through a name set covering both namespaces. Writes that
 * must create the element use the protocol-namespace name. Each accessor holds the store's monitor
 * and checks that the object is still attached before touching the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.RequiredListDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequiredListDocumentImpl extends XmlComplexContentImpl implements RequiredListDocument {
    private static final long serialVersionUID = 1L;

    public RequiredListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REQUIREDLIST$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "requiredList");
    /**
     * Because this set matches either namespace, a requiredList parsed under the other namespace
     * is still returned by getRequiredList and updated in place by setRequiredList.
     */
    private static final QNameSet REQUIREDLIST$1 = QNameSet
            .forArray(new QName[] {
                    new QName("http://talvotra.net/schema/protocol/2003/1.0", "requiredList"),
                    new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "requiredList") });

    /**
     * Gets the "requiredList" element
     */
    public XmlObject getRequiredList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 returns the first match under either name, so with one element of each
            // namespace the earlier one in document order wins.
            target = (XmlObject) get_store().find_element_user(REQUIREDLIST$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "requiredList" element
     */
    public void setRequiredList(XmlObject requiredList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(REQUIREDLIST$1, 0);
            if (target == null) {
                // A new element is made only when neither name matches, and it gets the
                // protocol-namespace name from REQUIREDLIST$0.
                target = (XmlObject) get_store().add_element_user(REQUIREDLIST$0);
            }
            target.set(requiredList);
        }
    }

    /**
     * Appends and returns a new empty "requiredList" element
     */
    public XmlObject addNewRequiredList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends under the protocol-namespace name, whether or not a requiredList already
            // exists under either namespace.
            target = (XmlObject) get_store().add_element_user(REQUIREDLIST$0);
            return target;
        }
    }
}
