/*
 * Maps one double-valued DecimalLatitude element onto primitive accessors, typed-XML accessors and
 * nil handling over the inherited XMLBeans store. Every accessor synchronizes on the document
 * monitor and calls check_orphaned before it looks up the first DecimalLatitude child. The write
 * methods add that child only when the lookup finds none, so the document carries at most one such
 * element through these methods. The nested DecimalLatitudeImpl, a JavaDoubleHolderEx, is the
 * typed object that the x-accessors cast the store's child to.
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
public class DecimalLatitudeDocumentImpl extends SearchableReturnableDataDocumentImpl
  implements
    org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument {

  private static final long serialVersionUID = 1L;

  /**
  * Constructor
  */
  public DecimalLatitudeDocumentImpl(
    SchemaType st) {
    super(st);
  }

  /**
   * Every accessor below finds the element through this name, so changing the namespace or local
   * part retargets all of them together.
   */
  private static final QName DECIMALLATITUDE = new QName(
    "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
    "DecimalLatitude");

  /**
  * Gets the "DecimalLatitude" element
  */
  public double getDecimalLatitude() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        DECIMALLATITUDE,
        0);
      // An absent element yields 0.0, identical to a stored 0.0. Presence therefore has to be
      // checked through xgetDecimalLatitude returning null.
      if (target_aux == null) {
        return 0.0D;
      }

      return target_aux.getDoubleValue();
    }
  }

  /**
  * Gets (as xml) the "DecimalLatitude" element
  */
  public org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude xgetDecimalLatitude() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      // The cast requires the store's child to be the nested DecimalLatitude type; when the
      // element is absent the result is null.
      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) get_store().find_element_user(
        DECIMALLATITUDE,
        0);
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) target_aux;
    }
  }

  /**
  * Tests for nil "DecimalLatitude" element
  */
  public boolean isNilDecimalLatitude() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) get_store().find_element_user(
        DECIMALLATITUDE,
        0);
      // Returns false for a missing element as well as for a present, non-nil one.
      if (target_aux == null) {
        return false;
      }

      return target_aux.isNil();
    }
  }

  /**
  * Sets the "DecimalLatitude" element
  */
  public void setDecimalLatitude(double decimalLatitude) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        DECIMALLATITUDE,
        0);
      // Find-then-add order: setDecimalLatitude(12.5) then setDecimalLatitude(-3.0) ends with one
      // element holding -3.0, not two elements.
      if (target_aux == null) {
        target_aux = (SimpleValue) get_store().add_element_user(
          DECIMALLATITUDE);
      }
      target_aux.setDoubleValue(decimalLatitude);
    }
  }

  /**
  * Sets (as xml) the "DecimalLatitude" element
  */
  public void xsetDecimalLatitude(org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude decimalLatitude) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) get_store().find_element_user(
        DECIMALLATITUDE,
        0);
      // The typed setter shares the lookup with the primitive setter, so either one overwrites the
      // same child.
      if (target_aux == null) {
        target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) get_store().add_element_user(
          DECIMALLATITUDE);
      }
      target_aux.set(decimalLatitude);
    }
  }

  /**
  * Nils the "DecimalLatitude" element
  */
  public void setNilDecimalLatitude() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) get_store().find_element_user(
        DECIMALLATITUDE,
        0);
      // The element is created before setNil when missing, because nil is a property of an
      // existing element.
      if (target_aux == null) {
        target_aux = (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) get_store().add_element_user(
          DECIMALLATITUDE);
      }
      target_aux.setNil();
    }
  }
  /**
   * An XML DecimalLatitude(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra).
   */
  public static class DecimalLatitudeImpl extends JavaDoubleHolderEx
    implements
      org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the second JavaDoubleHolderEx argument; the protected overload lets
     * subclasses supply that flag themselves.
     */
    public DecimalLatitudeImpl(
      SchemaType sType) {
      super(sType, false);
    }

    protected DecimalLatitudeImpl(
      SchemaType sType,
      boolean b) {
      super(sType, b);
    }
  }
}
