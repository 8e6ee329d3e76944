/*
 * Binds the TimeCollected element of the talvotra Darwin Core 2.0 namespace as a decimal-valued
 * document type. The nested TimeCollectedImpl is the decimal holder that implements the
 * TimeCollected value type. Every accessor locks on the monitor, verifies the object is still
 * attached, and works on the first TimeCollected child. The plain pair converts through
 * BigDecimal, the x-prefixed pair uses the TimeCollected schema type, and the nil pair handles
 * xsi:nil. Setters add the element only when it is missing.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument;

public class TimeCollectedDocumentImpl extends SearchableReturnableDataDocumentImpl implements TimeCollectedDocument {
	private static final long serialVersionUID = 1L;

	public TimeCollectedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is shared by all six accessors, so they always address the same child.
	 */
	private static final QName TIMECOLLECTED$0 = new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
			"TimeCollected");

	public BigDecimal getTimeCollected() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMECOLLECTED$0, 0);
			// A missing element yields null, which callers must tell apart from a decimal zero.
			if (target == null) {
				return null;
			}
			// The element text is read as a decimal, so the text "14.30" comes back as a
			// BigDecimal equal to 14.30.
			return target.getBigDecimalValue();
		}
	}

	public TimeCollected xgetTimeCollected() {
		synchronized (monitor()) {
			check_orphaned();
			TimeCollected target = null;
			// The cast succeeds only if the stored child carries the TimeCollected schema type;
			// otherwise a ClassCastException is raised.
			target = (TimeCollected) get_store().find_element_user(TIMECOLLECTED$0, 0);
			return target;
		}
	}

	public boolean isNilTimeCollected() {
		synchronized (monitor()) {
			check_orphaned();
			TimeCollected target = null;
			target = (TimeCollected) get_store().find_element_user(TIMECOLLECTED$0, 0);
			// If the element is absent it is reported as not nil rather than raising an error.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public void setTimeCollected(BigDecimal timeCollected) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMECOLLECTED$0, 0);
			// Reusing the first element means repeated sets overwrite one value instead of
			// appending siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMECOLLECTED$0);
			}
			target.setBigDecimalValue(timeCollected);
		}
	}

	public void xsetTimeCollected(TimeCollected timeCollected) {
		synchronized (monitor()) {
			check_orphaned();
			TimeCollected target = null;
			target = (TimeCollected) get_store().find_element_user(TIMECOLLECTED$0, 0);
			if (target == null) {
				target = (TimeCollected) get_store().add_element_user(TIMECOLLECTED$0);
			}
			target.set(timeCollected);
		}
	}

	public void setNilTimeCollected() {
		synchronized (monitor()) {
			check_orphaned();
			TimeCollected target = null;
			target = (TimeCollected) get_store().find_element_user(TIMECOLLECTED$0, 0);
			if (target == null) {
				target = (TimeCollected) get_store().add_element_user(TIMECOLLECTED$0);
			}
			target.setNil();
		}
	}

	/**
	 * An XML TimeCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
	 *
	 * This is an atomic decimal-based type.
	 */
	public static class TimeCollectedImpl extends JavaDecimalHolderEx implements TimeCollected {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the holder's second flag to false, while the protected one
		 * lets a subclass choose it.
		 */
		public TimeCollectedImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeCollectedImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
