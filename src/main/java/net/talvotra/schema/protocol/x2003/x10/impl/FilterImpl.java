/*
 * Binds the filter complex type, which holds a comparison-operator child and a logical-operator
 * child, each with its own group of accessors. Lookups, counts and removals use QName sets that
 * list a head name plus alternative operator names. A child written as equals or and is therefore
 * read, counted, overwritten and removed as the COP or LOP. New children are created only under
 * the head names COP and LOP. Every accessor holds the monitor and calls check_orphaned before it
 * uses the store.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * An XML Filter(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.Filter
{
    private static final long serialVersionUID = 1L;
    
    public FilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name, used only when a new comparison child must be created by setCOP or addNewCOP.
     */
    private static final javax.xml.namespace.QName COP$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "COP");
    /**
     * Every name accepted as the comparison child: the COP head plus eight operator names. Because
     * find, count and remove use this set, a filter holding a lessThan child answers true from
     * isSetCOP.
     */
    private static final org.apache.xmlbeans.QNameSet COP$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThan"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "equals"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "COP"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "lessThanOrEquals"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThan"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "greaterThanOrEquals"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "notEquals"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "in"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "like"),
    } );
    /**
     * Head name, used only when setLOP or addNewLOP must create a new logical child.
     */
    private static final javax.xml.namespace.QName LOP$4 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP");
    /**
     * Names accepted as the logical child: the LOP head plus and, or, andNot and orNot.
     */
    private static final org.apache.xmlbeans.QNameSet LOP$6 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "LOP"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "andNot"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "or"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "and"),
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "orNot"),
    } );
    
    
    /**
     * Gets the "COP" element
     */
    public net.talvotra.schema.protocol.x2003.x10.COP getCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.COP target = null;
            // Index 0 picks the first child whose name is in COP$2. If an equals child is present,
            // that equals node is returned, typed as COP.
            target = (net.talvotra.schema.protocol.x2003.x10.COP)get_store().find_element_user(COP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COP" element
     */
    public boolean isSetCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the set, so one operator child of any kind makes
            // this true.
            return get_store().count_elements(COP$2) != 0;
        }
    }
    
    /**
     * Sets the "COP" element
     */
    public void setCOP(net.talvotra.schema.protocol.x2003.x10.COP cop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.COP target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.COP)get_store().find_element_user(COP$2, 0);
            if (target == null)
            {
                // Reached only when no child from the set exists. The new child is named COP, not
                // after a specific operator. When an operator child already exists, set writes
                // into that node instead.
                target = (net.talvotra.schema.protocol.x2003.x10.COP)get_store().add_element_user(COP$0);
            }
            target.set(cop);
        }
    }
    
    /**
     * Appends and returns a new empty "COP" element
     */
    public net.talvotra.schema.protocol.x2003.x10.COP addNewCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.COP target = null;
            // Appends whether or not a comparison child already exists. With one already present
            // the filter then holds two, and getCOP keeps returning the first.
            target = (net.talvotra.schema.protocol.x2003.x10.COP)get_store().add_element_user(COP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "COP" element
     */
    public void unsetCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set, whatever operator name it carries.
            get_store().remove_element(COP$2, 0);
        }
    }
    
    /**
     * Gets the "LOP" element
     */
    public net.talvotra.schema.protocol.x2003.x10.LOP getLOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            // The first child named LOP, and, or, andNot or orNot is returned, typed as LOP.
            target = (net.talvotra.schema.protocol.x2003.x10.LOP)get_store().find_element_user(LOP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOP" element
     */
    public boolean isSetLOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any one logical-operator child exists, whichever name from LOP$6 it
            // uses.
            return get_store().count_elements(LOP$6) != 0;
        }
    }
    
    /**
     * Sets the "LOP" element
     */
    public void setLOP(net.talvotra.schema.protocol.x2003.x10.LOP lop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.LOP)get_store().find_element_user(LOP$6, 0);
            if (target == null)
            {
                // Runs only when no logical child exists yet. It creates one under the head name
                // LOP so that set has a node to copy into.
                target = (net.talvotra.schema.protocol.x2003.x10.LOP)get_store().add_element_user(LOP$4);
            }
            target.set(lop);
        }
    }
    
    /**
     * Appends and returns a new empty "LOP" element
     */
    public net.talvotra.schema.protocol.x2003.x10.LOP addNewLOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.LOP target = null;
            // Always appends a new LOP-named child, even if a logical child already exists.
            target = (net.talvotra.schema.protocol.x2003.x10.LOP)get_store().add_element_user(LOP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LOP" element
     */
    public void unsetLOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logical child only. Any later ones added through addNewLOP remain.
            get_store().remove_element(LOP$6, 0);
        }
    }
}
