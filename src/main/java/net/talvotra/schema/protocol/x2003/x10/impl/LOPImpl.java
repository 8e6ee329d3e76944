/*
 * Backs the LOP complex type: a repeating list of comparison operators, a repeating list of nested
 * logical operators, and a syntax attribute with no namespace. Each list is addressed through a
 * name set, so indexes count every child whose name is in the set. Inserts and appends create
 * children under the base name, COP or LOP. Since LOP children nest, a condition tree of any depth
 * can be built through this one class. Every method locks the store monitor and checks that the
 * object is still attached before touching the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.COP;
import net.talvotra.schema.protocol.x2003.x10.LOP;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOP(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class LOPImpl extends XmlComplexContentImpl implements LOP
{
    private static final long serialVersionUID = 1L;
    
    public LOPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COP_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "COP");
    /**
     * Comparison names that all count as COP entries. Index i counts across all of them in
     * document order: with children equals, like and in, getCOPArray(1) is the like element.
     */
    private static final QNameSet COP_QNAMES = QNameSet.forArray(new QName[] { new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThan"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "equals"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "COP"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThanOrEquals"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThan"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThanOrEquals"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "notEquals"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "in"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "like") });
    private static final QName LOP_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP");
    /**
     * Logical operator names counted as LOP entries, the same set the document root accepts.
     */
    private static final QNameSet LOP_QNAMES = QNameSet.forArray(new QName[] { new QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "andNot"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "or"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "and"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "orNot") });
    /**
     * The empty namespace makes syntax an unqualified attribute.
     */
    private static final QName SYNTAX_QNAME = new QName("", "syntax");
    
    
    /**
     * Gets array of all "COP" elements
     */
    public COP[] getCOPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(COP_QNAMES, targetList);
            COP[] result = new COP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COP" element
     */
    public COP getCOPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COP target = null;
            // The store gives null for an index past the last matching child, and this turns that
            // into IndexOutOfBoundsException instead of returning null.
            target = (COP)get_store().find_element_user(COP_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "COP" element
     */
    public int sizeOfCOPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COP_QNAMES);
        }
    }
    
    /**
     * Sets array of all "COP" element
     */
    public void setCOPArray(COP[] copArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with copies of the array's contents. Existing children are
            // matched by the name set, and any new ones are created under the COP name.
            arraySetterHelper(copArray, COP_QNAME, COP_QNAMES);
        }
    }
    
    /**
     * Sets ith "COP" element
     */
    public void setCOPArray(int i, COP cop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COP target = null;
            target = (COP)get_store().find_element_user(COP_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith matching child and keeps that child's name, such as
            // equals.
            target.set(cop);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COP" element
     */
    public COP insertNewCOP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COP target = null;
            // Inserts a new COP-named element at position i of the combined comparison list.
            target = (COP)get_store().insert_element_user(COP_QNAMES, COP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COP" element
     */
    public COP addNewCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COP target = null;
            // Appends under the base COP name, never under a specific operator name such as
            // equals.
            target = (COP)get_store().add_element_user(COP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "COP" element
     */
    public void removeCOP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across all comparison names, the same way getCOPArray(int) does.
            get_store().remove_element(COP_QNAMES, i);
        }
    }
    
    /**
     * Gets array of all "LOP" elements
     */
    public LOP[] getLOPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers nested logical operators of every accepted name in document order.
            get_store().find_all_element_users(LOP_QNAMES, targetList);
            LOP[] result = new LOP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOP" element
     */
    public LOP getLOPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOP target = null;
            // Out-of-range indexes raise IndexOutOfBoundsException, matching getCOPArray(int).
            target = (LOP)get_store().find_element_user(LOP_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOP" element
     */
    public int sizeOfLOPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOP_QNAMES);
        }
    }
    
    /**
     * Sets array of all "LOP" element
     */
    public void setLOPArray(LOP[] lopArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all nested logical operators; new children are named LOP, while existing
            // ones matched by the set are overwritten.
            arraySetterHelper(lopArray, LOP_QNAME, LOP_QNAMES);
        }
    }
    
    /**
     * Sets ith "LOP" element
     */
    public void setLOPArray(int i, LOP lop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOP target = null;
            target = (LOP)get_store().find_element_user(LOP_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lop);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOP" element
     */
    public LOP insertNewLOP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOP target = null;
            // Inserts a new LOP-named child at position i among the nested logical operators.
            target = (LOP)get_store().insert_element_user(LOP_QNAMES, LOP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOP" element
     */
    public LOP addNewLOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOP target = null;
            target = (LOP)get_store().add_element_user(LOP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOP" element
     */
    public void removeLOP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child across every accepted logical operator name.
            get_store().remove_element(LOP_QNAMES, i);
        }
    }
    
    /**
     * Gets the "syntax" attribute
     */
    public String getSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup: an absent syntax gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(SYNTAX_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syntax" attribute
     */
    public XmlString xgetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(SYNTAX_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "syntax" attribute
     */
    public boolean isSetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute node exists, even when its value is empty.
            return get_store().find_attribute_user(SYNTAX_QNAME) != null;
        }
    }
    
    /**
     * Sets the "syntax" attribute
     */
    public void setSyntax(String syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if it is missing, so repeated sets overwrite a single
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SYNTAX_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNTAX_QNAME);
            }
            target.setStringValue(syntax);
        }
    }
    
    /**
     * Sets (as xml) the "syntax" attribute
     */
    public void xsetSyntax(XmlString syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYNTAX_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYNTAX_QNAME);
            }
            // Copies the XmlString's value into the existing or new attribute.
            target.set(syntax);
        }
    }
    
    /**
     * Unsets the "syntax" attribute
     */
    public void unsetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYNTAX_QNAME);
        }
    }
}
