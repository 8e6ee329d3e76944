/*
 * Gives typed, thread-safe access to an XML document whose root is a responseWrapper element,
 * which in turn holds an ordered, repeatable list of response elements. Each accessor takes the
 * lock returned by monitor(), calls check_orphaned() so that it throws if this object has been
 * disconnected from its document, and then finds, adds, inserts or removes children in the backing
 * store by qualified name. The outer class manages the root element, and the nested
 * ResponseWrapperImpl manages the indexed response list. Set methods copy the argument's contents
 * into the stored element rather than keeping the argument itself.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one responseWrapper(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class ResponseWrapperDocumentImpl extends XmlComplexContentImpl implements ResponseWrapperDocument {
    private static final long serialVersionUID = 1L;
    
    public ResponseWrapperDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is looked up and created in the store; each
     * accessor of the outer class uses it.
     */
    private static final QName RESPONSEWRAPPER$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "responseWrapper");

    /**
     * Gets the "responseWrapper" element
     */
    public ResponseWrapper getResponseWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseWrapper target = null;
            target = (ResponseWrapper) get_store().find_element_user(RESPONSEWRAPPER$0, 0);
            // The store returns null when the document has no responseWrapper element yet, so
            // callers must handle a null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "responseWrapper" element
     */
    public void setResponseWrapper(ResponseWrapper responseWrapper) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseWrapper target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite the same element instead of growing the document.
            target = (ResponseWrapper) get_store().find_element_user(RESPONSEWRAPPER$0, 0);
            if (target == null) {
                target = (ResponseWrapper) get_store().add_element_user(RESPONSEWRAPPER$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(responseWrapper);
        }
    }

    /**
     * Appends and returns a new empty "responseWrapper" element
     */
    public ResponseWrapper addNewResponseWrapper() {
        ResponseWrapper target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time, even when a responseWrapper already exists, so two calls leave
            // two such elements while the getter and setter keep working on the first.
            target = (ResponseWrapper) get_store().add_element_user(RESPONSEWRAPPER$0);
            return target;
        }
    }
    /**
     * An XML responseWrapper(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public static class ResponseWrapperImpl extends XmlComplexContentImpl implements ResponseWrapper {
        private static final long serialVersionUID = 1L;
        
        public ResponseWrapperImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName RESPONSE$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "response");
        
        /**
         * Gets array of all "response" elements
         */
        public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response[] getResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, and the list is then
                // copied into a typed array.
                get_store().find_all_element_users(RESPONSE$0, targetList);
                // The array is sized from the list, so with three response children it has length
                // 3; it is a snapshot, and later adds or removes do not change it.
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response[] result = new net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "response" element
         */
        public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response getResponseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response target = null;
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response) get_store().find_element_user(RESPONSE$0, i);
                // The store returns null for a position with no element; with 3 responses, i = 3
                // finds nothing and raises IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "response" element
         */
        public int sizeOfResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "response" element
         */
        public void setResponseArray(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response[] responseArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the response children match the given array as a whole,
                // rather than editing a single position.
                arraySetterHelper(responseArray, RESPONSE$0);
            }
        }
        
        /**
         * Sets ith "response" element
         */
        public void setResponseArray(int i, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response response) {
            synchronized (monitor()) {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response target = null;
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response) get_store().find_element_user(RESPONSE$0, i);
                // Unlike setResponseWrapper, this setter never creates an element: it only
                // overwrites an existing position, so i must be below sizeOfResponseArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(response);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "response" element
         */
        public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response insertNewResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response target = null;
                // Inserts before the element now at i; with 3 responses, insertNewResponse(1) puts
                // the new empty element at index 1 and moves the former indexes 1 and 2 to 2 and
                // 3.
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response) get_store().insert_element_user(RESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "response" element
         */
        public net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response target = null;
                // The new element goes after the last response, so its index equals the size
                // before the call.
                target = (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response) get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "response" element
         */
        public void removeResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later responses move down by one, so after removeResponse(0) the former index 1
                // is at index 0.
                get_store().remove_element(RESPONSE$0, i);
            }
        }
    }
}
