/*
 * Wraps a document whose root is one greaterThanOrEquals element, extending the COP document
 * implementation with typed access to that root. Every accessor holds the monitor and calls
 * check_orphaned before it reaches the store. Reading returns the first matching child or null.
 * Setting copies a value onto the existing root, or adds an empty one first.
 * addNewGreaterThanOrEquals appends a fresh root each time it is called.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * A document containing one greaterThanOrEquals(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class GreaterThanOrEqualsDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.COPDocumentImpl implements net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GreaterThanOrEqualsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified name. The store matches it exactly, so a root under another operator
     * name is not found by these accessors.
     */
    private static final javax.xml.namespace.QName GREATERTHANOREQUALS$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThanOrEquals");
    
    
    /**
     * Gets the "greaterThanOrEquals" element
     */
    public net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals getGreaterThanOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals target = null;
            // Index 0 takes the first greaterThanOrEquals child. A document with no such root
            // yields null.
            target = (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals)get_store().find_element_user(GREATERTHANOREQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "greaterThanOrEquals" element
     */
    public void setGreaterThanOrEquals(net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals greaterThanOrEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals)get_store().find_element_user(GREATERTHANOREQUALS$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so that set has a node to copy into. A
                // present root is overwritten in place, and no second one is added.
                target = (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals)get_store().add_element_user(GREATERTHANOREQUALS$0);
            }
            target.set(greaterThanOrEquals);
        }
    }
    
    /**
     * Appends and returns a new empty "greaterThanOrEquals" element
     */
    public net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals addNewGreaterThanOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals target = null;
            // Appends without checking for an existing root. Calling it twice leaves two
            // greaterThanOrEquals elements in the document.
            target = (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals)get_store().add_element_user(GREATERTHANOREQUALS$0);
            return target;
        }
    }
}
