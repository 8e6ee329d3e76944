/*
 * Binds a protocol response document for XMLBeans. The outer type wraps one response element, and
 * its nested ResponseImpl exposes a header, a content element and a diagnostics element;
 * DiagnosticsImpl in turn manages an ordered list of diagnostic children. All accessors lock the
 * store's monitor and check that the object is still attached before reading or changing the
 * backing store. Single-valued children follow one pattern: get returns the first match or null,
 * set reuses or creates that first match and copies the value in, and addNew appends. The indexed
 * get and set for diagnostics throw IndexOutOfBoundsException when no element exists at the
 * requested position.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Diagnostic;
import net.talvotra.schema.protocol.x2003.x10.Header;
import net.talvotra.schema.protocol.x2003.x10.ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response(@http://talvotra.net/schema/protocol/2003/1.0) element.
 * 
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
    private static final long serialVersionUID = 1L;

    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the protocol namespace; the lookups match namespace and local name together.
     */
    private static final QName RESPONSE$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "response");

    public ResponseDocument.Response getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Index 0 selects the first response child, which setResponse also overwrites.
            target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResponse(ResponseDocument.Response response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$0, 0);
            // Find-or-create keeps repeated calls on one response child; set then copies the
            // argument's content into it.
            if (target == null) {
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }

    public ResponseDocument.Response addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Appends even if a response already exists, leaving getResponse pointing at the
            // first.
            target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }

    /**
     * An XML response(@http://talvotra.net/schema/protocol/2003/1.0).
     * 
     * This is a complex type.
     */
    public static class ResponseImpl extends XmlComplexContentImpl implements ResponseDocument.Response {
        private static final long serialVersionUID = 1L;

        public ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names of a response element, all in the protocol namespace.
         */
        private static final QName HEADER$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "header");
        private static final QName CONTENT$2 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "content");
        private static final QName DIAGNOSTICS$4 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "diagnostics");

        /**
         * Gets the "header" element
         */
        public Header getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                // Null when no header has been added; there is no isSetHeader, so callers test the
                // result.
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
                // Reusing the first header means a second setHeader call replaces its content
                // instead of adding another header.
                target = (Header) get_store().find_element_user(HEADER$0, 0);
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
                // Appends unconditionally; setHeader suits the case where at most one header is
                // wanted.
                target = (Header) get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        /**
         * Gets the "content" element
         */
        public ResponseDocument.Response.Content getContent() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response.Content target = null;
                // Null whenever isSetContent would return false, since both look at the same
                // content children.
                target = (ResponseDocument.Response.Content) get_store().find_element_user(CONTENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "content" element
         */
        public boolean isSetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Comparing the count with zero means one or more content children read as set.
                return get_store().count_elements(CONTENT$2) != 0;
            }
        }

        /**
         * Sets the "content" element
         */
        public void setContent(ResponseDocument.Response.Content content) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response.Content target = null;
                target = (ResponseDocument.Response.Content) get_store().find_element_user(CONTENT$2, 0);
                if (target == null) {
                    // Created only when missing, so later calls overwrite the existing first
                    // content child.
                    target = (ResponseDocument.Response.Content) get_store().add_element_user(CONTENT$2);
                }
                target.set(content);
            }
        }

        /**
         * Appends and returns a new empty "content" element
         */
        public ResponseDocument.Response.Content addNewContent() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response.Content target = null;
                // A second call adds a second content child; getContent and unsetContent keep
                // acting on the first.
                target = (ResponseDocument.Response.Content) get_store().add_element_user(CONTENT$2);
                return target;
            }
        }

        /**
         * Unsets the "content" element
         */
        public void unsetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first content child only; isSetContent then stays true if another
                // content child remains.
                get_store().remove_element(CONTENT$2, 0);
            }
        }

        /**
         * Gets the "diagnostics" element
         */
        public ResponseDocument.Response.Diagnostics getDiagnostics() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response.Diagnostics target = null;
                // Returns the diagnostics container, not the diagnostic entries; its array methods
                // read the list.
                target = (ResponseDocument.Response.Diagnostics) get_store().find_element_user(
                        DIAGNOSTICS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "diagnostics" element
         */
        public boolean isSetDiagnostics() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a diagnostics container exists, even if it holds zero diagnostic
                // entries.
                return get_store().count_elements(DIAGNOSTICS$4) != 0;
            }
        }

        /**
         * Sets the "diagnostics" element
         */
        public void setDiagnostics(ResponseDocument.Response.Diagnostics diagnostics) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response.Diagnostics target = null;
                target = (ResponseDocument.Response.Diagnostics) get_store().find_element_user(
                        DIAGNOSTICS$4, 0);
                // Creates the container when absent, then copies the argument's whole content,
                // entries included, into it.
                if (target == null) {
                    target = (ResponseDocument.Response.Diagnostics) get_store().add_element_user(
                            DIAGNOSTICS$4);
                }
                target.set(diagnostics);
            }
        }

        /**
         * Appends and returns a new empty "diagnostics" element
         */
        public ResponseDocument.Response.Diagnostics addNewDiagnostics() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response.Diagnostics target = null;
                // Appends a new, empty container; entries are then added through addNewDiagnostic
                // on it.
                target = (ResponseDocument.Response.Diagnostics) get_store().add_element_user(
                        DIAGNOSTICS$4);
                return target;
            }
        }

        /**
         * Unsets the "diagnostics" element
         */
        public void unsetDiagnostics() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container together with all the diagnostic entries inside it.
                get_store().remove_element(DIAGNOSTICS$4, 0);
            }
        }
        /**
         * An XML content(@http://talvotra.net/schema/protocol/2003/1.0).
         * 
         * This is a complex type.
         */
        public static class ContentImpl extends XmlComplexContentImpl
                implements
                    ResponseDocument.Response.Content {
            /**
             * Declares no accessors of its own, so its children are reached through the generic
             * methods inherited from XmlComplexContentImpl.
             */
            private static final long serialVersionUID = 1L;

            public ContentImpl(SchemaType sType) {
                super(sType);
            }

        }

        /**
         * An XML diagnostics(@http://talvotra.net/schema/protocol/2003/1.0).
         * 
         * This is a complex type.
         */
        public static class DiagnosticsImpl extends XmlComplexContentImpl
                implements
                    ResponseDocument.Response.Diagnostics {
            private static final long serialVersionUID = 1L;

            public DiagnosticsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of each entry inside a diagnostics container; every method below works on the
             * ordered list of children with this name.
             */
            private static final QName DIAGNOSTIC$0 = new QName(
                    "http://talvotra.net/schema/protocol/2003/1.0", "diagnostic");

            /**
             * Gets array of all "diagnostic" elements
             */
            public Diagnostic[] getDiagnosticArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The array is sized from the list after the store fills it, so an empty
                    // container yields a zero-length array, not null; it is built fresh on each
                    // call, so later adds and removals do not show up in it.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DIAGNOSTIC$0, targetList);
                    Diagnostic[] result = new Diagnostic[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "diagnostic" element
             */
            public Diagnostic getDiagnosticArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Diagnostic target = null;
                    target = (Diagnostic) get_store().find_element_user(DIAGNOSTIC$0, i);
                    // Out-of-range reads throw instead of returning null: with two entries, i of 0
                    // and 1 succeed, and i of 2 throws IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "diagnostic" element
             */
            public int sizeOfDiagnosticArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indexes for the indexed getter and setter run from 0 to this count
                    // minus one.
                    return get_store().count_elements(DIAGNOSTIC$0);
                }
            }

            /**
             * Sets array of all "diagnostic" element
             */
            public void setDiagnosticArray(Diagnostic[] diagnosticArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole list, so the container ends up holding exactly the given
                    // entries in the given order.
                    arraySetterHelper(diagnosticArray, DIAGNOSTIC$0);
                }
            }

            /**
             * Sets ith "diagnostic" element
             */
            public void setDiagnosticArray(int i, Diagnostic diagnostic) {
                synchronized (monitor()) {
                    check_orphaned();
                    Diagnostic target = null;
                    target = (Diagnostic) get_store().find_element_user(DIAGNOSTIC$0, i);
                    // Unlike the single-valued setters, this does not create an element: writing
                    // at i equal to the current size throws, so addNewDiagnostic or
                    // insertNewDiagnostic must be used to grow the list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(diagnostic);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
             */
            public Diagnostic insertNewDiagnostic(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Diagnostic target = null;
                    // Inserts before the entry now at index i, shifting it and later ones up by
                    // one: with three entries, inserting at 1 gives four, and the former entry 1
                    // becomes entry 2.
                    target = (Diagnostic) get_store().insert_element_user(DIAGNOSTIC$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "diagnostic" element
             */
            public Diagnostic addNewDiagnostic() {
                synchronized (monitor()) {
                    check_orphaned();
                    Diagnostic target = null;
                    // Same as inserting at the current size: the new empty entry becomes the last
                    // one.
                    target = (Diagnostic) get_store().add_element_user(DIAGNOSTIC$0);
                    return target;
                }
            }

            /**
             * Removes the ith "diagnostic" element
             */
            public void removeDiagnostic(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one, so removing index 0 of three leaves the
                    // former entries 1 and 2 at 0 and 1.
                    get_store().remove_element(DIAGNOSTIC$0, i);
                }
            }
        }
    }
}
