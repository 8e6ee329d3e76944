/*
 * Holds the text of one GeodeticDatum child element, with nil support, inside the XMLBeans store
 * of the searchable, returnable data document base. All accessors lock the store's monitor around
 * a lookup of the first child matching GEODETICDATUM$0, after check_orphaned has confirmed that
 * the object is still attached. An absent child reads as null for the text getters and as false
 * for the nil test. The three setters share one rule: find the child, add it only if it is
 * missing, then write.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one GeodeticDatum(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class GeodeticDatumDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeodeticDatumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every find and add in this class, so changing it moves reading and
     * writing together.
     */
    private static final javax.xml.namespace.QName GEODETICDATUM$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum");
    
    
    /**
     * Gets the "GeodeticDatum" element
     */
    public java.lang.String getGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first GeodeticDatum child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEODETICDATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeodeticDatum" element
     */
    public org.apache.xmlbeans.XmlString xgetGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEODETICDATUM$0, 0);
            // Null when no GeodeticDatum child is present.
            return target;
        }
    }
    
    /**
     * Tests for nil "GeodeticDatum" element
     */
    public boolean isNilGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEODETICDATUM$0, 0);
            // An absent element reports false; true requires an element that is explicitly nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GeodeticDatum" element
     */
    public void setGeodeticDatum(java.lang.String geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEODETICDATUM$0, 0);
            if (target == null)
            {
                // Runs under the same monitor as the lookup, so two writers using that monitor
                // cannot both add an element; setting "d1" then "d2" leaves one element with "d2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEODETICDATUM$0);
            }
            target.setStringValue(geodeticDatum);
        }
    }
    
    /**
     * Sets (as xml) the "GeodeticDatum" element
     */
    public void xsetGeodeticDatum(org.apache.xmlbeans.XmlString geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEODETICDATUM$0, 0);
            if (target == null)
            {
                // The typed value goes through the identical create-if-absent step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEODETICDATUM$0);
            }
            target.set(geodeticDatum);
        }
    }
    
    /**
     * Nils the "GeodeticDatum" element
     */
    public void setNilGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEODETICDATUM$0, 0);
            if (target == null)
            {
                // Nil-ing a document without the child adds the element first, so
                // isNilGeodeticDatum then returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEODETICDATUM$0);
            }
            target.setNil();
        }
    }
}
