/*
 * Gives typed access to the equals child of this document. getEquals reads the first equals
 * element or returns null, setEquals overwrites that element in place or creates it, and
 * addNewEquals always appends a new one. The class extends COPDocumentImpl, and each accessor
 * locks monitor() and checks that the object is still attached before it uses the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Equals;
import net.talvotra.schema.protocol.x2003.x10.EqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one equals(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class EqualsDocumentImpl extends COPDocumentImpl implements EqualsDocument
{
	private static final long serialVersionUID = 1L;
	
    private static final QName EQUALS$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "equals");

    public EqualsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "equals" element
     */
    public Equals getEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Equals target = null;
            target = (Equals)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "equals" element
     */
    public void setEquals(Equals equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Equals target = null;
            target = (Equals)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setEquals calls keep one equals element.
                target = (Equals)get_store().add_element_user(EQUALS$0);
            }
            target.set(equals);
        }
    }

    /**
     * Appends and returns a new empty "equals" element
     */
    public Equals addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Equals target = null;
            // Appends without a lookup, so on a document that already has one this leaves two
            // equals children, and getEquals still returns the first.
            target = (Equals)get_store().add_element_user(EQUALS$0);
            return target;
        }
    }
}
