/*
 * Binds one string-valued Family element, named by FAMILY, to typed getters and setters over the
 * inherited XMLBeans store. Each accessor locks the document monitor and calls check_orphaned
 * before touching the store. Every lookup targets the first Family child only. The setters create
 * that child if it is missing, so successive writes replace one value rather than adding siblings.
 * The plain pair converts through SimpleValue strings, the x-pair works with XmlString, and the
 * nil pair reads or sets nil on the same element.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public class FamilyDocumentImpl extends SearchableReturnableDataDocumentImpl
  implements org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument {

  private static final long serialVersionUID = 1L;

  /**
  * Constructor
  */
  public FamilyDocumentImpl(
    SchemaType st) {
    super(st);
  }

  /**
   * Qualified name used by every accessor; changing it changes which child all of them read and
   * write.
   */
  private static final QName FAMILY = new QName(
    "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
    "Family");

  /**
  * Gets the "Family" element
  */
  public String getFamily() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      // Index 0 picks the first Family child; when none exists the getter returns null, not an
      // empty string.
      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        FAMILY,
        0);
      if (target_aux == null) {
        return null;
      }

      return target_aux.getStringValue();
    }
  }

  /**
  * Gets (as xml) the "Family" element
  */
  public XmlString xgetFamily() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlString target_aux = (XmlString) get_store().find_element_user(
        FAMILY,
        0);
      // Returns the store's object for the first Family child, or null when the element is absent.
      return (XmlString) target_aux;
    }
  }

  /**
  * Tests for nil "Family" element
  */
  public boolean isNilFamily() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlString target_aux = (XmlString) get_store().find_element_user(
        FAMILY,
        0);
      // A missing element is reported as not nil, so false alone does not show that Family exists.
      if (target_aux == null) {
        return false;
      }

      return target_aux.isNil();
    }
  }

  /**
  * Sets the "Family" element
  */
  public void setFamily(String family) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        FAMILY,
        0);
      // Find-then-add keeps one element: setFamily("X") then setFamily("Y") leaves a single Family
      // holding Y.
      if (target_aux == null) {
        target_aux = (SimpleValue) get_store().add_element_user(FAMILY);
      }
      target_aux.setStringValue(family);
    }
  }

  /**
  * Sets (as xml) the "Family" element
  */
  public void xsetFamily(XmlString family) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlString target_aux = (XmlString) get_store().find_element_user(
        FAMILY,
        0);
      if (target_aux == null) {
        target_aux = (XmlString) get_store().add_element_user(FAMILY);
      }
      target_aux.set(family);
    }
  }

  /**
  * Nils the "Family" element
  */
  public void setNilFamily() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlString target_aux = (XmlString) get_store().find_element_user(
        FAMILY,
        0);
      if (target_aux == null) {
        // setNil needs an element to mark, so one is added first when absent.
        target_aux = (XmlString) get_store().add_element_user(FAMILY);
      }
      target_aux.setNil();
    }
  }
}
