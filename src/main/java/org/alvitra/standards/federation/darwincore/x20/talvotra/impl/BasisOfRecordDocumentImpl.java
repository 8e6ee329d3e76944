/*
 * Stores and retrieves the text of one BasisOfRecord child element inside the XMLBeans store
 * inherited from the searchable, returnable data document base. Each accessor takes the store's
 * monitor, runs check_orphaned, and looks up the first child that matches the single qualified
 * name. Reads report an absent element as null; writes add the element on first use and overwrite
 * it afterwards.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one BasisOfRecord(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class BasisOfRecordDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasisOfRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only qualified name used for the child, shared by every lookup and insertion, so reading
     * and writing address the same element.
     */
    private static final javax.xml.namespace.QName BASISOFRECORD$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord");
    
    
    /**
     * Gets the "BasisOfRecord" element
     */
    public java.lang.String getBasisOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; these methods never read any further
            // BasisOfRecord children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASISOFRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BasisOfRecord" element
     */
    public org.apache.xmlbeans.XmlString xgetBasisOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASISOFRECORD$0, 0);
            // Returns null when no such child exists, as the string getter does.
            return target;
        }
    }
    
    /**
     * Sets the "BasisOfRecord" element
     */
    public void setBasisOfRecord(java.lang.String basisOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASISOFRECORD$0, 0);
            // The find and the add happen under one monitor, so setting "A" and then "B" leaves a
            // single element holding "B", not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASISOFRECORD$0);
            }
            target.setStringValue(basisOfRecord);
        }
    }
    
    /**
     * Sets (as xml) the "BasisOfRecord" element
     */
    public void xsetBasisOfRecord(org.apache.xmlbeans.XmlString basisOfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASISOFRECORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASISOFRECORD$0);
            }
            // Takes its value from a typed XmlString rather than plain text; otherwise it follows
            // the same create-if-absent path.
            target.set(basisOfRecord);
        }
    }
}
