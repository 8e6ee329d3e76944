/*
 * Gives the annotation query body typed access to its children in the backing XmlBeans store: one
 * optional Condition, held as a BooleanFunctionT, and an ordered list of Field elements, each
 * carrying a name attribute through the nested FieldImpl. Each accessor locks the shared monitor
 * and checks that the object is still attached before it touches the store. The single-element
 * Condition methods reuse the first match or append one. The indexed Field methods address
 * positions in document order and throw IndexOutOfBoundsException on a missing index.
 */
package org.zaltario.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zaltario.AnnotationQueryT;
import org.zaltario.BooleanFunctionT;

/**
 * Implementation of the AnnotationQueryT type.
 *
 * This is a complex type.
 */
public class AnnotationQueryTImpl extends MessageBodyTImpl implements AnnotationQueryT
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationQueryTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so only unqualified Condition and Field children match.
     */
    private static final QName CONDITION$0 = new QName("", "Condition");
    private static final QName FIELD$2 = new QName("", "Field");

    /**
     * Gets the "Condition" element
     */
    public BooleanFunctionT getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanFunctionT target = null;
            // Null signals that there is no Condition; isSetCondition gives the same answer
            // without fetching the node.
            target = (BooleanFunctionT)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so any count above zero, including
            // duplicates added through addNewCondition, reports true.
            return get_store().count_elements(CONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(BooleanFunctionT condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanFunctionT target = null;
            target = (BooleanFunctionT)get_store().find_element_user(CONDITION$0, 0);
            // Creates the element only when none exists, so calling setCondition twice leaves one
            // Condition holding the second value.
            if (target == null)
            {
                target = (BooleanFunctionT)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public BooleanFunctionT addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanFunctionT target = null;
            // Always appends; after a second call there are two Condition elements, and
            // getCondition still returns the first.
            target = (BooleanFunctionT)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several were appended, the next one becomes
            // the Condition that getCondition returns.
            get_store().remove_element(CONDITION$0, 0);
        }
    }
    
    /**
     * Gets array of all "Field" elements
     */
    public Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Field nodes are gathered into a new list and copied into a new array, so Fields
            // added or removed later do not change an array already returned.
            java.util.List<Field> targetList = new java.util.ArrayList<Field>();
            get_store().find_all_element_users(FIELD$2, targetList);
            Field[] result = new Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Field" element
     */
    public Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // A null lookup means i is past the end and is reported as IndexOutOfBoundsException:
            // with three Fields, indexes 0 to 2 succeed and index 3 throws.
            target = (Field)get_store().find_element_user(FIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$2);
        }
    }
    
    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(Field[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the Field name, so
            // the stored sequence takes on the array's elements.
            arraySetterHelper(fieldArray, FIELD$2);
        }
    }
    
    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int i, Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Only overwrites an existing position and never appends, so with three Fields
            // setFieldArray(3, f) throws; addNewField or insertNewField grows the list.
            target = (Field)get_store().find_element_user(FIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    public Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Inserts at position i and shifts the later Fields: given Fields A, B, C,
            // insertNewField(1) yields A, new, B, C.
            target = (Field)get_store().insert_element_user(FIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Fields after i move down by one, so any index a caller holds beyond i now points
            // one element further along.
            get_store().remove_element(FIELD$2, i);
        }
    }
    /**
     * An XML Field(@).
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements AnnotationQueryT.Field
    {
        private static final long serialVersionUID = 1L;
        
        public FieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The unqualified name attribute is the only content FieldImpl reads or writes.
         */
        private static final QName NAME$0 = new QName("", "name");

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, which keeps it distinct from an attribute whose
                // text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, so an attribute set to an empty string still
                // counts as set.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, since an element holds at most
                    // one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
