package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.EmailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailType(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.EmailType.
 */
public class EmailTypeImpl extends JavaStringHolderEx implements EmailType
{
	private static final long serialVersionUID = 1L;

    public EmailTypeImpl(SchemaType sType)
    {
        // The false flag marks a plain string value without attributes. This holder keeps the text
        // that the EmailType restriction applies to.
        super(sType, false);
    }

    protected EmailTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
