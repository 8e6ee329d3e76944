/*
 * Holds a UnaryLogicOperators string enumeration value. The XMLBeans JavaStringEnumerationHolderEx
 * base stores the text and maps it to an enum constant, which UnaryConditionCombinatorTImpl reads
 * through getEnumValue and writes through setEnumValue.
 */
package org.zaltario.impl;

public class UnaryLogicOperatorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zaltario.UnaryLogicOperators
{
    private static final long serialVersionUID = 1L;
    
    public UnaryLogicOperatorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base's boolean flag to false; the protected constructor
        // below lets subclasses pass their own.
        super(sType, false);
    }
    
    protected UnaryLogicOperatorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
