/*
 * Models the EqualConditionT type, which extends the BooleanFunctionT implementation with one
 * KeyValuePair child element. The nested KeyValuePairImpl carries a pair as two string attributes,
 * key and value. The outer class follows the usual pattern: get returns the first KeyValuePair or
 * null, set copies content into that slot, and addNew appends. Each attribute has two views: get
 * and set work with plain Java strings through SimpleValue, while xget and xset exchange XmlString
 * objects. isSet reports presence and unset removes the attribute, so an absent attribute reads as
 * null rather than as an empty string.
 */
package org.zaltario.impl;
/**
 * An XML EqualConditionT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class EqualConditionTImpl extends org.zaltario.impl.BooleanFunctionTImpl implements org.zaltario.EqualConditionT
{
    private static final long serialVersionUID = 1L;
    
    public EqualConditionTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYVALUEPAIR$0 = 
        new javax.xml.namespace.QName("", "KeyValuePair");
    
    
    /**
     * Gets the "KeyValuePair" element
     */
    public org.zaltario.EqualConditionT.KeyValuePair getKeyValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.EqualConditionT.KeyValuePair target = null;
            // Index 0 is the first KeyValuePair child; a missing one gives null, which the caller
            // must handle before reading any attributes.
            target = (org.zaltario.EqualConditionT.KeyValuePair)get_store().find_element_user(KEYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyValuePair" element
     */
    public void setKeyValuePair(org.zaltario.EqualConditionT.KeyValuePair keyValuePair)
    {
        // Replaces the content of the first KeyValuePair, or creates it when absent, rather than
        // adding another.
        generatedSetterHelperImpl(keyValuePair, KEYVALUEPAIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyValuePair" element
     */
    public org.zaltario.EqualConditionT.KeyValuePair addNewKeyValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.EqualConditionT.KeyValuePair target = null;
            // Appends unconditionally; with one already present this leaves two, and
            // getKeyValuePair keeps returning the first.
            target = (org.zaltario.EqualConditionT.KeyValuePair)get_store().add_element_user(KEYVALUEPAIR$0);
            return target;
        }
    }
    /**
     * An XML KeyValuePair(@).
     *
     * This is a complex type.
     */
    public static class KeyValuePairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.EqualConditionT.KeyValuePair
    {
        private static final long serialVersionUID = 1L;
        
        public KeyValuePairImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified, so only a key or value attribute without a
         * namespace prefix is matched.
         */
        private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "key" attribute
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is missing, and getKey passes
                // that on as null; an attribute that is present but empty gives an empty string
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString view of the attribute; null means the attribute is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
                return target;
            }
        }
        
        /**
         * True if has "key" attribute
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; an empty key attribute still counts as set.
                return get_store().find_attribute_user(KEY$0) != null;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so the value is replaced in place;
                // only when it is absent is a new one added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
                }
                // By this point the attribute is guaranteed to exist, so target is never null
                // here.
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-add step as setKey, but takes its value from an XmlString
                // rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" attribute
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getKey and xgetKey return null and
                // isSetKey returns false.
                get_store().remove_attribute(KEY$0);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getKey for the value attribute; this getValue returns attribute text,
                // unlike EqualConditionImpl.getValue, which returns a child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add sequence as setKey, so a second call overwrites rather than
                // duplicates the value attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getValue returns null and isSetValue returns false, just as unsetKey
                // does for key.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
