/*
 * Holds one HigherTaxon string element, which the schema allows to be nil, and reads or writes it
 * as a Java string, as an XmlString, or through its nil flag. All accessors share one pattern:
 * lock the monitor, check the object is still attached to its store, and find the first element
 * named HIGHERTAXON$0. Getters report absence as null, and the nil test reports it as false.
 * Setters add the element when it is absent, so any setter followed by a getter sees an element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one HigherTaxon(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class HigherTaxonDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates construction entirely to the superclass using the given schema type.
     */
    public HigherTaxonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single element this class manages; every lookup and every add below uses this
     * one constant.
     */
    private static final javax.xml.namespace.QName HIGHERTAXON$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon");
    
    
    /**
     * Gets the "HigherTaxon" element
     */
    public java.lang.String getHigherTaxon()
    {
        // Locking the monitor makes each accessor's find and optional add one unit with respect to
        // other accessors on this object; without it two setters could both see no element and
        // both add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first HigherTaxon element is read; duplicates later in the
            // document have no effect here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHERTAXON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HigherTaxon" element
     */
    public org.apache.xmlbeans.XmlString xgetHigherTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERTAXON$0, 0);
            // Null here means the element is absent. A non-null result is the stored element
            // itself, so setting a value through it changes what getHigherTaxon returns.
            return target;
        }
    }
    
    /**
     * Tests for nil "HigherTaxon" element
     */
    public boolean isNilHigherTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERTAXON$0, 0);
            // Absent element gives false rather than an error, so a false result does not show
            // that an element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "HigherTaxon" element
     */
    public void setHigherTaxon(java.lang.String higherTaxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHERTAXON$0, 0);
            // If the element is missing it is appended before writing; calling this twice updates
            // the one element rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHERTAXON$0);
            }
            target.setStringValue(higherTaxon);
        }
    }
    
    /**
     * Sets (as xml) the "HigherTaxon" element
     */
    public void xsetHigherTaxon(org.apache.xmlbeans.XmlString higherTaxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERTAXON$0, 0);
            // Find-or-add keeps the xset path in step with setHigherTaxon, so both setters write
            // into the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHERTAXON$0);
            }
            target.set(higherTaxon);
        }
    }
    
    /**
     * Nils the "HigherTaxon" element
     */
    public void setNilHigherTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHERTAXON$0, 0);
            // Nilling also creates the element when absent, so calling this on a document without
            // HigherTaxon makes isNilHigherTaxon return true and getHigherTaxon no longer return
            // null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHERTAXON$0);
            }
            target.setNil();
        }
    }
}
