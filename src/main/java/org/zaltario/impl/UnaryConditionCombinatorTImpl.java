/*
 * Binds a unary condition combinator: an element extending BooleanFunctionTImpl that holds a
 * repeated SubLogicFormula child, each itself a BooleanFunctionT so formulas can nest, plus an
 * operator attribute typed as the UnaryLogicOperators enumeration. Every accessor locks monitor(),
 * checks that the object is still attached, then works on the store by name: child elements by
 * zero-based position, the attribute by name alone. The operator is exposed both as a Java enum
 * constant (getOperator/setOperator) and as the typed XML value (xgetOperator/xsetOperator). Both
 * pairs read and write the same attribute.
 */
package org.zaltario.impl;

public class UnaryConditionCombinatorTImpl extends org.zaltario.impl.BooleanFunctionTImpl implements org.zaltario.UnaryConditionCombinatorT
{
    private static final long serialVersionUID = 1L;
    
    public UnaryConditionCombinatorTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBLOGICFORMULA$0 = 
        new javax.xml.namespace.QName("", "SubLogicFormula");
    /**
     * The attribute name is lower-case and unqualified and must match the XML exactly for
     * find_attribute_user to locate it.
     */
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("", "operator");
    
    
    /**
     * Gets array of all "SubLogicFormula" elements
     */
    public org.zaltario.BooleanFunctionT[] getSubLogicFormulaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SubLogicFormula children in document order. With none, the result is an
            // empty array, not null.
            get_store().find_all_element_users(SUBLOGICFORMULA$0, targetList);
            org.zaltario.BooleanFunctionT[] result = new org.zaltario.BooleanFunctionT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubLogicFormula" element
     */
    public org.zaltario.BooleanFunctionT getSubLogicFormulaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            // A null lookup means there is no SubLogicFormula at position i. With one child, any i
            // other than 0 throws.
            target = (org.zaltario.BooleanFunctionT)get_store().find_element_user(SUBLOGICFORMULA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubLogicFormula" element
     */
    public int sizeOfSubLogicFormulaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBLOGICFORMULA$0);
        }
    }
    
    /**
     * Sets array of all "SubLogicFormula" element
     */
    public void setSubLogicFormulaArray(org.zaltario.BooleanFunctionT[] subLogicFormulaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SubLogicFormula children match the array entries in
            // order.
            arraySetterHelper(subLogicFormulaArray, SUBLOGICFORMULA$0);
        }
    }
    
    /**
     * Sets ith "SubLogicFormula" element
     */
    public void setSubLogicFormulaArray(int i, org.zaltario.BooleanFunctionT subLogicFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            // This never creates an element, so i must already name an existing child.
            target = (org.zaltario.BooleanFunctionT)get_store().find_element_user(SUBLOGICFORMULA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subLogicFormula);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubLogicFormula" element
     */
    public org.zaltario.BooleanFunctionT insertNewSubLogicFormula(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            // Inserting at i moves the child previously at i, and all after it, up by one
            // position.
            target = (org.zaltario.BooleanFunctionT)get_store().insert_element_user(SUBLOGICFORMULA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubLogicFormula" element
     */
    public org.zaltario.BooleanFunctionT addNewSubLogicFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BooleanFunctionT target = null;
            target = (org.zaltario.BooleanFunctionT)get_store().add_element_user(SUBLOGICFORMULA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubLogicFormula" element
     */
    public void removeSubLogicFormula(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubLogicFormula children shift down by one, so indexes held from before the
            // call become stale.
            get_store().remove_element(SUBLOGICFORMULA$0, i);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public org.zaltario.UnaryLogicOperators.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null. Otherwise getEnumValue maps the stored text to its
            // UnaryLogicOperators constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                return null;
            }
            return (org.zaltario.UnaryLogicOperators.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.zaltario.UnaryLogicOperators xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.UnaryLogicOperators target = null;
            // Returns the typed attribute object itself, or null when it is absent. Changes made
            // through the returned object change this attribute.
            target = (org.zaltario.UnaryLogicOperators)get_store().find_attribute_user(OPERATOR$2);
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its value.
            return get_store().find_attribute_user(OPERATOR$2) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(org.zaltario.UnaryLogicOperators.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then stores the enum constant's text
            // in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$2);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.zaltario.UnaryLogicOperators operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.UnaryLogicOperators target = null;
            target = (org.zaltario.UnaryLogicOperators)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                target = (org.zaltario.UnaryLogicOperators)get_store().add_attribute_user(OPERATOR$2);
            }
            // set copies the content of the given XML value into the attribute rather than
            // attaching the argument.
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetOperator returns false and getOperator returns null.
            get_store().remove_attribute(OPERATOR$2);
        }
    }
}
