/*
 * Holds one InfraspecificEpithet string element, which may be nil, and reads or writes it as a
 * Java string, as an XmlString, or through its nil flag. Each method locks the object's monitor,
 * checks that the object is still attached to its store, and locates the first element named
 * INFRASPECIFICEPITHET$0. Getters return null for a missing element, and the nil test returns
 * false for one. All three setters add the missing element first, so a later read finds an element
 * whichever setter ran.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one InfraspecificEpithet(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class InfraspecificEpithetDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.InfraspecificEpithetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass; the class keeps no fields besides the static
     * constants.
     */
    public InfraspecificEpithetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the managed element; all six accessors use this one constant,
     * so they always agree on which element they mean.
     */
    private static final javax.xml.namespace.QName INFRASPECIFICEPITHET$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet");
    
    
    /**
     * Gets the "InfraspecificEpithet" element
     */
    public java.lang.String getInfraspecificEpithet()
    {
        // Synchronising here makes the accessors of one object run one at a time, which the
        // setters rely on for their find-then-add sequence.
        synchronized (monitor())
        {
            // Makes the call fail before any store access when this object has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first InfraspecificEpithet is the one read; the SimpleValue cast
            // gives direct string access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASPECIFICEPITHET$0, 0);
            if (target == null)
            {
                // Absence is signalled by null; an element that exists but is empty returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfraspecificEpithet" element
     */
    public org.apache.xmlbeans.XmlString xgetInfraspecificEpithet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICEPITHET$0, 0);
            // Returns the stored XmlString itself or null; callers who must know whether the
            // element exists can test this result for null.
            return target;
        }
    }
    
    /**
     * Tests for nil "InfraspecificEpithet" element
     */
    public boolean isNilInfraspecificEpithet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICEPITHET$0, 0);
            // Missing element is reported as not nil, so this test alone cannot show whether the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "InfraspecificEpithet" element
     */
    public void setInfraspecificEpithet(java.lang.String infraspecificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASPECIFICEPITHET$0, 0);
            // On a document without the element, this appends one and then writes the string; on
            // later calls the existing element is reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASPECIFICEPITHET$0);
            }
            target.setStringValue(infraspecificEpithet);
        }
    }
    
    /**
     * Sets (as xml) the "InfraspecificEpithet" element
     */
    public void xsetInfraspecificEpithet(org.apache.xmlbeans.XmlString infraspecificEpithet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICEPITHET$0, 0);
            // Finding before adding keeps the document at one element, which the index-0 getters
            // depend on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFRASPECIFICEPITHET$0);
            }
            target.set(infraspecificEpithet);
        }
    }
    
    /**
     * Nils the "InfraspecificEpithet" element
     */
    public void setNilInfraspecificEpithet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASPECIFICEPITHET$0, 0);
            // Nilling an absent element creates it first, so afterwards isNilInfraspecificEpithet
            // returns true and xgetInfraspecificEpithet returns a non-null element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFRASPECIFICEPITHET$0);
            }
            target.setNil();
        }
    }
}
