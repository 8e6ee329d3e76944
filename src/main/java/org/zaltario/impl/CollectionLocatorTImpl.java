/*
 * Represents a collection locator value made of four string child elements,
 * GlobalUniqueIdentifier, InstitutionCode, CollectionCode and CatalogNumber, each readable and
 * writable both as a Java String and as an XmlString. Every accessor synchronizes on monitor(),
 * rejects a detached object through check_orphaned(), and then works on the first child whose
 * unqualified name matches. Getters leave the content unchanged and return null for an absent
 * child. Setters add the child when absent and overwrite it otherwise, so the four fields can be
 * filled in any order and these methods never create a second copy of any of them.
 */
package org.zaltario.impl;
/**
 * An XML CollectionLocatorT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class CollectionLocatorTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.CollectionLocatorT
{
    private static final long serialVersionUID = 1L;
    
    public CollectionLocatorTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these names unqualified, so only child elements in no namespace
     * match; the same child written in a namespace would be invisible to the getters.
     */
    private static final javax.xml.namespace.QName GLOBALUNIQUEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "GlobalUniqueIdentifier");
    private static final javax.xml.namespace.QName INSTITUTIONCODE$2 = 
        new javax.xml.namespace.QName("", "InstitutionCode");
    private static final javax.xml.namespace.QName COLLECTIONCODE$4 = 
        new javax.xml.namespace.QName("", "CollectionCode");
    private static final javax.xml.namespace.QName CATALOGNUMBER$6 = 
        new javax.xml.namespace.QName("", "CatalogNumber");
    
    
    /**
     * Gets the "GlobalUniqueIdentifier" element
     */
    public java.lang.String getGlobalUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts the read to the first GlobalUniqueIdentifier child; any later
            // duplicates parsed from a document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalUniqueIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            // Returns the stored XmlString object itself, or null if the child is absent; unlike
            // getGlobalUniqueIdentifier, nothing converts it to a String.
            return target;
        }
    }
    
    /**
     * Sets the "GlobalUniqueIdentifier" element
     */
    public void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier)
    {
        // The lock spans both the lookup and the insertion, so two threads calling setters on this
        // object together cannot both see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so repeated calls update one element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            }
            // Setting through SimpleValue turns the Java String into the element's text; a null
            // argument is handed to setStringValue as is.
            target.setStringValue(globalUniqueIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalUniqueIdentifier" element
     */
    public void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlString globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            }
            target.set(globalUniqueIdentifier);
        }
    }
    
    /**
     * Gets the "InstitutionCode" element
     */
    public java.lang.String getInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other fields, keyed by INSTITUTIONCODE$2; a document
            // lacking this child yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$2, 0);
            // May be null when InstitutionCode is absent; callers that need an element should call
            // a setter first.
            return target;
        }
    }
    
    /**
     * Sets the "InstitutionCode" element
     */
    public void setInstitutionCode(java.lang.String institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONCODE$2, 0);
            if (target == null)
            {
                // Adds InstitutionCode on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONCODE$2);
            }
            target.setStringValue(institutionCode);
        }
    }
    
    /**
     * Sets (as xml) the "InstitutionCode" element
     */
    public void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTIONCODE$2);
            }
            target.set(institutionCode);
        }
    }
    
    /**
     * Gets the "CollectionCode" element
     */
    public java.lang.String getCollectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CollectionCode child; an empty element yields an empty string,
            // whereas an absent one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$4, 0);
            // Hands back the stored XmlString or null, with no conversion and no element creation.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONCODE$4, 0);
            if (target == null)
            {
                // Creates CollectionCode on demand, so setting it on a fresh value needs no
                // earlier step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONCODE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONCODE$4);
            }
            // Accepts the value as XmlString; the lookup-then-add steps match setCollectionCode,
            // so both setters target one element.
            target.set(collectionCode);
        }
    }
    
    /**
     * Gets the "CatalogNumber" element
     */
    public java.lang.String getCatalogNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CatalogNumber is read as text even if it looks numeric; for example 00123 comes back
            // with its leading zeros, since nothing here parses a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$6, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$6, 0);
            // Null when CatalogNumber is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$6, 0);
            if (target == null)
            {
                // The first write adds the child; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGNUMBER$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGNUMBER$6);
            }
            // Unlike setCatalogNumber, this takes the argument's typed XmlString value rather than
            // a Java string, because set works on XmlObject values.
            target.set(catalogNumber);
        }
    }
}
