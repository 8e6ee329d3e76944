package net.talvotra.schema.protocol.x2003.x10.impl;

import net.talvotra.schema.protocol.x2003.x10.ListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Java binding for XML Schema element type "listType", as defined in
 * the TalvoTra 2003 protocol schema.
 */
public class ListTypeImpl extends XmlComplexContentImpl implements ListType {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor; instantiates a XML-JAVA binding for the
     * "listType" element type.
     */
    public ListTypeImpl(SchemaType sType) {
        // Declares no members of its own; all content handling is inherited from
        // XmlComplexContentImpl.
        super(sType);
    }
}
