/*
 * Wraps a document whose root is a COP element or any element matched in its place, such as
 * "equals", "lessThan" or "like". Reads and replacements search by the whole COP_QNAMES set. When
 * a root must be created, the element is always named "COP". Every method holds monitor() and
 * calls check_orphaned before using the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.COP;
import net.talvotra.schema.protocol.x2003.x10.COPDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one COP(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class COPDocumentImpl extends XmlComplexContentImpl implements COPDocument
{
    private static final long serialVersionUID = 1L;
    
    public COPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element has to be created; lookups go through COP_QNAMES instead.
     */
    private static final QName COP_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "COP");
    /**
     * Names accepted as the COP root: the head name plus the comparison-operator names that may
     * stand in its place.
     */
    private static final QNameSet COP_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThan"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "equals"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "COP"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThanOrEquals"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThan"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThanOrEquals"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "notEquals"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "in"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "like")
        } );
    
    @Override
	public COP getCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COP target = null;
            target = (COP)get_store().find_element_user(COP_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setCOP(COP cop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COP target = null;
            // Example: if the document holds an "equals" root, this finds it and set replaces its
            // content while it stays named "equals"; only an empty document gets a new element
            // named "COP".
            target = (COP)get_store().find_element_user(COP_QNAMES, 0);
            if (target == null)
            {
                target = (COP)get_store().add_element_user(COP_QNAME);
            }
            target.set(cop);
        }
    }
    
    @Override
	public COP addNewCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COP target = null;
            // Never searches first and always uses the head name, never one of the operator names.
            target = (COP)get_store().add_element_user(COP_QNAME);
            return target;
        }
    }
}
