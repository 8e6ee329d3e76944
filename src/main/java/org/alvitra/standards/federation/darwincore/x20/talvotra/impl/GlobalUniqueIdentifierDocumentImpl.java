/*
 * Holds one GlobalUniqueIdentifier string element in the talvotra Darwin Core namespace and lets
 * callers read or write it either as a plain Java string or as an XmlString view of the same
 * element. Every accessor takes the object's monitor, confirms the object is still attached to its
 * XML store, and then looks up the first element whose name is GLOBALUNIQUEIDENTIFIER$0. The
 * readers return null when no such element exists. The writers first add the element when the
 * lookup finds none, so a later read sees the value just set.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one GlobalUniqueIdentifier(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class GlobalUniqueIdentifierDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass; this class adds no instance state of its
     * own, only the static element name below.
     */
    public GlobalUniqueIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor in this class; if its namespace or local name differed
     * from the schema, lookups would find nothing and setters would add a wrongly named element.
     */
    private static final javax.xml.namespace.QName GLOBALUNIQUEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier");
    
    
    /**
     * Gets the "GlobalUniqueIdentifier" element
     */
    public java.lang.String getGlobalUniqueIdentifier()
    {
        // Holding the monitor makes the lookup and any following add one step with respect to
        // other accessors on this object, so two setters running at once cannot each add their own
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching element; any later siblings with the same name
            // are neither read nor changed by these accessors.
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
            // The result is the element object held by the store, not a detached value, so changes
            // made through it appear in later get calls; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "GlobalUniqueIdentifier" element
     */
    public void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$0, 0);
            // Creates the element on demand: a set on a document without it appends one, so
            // getGlobalUniqueIdentifier then returns the new string instead of null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$0);
            }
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
}
