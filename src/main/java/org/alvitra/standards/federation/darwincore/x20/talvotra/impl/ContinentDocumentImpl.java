/*
 * Reads and writes one Continent child element, including its nil state, in the XMLBeans store of
 * the searchable, returnable data document base. Each method takes the store's monitor, confirms
 * through check_orphaned that the object is still attached, and finds the first child named by
 * CONTINENT$0. When that child is absent, the text getters return null and the nil test returns
 * false. The setters and the nil setter add the child on first use and reuse it on later calls.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Continent(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class ContinentDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.ContinentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContinentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name used to find and to insert the child.
     */
    private static final javax.xml.namespace.QName CONTINENT$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent");
    
    
    /**
     * Gets the "Continent" element
     */
    public java.lang.String getContinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Continent child; these methods never reach any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Continent" element
     */
    public org.apache.xmlbeans.XmlString xgetContinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINENT$0, 0);
            // Null when the child does not exist.
            return target;
        }
    }
    
    /**
     * Tests for nil "Continent" element
     */
    public boolean isNilContinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINENT$0, 0);
            // Without a Continent child the answer is false, so absence and nil stay distinct.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Continent" element
     */
    public void setContinent(java.lang.String continent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINENT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; later calls overwrite the same element
                // rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINENT$0);
            }
            target.setStringValue(continent);
        }
    }
    
    /**
     * Sets (as xml) the "Continent" element
     */
    public void xsetContinent(org.apache.xmlbeans.XmlString continent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINENT$0, 0);
            if (target == null)
            {
                // Same creation step for the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTINENT$0);
            }
            target.set(continent);
        }
    }
    
    /**
     * Nils the "Continent" element
     */
    public void setNilContinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINENT$0, 0);
            if (target == null)
            {
                // Example: on a document with no Continent, setNilContinent adds the element and
                // marks it nil, after which isNilContinent returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTINENT$0);
            }
            target.setNil();
        }
    }
}
