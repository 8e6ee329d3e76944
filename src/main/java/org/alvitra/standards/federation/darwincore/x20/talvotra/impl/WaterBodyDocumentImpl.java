/*
 * Binds the WaterBody element of the talvotra Darwin Core 2.0 namespace as an XMLBeans document
 * type on the searchable returnable data base. Each accessor synchronizes on the monitor, checks
 * that the object is not orphaned, and locates the first WaterBody child. Reads return null or
 * false when that child is absent. Writes through String, XmlString or setNil create the child
 * first if it is missing.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.WaterBodyDocument;

public class WaterBodyDocumentImpl extends SearchableReturnableDataDocumentImpl implements WaterBodyDocument {
	private static final long serialVersionUID = 1L;

	public WaterBodyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The same name drives every find and add, so changing it moves all six accessors together.
	 */
	private static final QName WATERBODY$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
			"WaterBody");

	public String getWaterBody() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WATERBODY$0, 0);
			// With no element present the getter returns null instead of creating one, so reading
			// never changes the document.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWaterBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WATERBODY$0, 0);
			return target;
		}
	}

	public boolean isNilWaterBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WATERBODY$0, 0);
			// Absence and "present but not nil" both give false here.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public void setWaterBody(String waterBody) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WATERBODY$0, 0);
			// Creating the element only when none is found keeps the setters idempotent with
			// respect to element count.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WATERBODY$0);
			}
			target.setStringValue(waterBody);
		}
	}

	public void xsetWaterBody(XmlString waterBody) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WATERBODY$0, 0);
			// The XmlString argument's value is copied onto the existing or new element, which
			// stays owned by this document.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WATERBODY$0);
			}
			target.set(waterBody);
		}
	}

	public void setNilWaterBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WATERBODY$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WATERBODY$0);
			}
			target.setNil();
		}
	}
}
