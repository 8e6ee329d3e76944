/*
 * Describes an XML document whose root is a single identificationQualifier element holding a
 * string value, and supplies the static entry points that create or load such documents. The type
 * field resolves this document's schema type once, using the class loader reached through
 * IdentificationQualifierDocumentHelper, and every Factory method hands that type to the XmlBeans
 * context type loader. Values are read as a Java String through getIdentificationQualifier or as
 * the XmlString form through xgetIdentificationQualifier, and isNilIdentificationQualifier reports
 * whether the element is marked nil. Writes mirror the reads with the plain and xset setters,
 * while setNilIdentificationQualifier marks the element nil instead of giving it a value.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one identificationQualifier element.
 */
public interface IdentificationQualifierDocument extends SearchableReturnableDataDocument {
  /**
   * Resolved once, when the interface is first initialised. The helper's cached Class is filled on
   * first use by loading this interface by name, that class's loader is asked for the named
   * compiled type system, and resolveHandle picks this document type out of it. If the interface
   * cannot be loaded by name, classForName rethrows the ClassNotFoundException as a
   * NoClassDefFoundError carrying the original as its cause. Every Factory method below reads this
   * field, so none of them runs before the type is resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IdentificationQualifierDocumentHelper.identificationQualifierDocumentClass == null ? (IdentificationQualifierDocumentHelper.identificationQualifierDocumentClass = IdentificationQualifierDocumentHelper.classForName("org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument")) : IdentificationQualifierDocumentHelper.identificationQualifierDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("identificationqualifier4c3cdoctype");

  /**
   * Gets the "identificationQualifier" element
   */
  java.lang.String getIdentificationQualifier();

  /**
   * Gets (as xml) the "identificationQualifier" element
   */
  org.apache.xmlbeans.XmlString xgetIdentificationQualifier();

  /**
   * True if the "identificationQualifier" element is nil
   */
  boolean isNilIdentificationQualifier();

  /**
   * Sets the "identificationQualifier" element
   */
  void setIdentificationQualifier(java.lang.String s);

  /**
   * Sets (as xml) the "identificationQualifier" element
   */
  void xsetIdentificationQualifier(org.apache.xmlbeans.XmlString s);

  /**
   * Nils the "identificationQualifier" element
   */
  void setNilIdentificationQualifier();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty document of this type through the context type loader, passing null
     * options so the loader's defaults apply. The cast to this interface relies on the loader
     * creating exactly the type it was given.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument newInstance() {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options go to the loader unchanged and can
     * alter how the new document is set up.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string as this document type, using default options. Parse
      // failures reach the caller as the declared XmlException rather than as a null result.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    /**
     * Options-taking form of the string parse. The target type and the cast are the same as in the
     * default form.
     */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file on disk. Unlike the string forms, it also declares
      // IOException for failures opening or reading the file, which are kept apart from
      // XmlException for bad content.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options passed straight through to the loader.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the resource the URL points to, so reading can fail with
      // IOException as well as with XmlException.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options forwarded to the loader.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from an input stream, so the character encoding is taken from the XML
      // itself rather than from a Reader.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the options passed to the loader unchanged.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from a Reader. The text is already decoded, so any encoding declared
      // inside the XML plays no part in decoding it.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options forwarded.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, with
      // no IOException.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options forwarded.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node already in memory, such as a Document or an Element.
      // Only XmlException is declared.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options forwarded.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream interface. Besides XmlException, errors raised by
      // the stream itself arrive as XMLStreamException.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    public static org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options forwarded.
      return (org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and validates its events against this document
      // type as they are read, instead of building a document. Default options apply.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.alvitra.standards.federation.darwincore.x20.talvotra.IdentificationQualifierDocument.type, options);
    }

    /**
     * Every member is static, so callers reach them through the nested name, for example
     * IdentificationQualifierDocument.Factory.parse(xml).
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
