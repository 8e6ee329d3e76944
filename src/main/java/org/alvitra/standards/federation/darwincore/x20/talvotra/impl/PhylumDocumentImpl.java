/*
 * Exposes the single Phylum string element of an XML document both as a plain Java String and as
 * an XmlString, with a test and a setter for the nil state. Each accessor takes the lock returned
 * by monitor(), calls check_orphaned() so a detached object fails before the backing store is read
 * or written, and looks up only the first Phylum child. Readers report an absent element as null
 * or false. Every writer first adds the element if it is absent and then overwrites it, so a
 * setter works on an empty document without any earlier call.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Phylum(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class PhylumDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhylumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used in every lookup and insertion below; changing either part
     * makes the readers stop finding existing Phylum elements.
     */
    private static final javax.xml.namespace.QName PHYLUM$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum");
    
    
    /**
     * Gets the "Phylum" element
     */
    public java.lang.String getPhylum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Phylum child is read; for a document without one the
            // store yields null, which the check below returns as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYLUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phylum" element
     */
    public org.apache.xmlbeans.XmlString xgetPhylum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYLUM$0, 0);
            // No null check here: an absent element reaches the caller as null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Phylum" element
     */
    public boolean isNilPhylum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYLUM$0, 0);
            // An absent element is reported as not nil, so false does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Phylum" element
     */
    public void setPhylum(java.lang.String phylum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYLUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYLUM$0);
            }
            target.setStringValue(phylum);
        }
    }
    
    /**
     * Sets (as xml) the "Phylum" element
     */
    public void xsetPhylum(org.apache.xmlbeans.XmlString phylum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYLUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYLUM$0);
            }
            target.set(phylum);
        }
    }
    
    /**
     * Nils the "Phylum" element
     */
    public void setNilPhylum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYLUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYLUM$0);
            }
            target.setNil();
        }
    }
}
