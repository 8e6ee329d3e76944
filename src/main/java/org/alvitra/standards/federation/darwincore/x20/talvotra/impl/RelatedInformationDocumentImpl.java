/*
 * Backs an XML document whose RelatedInformation element holds a string, offering String and
 * XmlString views plus nil handling. All six accessors follow one pattern: synchronize on
 * monitor() so concurrent callers see one consistent store, reject a detached object through
 * check_orphaned(), then find the first RelatedInformation child by its qualified name. Getters
 * never create anything. Setters insert the element on demand, so calling setRelatedInformation
 * twice updates one element instead of adding a second.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one RelatedInformation(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class RelatedInformationDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor, so reads and writes always target the same namespace-qualified
     * element.
     */
    private static final javax.xml.namespace.QName RELATEDINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation");
    
    
    /**
     * Gets the "RelatedInformation" element
     */
    public java.lang.String getRelatedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted; if the document carries more than one
            // RelatedInformation element, every accessor in this class ignores the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelatedInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetRelatedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            // Returns null rather than an empty XmlString when the element is absent, so callers
            // must check before dereferencing.
            return target;
        }
    }
    
    /**
     * Tests for nil "RelatedInformation" element
     */
    public boolean isNilRelatedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            // Absence short-circuits to false before isNil is consulted, so this method neither
            // creates nor fails on an absent element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RelatedInformation" element
     */
    public void setRelatedInformation(java.lang.String relatedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, so repeated calls reuse the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDINFORMATION$0);
            }
            target.setStringValue(relatedInformation);
        }
    }
    
    /**
     * Sets (as xml) the "RelatedInformation" element
     */
    public void xsetRelatedInformation(org.apache.xmlbeans.XmlString relatedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDINFORMATION$0);
            }
            // Writes through the XmlObject set method, so the argument's value replaces the
            // element's content as a typed value rather than as a plain string.
            target.set(relatedInformation);
        }
    }
    
    /**
     * Nils the "RelatedInformation" element
     */
    public void setNilRelatedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDINFORMATION$0);
            }
            // After this, isNilRelatedInformation returns true, because the element now exists and
            // is marked nil.
            target.setNil();
        }
    }
}
