/*
 * Reads and writes the text of a single CatalogNumber child element, held in the XMLBeans store
 * behind the searchable, returnable data document base class. All four accessors lock the store's
 * monitor, call check_orphaned, and fetch the first child with the shared qualified name, so the
 * string and XmlString forms work on the same element. A missing element reads as null, and the
 * first write creates it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one CatalogNumber(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CatalogNumberDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type chosen by the type system unchanged to the base constructor.
     */
    public CatalogNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber");
    
    
    /**
     * Gets the "CatalogNumber" element
     */
    public java.lang.String getCatalogNumber()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an instance that is no longer attached to its
            // document is rejected.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatalogNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCatalogNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CatalogNumber" element
     */
    public void setCatalogNumber(java.lang.String catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$0, 0);
            if (target == null)
            {
                // Reached only on the first write. A later call, for example setting "B1" after
                // "A1", finds the existing element at index 0 and replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGNUMBER$0);
            }
            target.setStringValue(catalogNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CatalogNumber" element
     */
    public void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$0, 0);
            if (target == null)
            {
                // The typed form uses the same creation rule, so mixing setCatalogNumber and
                // xsetCatalogNumber still leaves one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGNUMBER$0);
            }
            target.set(catalogNumber);
        }
    }
}
