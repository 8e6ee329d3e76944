/*
 * Binds one string-valued Genus element, named by GENUS, to typed getters and setters over the
 * inherited XMLBeans store. Every accessor synchronizes on the document monitor and calls
 * check_orphaned first. Each one then reads or writes only the first Genus child. The setters add
 * that child when the lookup comes back empty, so repeated writes reuse one element. SimpleValue
 * handles the plain string form, XmlString the typed form, and the nil pair reads or sets nil on
 * that same child.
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
public class GenusDocumentImpl extends SearchableReturnableDataDocumentImpl
  implements org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument {

  private static final long serialVersionUID = 1L;

  /**
  * Constructor
  */
  public GenusDocumentImpl(
    SchemaType st) {
    super(st);
  }

  /**
   * All accessors locate the element through this name, so editing it retargets every one of them.
   */
  private static final QName GENUS = new QName(
    "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
    "Genus");

  /**
  * Gets the "Genus" element
  */
  public String getGenus() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      // A missing Genus child makes the getter return null; otherwise the stored string is
      // returned.
      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        GENUS,
        0);
      if (target_aux == null) {
        return null;
      }

      return target_aux.getStringValue();
    }
  }

  /**
  * Gets (as xml) the "Genus" element
  */
  public XmlString xgetGenus() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlString target_aux = (XmlString) get_store().find_element_user(
        GENUS,
        0);
      // Gives back the store's object for the first Genus child, or null when it is absent, which
      // lets callers test presence.
      return (XmlString) target_aux;
    }
  }

  /**
  * Tests for nil "Genus" element
  */
  public boolean isNilGenus() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlString target_aux = (XmlString) get_store().find_element_user(
        GENUS,
        0);
      // Absence reads as not nil, so false covers both a real value and a missing element.
      if (target_aux == null) {
        return false;
      }

      return target_aux.isNil();
    }
  }

  /**
  * Sets the "Genus" element
  */
  public void setGenus(String genus) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        GENUS,
        0);
      // Adding only after a failed lookup keeps a single Genus: setGenus("P") then setGenus("Q")
      // leaves one element holding Q.
      if (target_aux == null) {
        target_aux = (SimpleValue) get_store().add_element_user(GENUS);
      }
      target_aux.setStringValue(genus);
    }
  }

  /**
  * Sets (as xml) the "Genus" element
  */
  public void xsetGenus(XmlString genus) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlString target_aux = (XmlString) get_store().find_element_user(
        GENUS,
        0);
      if (target_aux == null) {
        target_aux = (XmlString) get_store().add_element_user(GENUS);
      }
      target_aux.set(genus);
    }
  }

  /**
  * Nils the "Genus" element
  */
  public void setNilGenus() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlString target_aux = (XmlString) get_store().find_element_user(
        GENUS,
        0);
      if (target_aux == null) {
        // A missing element is created first, since nil can only be set on an element that exists.
        target_aux = (XmlString) get_store().add_element_user(GENUS);
      }
      target_aux.setNil();
    }
  }
}
