/*
 * Maps a search operation element to typed accessors for a filter child, a records child that can
 * be tested for and removed, and a boolean count child. The nested RecordsImpl covers the records
 * element, which carries a structure child plus start and limit attributes typed as non-negative
 * integers, and the nested StructureImpl covers the schemaLocation attribute of structure, typed
 * as UrlType. Every accessor holds the monitor() lock, calls check_orphaned(), and then reads or
 * edits children through the store by qualified name. Plain getters return Java values, x-prefixed
 * ones return the XML-typed objects, and set methods create the element or attribute on first use.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Filter;
import net.talvotra.schema.protocol.x2003.x10.SearchOperation;
import net.talvotra.schema.protocol.x2003.x10.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML search operation (@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class SearchOperationImpl extends XmlComplexContentImpl implements SearchOperation {
    private static final long serialVersionUID = 1L;
    
    public SearchOperationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used in store lookups; each child is found by its own name, so the order of
     * the calls does not matter.
     */
    private static final QName FILTER$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "filter");
    private static final QName RECORDS$2 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "records");
    private static final QName COUNT$4 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "count");

    /**
     * Gets the "filter" element
     */
    public Filter getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            Filter target = null;
            target = (Filter) get_store().find_element_user(FILTER$0, 0);
            // Null means the operation has no filter element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filter" element
     */
    public void setFilter(Filter filter) {
        synchronized (monitor()) {
            check_orphaned();
            Filter target = null;
            // Reuses the first filter element and creates one only when it is absent; set then
            // copies the argument's contents into it.
            target = (Filter) get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                target = (Filter) get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "filter" element
     */
    public Filter addNewFilter() {
        Filter target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time, so a second call adds another filter element while getFilter
            // keeps returning the first.
            target = (Filter) get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Gets the "records" element
     */
    public Records getRecords() {
        synchronized (monitor()) {
            check_orphaned();
            Records target = null;
            target = (Records) get_store().find_element_user(RECORDS$2, 0);
            // Null means no records element; isSetRecords gives the same answer without fetching
            // the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "records" element
     */
    public boolean isSetRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every records child, so any count above zero reports the
            // element as set.
            return get_store().count_elements(RECORDS$2) != 0;
        }
    }

    /**
     * Sets the "records" element
     */
    public void setRecords(Records records) {
        synchronized (monitor()) {
            check_orphaned();
            Records target = null;
            // Reuses the first records element or creates one, then copies the argument's contents
            // into it.
            target = (Records) get_store().find_element_user(RECORDS$2, 0);
            if (target == null) {
                target = (Records) get_store().add_element_user(RECORDS$2);
            }
            target.set(records);
        }
    }

    /**
     * Appends and returns a new empty "records" element
     */
    public Records addNewRecords() {
        Records target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time, even when a records element exists.
            target = (Records) get_store().add_element_user(RECORDS$2);
            return target;
        }
    }

    /**
     * Unsets the "records" element
     */
    public void unsetRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first records element, at index 0.
            get_store().remove_element(RECORDS$2, 0);
        }
    }

    /**
     * Gets the "count" element
     */
    public boolean getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$4, 0);
            // An absent count element reads as false, so getCount cannot tell a missing count from
            // one holding false; xgetCount returns null when the element is missing and so can
            // tell them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element's content as an xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "count" element
     */
    public XmlBoolean xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // No default is applied here: the result is null when the count element is absent.
            target = (XmlBoolean) get_store().find_element_user(COUNT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "count" element
     */
    public void setCount(boolean count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the count element on first use, then setBooleanValue writes the boolean as
            // its content.
            target = (SimpleValue) get_store().find_element_user(COUNT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNT$4);
            }
            target.setBooleanValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlBoolean count) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the count element if needed, then set copies the value of the given
            // XmlBoolean into it.
            target = (XmlBoolean) get_store().find_element_user(COUNT$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(COUNT$4);
            }
            target.set(count);
        }
    }
    /**
     * An XML records(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public static class RecordsImpl extends XmlComplexContentImpl implements Records {
        private static final long serialVersionUID = 1L;
        
        public RecordsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The structure name carries the protocol namespace, while start and limit are attribute
         * names read through the store's attribute calls.
         */
        private static final QName STRUCTURE$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "structure");
        private static final QName START$2 = new QName("", "start");
        private static final QName LIMIT$4 = new QName("", "limit");

        /**
         * Gets the "structure" element
         */
        public Structure getStructure() {
            synchronized (monitor()) {
                check_orphaned();
                Structure target = null;
                target = (Structure) get_store().find_element_user(STRUCTURE$0, 0);
                // Null means the records element has no structure child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "structure" element
         */
        public void setStructure(Structure structure) {
            synchronized (monitor()) {
                check_orphaned();
                Structure target = null;
                // Reuses the first structure element or creates one, then copies the argument's
                // contents into it.
                target = (Structure) get_store().find_element_user(STRUCTURE$0, 0);
                if (target == null) {
                    target = (Structure) get_store().add_element_user(STRUCTURE$0);
                }
                target.set(structure);
            }
        }

        /**
         * Appends and returns a new empty "structure" element
         */
        public Structure addNewStructure() {
            Structure target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends every time, so calling it twice leaves two structure elements.
                target = (Structure) get_store().add_element_user(STRUCTURE$0);
                return target;
            }
        }

        /**
         * Gets the "start" attribute
         */
        public java.math.BigInteger getStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(START$2);
                // An absent start attribute falls back to the schema default, if one is declared,
                // so getStart can return a value while isSetStart() is false; only when neither
                // exists does it return null.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(START$2);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision value, so large start values
                // are not cut to a long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "start" attribute
         */
        public XmlNonNegativeInteger xgetStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(START$2);
                // Uses the same default fallback as getStart, so a non-null result does not prove
                // the attribute is present.
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_default_attribute_value(START$2);
                }
                return target;
            }
        }

        /**
         * True if has "start" attribute
         */
        public boolean isSetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only for the explicit attribute and ignores any schema default, unlike
                // getStart and xgetStart.
                return get_store().find_attribute_user(START$2) != null;
            }
        }

        /**
         * Sets the "start" attribute
         */
        public void setStart(java.math.BigInteger start) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(START$2);
                // Adds the attribute on first use, then setBigIntegerValue stores the number as
                // its value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(START$2);
                }
                target.setBigIntegerValue(start);
            }
        }

        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(XmlNonNegativeInteger start) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(START$2);
                // Adds the attribute if needed, then set copies the value of the given
                // XmlNonNegativeInteger into it.
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(START$2);
                }
                target.set(start);
            }
        }

        /**
         * Unsets the "start" attribute
         */
        public void unsetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getStart returns the schema default if one exists, and null
                // otherwise.
                get_store().remove_attribute(START$2);
            }
        }

        /**
         * Gets the "limit" attribute
         */
        public java.math.BigInteger getLimit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LIMIT$4);
                // Same fallback as for start: the explicit attribute wins, then the schema
                // default, and null when neither exists.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(LIMIT$4);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "limit" attribute
         */
        public XmlNonNegativeInteger xgetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(LIMIT$4);
                // Can return the schema default object when the attribute is absent, so use
                // isSetLimit to test presence.
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_default_attribute_value(LIMIT$4);
                }
                return target;
            }
        }

        /**
         * True if has "limit" attribute
         */
        public boolean isSetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores any schema default and reports only whether limit is written on the
                // element.
                return get_store().find_attribute_user(LIMIT$4) != null;
            }
        }

        /**
         * Sets the "limit" attribute
         */
        public void setLimit(java.math.BigInteger limit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LIMIT$4);
                // Adds the limit attribute on first use, then stores the BigInteger as its value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LIMIT$4);
                }
                target.setBigIntegerValue(limit);
            }
        }

        /**
         * Sets (as xml) the "limit" attribute
         */
        public void xsetLimit(XmlNonNegativeInteger limit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(LIMIT$4);
                // Adds the attribute if needed, then copies the value of the given
                // XmlNonNegativeInteger into it.
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(LIMIT$4);
                }
                target.set(limit);
            }
        }

        /**
         * Unsets the "limit" attribute
         */
        public void unsetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLimit falls back to the schema default or returns null.
                get_store().remove_attribute(LIMIT$4);
            }
        }
        /**
         * An XML structure(@http://talvotra.net/schema/protocol/2003/1.0).
         *
         * This is a complex type.
         */
        public static class StructureImpl extends XmlComplexContentImpl implements Structure {
            private static final long serialVersionUID = 1L;
            
            public StructureImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName SCHEMALOCATION$0 = new QName("", "schemaLocation");

            /**
             * Gets the "schemaLocation" attribute
             */
            public String getSchemaLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SCHEMALOCATION$0);
                    // Unlike start and limit, no schema default is consulted here, so an absent
                    // schemaLocation reads as null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "schemaLocation" attribute
             */
            public UrlType xgetSchemaLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    UrlType target = null;
                    // Returns the attribute as a UrlType object, or null when it is absent.
                    target = (UrlType) get_store().find_attribute_user(SCHEMALOCATION$0);
                    return target;
                }
            }

            /**
             * True if has "schemaLocation" attribute
             */
            public boolean isSetSchemaLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when schemaLocation is written on the element.
                    return get_store().find_attribute_user(SCHEMALOCATION$0) != null;
                }
            }

            /**
             * Sets the "schemaLocation" attribute
             */
            public void setSchemaLocation(String schemaLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SCHEMALOCATION$0);
                    // Adds the attribute on first use, then setStringValue stores the string as
                    // its value.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SCHEMALOCATION$0);
                    }
                    target.setStringValue(schemaLocation);
                }
            }

            /**
             * Sets (as xml) the "schemaLocation" attribute
             */
            public void xsetSchemaLocation(UrlType schemaLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    UrlType target = null;
                    target = (UrlType) get_store().find_attribute_user(SCHEMALOCATION$0);
                    // Adds the attribute if needed, then copies the value of the given UrlType
                    // into it.
                    if (target == null) {
                        target = (UrlType) get_store().add_attribute_user(SCHEMALOCATION$0);
                    }
                    target.set(schemaLocation);
                }
            }

            /**
             * Unsets the "schemaLocation" attribute
             */
            public void unsetSchemaLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getSchemaLocation and xgetSchemaLocation both return null.
                    get_store().remove_attribute(SCHEMALOCATION$0);
                }
            }
        }
    }
}
