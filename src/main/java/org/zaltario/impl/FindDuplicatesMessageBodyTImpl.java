/*
 * Implements FindDuplicatesMessageBodyT, a MessageBodyT extension with one unqualified Condition
 * child of unrestricted content. getCondition returns the first Condition or null, setCondition
 * copies content into that first slot, and addNewCondition appends a fresh empty element and
 * returns it for filling.
 */
package org.zaltario.impl;
/**
 * An XML FindDuplicatesMessageBodyT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class FindDuplicatesMessageBodyTImpl extends org.zaltario.impl.MessageBodyTImpl implements org.zaltario.FindDuplicatesMessageBodyT
{
    private static final long serialVersionUID = 1L;
    
    public FindDuplicatesMessageBodyTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.apache.xmlbeans.XmlObject getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.apache.xmlbeans.XmlObject condition)
    {
        // On a body that already has a Condition, this overwrites that Condition instead of adding
        // a second.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.apache.xmlbeans.XmlObject addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a Condition already exists; getCondition then still returns the
            // original.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
