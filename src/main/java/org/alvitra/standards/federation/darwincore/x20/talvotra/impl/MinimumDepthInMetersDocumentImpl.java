/*
 * Holds one MinimumDepthInMeters element holding a double, which may be nil, and offers it as a
 * Java double, as an XmlDouble view, and through its nil flag. Each accessor locks the shared
 * monitor, confirms the object is still attached to its store, and finds the first element named
 * MINIMUMDEPTHINMETERS$0. With no such element, the primitive getter gives 0.0, the XmlDouble
 * getter gives null, and the nil test gives false. Setters append the element when it is absent,
 * so a read after any setter finds it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one MinimumDepthInMeters(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class MinimumDepthInMetersDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.MinimumDepthInMetersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through to the superclass; no instance state is added.
     */
    public MinimumDepthInMetersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the depth element; every accessor depends on this constant matching the schema.
     */
    private static final javax.xml.namespace.QName MINIMUMDEPTHINMETERS$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters");
    
    
    /**
     * Gets the "MinimumDepthInMeters" element
     */
    public double getMinimumDepthInMeters()
    {
        // All accessors share this lock, keeping the setters' lookup and add together so no
        // duplicate depth element appears under concurrent calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts reads and writes to the first MinimumDepthInMeters element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            if (target == null)
            {
                // Absence is returned as 0.0, which cannot be told apart from a stored depth of 0;
                // a caller needing that difference should check xgetMinimumDepthInMeters for null.
                return 0.0;
            }
            // Parses the element text as a double, for example 3.5 for text 3.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumDepthInMeters" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMinimumDepthInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // Null when absent; otherwise the XmlDouble object kept in the store, so a value
            // written through it is what getMinimumDepthInMeters returns next.
            return target;
        }
    }
    
    /**
     * Tests for nil "MinimumDepthInMeters" element
     */
    public boolean isNilMinimumDepthInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // False for a missing element as well as for one holding a number; only an element
            // explicitly marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MinimumDepthInMeters" element
     */
    public void setMinimumDepthInMeters(double minimumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // Appends the element when absent; setMinimumDepthInMeters(20.0) on an empty document
            // creates it with 20.0, and a second call overwrites that value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMDEPTHINMETERS$0);
            }
            target.setDoubleValue(minimumDepthInMeters);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumDepthInMeters" element
     */
    public void xsetMinimumDepthInMeters(org.apache.xmlbeans.XmlDouble minimumDepthInMeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // Shares the find-or-add of the primitive setter, so both paths update the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINIMUMDEPTHINMETERS$0);
            }
            target.set(minimumDepthInMeters);
        }
    }
    
    /**
     * Nils the "MinimumDepthInMeters" element
     */
    public void setNilMinimumDepthInMeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINIMUMDEPTHINMETERS$0, 0);
            // The element is created first if missing, so nilling works on an empty document and
            // later isNilMinimumDepthInMeters calls return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINIMUMDEPTHINMETERS$0);
            }
            target.setNil();
        }
    }
}
