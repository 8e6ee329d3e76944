/*
 * Binds a message header element to Java through XMLBeans. The object wraps a store node and reads
 * or edits two kinds of child element under it: a single FailureHandlingRequirement and a repeated
 * ClientReplyAddress, each located by the unqualified name held in a QName constant. Every
 * accessor locks the document-wide monitor(), checks that this object is still attached to its
 * store, then asks get_store() to find, count, add, insert or remove children by name and
 * position. Positions are zero-based and count only ClientReplyAddress children, so indexes shift
 * after an insert or a removal.
 */
package org.zaltario.impl;

public class MessageHeaderTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.MessageHeaderT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the XMLBeans base uses it to type the
     * child values it hands back.
     */
    public MessageHeaderTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName FAILUREHANDLINGREQUIREMENT$0 = 
        new javax.xml.namespace.QName("", "FailureHandlingRequirement");
    private static final javax.xml.namespace.QName CLIENTREPLYADDRESS$2 = 
        new javax.xml.namespace.QName("", "ClientReplyAddress");
    
    
    /**
     * Gets the "FailureHandlingRequirement" element
     */
    public org.zaltario.FailureHandlingRequirementT getFailureHandlingRequirement()
    {
        // Holding the shared monitor keeps the lookup and return atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.FailureHandlingRequirementT target = null;
            // Index 0 selects the first FailureHandlingRequirement child. When there is none, the
            // method returns null rather than creating one.
            target = (org.zaltario.FailureHandlingRequirementT)get_store().find_element_user(FAILUREHANDLINGREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FailureHandlingRequirement" element
     */
    public void setFailureHandlingRequirement(org.zaltario.FailureHandlingRequirementT failureHandlingRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.FailureHandlingRequirementT target = null;
            // The method reuses the first existing element or appends one only when it is missing.
            // Repeated calls therefore overwrite one element instead of adding more.
            target = (org.zaltario.FailureHandlingRequirementT)get_store().find_element_user(FAILUREHANDLINGREQUIREMENT$0, 0);
            if (target == null)
            {
                target = (org.zaltario.FailureHandlingRequirementT)get_store().add_element_user(FAILUREHANDLINGREQUIREMENT$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document.
            target.set(failureHandlingRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "FailureHandlingRequirement" element
     */
    public org.zaltario.FailureHandlingRequirementT addNewFailureHandlingRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.FailureHandlingRequirementT target = null;
            // This always appends, even when an element already exists. Calling it after
            // setFailureHandlingRequirement leaves two FailureHandlingRequirement children.
            target = (org.zaltario.FailureHandlingRequirementT)get_store().add_element_user(FAILUREHANDLINGREQUIREMENT$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ClientReplyAddress" elements
     */
    public org.zaltario.ClientReplyRequirementT[] getClientReplyAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ClientReplyAddress child in document order. With none, the result is
            // an empty array, not null.
            get_store().find_all_element_users(CLIENTREPLYADDRESS$2, targetList);
            org.zaltario.ClientReplyRequirementT[] result = new org.zaltario.ClientReplyRequirementT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClientReplyAddress" element
     */
    public org.zaltario.ClientReplyRequirementT getClientReplyAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.ClientReplyRequirementT target = null;
            // A null lookup means there is no element at position i. For example, with two
            // elements, i = 2 throws.
            target = (org.zaltario.ClientReplyRequirementT)get_store().find_element_user(CLIENTREPLYADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClientReplyAddress" element
     */
    public int sizeOfClientReplyAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTREPLYADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "ClientReplyAddress" element
     */
    public void setClientReplyAddressArray(org.zaltario.ClientReplyRequirementT[] clientReplyAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ClientReplyAddress children match the array, one element
            // per entry in order.
            arraySetterHelper(clientReplyAddressArray, CLIENTREPLYADDRESS$2);
        }
    }
    
    /**
     * Sets ith "ClientReplyAddress" element
     */
    public void setClientReplyAddressArray(int i, org.zaltario.ClientReplyRequirementT clientReplyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.ClientReplyRequirementT target = null;
            // Unlike the single-element setter, this never creates an element, so i must already
            // be in range.
            target = (org.zaltario.ClientReplyRequirementT)get_store().find_element_user(CLIENTREPLYADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientReplyAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientReplyAddress" element
     */
    public org.zaltario.ClientReplyRequirementT insertNewClientReplyAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.ClientReplyRequirementT target = null;
            // The new element takes position i and later ones move up by one. With three elements,
            // inserting at 1 turns the old index 1 into index 2.
            target = (org.zaltario.ClientReplyRequirementT)get_store().insert_element_user(CLIENTREPLYADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientReplyAddress" element
     */
    public org.zaltario.ClientReplyRequirementT addNewClientReplyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.ClientReplyRequirementT target = null;
            // Appends after the last existing ClientReplyAddress.
            target = (org.zaltario.ClientReplyRequirementT)get_store().add_element_user(CLIENTREPLYADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClientReplyAddress" element
     */
    public void removeClientReplyAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by position shifts later elements down, so any indexes held from before the
            // call become stale.
            get_store().remove_element(CLIENTREPLYADDRESS$2, i);
        }
    }
}
