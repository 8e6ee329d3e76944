/*
 * Represents a Diagnostic element whose own content is a string and which carries two optional
 * unqualified attributes, code and severity. Because it extends JavaStringHolderEx, the element
 * text is handled by the inherited string-value methods, and this class adds only attribute
 * accessors. Each accessor locks monitor(), checks that the object is still attached, and finds
 * the attribute in the store, creating it when a setter needs it. When the attribute is absent,
 * reads of severity fall back to the schema default, so getSeverity can return a value while
 * isSetSeverity is false.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Diagnostic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Diagnostic(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class DiagnosticImpl extends JavaStringHolderEx implements Diagnostic
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Both attributes are in no namespace, so they match only when written without a prefix.
     */
    private static final QName CODE$0 = new QName("", "code");
    private static final QName SEVERITY$2 = new QName("", "severity");

    public DiagnosticImpl(SchemaType sType)
    {
        // true marks this as complex content, a string value that also carries attributes, which
        // is what allows code and severity on it.
        super(sType, true);
    }

    protected DiagnosticImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex-content flag instead of the fixed true used above.
        super(sType, b);
    }

    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // code has no default lookup, so an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute node directly, since an attribute occurs at most once per
            // element.
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls rewrite the same
                // one.
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode returns null and isSetCode returns false.
            get_store().remove_attribute(CODE$0);
        }
    }

    /**
     * Gets the "severity" attribute
     */
    public Severity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEVERITY$2);
            if (target == null)
            {
                // Falls back to the schema default: with no severity attribute in the XML,
                // getSeverity returns the default while isSetSeverity still returns false.
                target = (SimpleValue)get_default_attribute_value(SEVERITY$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared for it.
                return null;
            }
            return (Severity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "severity" attribute
     */
    public Diagnostic.Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Diagnostic.Severity target = null;
            target = (Diagnostic.Severity)get_store().find_attribute_user(SEVERITY$2);
            if (target == null)
            {
                // Uses the same default fallback as getSeverity, so callers get a typed value even
                // when no severity attribute is written.
                target = (Diagnostic.Severity)get_default_attribute_value(SEVERITY$2);
            }
            return target;
        }
    }

    /**
     * True if has "severity" attribute
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, which lets callers tell an explicit severity from one supplied
            // only by the schema.
            return get_store().find_attribute_user(SEVERITY$2) != null;
        }
    }

    /**
     * Sets the "severity" attribute
     */
    public void setSeverity(Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEVERITY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEVERITY$2);
            }
            target.setEnumValue(severity);
        }
    }

    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity(Diagnostic.Severity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Diagnostic.Severity target = null;
            target = (Diagnostic.Severity)get_store().find_attribute_user(SEVERITY$2);
            if (target == null)
            {
                // Creates the attribute before writing, so an explicit value replaces any default
                // reading from then on.
                target = (Diagnostic.Severity)get_store().add_attribute_user(SEVERITY$2);
            }
            target.set(severity);
        }
    }

    /**
     * Unsets the "severity" attribute
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSeverity reports the default again instead of null.
            get_store().remove_attribute(SEVERITY$2);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Diagnostic$Severity.
     */
    public static class SeverityImpl extends JavaStringEnumerationHolderEx implements Diagnostic.Severity
    {
		private static final long serialVersionUID = 1L;

        public SeverityImpl(SchemaType sType)
        {
            // false marks the enumeration as a plain simple value, which fits an attribute.
            super(sType, false);
        }

        protected SeverityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
