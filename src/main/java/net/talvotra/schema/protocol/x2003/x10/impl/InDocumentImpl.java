/*
 * Wraps a document whose root is one "in" element in the protocol namespace, and reads, replaces
 * or appends that root through the XMLBeans store inherited from the base class. getIn and
 * addNewIn hold the shared monitor and call check_orphaned, which rejects an object detached from
 * its tree. setIn hands the work to the base setter helper.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * A document containing one in(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class InDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.COPDocumentImpl implements net.talvotra.schema.protocol.x2003.x10.InDocument
{
    private static final long serialVersionUID = 1L;
    
    public InDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root; if the namespace or local part
     * differs from the schema, getIn returns null.
     */
    private static final javax.xml.namespace.QName IN$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "in");
    
    
    /**
     * Gets the "in" element
     */
    public net.talvotra.schema.protocol.x2003.x10.In getIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.In target = null;
            // Index 0 selects the first "in" child; null means the document has no root yet, and
            // this getter never creates one.
            target = (net.talvotra.schema.protocol.x2003.x10.In)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "in" element
     */
    public void setIn(net.talvotra.schema.protocol.x2003.x10.In in)
    {
        // Singleton mode points the helper at slot 0, the same slot getIn reads.
        generatedSetterHelperImpl(in, IN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "in" element
     */
    public net.talvotra.schema.protocol.x2003.x10.In addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.In target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.In)get_store().add_element_user(IN$0);
            return target;
        }
    }
}
