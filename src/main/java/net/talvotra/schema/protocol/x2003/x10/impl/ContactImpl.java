/*
 * Binds a Contact XML element to typed Java accessors. Every accessor locks monitor(), checks that
 * the object is still attached, then reads or edits the underlying XMLBeans store using the QName
 * constants declared below. The name, title, emailAddress and phone children are found as the
 * first matching element, and the type attribute is found by name. Setters find an existing node
 * before creating one, so repeated calls overwrite a single child instead of appending. Plain
 * getters return Java values or null, while the x-prefixed variants return the live typed node;
 * TypeImpl implements Contact.Type, the typed form that xgetType and xsetType work with.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Contact;
import net.talvotra.schema.protocol.x2003.x10.EmailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contact(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class ContactImpl extends XmlComplexContentImpl implements Contact
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Element names are qualified by the protocol namespace, so a child with the same local name
     * in no namespace would not match any of these constants.
     */
    private static final QName NAME$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "name");
    private static final QName TITLE$2 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "title");
    private static final QName EMAILADDRESS$4 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "emailAddress");
    private static final QName PHONE$6 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "phone");
    /**
     * The type attribute uses an empty namespace URI, so it matches only an attribute written
     * without a prefix, as is usual for XML attributes.
     */
    private static final QName TYPE$8 = new QName("", "type");

    /**
     * Only passes the schema type up; all instance state lives in the store, since every field
     * here is a static constant.
     */
    public ContactImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Locking monitor() serializes this read with the other accessors that use the same store.
        synchronized (monitor())
        {
            // Rejects the call before the store is touched if this object has been detached from
            // its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child; every accessor in this class uses index 0, so
            // any later duplicate is never read or changed here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" from "empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes made through it edit this document directly; the
            // result is null when there is no name element.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps at most one name child written by this class:
            // setName("A") then setName("B") leaves one element holding "B".
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set overwrites the content of the stored node with the argument's value; it does not
            // insert the argument object itself into the tree.
            target.set(name);
        }
    }

    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Unlike name and emailAddress, title has an isSet/unset pair, so null here
                // signals an optional element that was left out.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting elements rather than reading text, so an empty title
            // element still counts as set.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same find-or-create step as setName, so the title is updated in place
            // and not duplicated.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first title; if a document held two, the second would become the
            // one that getTitle returns.
            get_store().remove_element(TITLE$2, 0);
        }
    }

    /**
     * Gets the "emailAddress" element
     */
    public String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emailAddress" element
     */
    public EmailType xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // The cast relies on the stored child being of EmailType, the declared type that
            // xsetEmailAddress also uses.
            target = (EmailType)get_store().find_element_user(EMAILADDRESS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "emailAddress" element
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Going through SimpleValue lets setStringValue write the text whatever the child's
            // concrete type is.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$4);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "emailAddress" element
     */
    public void xsetEmailAddress(EmailType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (EmailType)get_store().add_element_user(EMAILADDRESS$4);
            }
            target.set(emailAddress);
        }
    }

    /**
     * Gets the "phone" element
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$6, 0);
            return target;
        }
    }

    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with isSetTitle, an empty phone element counts as present.
            return get_store().count_elements(PHONE$6) != 0;
        }
    }

    /**
     * Sets the "phone" element
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE$6);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$6);
            }
            target.set(phone);
        }
    }

    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone only; afterwards getPhone returns null unless a second phone
            // child existed.
            get_store().remove_element(PHONE$6, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because an element carries an attribute of a given name at
            // most once.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // No schema default is consulted here, unlike DiagnosticImpl.getSeverity, so an
                // absent type always reads as null.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast assumes the
            // attribute node has the Type enumeration type.
            return (Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Contact.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact.Type target = null;
            target = (Contact.Type)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Creates the attribute on first use; later calls reuse it, so the element never
                // gets a second type attribute from this method.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Contact.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact.Type target = null;
            target = (Contact.Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (Contact.Type)get_store().add_attribute_user(TYPE$8);
            }
            // Overwrites the value of the existing attribute node with the argument's value,
            // creating the node first if needed.
            target.set(type);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.Contact$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Contact.Type
    {
		private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // false marks this as a plain simple type with no attributes of its own, which fits a
            // value held in an attribute.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            // The protected form lets subclasses choose the complex-content flag themselves.
            super(sType, b);
        }
    }
}
