package org.zaltario.impl;
/**
 * An XML BinaryLogicOperators(@www.zaltario.org).
 *
 * This is an atomic type that is a restriction of org.zaltario.BinaryLogicOperators.
 */
public class BinaryLogicOperatorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zaltario.BinaryLogicOperators
{
    private static final long serialVersionUID = 1L;
    
    public BinaryLogicOperatorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BinaryLogicOperatorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
