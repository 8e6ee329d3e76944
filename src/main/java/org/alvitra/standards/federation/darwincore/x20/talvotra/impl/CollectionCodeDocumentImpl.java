/*
 * Maintains the text of one CollectionCode child element in the XMLBeans store inherited from the
 * searchable, returnable data document base. Each accessor holds the store's monitor for its whole
 * find-and-modify sequence, checks that the object is still attached, and works on the first child
 * with the shared qualified name. Getters return null for a missing element, and setters add one
 * only when none exists.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one CollectionCode(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class CollectionCodeDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.CollectionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the type it was built for to the base class unchanged.
     */
    public CollectionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode");
    
    
    /**
     * Gets the "CollectionCode" element
     */
    public java.lang.String getCollectionCode()
    {
        // The lock keeps this read consistent with any writer that takes the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CollectionCode" element
     */
    public void setCollectionCode(java.lang.String collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$0, 0);
            // Example: on an empty document, setCollectionCode("X") adds the element; a second
            // call with "Y" finds it at index 0 and only replaces the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONCODE$0);
            }
            target.setStringValue(collectionCode);
        }
    }
    
    /**
     * Sets (as xml) the "CollectionCode" element
     */
    public void xsetCollectionCode(org.apache.xmlbeans.XmlString collectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONCODE$0);
            }
            // Assigns the XmlString's value through the same create-if-absent path.
            target.set(collectionCode);
        }
    }
}
