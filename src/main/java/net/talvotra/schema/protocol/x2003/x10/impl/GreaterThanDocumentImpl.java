/*
 * Wraps a document whose root is a single greaterThan element, building on the COP document
 * implementation with typed access to that root. Each accessor locks the monitor and confirms the
 * node is still attached before it uses the store. The getter returns the first greaterThan child
 * or null. The setter copies a value onto the existing root, or onto a newly added one.
 * addNewGreaterThan always appends.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * A document containing one greaterThan(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class GreaterThanDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.COPDocumentImpl implements net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument
{
    private static final long serialVersionUID = 1L;
    
    public GreaterThanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified name in the protocol namespace. Only elements with exactly this name are
     * matched, so a root with any other operator name is not returned here.
     */
    private static final javax.xml.namespace.QName GREATERTHAN$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThan");
    
    
    /**
     * Gets the "greaterThan" element
     */
    public net.talvotra.schema.protocol.x2003.x10.GreaterThan getGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThan target = null;
            // Index 0 selects the first greaterThan child, and the result is null in an empty
            // document.
            target = (net.talvotra.schema.protocol.x2003.x10.GreaterThan)get_store().find_element_user(GREATERTHAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "greaterThan" element
     */
    public void setGreaterThan(net.talvotra.schema.protocol.x2003.x10.GreaterThan greaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThan target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.GreaterThan)get_store().find_element_user(GREATERTHAN$0, 0);
            if (target == null)
            {
                // With no root yet, an empty greaterThan element is added first so that set has a
                // node to copy the given value into.
                target = (net.talvotra.schema.protocol.x2003.x10.GreaterThan)get_store().add_element_user(GREATERTHAN$0);
            }
            target.set(greaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty "greaterThan" element
     */
    public net.talvotra.schema.protocol.x2003.x10.GreaterThan addNewGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThan target = null;
            // Appends without looking for an existing root. On a document that already has one, a
            // second greaterThan element is added.
            target = (net.talvotra.schema.protocol.x2003.x10.GreaterThan)get_store().add_element_user(GREATERTHAN$0);
            return target;
        }
    }
}
