/*
 * Binds the FailureHandlingRequirementT schema type to an XMLBeans complex-content object that
 * adds no accessors beyond its constructor.
 */
package org.zaltario.impl;
/**
 * An XML FailureHandlingRequirementT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class FailureHandlingRequirementTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.FailureHandlingRequirementT
{
    private static final long serialVersionUID = 1L;
    
    public FailureHandlingRequirementTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
