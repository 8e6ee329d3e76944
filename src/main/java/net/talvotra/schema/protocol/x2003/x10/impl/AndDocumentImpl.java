/*
 * Gives read, replace and create access to the single "and" element at the root of a protocol
 * document. Each accessor takes the store monitor and calls check_orphaned. It then finds or adds
 * the child under AND_QNAME in the underlying XML store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.And;
import net.talvotra.schema.protocol.x2003.x10.AndDocument;

import org.apache.xmlbeans.SchemaType;

public class AndDocumentImpl extends LOPDocumentImpl implements AndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AND_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "and");
    
    @Override
	public And getAnd()
    {
        // Holding the shared monitor keeps this lookup from interleaving with writes to the same
        // tree, and check_orphaned rejects use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            target = (And)get_store().find_element_user(AND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setAnd(And and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            // Find-or-add: an existing first "and" child is overwritten, so repeated calls never
            // append a second one.
            target = (And)get_store().find_element_user(AND_QNAME, 0);
            if (target == null)
            {
                target = (And)get_store().add_element_user(AND_QNAME);
            }
            target.set(and);
        }
    }
    
    @Override
	public And addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            // Appends without searching, unlike setAnd.
            target = (And)get_store().add_element_user(AND_QNAME);
            return target;
        }
    }
}
