/*
 * Backs a document that holds one Class child element, kept in the XMLBeans store of the
 * searchable, returnable data document base, and adds nil handling to the text accessors. Every
 * method locks the store's monitor, calls check_orphaned and looks up the first child named by
 * CLASS1$0. Reads treat an absent element as null or as not nil. Setters, including the nil
 * setter, add the element the first time and reuse it afterwards.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;
/**
 * A document containing one Class(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public class ClassDocumentImpl extends net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl implements org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name behind every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName CLASS1$0 = 
        new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class");
    
    
    /**
     * Gets the "Class" element
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: these methods read or change only the first Class child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Class" element
     */
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$0, 0);
            // Null if the child is missing, just as getClass1 returns.
            return target;
        }
    }
    
    /**
     * Tests for nil "Class" element
     */
    public boolean isNilClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$0, 0);
            // Absence and nil differ here: with no Class child the answer is false, and only an
            // element explicitly marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Class" element
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one element instead of
                // appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASS1$0);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "Class" element
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                // The typed variant of the same create-if-absent step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS1$0);
            }
            target.set(class1);
        }
    }
    
    /**
     * Nils the "Class" element
     */
    public void setNilClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                // Calling setNilClass1 on a document with no Class child first adds the element,
                // so isNilClass1 then returns true instead of false.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS1$0);
            }
            target.setNil();
        }
    }
}
