/*
 * Holds one HigherGeography string element that may also be nil, and exposes it as a Java string,
 * as an XmlString view, and through a nil test and a nil setter. Each accessor locks the shared
 * monitor, rejects use of an object that has been detached from its store, and then finds the
 * first element named HIGHERGEOGRAPHY$0. Reads return null or false when that element is missing.
 * Writes, including setNilHigherGeography, add the element first when it is missing, so each
 * setter leaves an element in place that the readers can find.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one HigherGeography(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class HigherGeographyDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; no fields are set here.
     */
    public HigherGeographyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all six accessors; the namespace string has to match the schema
     * exactly for find_element_user to locate the element.
     */
    private static final javax.xml.namespace.QName HIGHERGEOGRAPHY$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography");
    
    
    /**
     * Gets the "HigherGeography" element
     */
    public java.lang.String getHigherGeography()
    {
        // The monitor serialises the find-then-add sequence used by the setters, which would
        // otherwise let concurrent calls append duplicate HigherGeography elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first occurrence (index 0); the same lookup appears in every
            // accessor, so all of them act on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHERGEOGRAPHY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HigherGeography" element
     */
    public org.apache.xmlbeans.XmlString xgetHigherGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERGEOGRAPHY$0, 0);
            // Returns the live XmlString from the store, or null when there is no element; callers
            // can use it to reach nil state and schema type, which the plain getter hides.
            return target;
        }
    }
    
    /**
     * Tests for nil "HigherGeography" element
     */
    public boolean isNilHigherGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERGEOGRAPHY$0, 0);
            // A missing element counts as not nil. For example, with no element this returns
            // false; with an element marked xsi:nil="true" it returns true; with an element
            // holding text it returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "HigherGeography" element
     */
    public void setHigherGeography(java.lang.String higherGeography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHERGEOGRAPHY$0, 0);
            // Missing element is added before the value is written, so after this call
            // getHigherGeography returns the value just set rather than null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHERGEOGRAPHY$0);
            }
            target.setStringValue(higherGeography);
        }
    }
    
    /**
     * Sets (as xml) the "HigherGeography" element
     */
    public void xsetHigherGeography(org.apache.xmlbeans.XmlString higherGeography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERGEOGRAPHY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHERGEOGRAPHY$0);
            }
            // Writes the given XmlString's value into the found or newly added element; the
            // argument object itself is not inserted into this document.
            target.set(higherGeography);
        }
    }
    
    /**
     * Nils the "HigherGeography" element
     */
    public void setNilHigherGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as the setters: nilling a document that has no HigherGeography
            // creates the element and then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERGEOGRAPHY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHERGEOGRAPHY$0);
            }
            // After this, isNilHigherGeography returns true for the same object until another
            // setter writes a value into the element.
            target.setNil();
        }
    }
}
