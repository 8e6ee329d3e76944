/*
 * Binds a protocol request document for XMLBeans: the outer type holds one request element, and
 * the nested RequestImpl exposes its header, search and inventory children. Every accessor takes
 * the store's monitor and checks that the object is still attached before touching the backing
 * store, so a find-then-add sequence cannot interleave with another thread using the same store.
 * Getters return the first matching child or null. Set methods reuse that first child or create
 * one, then copy the given value into it, while addNew methods append a fresh child. Search and
 * inventory also have isSet and unset methods; the header does not.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Header;
import net.talvotra.schema.protocol.x2003.x10.InventoryOperation;
import net.talvotra.schema.protocol.x2003.x10.RequestDocument;
import net.talvotra.schema.protocol.x2003.x10.SearchOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument {
    private static final long serialVersionUID = 1L;

    public RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is namespace-qualified, and lookups match namespace and local name together, so a
     * request element without this namespace is not found.
     */
    private static final QName REQUEST$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "request");

    public RequestDocument.Request getRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            // Index 0 selects the first request child, which is also the one setRequest
            // overwrites.
            target = (RequestDocument.Request) get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRequest(RequestDocument.Request request) {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            target = (RequestDocument.Request) get_store().find_element_user(REQUEST$0, 0);
            // Creating the element only when none exists keeps repeated set calls from piling up
            // request children; set then copies the argument's content into the stored element
            // instead of keeping the argument object itself.
            if (target == null) {
                target = (RequestDocument.Request) get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }

    public RequestDocument.Request addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            // Appends unconditionally: calling this when a request already exists leaves two
            // children, and getRequest still returns the first one.
            target = (RequestDocument.Request) get_store().add_element_user(REQUEST$0);
            return target;
        }
    }

    /**
     * An XML request(@http://talvotra.net/schema/protocol/2003/1.0).
     * 
     * This is a complex type.
     */
    public static class RequestImpl extends XmlComplexContentImpl implements RequestDocument.Request {
        private static final long serialVersionUID = 1L;

        public RequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName HEADER$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "header");
        private static final QName SEARCH$2 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "search");
        private static final QName INVENTORY$4 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "inventory");

        /**
         * Gets the "header" element
         */
        public Header getHeader() {
            // There is no isSet check for the header, so callers test this result for null.
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                target = (Header) get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "header" element
         */
        public void setHeader(Header header) {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                target = (Header) get_store().find_element_user(HEADER$0, 0);
                // Reusing the first existing header means a second call replaces that header's
                // content instead of adding another header.
                if (target == null) {
                    target = (Header) get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }

        /**
         * Appends and returns a new empty "header" element
         */
        public Header addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                // Appends even when a header already exists; setHeader is the way to replace one.
                target = (Header) get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        /**
         * Gets the "search" element
         */
        public SearchOperation getSearch() {
            synchronized (monitor()) {
                check_orphaned();
                SearchOperation target = null;
                // Null here means no search child; isSetSearch gives the same answer without
                // fetching the element.
                target = (SearchOperation) get_store().find_element_user(SEARCH$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "search" element
         */
        public boolean isSetSearch() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than finds, so any number of search children above zero reads as
                // set.
                return get_store().count_elements(SEARCH$2) != 0;
            }
        }

        /**
         * Sets the "search" element
         */
        public void setSearch(SearchOperation search) {
            synchronized (monitor()) {
                check_orphaned();
                SearchOperation target = null;
                target = (SearchOperation) get_store().find_element_user(SEARCH$2, 0);
                // Same find-or-create step as setHeader: only the first search child is written.
                if (target == null) {
                    target = (SearchOperation) get_store().add_element_user(SEARCH$2);
                }
                target.set(search);
            }
        }

        /**
         * Appends and returns a new empty "search" element
         */
        public SearchOperation addNewSearch() {
            synchronized (monitor()) {
                check_orphaned();
                SearchOperation target = null;
                // Appends a new empty search child even if one exists; getSearch keeps returning
                // the first.
                target = (SearchOperation) get_store().add_element_user(SEARCH$2);
                return target;
            }
        }

        /**
         * Unsets the "search" element
         */
        public void unsetSearch() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first search child, the one getSearch returns; any later ones
                // stay.
                get_store().remove_element(SEARCH$2, 0);
            }
        }

        /**
         * Gets the "inventory" element
         */
        public InventoryOperation getInventory() {
            synchronized (monitor()) {
                check_orphaned();
                InventoryOperation target = null;
                // Null when the request carries no inventory child, mirroring getSearch.
                target = (InventoryOperation) get_store().find_element_user(INVENTORY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "inventory" element
         */
        public boolean isSetInventory() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based test as isSetSearch, so it agrees with getInventory returning
                // non-null.
                return get_store().count_elements(INVENTORY$4) != 0;
            }
        }

        /**
         * Sets the "inventory" element
         */
        public void setInventory(InventoryOperation inventory) {
            synchronized (monitor()) {
                check_orphaned();
                InventoryOperation target = null;
                target = (InventoryOperation) get_store().find_element_user(INVENTORY$4, 0);
                // Creates the inventory child only when absent, then copies the argument's content
                // into it.
                if (target == null) {
                    target = (InventoryOperation) get_store().add_element_user(INVENTORY$4);
                }
                target.set(inventory);
            }
        }

        /**
         * Appends and returns a new empty "inventory" element
         */
        public InventoryOperation addNewInventory() {
            synchronized (monitor()) {
                check_orphaned();
                InventoryOperation target = null;
                // Appends unconditionally, like addNewSearch.
                target = (InventoryOperation) get_store().add_element_user(INVENTORY$4);
                return target;
            }
        }

        /**
         * Unsets the "inventory" element
         */
        public void unsetInventory() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 targets the same child that getInventory and setInventory use.
                get_store().remove_element(INVENTORY$4, 0);
            }
        }
    }
}
