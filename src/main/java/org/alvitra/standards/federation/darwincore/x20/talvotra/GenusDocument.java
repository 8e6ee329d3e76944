/*
 * Describes an XML document holding a single "genus" string element, which can be read or set as a
 * String or as an XmlString, or marked nil. It also offers static factories that build or parse
 * such a document. `type` is fixed during interface initialization. GenusDocumentClassHelper loads
 * GenusDocument by name through Class.forName, and the class loader of that class then finds the
 * schema type system. A failed lookup raises NoClassDefFoundError, with the ClassNotFoundException
 * as its cause, so `type` can never be left unresolved silently. Each Factory method hands its
 * input and `type` to the context type loader and casts what comes back to GenusDocument.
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
public interface GenusDocument extends SearchableReturnableDataDocument
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocumentClassHelper.genusDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("genusf70edoctype");

    /**
     * Gets the "genus" element
     */
    java.lang.String getGenus();

    /**
     * Gets (as xml) the "genus" element
     */
    org.apache.xmlbeans.XmlString xgetGenus();

    /**
     * Tests for nil "genus" element
     */
    boolean isNilGenus();

    /**
     * Sets the "genus" element
     */
    void setGenus(java.lang.String genus);

    /**
     * Sets (as xml) the "genus" element
     */
    void xsetGenus(org.apache.xmlbeans.XmlString genus);

    /**
     * Nils the "genus" element
     */
    void setNilGenus();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty genus document from the context type loader. Null options select
         * the loader's defaults.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * Same creation path, but the given options control it; null acts like the overload
         * without options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against `type`. Text that is not well-formed XML, or that
          // does not match this document type, is reported as XmlException before any cast takes
          // place.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * Identical to the overload above, except that the caller's options are forwarded to the
         * parser.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O failures become IOException, while bad
          // content becomes XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * File parsing with caller-chosen options; passing null gives the same result as the
         * shorter overload.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /**
         * Retrieves and parses the resource at the URL. Retrieval failures are IOException, and
         * schema or syntax problems are XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * URL parsing with forwarded options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /**
         * Reads raw bytes, leaving character decoding to the XML declaration or the parser's
         * defaults.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * Byte-stream parsing with caller options passed through.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /**
         * Characters come already decoded from the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * Reader parsing with forwarded options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /**
         * Builds the document from StAX events. Only XmlException is declared, since I/O happens
         * inside the reader.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * StAX parsing with caller options passed through.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /**
         * Produces the typed document from a DOM node rather than from text. Content this type
         * does not accept still raises XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * DOM-based parsing with forwarded options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream interface, not javax StAX. Failures of that
         * stream surface as its XMLStreamException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /**
         * Returns a wrapper that checks events against `type` as they are read. Validation happens
         * only as the caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, null ); }

        /**
         * Validating wrapper with options given to the checker.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument.type, options ); }

        /**
         * Blocks instantiation, so the Factory methods can only be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
