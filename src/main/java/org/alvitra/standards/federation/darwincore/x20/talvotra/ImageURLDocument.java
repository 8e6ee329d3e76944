/*
 * Models an XML document whose root is one imageURL element carrying a string, and provides static
 * ways to create or load it. The type field looks up this document's schema type through
 * ImageURLDocumentHelper's cached class, and each Factory method delegates to the XmlBeans context
 * type loader with that type. The element is read as a String by getImageURL or as an XmlString by
 * xgetImageURL, and isNilImageURL checks its nil flag. setImageURL and xsetImageURL write the same
 * two forms, and setNilImageURL marks the element nil in place of a value.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one imageURL element.
 */
public interface ImageURLDocument extends SearchableReturnableDataDocument {
  /**
   * Computed during interface initialisation. The ternary loads ImageURLDocument by name only
   * while the helper's static field is still null, then stores it, so later reads reuse the cached
   * Class. Its class loader locates the named compiled type system, and resolveHandle returns this
   * document's SchemaType from it. A failed class lookup surfaces as NoClassDefFoundError with the
   * ClassNotFoundException attached as its cause. All Factory methods read this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImageURLDocumentHelper.imageURLDocumentClass == null ? (ImageURLDocumentHelper.imageURLDocumentClass = ImageURLDocumentHelper.classForName("org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument")) : ImageURLDocumentHelper.imageURLDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("imageurle7c6doctype");

  /**
   * Gets the "imageURL" element
   */
  java.lang.String getImageURL();

  /**
   * Gets (as xml) the "imageURL" element
   */
  org.apache.xmlbeans.XmlString xgetImageURL();

  /**
   * True if the "imageURL" element is nil
   */
  boolean isNilImageURL();

  /**
   * Sets the "imageURL" element
   */
  void setImageURL(java.lang.String s);

  /**
   * Sets (as xml) the "imageURL" element
   */
  void xsetImageURL(org.apache.xmlbeans.XmlString s);

  /**
   * Nils the "imageURL" element
   */
  void setNilImageURL();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty ImageURLDocument from the context type loader. Null options mean the
     * loader's defaults are used.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument newInstance() {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * Creates an empty document as above, but lets the caller's options shape its creation.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string of XML as this document type with default options. Content the loader
      // cannot parse is reported as XmlException.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * String parse, forwarding the caller's options.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file. IOException covers failures to open or read it, and XmlException covers its
      // content.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * File parse, forwarding options unchanged.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the resource at the URL, so both I/O and XML failures can occur.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream, leaving the XML declaration to decide the character encoding.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters from a Reader, so the XML's declared encoding does not
      // affect decoding.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader. Only XmlException is declared.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node held in memory. No IOException is declared.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream. Stream-level failures come back as
      // XMLStreamException.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this document type while being
      // read. It returns the wrapped stream, not a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, null);
    }

    /**
     * Validating wrapper, forwarding the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ImageURLDocument.type, options);
    }

    /**
     * Only the static members are meant for use, reached as ImageURLDocument.Factory.newInstance()
     * and the parse overloads.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
