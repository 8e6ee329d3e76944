/*
 * Binds a single StateProvince element in the talvotra Darwin Core 2.0 namespace as an XMLBeans
 * document type built on the searchable returnable data document base. Each accessor takes the
 * monitor lock, checks that the object is still attached to its store, and then works on the first
 * StateProvince child. The plain pair reads and writes it as a Java String, the x-prefixed pair
 * uses XmlString, and the nil pair tests or sets xsi:nil. Every setter creates the element on
 * first use, so later calls rewrite that same first element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument;

public class StateProvinceDocumentImpl extends SearchableReturnableDataDocumentImpl implements StateProvinceDocument {
	private static final long serialVersionUID = 1L;

	public StateProvinceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert uses this name, so the namespace and local name must match the
	 * schema exactly or the element is never found.
	 */
	private static final QName STATEPROVINCE$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
			"StateProvince");

	public String getStateProvince() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATEPROVINCE$0, 0);
			// An absent element reads as null, which is not the same as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetStateProvince() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATEPROVINCE$0, 0);
			return target;
		}
	}

	public boolean isNilStateProvince() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATEPROVINCE$0, 0);
			// A missing element counts as not nil, so false here does not prove that the element
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public void setStateProvince(String stateProvince) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATEPROVINCE$0, 0);
			// The element is added only when the lookup fails: setting "Ontario" and then "Quebec"
			// leaves one element holding "Quebec", not two elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATEPROVINCE$0);
			}
			target.setStringValue(stateProvince);
		}
	}

	public void xsetStateProvince(XmlString stateProvince) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATEPROVINCE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATEPROVINCE$0);
			}
			target.set(stateProvince);
		}
	}

	public void setNilStateProvince() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATEPROVINCE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATEPROVINCE$0);
			}
			target.setNil();
		}
	}
}
