/*
 * Maps one integer DayCollected element onto int accessors, typed-XML accessors and nil handling
 * over the inherited XMLBeans store. All accessors follow the same path: lock the document
 * monitor, call check_orphaned, and find the first DayCollected child. The write methods add that
 * child when none exists, so a single element is reused. The nested DayCollectedImpl is the typed
 * holder, built on JavaIntHolderEx, that the x-accessors cast to.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML document.
 */
public class DayCollectedDocumentImpl extends SearchableReturnableDataDocumentImpl
  implements
    org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument {

  private static final long serialVersionUID = 1L;

  /**
  * Constructor
  */
  public DayCollectedDocumentImpl(
    SchemaType st) {
    super(st);
  }

  private static final QName DAYCOLLECTED = new QName(
    "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
    "DayCollected");

  /**
  * Gets the "DayCollected" element
  */
  public int getDayCollected() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        DAYCOLLECTED,
        0);
      // An absent element returns 0, the same as a stored 0. An empty document and one holding
      // DayCollected 0 both give 0, so a caller who must tell them apart checks xgetDayCollected
      // for null.
      if (target_aux == null) {
        return 0;
      }

      return target_aux.getIntValue();
    }
  }

  /**
  * Gets (as xml) the "DayCollected" element
  */
  public org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected xgetDayCollected() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      // The found child is cast to the nested DayCollected type, so the store must have built it
      // with that type or a ClassCastException follows; null passes through when the element is
      // absent.
      org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) get_store().find_element_user(
        DAYCOLLECTED,
        0);
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) target_aux;
    }
  }

  /**
  * Tests for nil "DayCollected" element
  */
  public boolean isNilDayCollected() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) get_store().find_element_user(
        DAYCOLLECTED,
        0);
      // Absence is reported as not nil, so false covers both a real value and no element at all.
      if (target_aux == null) {
        return false;
      }

      return target_aux.isNil();
    }
  }

  /**
  * Sets the "DayCollected" element
  */
  public void setDayCollected(int dayCollected) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        DAYCOLLECTED,
        0);
      // Reusing the found element keeps one DayCollected: setDayCollected(3) then
      // setDayCollected(17) leaves one element holding 17.
      if (target_aux == null) {
        target_aux = (SimpleValue) get_store().add_element_user(DAYCOLLECTED);
      }
      target_aux.setIntValue(dayCollected);
    }
  }

  /**
  * Sets (as xml) the "DayCollected" element
  */
  public void xsetDayCollected(org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected dayCollected) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) get_store().find_element_user(
        DAYCOLLECTED,
        0);
      if (target_aux == null) {
        // Adding only on a failed lookup lets xsetDayCollected and setDayCollected write the same
        // element.
        target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) get_store().add_element_user(
          DAYCOLLECTED);
      }
      target_aux.set(dayCollected);
    }
  }

  /**
  * Nils the "DayCollected" element
  */
  public void setNilDayCollected() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) get_store().find_element_user(
        DAYCOLLECTED,
        0);
      // setNil needs an element to mark, so one is created first when absent.
      if (target_aux == null) {
        target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) get_store().add_element_user(
          DAYCOLLECTED);
      }
      target_aux.setNil();
    }
  }
  /**
   * An XML DayCollected(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
   */
  public static class DayCollectedImpl extends JavaIntHolderEx
    implements
      org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false as the second JavaIntHolderEx argument; the protected
     * overload below lets a subclass pass its own flag.
     */
    public DayCollectedImpl(
      SchemaType sType) {
      super(sType, false);
    }

    protected DayCollectedImpl(
      SchemaType sType,
      boolean b) {
      super(sType, b);
    }
  }
}
