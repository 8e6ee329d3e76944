/*
 * Holds one ImageURL string element, which may be nil, and offers access to it as a Java string,
 * as an XmlString, and through its nil flag. The accessors share one sequence: take the monitor,
 * check that the object is still attached to its store, and find the first element named
 * IMAGEURL$0. A missing element reads as null from both getters and as false from the nil test.
 * Each setter adds the element when it is missing before writing or nilling it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one ImageURL(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class ImageURLDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass; no other setup happens here.
     */
    public ImageURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the lookups and adds depend on; the value is kept as a string, so no URL
     * parsing or checking happens in this class.
     */
    private static final javax.xml.namespace.QName IMAGEURL$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL");
    
    
    /**
     * Gets the "ImageURL" element
     */
    public java.lang.String getImageURL()
    {
        // One monitor guards all accessors, so the find and any add in a setter complete before
        // another accessor on this object can run.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ImageURL element only, at index 0; other ImageURL elements are left untouched
            // by every method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageURL" element
     */
    public org.apache.xmlbeans.XmlString xgetImageURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$0, 0);
            // Null when there is no ImageURL; otherwise the element object kept in the store,
            // whose changes show up in getImageURL.
            return target;
        }
    }
    
    /**
     * Tests for nil "ImageURL" element
     */
    public boolean isNilImageURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$0, 0);
            // Returns false both when the element is absent and when it holds a value, so only an
            // element explicitly set nil yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImageURL" element
     */
    public void setImageURL(java.lang.String imageURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
            // Adds the element when the document has none; a second call then finds it and
            // overwrites its text instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEURL$0);
            }
            target.setStringValue(imageURL);
        }
    }
    
    /**
     * Sets (as xml) the "ImageURL" element
     */
    public void xsetImageURL(org.apache.xmlbeans.XmlString imageURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$0, 0);
            // Same find-or-add as setImageURL, so the string and XmlString setters always write
            // into the one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEURL$0);
            }
            target.set(imageURL);
        }
    }
    
    /**
     * Nils the "ImageURL" element
     */
    public void setNilImageURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$0, 0);
            // Creating the element before nilling it means this call works on a document that
            // never had an ImageURL.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEURL$0);
            }
            target.setNil();
        }
    }
}
