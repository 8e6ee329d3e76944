/*
 * Models a document whose root is a single "andNot" element of the protocol namespace, with a
 * getter, a replacing setter and a factory method. All three hold the instance monitor and call
 * check_orphaned before using the store. They all address the child by ANDNOT_QNAME, at index 0
 * for lookups.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.AndNot;
import net.talvotra.schema.protocol.x2003.x10.AndNotDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one andNot(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class AndNotDocumentImpl extends LOPDocumentImpl implements AndNotDocument
{
    private static final long serialVersionUID = 1L;
    
    public AndNotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANDNOT_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "andNot");
    
    @Override
	public AndNot getAndNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndNot target = null;
            target = (AndNot)get_store().find_element_user(ANDNOT_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no "andNot" child yet; setAndNot or addNewAndNot
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setAndNot(AndNot andNot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndNot target = null;
            target = (AndNot)get_store().find_element_user(ANDNOT_QNAME, 0);
            if (target == null)
            {
                target = (AndNot)get_store().add_element_user(ANDNOT_QNAME);
            }
            // Only the element found or created above is updated, so at most the first "andNot"
            // child is touched.
            target.set(andNot);
        }
    }
    
    @Override
	public AndNot addNewAndNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndNot target = null;
            // Always appends; unlike setAndNot it does not look for an existing element first.
            target = (AndNot)get_store().add_element_user(ANDNOT_QNAME);
            return target;
        }
    }
}
