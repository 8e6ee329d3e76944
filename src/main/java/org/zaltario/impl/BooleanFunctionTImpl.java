package org.zaltario.impl;
/**
 * An XML BooleanFunctionT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class BooleanFunctionTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.BooleanFunctionT
{
    private static final long serialVersionUID = 1L;
    
    public BooleanFunctionTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
