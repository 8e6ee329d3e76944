/*
 * Maps one double-valued DecimalLongitude element onto primitive accessors, typed-XML accessors
 * and nil handling over the XMLBeans store from the base document. Each accessor takes the
 * document monitor, calls check_orphaned, then reads or writes only the first DecimalLongitude
 * child. Writes add the child when the lookup returns null, which keeps a single element in place
 * across repeated calls. The nested DecimalLongitudeImpl extends JavaDoubleHolderEx and is the
 * type the x-accessors cast to.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML document.
 */
public class DecimalLongitudeDocumentImpl extends SearchableReturnableDataDocumentImpl
  implements
    org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument {

  private static final long serialVersionUID = 1L;

  /**
  * Constructor
  */
  public DecimalLongitudeDocumentImpl(
    SchemaType st) {
    super(st);
  }

  /**
   * Shared by every accessor; a change here moves all reads and writes to another element name.
   */
  private static final QName DECIMALLONGITUDE = new QName(
    "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
    "DecimalLongitude");

  /**
  * Gets the "DecimalLongitude" element
  */
  public double getDecimalLongitude() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        DECIMALLONGITUDE,
        0);
      // With no element present the getter returns 0.0, so a stored 0.0 and a missing element look
      // alike; xgetDecimalLongitude returning null is what distinguishes them.
      if (target_aux == null) {
        return 0.0D;
      }

      return target_aux.getDoubleValue();
    }
  }

  /**
  * Gets (as xml) the "DecimalLongitude" element
  */
  public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude xgetDecimalLongitude() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      // The store's first child is cast to the nested DecimalLongitude type; a child of another
      // type would throw ClassCastException, and an absent one gives null.
      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) get_store().find_element_user(
        DECIMALLONGITUDE,
        0);
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) target_aux;
    }
  }

  /**
  * Tests for nil "DecimalLongitude" element
  */
  public boolean isNilDecimalLongitude() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) get_store().find_element_user(
        DECIMALLONGITUDE,
        0);
      // False is returned both when the element is missing and when it holds a non-nil value.
      if (target_aux == null) {
        return false;
      }

      return target_aux.isNil();
    }
  }

  /**
  * Sets the "DecimalLongitude" element
  */
  public void setDecimalLongitude(double decimalLongitude) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        DECIMALLONGITUDE,
        0);
      // Because the lookup runs first, setDecimalLongitude(40.0) followed by
      // setDecimalLongitude(41.0) leaves one element with 41.0.
      if (target_aux == null) {
        target_aux = (SimpleValue) get_store().add_element_user(
          DECIMALLONGITUDE);
      }
      target_aux.setDoubleValue(decimalLongitude);
    }
  }

  /**
  * Sets (as xml) the "DecimalLongitude" element
  */
  public void xsetDecimalLongitude(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude decimalLongitude) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) get_store().find_element_user(
        DECIMALLONGITUDE,
        0);
      // Uses the same single element as setDecimalLongitude, adding it only when none exists yet.
      if (target_aux == null) {
        target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) get_store().add_element_user(
          DECIMALLONGITUDE);
      }
      target_aux.set(decimalLongitude);
    }
  }

  /**
  * Nils the "DecimalLongitude" element
  */
  public void setNilDecimalLongitude() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) get_store().find_element_user(
        DECIMALLONGITUDE,
        0);
      // An element must exist before it can be marked nil, so a missing one is added first.
      if (target_aux == null) {
        target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) get_store().add_element_user(
          DECIMALLONGITUDE);
      }
      target_aux.setNil();
    }
  }
  /**
   * An XML DecimalLongitude(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
   */
  public static class DecimalLongitudeImpl extends JavaDoubleHolderEx
    implements
      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the second JavaDoubleHolderEx argument; the protected overload below lets a
     * subclass set that flag.
     */
    public DecimalLongitudeImpl(
      SchemaType sType) {
      super(sType, false);
    }

    protected DecimalLongitudeImpl(
      SchemaType sType,
      boolean b) {
      super(sType, b);
    }
  }
}
