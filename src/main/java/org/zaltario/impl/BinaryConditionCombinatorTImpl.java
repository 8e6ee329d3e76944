/*
 * Backs a logic combinator node in the XmlBeans store: an ordered list of SubLogicFormula
 * children, each typed as BooleanFunctionT, plus an optional operator attribute whose values come
 * from BinaryLogicOperators. The children share the BooleanFunctionT family this class extends,
 * which allows formulas to nest. Every accessor locks the shared monitor and checks attachment
 * before it touches the store. The indexed methods follow document order and throw
 * IndexOutOfBoundsException for positions that do not exist.
 */
package org.zaltario.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.zaltario.BinaryConditionCombinatorT;
import org.zaltario.BooleanFunctionT;

/**
 * Implementation of the BinaryConditionCombinatorT type.
 *
 * This is a complex type.
 */
public class BinaryConditionCombinatorTImpl extends BooleanFunctionTImpl implements BinaryConditionCombinatorT
{
    private static final long serialVersionUID = 1L;
    
    public BinaryConditionCombinatorTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified; SubLogicFormula is looked up through the element calls and
     * operator through the attribute calls of the store.
     */
    private static final QName SUBLOGICFORMULA$0 = new QName("", "SubLogicFormula");
    private static final QName OPERATOR$2 = new QName("", "operator");

    /**
     * Gets array of all "SubLogicFormula" elements
     */
    public BooleanFunctionT[] getSubLogicFormulaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BooleanFunctionT> targetList = new java.util.ArrayList<BooleanFunctionT>();
            get_store().find_all_element_users(SUBLOGICFORMULA$0, targetList);
            // The current children are copied into a new array, so later inserts or removals do
            // not change an array already returned.
            BooleanFunctionT[] result = new BooleanFunctionT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubLogicFormula" element
     */
    public BooleanFunctionT getSubLogicFormulaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanFunctionT target = null;
            // With two sub-formulas, indexes 0 and 1 succeed, while getSubLogicFormulaArray(2)
            // finds nothing and throws IndexOutOfBoundsException.
            target = (BooleanFunctionT)get_store().find_element_user(SUBLOGICFORMULA$0, i);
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
    public void setSubLogicFormulaArray(BooleanFunctionT[] subLogicFormulaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored list of sub-formulas follow the given array as
            // a whole.
            arraySetterHelper(subLogicFormulaArray, SUBLOGICFORMULA$0);
        }
    }
    
    /**
     * Sets ith "SubLogicFormula" element
     */
    public void setSubLogicFormulaArray(int i, BooleanFunctionT subLogicFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanFunctionT target = null;
            // Only overwrites an existing position and never appends, so index size() throws.
            target = (BooleanFunctionT)get_store().find_element_user(SUBLOGICFORMULA$0, i);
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
    public BooleanFunctionT insertNewSubLogicFormula(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanFunctionT target = null;
            // Inserts at i and shifts the later sub-formulas one place along: given P, Q,
            // insertNewSubLogicFormula(0) yields new, P, Q.
            target = (BooleanFunctionT)get_store().insert_element_user(SUBLOGICFORMULA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubLogicFormula" element
     */
    public BooleanFunctionT addNewSubLogicFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanFunctionT target = null;
            target = (BooleanFunctionT)get_store().add_element_user(SUBLOGICFORMULA$0);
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
            // The following sub-formulas move down by one, so their indexes shrink after the call.
            get_store().remove_element(SUBLOGICFORMULA$0, i);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public org.zaltario.BinaryLogicOperators.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than any default operator; otherwise
            // getEnumValue maps the text to an enumeration constant, and the cast narrows it to
            // BinaryLogicOperators.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                return null;
            }
            return (org.zaltario.BinaryLogicOperators.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.zaltario.BinaryLogicOperators xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BinaryLogicOperators target = null;
            // Returns the typed attribute node, or null, for callers that need the XML form rather
            // than the enum constant.
            target = (org.zaltario.BinaryLogicOperators)get_store().find_attribute_user(OPERATOR$2);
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
            // Presence comes from attribute lookup alone, without reading the value.
            return get_store().find_attribute_user(OPERATOR$2) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(org.zaltario.BinaryLogicOperators.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                // Creates the attribute only when it is absent, then writes the constant with
                // setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$2);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.zaltario.BinaryLogicOperators operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zaltario.BinaryLogicOperators target = null;
            target = (org.zaltario.BinaryLogicOperators)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                // Same find-or-create step as setOperator, but the value arrives already as a
                // BinaryLogicOperators node.
                target = (org.zaltario.BinaryLogicOperators)get_store().add_attribute_user(OPERATOR$2);
            }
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
            // After removal, getOperator and xgetOperator return null until an operator is set
            // again.
            get_store().remove_attribute(OPERATOR$2);
        }
    }
}
