package org.zaltario.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zaltario.AnnotationQueryDocument;
import org.zaltario.AnnotationQueryT;

/**
 * A document containing one AnnotationQuery(@www.zaltario.org) element.
 *
 * This is a complex type.
 */
public class AnnotationQueryDocumentImpl extends XmlComplexContentImpl implements AnnotationQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the zaltario namespace, unlike the unqualified children of the message
     * bodies. A root element with no namespace will not be found.
     */
    private static final QName ANNOTATIONQUERY$0 = new QName("www.zaltario.org", "AnnotationQuery");

    /**
     * Gets the "AnnotationQuery" element
     */
    public AnnotationQueryT getAnnotationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationQueryT target = null;
            // Null when the document has no root yet. Call addNewAnnotationQuery or
            // setAnnotationQuery first.
            target = (AnnotationQueryT)get_store().find_element_user(ANNOTATIONQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnotationQuery" element
     */
    public void setAnnotationQuery(AnnotationQueryT annotationQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationQueryT target = null;
            target = (AnnotationQueryT)get_store().find_element_user(ANNOTATIONQUERY$0, 0);
            // Creates the root only when it is missing, so repeated sets leave a single
            // AnnotationQuery.
            if (target == null)
            {
                target = (AnnotationQueryT)get_store().add_element_user(ANNOTATIONQUERY$0);
            }
            target.set(annotationQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnotationQuery" element
     */
    public AnnotationQueryT addNewAnnotationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationQueryT target = null;
            // Appends without checking for an existing root. A second call leaves two
            // AnnotationQuery elements.
            target = (AnnotationQueryT)get_store().add_element_user(ANNOTATIONQUERY$0);
            return target;
        }
    }
}
