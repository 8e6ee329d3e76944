/*
 * Holds one MaximumElevationInMeters element holding a double, which may be nil, and offers it as
 * a Java double, as an XmlDouble view, and through its nil flag. Every accessor locks the monitor,
 * checks that the object is still attached to its store, and looks up the first element named
 * MAXIMUMELEVATIONINMETERS$0. A missing element reads as 0.0 from the primitive getter, as null
 * from xgetMaximumElevationInMeters and as false from the nil test. The setters add the element
 * when it is missing, then write a number or mark it nil.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one MaximumElevationInMeters(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class MaximumElevationInMetersDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.MaximumElevationInMetersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass and sets nothing else.
     */
    public MaximumElevationInMetersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the elevation element; all lookups and adds in this class use it.
     */
    private static final javax.xml.namespace.QName MAXIMUMELEVATIONINMETERS$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters");
    
    
    /**
     * Gets the "MaximumElevationInMeters" element
     */
    public double getMaximumElevationInMeters()
    {
        // The monitor makes each find-then-add sequence one unit with respect to other accessors,
        // so concurrent setters cannot leave two elevation elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element, at index 0, is read; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            if (target == null)
            {
                // A primitive double cannot be null, so absence reads as 0.0. For example, a
                // missing element and an element holding 0 both return 0.0; use
                // xgetMaximumElevationInMeters, which returns null when absent, to tell them
                // apart.
                return 0.0;
            }
            // Converts the element's text to a double; an element with text 1250.5 gives 1250.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumElevationInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMaximumElevationInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // Returns the stored XmlDouble or null; this is the accessor that distinguishes a
            // missing element from a stored zero.
            return target;
        }
    }
    
    /**
     * Tests for nil "MaximumElevationInMeters" element
     */
    public boolean isNilMaximumElevationInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // An absent element gives false, the same answer as an element holding a number, so
            // only an explicit nil returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MaximumElevationInMeters" element
     */
    public void setMaximumElevationInMeters(double maximumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // Adds the element when missing, so setMaximumElevationInMeters(812.0) on an empty
            // document creates it, and getMaximumElevationInMeters then returns 812.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMELEVATIONINMETERS$0);
            }
            target.setDoubleValue(maximumElevationInMeters);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumElevationInMeters" element
     */
    public void xsetMaximumElevationInMeters(org.apache.xmlbeans.XmlDouble maximumElevationInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // Same find-or-add as the primitive setter, so both setters write the one element the
            // getters read.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXIMUMELEVATIONINMETERS$0);
            }
            target.set(maximumElevationInMeters);
        }
    }
    
    /**
     * Nils the "MaximumElevationInMeters" element
     */
    public void setNilMaximumElevationInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMELEVATIONINMETERS$0, 0);
            // Creates the element if needed before nilling it; afterwards
            // isNilMaximumElevationInMeters returns true until a setter writes a number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXIMUMELEVATIONINMETERS$0);
            }
            target.setNil();
        }
    }
}
