/*
 * Models an XML document whose root contains one "geodeticdatum" string element, exposed through
 * String accessors, XmlString accessors and a nil flag. A static Factory creates empty instances
 * or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. The `type` field is computed when the interface initializes. The field
 * in GeodeticDatumDocumentClassHelper reads itself while it is still null, so its first
 * initialization always goes through classForName. The class loader that lookup yields then
 * locates the schema type system, and the handle resolves this document's type from it. Every
 * Factory method depends on that `type` and casts the loader's result to GeodeticDatumDocument.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface GeodeticDatumDocument extends SearchableReturnableDataDocument
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocumentClassHelper.geodeticDatumDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("geodeticdatum0db3doctype");

    /**
     * Gets the "geodeticdatum" element
     */
    java.lang.String getGeodeticDatum();

    /**
     * Gets (as xml) the "geodeticdatum" element
     */
    org.apache.xmlbeans.XmlString xgetGeodeticDatum();

    /**
     * Tests for nil "geodeticdatum" element
     */
    boolean isNilGeodeticDatum();

    /**
     * Sets the "geodeticdatum" element
     */
    void setGeodeticDatum(java.lang.String geodeticDatum);

    /**
     * Sets (as xml) the "geodeticdatum" element
     */
    void xsetGeodeticDatum(org.apache.xmlbeans.XmlString geodeticDatum);

    /**
     * Nils the "geodeticdatum" element
     */
    void setNilGeodeticDatum();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Makes an empty geodetic-datum document using the context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * Same as above, but creation follows the supplied options; null is equivalent to calling
         * the no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against `type`. Syntax
          // errors, or a root that this type does not accept, throw XmlException. The cast assumes
          // the loader yields an instance of `type`.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * String parsing with the caller's options forwarded as given.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. Trouble reading it is an IOException, kept
          // separate from XmlException for content problems.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * File parsing with options; null behaves like the one-argument overload.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /**
         * Fetches and parses whatever the URL points to. Network or access failures appear as
         * IOException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * URL parsing with options passed on unchanged.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /**
         * Parses bytes, so decoding follows the document's XML declaration or the parser's
         * defaults rather than anything set here.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * Byte-stream parsing with caller options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so the encoding was chosen when
         * the Reader was built.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * Reader-based parsing with forwarded options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /**
         * Constructs the document from StAX events. No IOException is declared, because the reader
         * handles the underlying input.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * StAX-based parsing with caller options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /**
         * Derives the typed document from a DOM node instead of raw text. XmlException still
         * reports content that this type does not accept.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * DOM parsing with forwarded options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /**
         * Consumes the XmlBeans XMLInputStream interface, which is separate from javax StAX. That
         * stream's failures surface as XMLStreamException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * XMLInputStream parsing with options passed through.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /**
         * Wraps the incoming stream so each event read through it is validated against `type`. The
         * caller receives a stream rather than a document, and validation advances only as events
         * are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, null ); }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument.type, options ); }

        /**
         * Keeps Factory uninstantiable, so it serves only as a namespace for the static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
