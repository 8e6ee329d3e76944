/*
 * Holds a complex value of the ClientReplyRequirementT schema type and adds no accessors, so all
 * content handling comes from XmlComplexContentImpl.
 */
package org.zaltario.impl;
/**
 * An XML ClientReplyRequirementT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public class ClientReplyRequirementTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zaltario.ClientReplyRequirementT
{
    private static final long serialVersionUID = 1L;
    
    public ClientReplyRequirementTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
