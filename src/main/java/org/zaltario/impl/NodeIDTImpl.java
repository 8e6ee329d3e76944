/*
 * Holds a string-valued NodeID simple type, with value storage and schema checks left to the
 * XMLBeans JavaStringHolderEx base.
 */
package org.zaltario.impl;

public class NodeIDTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zaltario.NodeIDT
{
    private static final long serialVersionUID = 1L;
    
    public NodeIDTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base's boolean flag to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected NodeIDTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
