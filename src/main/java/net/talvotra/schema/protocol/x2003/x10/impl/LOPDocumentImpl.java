/*
 * Wraps a document whose single root is LOP or one of the logical operator names that stand in for
 * it. Reads and replacements find the root through that name set. New roots are always created
 * under the LOP name. Every accessor locks the store monitor and checks that the object is still
 * attached first.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.LOP;
import net.talvotra.schema.protocol.x2003.x10.LOPDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LOP(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class LOPDocumentImpl extends XmlComplexContentImpl implements LOPDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOP_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP");
    /**
     * Names accepted as the root: LOP itself plus andNot, or, and and orNot, so getLOP hands back
     * an and element typed as LOP.
     */
    private static final QNameSet LOP_QNAMES = QNameSet.forArray(new QName[] { new QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "andNot"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "or"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "and"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "orNot") });
    
    
    /**
     * Gets the "LOP" element
     */
    public LOP getLOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            // Finds the first root matching any name in the set; returns null when the document
            // has no root yet.
            target = (net.talvotra.schema.protocol.x2003.x10.LOP)get_store().find_element_user(LOP_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOP" element
     */
    public void setLOP(LOP lop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            // An existing root of any accepted name is overwritten and keeps its name; only a
            // document with no root gets a new LOP-named root.
            target = (net.talvotra.schema.protocol.x2003.x10.LOP)get_store().find_element_user(LOP_QNAMES, 0);
            if (target == null)
            {
                target = (net.talvotra.schema.protocol.x2003.x10.LOP)get_store().add_element_user(LOP_QNAME);
            }
            target.set(lop);
        }
    }
    
    /**
     * Appends and returns a new empty "LOP" element
     */
    public LOP addNewLOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // getLOP keeps returning the earlier root.
            target = (net.talvotra.schema.protocol.x2003.x10.LOP)get_store().add_element_user(LOP_QNAME);
            return target;
        }
    }
}
