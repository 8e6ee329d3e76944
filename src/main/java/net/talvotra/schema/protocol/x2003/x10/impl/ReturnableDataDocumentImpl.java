/*
 * Exposes the returnableData root element of its document as an untyped XmlObject through a
 * getter, a setter and an appender; each runs under the monitor() lock after check_orphaned(), and
 * the class builds on DataDocumentImpl.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one returnableData(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class ReturnableDataDocumentImpl extends DataDocumentImpl implements ReturnableDataDocument {
    private static final long serialVersionUID = 1L;
    
    public ReturnableDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RETURNABLEDATA$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "returnableData");

    /**
     * Gets the "returnableData" element
     */
    public XmlObject getReturnableData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(RETURNABLEDATA$0, 0);
            // A null result means the document has no returnableData element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "returnableData" element
     */
    public void setReturnableData(XmlObject returnableData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first existing element and creates one only when it is absent; set then
            // copies the argument's contents into it.
            target = (XmlObject) get_store().find_element_user(RETURNABLEDATA$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(RETURNABLEDATA$0);
            }
            target.set(returnableData);
        }
    }

    /**
     * Appends and returns a new empty "returnableData" element
     */
    public XmlObject addNewReturnableData() {
        XmlObject target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time, so calling it when the element already exists leaves a second
            // returnableData element.
            target = (XmlObject) get_store().add_element_user(RETURNABLEDATA$0);
            return target;
        }
    }
}
