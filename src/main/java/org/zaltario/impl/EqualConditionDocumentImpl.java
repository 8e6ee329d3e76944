package org.zaltario.impl;
/**
 * A document containing one EqualCondition(@www.zaltario.org) element.
 *
 * This is a complex type.
 */
public class EqualConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.EqualConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EqualConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; an instance document must use this namespace, or
     * find_element_user will not see the element.
     */
    private static final javax.xml.namespace.QName EQUALCONDITION$0 = 
        new javax.xml.namespace.QName("www.zaltario.org", "EqualCondition");
    
    
    /**
     * Gets the "EqualCondition" element
     */
    public org.zaltario.EqualConditionDocument.EqualCondition getEqualCondition()
    {
        // The monitor is shared by the objects of one document, so holding it keeps the store from
        // changing between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.zaltario.EqualConditionDocument.EqualCondition target = null;
            // Index 0 picks the first EqualCondition child; find_element_user yields null when
            // there is none, and that null is passed straight to the caller.
            target = (org.zaltario.EqualConditionDocument.EqualCondition)get_store().find_element_user(EQUALCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EqualCondition" element
     */
    public void setEqualCondition(org.zaltario.EqualConditionDocument.EqualCondition equalCondition)
    {
        // The singleton helper targets index 0: it overwrites the existing child with the passed
        // content, or adds one when none exists, so repeated calls leave a single child.
        generatedSetterHelperImpl(equalCondition, EQUALCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EqualCondition" element
     */
    public org.zaltario.EqualConditionDocument.EqualCondition addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.EqualConditionDocument.EqualCondition target = null;
            // Appends unconditionally, even if an EqualCondition already exists; after two calls
            // getEqualCondition still returns the first, not the new one.
            target = (org.zaltario.EqualConditionDocument.EqualCondition)get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }
    /**
     * An XML EqualCondition(@www.zaltario.org).
     *
     * This is a complex type.
     */
    public static class EqualConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.EqualConditionDocument.EqualCondition
    {
        private static final long serialVersionUID = 1L;
        
        public EqualConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("", "Field");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Field" element
         */
        public org.apache.xmlbeans.XmlObject getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Field is typed as plain XmlObject, so the caller gets whatever content the
                // element holds and must inspect or cast it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FIELD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Field" element
         */
        public void setField(org.apache.xmlbeans.XmlObject field)
        {
            generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Field" element
         */
        public org.apache.xmlbeans.XmlObject addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Like addNewEqualCondition, this appends without checking for an existing Field;
                // setField is the method that replaces in place.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public org.apache.xmlbeans.XmlObject getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same lookup rule as getField: the first Value child, or null when there is none.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(org.apache.xmlbeans.XmlObject value)
        {
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public org.apache.xmlbeans.XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
    }
}
