/*
 * Manages one Collector child element, with nil support, inside the XMLBeans store that comes from
 * the searchable, returnable data document base. Every accessor synchronises on the store's
 * monitor, calls check_orphaned, and addresses the first child matching COLLECTOR$0. Getters
 * report a missing element as null, and the nil test reports it as false. Both value setters and
 * the nil setter create the element only when it is absent, so the document never gains a second
 * Collector through these methods.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Collector(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CollectorDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.CollectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all lookups and insertions below.
     */
    private static final javax.xml.namespace.QName COLLECTOR$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector");
    
    
    /**
     * Gets the "Collector" element
     */
    public java.lang.String getCollector()
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached instance is stopped before any
            // lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Collector" element
     */
    public org.apache.xmlbeans.XmlString xgetCollector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTOR$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Collector" element
     */
    public boolean isNilCollector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTOR$0, 0);
            // A missing element is not nil: the method answers false until a Collector child
            // exists and is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Collector" element
     */
    public void setCollector(java.lang.String collector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTOR$0, 0);
            if (target == null)
            {
                // Added only on the first write. After setCollector("a") and then
                // setCollector("b"), one element holds "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTOR$0);
            }
            target.setStringValue(collector);
        }
    }
    
    /**
     * Sets (as xml) the "Collector" element
     */
    public void xsetCollector(org.apache.xmlbeans.XmlString collector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTOR$0, 0);
            if (target == null)
            {
                // Typed counterpart of the step above.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTOR$0);
            }
            target.set(collector);
        }
    }
    
    /**
     * Nils the "Collector" element
     */
    public void setNilCollector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTOR$0, 0);
            if (target == null)
            {
                // Nil-ing an empty document first adds the Collector element, so isNilCollector
                // changes from false to true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTOR$0);
            }
            target.setNil();
        }
    }
}
