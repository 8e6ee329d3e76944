/*
 * Binds a message element to Java through XMLBeans, reading and editing one Header child and one
 * optional Body child under the wrapped store node. Each accessor locks monitor(), checks that the
 * object is still attached, then finds, appends or removes the child by its unqualified name at
 * position 0. Only Body has isSet and unset methods; Header can be read, set or appended but not
 * removed here.
 */
package org.zaltario.impl;

public class MessageTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageT
{
    private static final long serialVersionUID = 1L;
    
    public MessageTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("", "Header");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("", "Body");
    
    
    /**
     * Gets the "Header" element
     */
    public org.zaltario.MessageHeaderT getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageHeaderT target = null;
            // Returns null when no Header child is present.
            target = (org.zaltario.MessageHeaderT)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(org.zaltario.MessageHeaderT header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageHeaderT target = null;
            // Reuses the first Header if one exists and appends one only when it is missing, so
            // repeated calls keep a single Header.
            target = (org.zaltario.MessageHeaderT)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (org.zaltario.MessageHeaderT)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public org.zaltario.MessageHeaderT addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageHeaderT target = null;
            // This always appends, so calling it when a Header exists yields a second Header
            // child.
            target = (org.zaltario.MessageHeaderT)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Body" element
     */
    public org.zaltario.MessageBodyT getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageBodyT target = null;
            target = (org.zaltario.MessageBodyT)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including more than one Body.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "Body" element
     */
    public void setBody(org.zaltario.MessageBodyT body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageBodyT target = null;
            // Same find-then-add pattern as setHeader: the first Body is overwritten, and one is
            // created only when absent.
            target = (org.zaltario.MessageBodyT)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (org.zaltario.MessageBodyT)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "Body" element
     */
    public org.zaltario.MessageBodyT addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.MessageBodyT target = null;
            target = (org.zaltario.MessageBodyT)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Body at position 0.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
