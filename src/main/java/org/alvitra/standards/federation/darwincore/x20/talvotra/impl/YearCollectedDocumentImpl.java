/*
 * Binds the YearCollected element of the talvotra Darwin Core 2.0 namespace as a document whose
 * content is typed as xs:gYear. Every accessor locks on the monitor, confirms the object is still
 * attached, and acts on the first YearCollected child. The plain pair exchanges java.util.Calendar
 * values, the x-prefixed pair exchanges XmlGYear, and the nil pair reads or writes xsi:nil. Any
 * setter adds the element when it is absent, and otherwise overwrites the first one.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument;

public class YearCollectedDocumentImpl extends SearchableReturnableDataDocumentImpl implements YearCollectedDocument {
	private static final long serialVersionUID = 1L;

	public YearCollectedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find and add goes through this name; a mismatch with the schema would make the getters
	 * return null.
	 */
	private static final QName YEARCOLLECTED$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
			"YearCollected");

	public Calendar getYearCollected() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YEARCOLLECTED$0, 0);
			// A missing element returns null rather than a default Calendar.
			if (target == null) {
				return null;
			}
			// The value comes from an xs:gYear element, so the year is the part of the Calendar
			// that the element carries.
			return target.getCalendarValue();
		}
	}

	public XmlGYear xgetYearCollected() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(YEARCOLLECTED$0, 0);
			return target;
		}
	}

	public boolean isNilYearCollected() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(YEARCOLLECTED$0, 0);
			// An absent element is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public void setYearCollected(Calendar yearCollected) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YEARCOLLECTED$0, 0);
			if (target == null) {
				// The first set call creates the element, and later calls reuse it.
				target = (SimpleValue) get_store().add_element_user(YEARCOLLECTED$0);
			}
			target.setCalendarValue(yearCollected);
		}
	}

	public void xsetYearCollected(XmlGYear yearCollected) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(YEARCOLLECTED$0, 0);
			if (target == null) {
				target = (XmlGYear) get_store().add_element_user(YEARCOLLECTED$0);
			}
			target.set(yearCollected);
		}
	}

	public void setNilYearCollected() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(YEARCOLLECTED$0, 0);
			if (target == null) {
				target = (XmlGYear) get_store().add_element_user(YEARCOLLECTED$0);
			}
			target.setNil();
		}
	}
}
