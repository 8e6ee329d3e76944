/*
 * Backs the Header complex type with an XmlBeans store: each accessor locks on monitor(), confirms
 * the object is still attached to its document, and then finds, adds, inserts or removes child
 * elements in the store, keyed by QName. The version, sendTime, source and type elements are read
 * at index 0. Their setters look up index 0 first and add an element only when none exists, so a
 * repeated set overwrites the element instead of appending one. destination is a repeated element
 * handled by index and as a whole array. The nested SourceImpl and DestinationImpl hold string
 * content plus an optional unqualified resource attribute, and TypeImpl holds a string restricted
 * to an enumeration.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * An XML Header(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.Header
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store is linked to this object by the XmlBeans base class; the constructor only records
     * which schema type this instance represents.
     */
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the protocol namespace used as lookup keys for every store call. Both the
     * namespace and the local name must match the document exactly, or find calls return null and
     * add calls create differently named elements.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "version");
    private static final javax.xml.namespace.QName SENDTIME$2 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "sendTime");
    private static final javax.xml.namespace.QName SOURCE$4 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "source");
    private static final javax.xml.namespace.QName DESTINATION$6 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "destination");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "type");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        // Locking on monitor() serializes this read with other operations on the same document;
        // check_orphaned makes the call fail if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first version child; find_element_user returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, which callers can tell apart from an
                // empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object for the element, or null when it is absent, without the
            // null check and conversion that getVersion performs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps this setter to a single version element: the first call
            // creates it, and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // Writes the value of the given XmlString into the element in the store, creating the
            // element first if needed.
            target.set(version);
        }
    }
    
    /**
     * Gets the "sendTime" element
     */
    public java.util.Calendar getSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar, or returns null when the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENDTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sendTime" element
     */
    public void setSendTime(java.util.Calendar sendTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setVersion, so repeated calls overwrite one sendTime
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDTIME$2);
            }
            // The Calendar is turned into dateTime text for the stored element.
            target.setCalendarValue(sendTime);
        }
    }
    
    /**
     * Sets (as xml) the "sendTime" element
     */
    public void xsetSendTime(org.apache.xmlbeans.XmlDateTime sendTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SENDTIME$2);
            }
            // Writes the given XmlDateTime's value into the stored element.
            target.set(sendTime);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Source getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Source target = null;
            // Returns the first source element itself, typed as Header.Source, so its string
            // content and resource attribute can be read or changed in place.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Source)get_store().find_element_user(SOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(net.talvotra.schema.protocol.x2003.x10.Header.Source source)
    {
        // Delegates to the base class helper; the singleton kind with index 0 makes the helper
        // write into the one source element rather than treat source as a list.
        generatedSetterHelperImpl(source, SOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Source target = null;
            // Always appends, even when a source already exists; a second call therefore leaves
            // two source elements, and getSource still returns the first.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Source)get_store().add_element_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "destination" elements
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Destination[] getDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every destination child in document order into a list, then copies it into
            // an array of exactly that size; the array is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATION$6, targetList);
            net.talvotra.schema.protocol.x2003.x10.Header.Destination[] result = new net.talvotra.schema.protocol.x2003.x10.Header.Destination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destination" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Destination getDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Destination target = null;
            // find_element_user returns null for an index past the end, which becomes an
            // IndexOutOfBoundsException; for example, with two destinations, i = 2 throws.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Destination)get_store().find_element_user(DESTINATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "destination" element
     */
    public int sizeOfDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the destination children currently in the store, giving the upper bound for
            // the indexed accessors.
            return get_store().count_elements(DESTINATION$6);
        }
    }
    
    /**
     * Sets array of all "destination" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDestinationArray(net.talvotra.schema.protocol.x2003.x10.Header.Destination[] destinationArray)
    {
        // Runs without taking monitor() itself and hands the whole replacement of the destination
        // elements to arraySetterHelper, so other threads are not kept out for the whole
        // operation.
        check_orphaned();
        arraySetterHelper(destinationArray, DESTINATION$6);
    }
    
    /**
     * Sets ith "destination" element
     */
    public void setDestinationArray(int i, net.talvotra.schema.protocol.x2003.x10.Header.Destination destination)
    {
        // The array-item kind tells the helper to overwrite the existing destination at index i
        // rather than add one.
        generatedSetterHelperImpl(destination, DESTINATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Destination insertNewDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Destination target = null;
            // Inserts a new empty destination at position i and shifts later ones up; with two
            // destinations, inserting at 1 moves the old index-1 element to index 2.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Destination)get_store().insert_element_user(DESTINATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Destination addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Destination target = null;
            // Appends an empty destination after all existing ones; its index is the previous
            // sizeOfDestinationArray value.
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Destination)get_store().add_element_user(DESTINATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "destination" element
     */
    public void removeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the destination at i; later elements shift down by one, so indexes held by
            // callers can go stale.
            get_store().remove_element(DESTINATION$6, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as a member of the Header.Type enumeration; null when the
            // element is absent.
            return (net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public net.talvotra.schema.protocol.x2003.x10.Header.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Type target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Type)get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
            }
            // Writes the enumeration member's string form into the single type element, creating
            // it on first use.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(net.talvotra.schema.protocol.x2003.x10.Header.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Header.Type target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.Header.Type)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (net.talvotra.schema.protocol.x2003.x10.Header.Type)get_store().add_element_user(TYPE$8);
            }
            // Writes the value of the given Header.Type object into the stored type element.
            target.set(type);
        }
    }
    /**
     * An XML source(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Header$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.talvotra.schema.protocol.x2003.x10.Header.Source
    {
        private static final long serialVersionUID = 1L;
        
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes true to the base class, while TypeImpl's passes false;
            // this flag separates holders that carry attributes, such as this one, from TypeImpl,
            // which holds only a value.
            super(sType, true);
        }
        
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace URI makes resource an unqualified attribute, so it is matched only
         * when written without a prefix.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("", "resource");
        
        
        /**
         * Gets the "resource" attribute
         */
        public java.lang.String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the getter
                // passes that on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * True if has "resource" attribute
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that does not depend on the value, so a resource set to an empty
                // string still counts as set.
                return get_store().find_attribute_user(RESOURCE$0) != null;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite it, since an element
                // can carry only one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$0);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCE$0);
                }
                target.set(resource);
            }
        }
        
        /**
         * Unsets the "resource" attribute
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; afterwards getResource returns null and
                // isSetResource returns false.
                get_store().remove_attribute(RESOURCE$0);
            }
        }
    }
    /**
     * An XML destination(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Header$Destination.
     */
    public static class DestinationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.talvotra.schema.protocol.x2003.x10.Header.Destination
    {
        private static final long serialVersionUID = 1L;
        
        public DestinationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DestinationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Kept separate from SourceImpl's constant of the same name, with the same empty
         * namespace, so destination resources are also matched only without a prefix.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("", "resource");
        
        
        /**
         * Gets the "resource" attribute
         */
        public java.lang.String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means this destination has no resource attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * True if has "resource" attribute
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even if its value is empty.
                return get_store().find_attribute_user(RESOURCE$0) != null;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                // Find-or-add keeps at most one resource attribute on this destination.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$0);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCE$0);
                }
                target.set(resource);
            }
        }
        
        /**
         * Unsets the "resource" attribute
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal this destination reports no resource until the attribute is set
                // again.
                get_store().remove_attribute(RESOURCE$0);
            }
        }
    }
    /**
     * An XML type(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Header$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.talvotra.schema.protocol.x2003.x10.Header.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base class, unlike SourceImpl and DestinationImpl, which pass
            // true.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
