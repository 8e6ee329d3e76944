/*
 * Wraps a document whose root is a lessThan element and extends COPDocumentImpl. Its own accessors
 * work only on the exact lessThan name. The getter returns the first such root or null, the setter
 * overwrites that root or appends one, and addNew appends. Each method locks the store monitor and
 * checks that the object is still attached first.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.LessThan;
import net.talvotra.schema.protocol.x2003.x10.LessThanDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lessThan(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class LessThanDocumentImpl extends COPDocumentImpl implements LessThanDocument
{
    private static final long serialVersionUID = 1L;
    
    public LessThanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name rather than a set, so lookups here ignore other comparison names.
     */
    private static final QName LESSTHAN_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThan");
    
    
    /**
     * Gets the "lessThan" element
     */
    public LessThan getLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LessThan target = null;
            // Matches only a root named lessThan; a document whose root is, for example, equals
            // gives null here.
            target = (net.talvotra.schema.protocol.x2003.x10.LessThan)get_store().find_element_user(LESSTHAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lessThan" element
     */
    public void setLessThan(LessThan lessThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LessThan target = null;
            // Reuses an existing lessThan root, so repeated sets keep a single root; a new one is
            // appended only when none exists.
            target = (net.talvotra.schema.protocol.x2003.x10.LessThan)get_store().find_element_user(LESSTHAN_QNAME, 0);
            if (target == null)
            {
                target = (net.talvotra.schema.protocol.x2003.x10.LessThan)get_store().add_element_user(LESSTHAN_QNAME);
            }
            // Copies the argument's content into the stored root rather than keeping the argument
            // object.
            target.set(lessThan);
        }
    }
    
    /**
     * Appends and returns a new empty "lessThan" element
     */
    public LessThan addNewLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LessThan target = null;
            // Appends without checking for an existing root, so a second call leaves two lessThan
            // elements and getLessThan returns the first.
            target = (net.talvotra.schema.protocol.x2003.x10.LessThan)get_store().add_element_user(LESSTHAN_QNAME);
            return target;
        }
    }
}
