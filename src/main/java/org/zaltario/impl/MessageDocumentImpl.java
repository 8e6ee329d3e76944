package org.zaltario.impl;
/**
 * A document containing one Message(@www.zaltario.org) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("www.zaltario.org", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public org.zaltario.MessageT getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageT target = null;
            target = (org.zaltario.MessageT)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(org.zaltario.MessageT message)
    {
        generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public org.zaltario.MessageT addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageT target = null;
            // Appends without checking; on a document that already holds a Message this adds a
            // second one, and getMessage keeps returning the first.
            target = (org.zaltario.MessageT)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}
