/*
 * Exposes one DateLastModified element, typed as an XML dateTime, through Calendar and XmlDateTime
 * getters and setters over the inherited XMLBeans store. Each accessor holds the document monitor,
 * calls check_orphaned first, and acts only on the first matching child. The setters create that
 * child when it is missing. Unlike the string elements in the sibling documents, this class
 * defines no nil test or nil setter.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.impl.SearchableReturnableDataDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML document.
 */
public class DateLastModifiedDocumentImpl extends SearchableReturnableDataDocumentImpl
  implements
    org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument {

  private static final long serialVersionUID = 1L;

  /**
  * Constructor
  */
  public DateLastModifiedDocumentImpl(
    SchemaType st) {
    super(st);
  }

  private static final QName DATELASTMODIFIED = new QName(
    "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra",
    "DateLastModified");

  /**
  * Gets the "DateLastModified" element
  */
  public java.util.Calendar getDateLastModified() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      // A missing element yields null; otherwise SimpleValue converts the stored dateTime into a
      // Calendar.
      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        DATELASTMODIFIED,
        0);
      if (target_aux == null) {
        return null;
      }

      return target_aux.getCalendarValue();
    }
  }

  /**
  * Gets (as xml) the "DateLastModified" element
  */
  public XmlDateTime xgetDateLastModified() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      // Hands back the object the store found for the first DateLastModified child, or null when
      // the element is absent.
      XmlDateTime target_aux = (XmlDateTime) get_store().find_element_user(
        DATELASTMODIFIED,
        0);
      return (XmlDateTime) target_aux;
    }
  }

  /**
  * Sets the "DateLastModified" element
  */
  public void setDateLastModified(java.util.Calendar dateLastModified) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      SimpleValue target_aux = (SimpleValue) get_store().find_element_user(
        DATELASTMODIFIED,
        0);
      // Creating the element only after the lookup fails means later calls overwrite the same
      // DateLastModified rather than adding siblings.
      if (target_aux == null) {
        target_aux = (SimpleValue) get_store().add_element_user(
          DATELASTMODIFIED);
      }
      target_aux.setCalendarValue(dateLastModified);
    }
  }

  /**
  * Sets (as xml) the "DateLastModified" element
  */
  public void xsetDateLastModified(XmlDateTime dateLastModified) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;

      XmlDateTime target_aux = (XmlDateTime) get_store().find_element_user(
        DATELASTMODIFIED,
        0);
      // Same find-then-add order as the Calendar setter, so both setters write the one shared
      // element.
      if (target_aux == null) {
        target_aux = (XmlDateTime) get_store().add_element_user(
          DATELASTMODIFIED);
      }
      target_aux.set(dateLastModified);
    }
  }
}
