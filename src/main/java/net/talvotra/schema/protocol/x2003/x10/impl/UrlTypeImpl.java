/*
 * Holds a UrlType value as a Java string on XMLBeans' string holder; both constructors just
 * forward the schema type and flag to it.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * XML Type:  UrlType
 */
public class UrlTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.talvotra.schema.protocol.x2003.x10.UrlType
{
    private static final long serialVersionUID = 1L;
    
    public UrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
