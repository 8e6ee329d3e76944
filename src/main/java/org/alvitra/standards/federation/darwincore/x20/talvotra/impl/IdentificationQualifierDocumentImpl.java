/*
 * Holds one IdentificationQualifier string element, which may be nil, and gives string, XmlString
 * and nil-flag access to it. Each accessor locks the object's monitor, checks that the object has
 * not been detached from its store, and looks up the first element named
 * IDENTIFICATIONQUALIFIER$0. When that element is missing, getIdentificationQualifier and
 * xgetIdentificationQualifier return null and isNilIdentificationQualifier returns false. All
 * three setters create the missing element before writing, so reads after any setter find an
 * element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one IdentificationQualifier(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class IdentificationQualifierDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass and does nothing else.
     */
    public IdentificationQualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name every accessor uses; changing it changes which element is read, and
     * which one is created by the setters.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIONQUALIFIER$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier");
    
    
    /**
     * Gets the "IdentificationQualifier" element
     */
    public java.lang.String getIdentificationQualifier()
    {
        // Synchronising on monitor() keeps each lookup, and in the setters the add that may follow
        // it, from interleaving with other accessors on the same object.
        synchronized (monitor())
        {
            // Called before touching the store so an object no longer attached to a document fails
            // at once instead of reading or writing a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first IdentificationQualifier only; the cast to SimpleValue lets the
            // string be read without going through XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONQUALIFIER$0, 0);
            if (target == null)
            {
                // Null is returned for a missing element, while an element with no text yields an
                // empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificationQualifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificationQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER$0, 0);
            // Hands back the stored XmlString itself, or null if absent, giving callers access to
            // the element's nil state and schema type.
            return target;
        }
    }
    
    /**
     * Tests for nil "IdentificationQualifier" element
     */
    public boolean isNilIdentificationQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER$0, 0);
            // No element means not nil. Example: element absent gives false, element present with
            // xsi:nil set gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IdentificationQualifier" element
     */
    public void setIdentificationQualifier(java.lang.String identificationQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONQUALIFIER$0, 0);
            // Missing element is appended before the string is stored, so one call is enough to
            // both create and fill it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIONQUALIFIER$0);
            }
            target.setStringValue(identificationQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificationQualifier" element
     */
    public void xsetIdentificationQualifier(org.apache.xmlbeans.XmlString identificationQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER$0, 0);
            // Uses the same lookup as the other setters, so whichever setter runs first creates
            // the element and later ones write into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIONQUALIFIER$0);
            }
            target.set(identificationQualifier);
        }
    }
    
    /**
     * Nils the "IdentificationQualifier" element
     */
    public void setNilIdentificationQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIONQUALIFIER$0, 0);
            // The element is created if needed and then marked nil; a later
            // setIdentificationQualifier on this object writes a value into that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIONQUALIFIER$0);
            }
            target.setNil();
        }
    }
}
