/*
 * Exposes the searchableData root element of its document as an untyped XmlObject through a
 * getter, a setter and an appender, each run under the monitor() lock after check_orphaned(); the
 * class builds on DataDocumentImpl.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.SearchableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one searchableData(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class SearchableDataDocumentImpl extends DataDocumentImpl implements SearchableDataDocument {
    private static final long serialVersionUID = 1L;
    
    public SearchableDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SEARCHABLEDATA$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableData");

    /**
     * Gets the "searchableData" element
     */
    public XmlObject getSearchableData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(SEARCHABLEDATA$0, 0);
            // A null result means the document holds no searchableData element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchableData" element
     */
    public void setSearchableData(XmlObject searchableData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first existing element and creates one only when it is missing; set then
            // copies the argument's contents into it.
            target = (XmlObject) get_store().find_element_user(SEARCHABLEDATA$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(SEARCHABLEDATA$0);
            }
            target.set(searchableData);
        }
    }

    /**
     * Appends and returns a new empty "searchableData" element
     */
    public XmlObject addNewSearchableData() {
        XmlObject target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time, so a second call leaves two searchableData elements while the
            // getter keeps returning the first.
            target = (XmlObject) get_store().add_element_user(SEARCHABLEDATA$0);
            return target;
        }
    }
}
