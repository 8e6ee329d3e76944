/*
 * Gives typed access to an XML document whose root carries one string "family" element, which may
 * be nil, and supplies static ways to create or parse such a document. The `type` constant is
 * resolved once, when the interface is initialized. FamilyDocumentClassHelper loads this interface
 * by name, its class loader locates the compiled schema type system, and the handle selects this
 * document type from it. Every Factory method passes `type` to the current thread's context type
 * loader and casts the result, so the first Factory call forces that resolution if nothing has
 * read `type` before. The accessors read or write the element as a Java String or as an XmlString,
 * or mark it nil.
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
public interface FamilyDocument extends SearchableReturnableDataDocument
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocumentClassHelper.familyDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("family2f56doctype");

    /**
     * Gets the "family" element
     */
    java.lang.String getFamily();

    /**
     * Gets (as xml) the "family" element
     */
    org.apache.xmlbeans.XmlString xgetFamily();

    /**
     * Tests for nil "family" element
     */
    boolean isNilFamily();

    /**
     * Sets the "family" element
     */
    void setFamily(java.lang.String family);

    /**
     * Sets (as xml) the "family" element
     */
    void xsetFamily(org.apache.xmlbeans.XmlString family);

    /**
     * Nils the "family" element
     */
    void setNilFamily();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options make the loader use its
         * defaults. The loader is tied to the current thread's context class loader, so the
         * thread's setup decides which schema classes are visible.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        /**
         * Works the same as the no-argument form, except that the caller's options steer creation;
         * null behaves like the other overload.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against `type`. Malformed text, or content the loader
          // does not accept as this document, surfaces as XmlException. The cast relies on the
          // loader returning an instance of `type`.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        /**
         * Takes the same path as the single-argument form, but the caller's options reach the
         * parser unchanged; null means defaults.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read it comes out as IOException, kept
          // apart from XmlException, which covers content that does not parse as this type.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        /**
         * Same as the file overload above, with caller-supplied options passed straight to the
         * loader.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /**
         * Fetches the document from the URL through the loader. Access errors are reported as
         * IOException and XML problems as XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        /**
         * Same as the URL overload, with options forwarded unchanged.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /**
         * Parses bytes from the stream, so the XML declaration or the defaults of the parser
         * decide how the bytes are decoded.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        /**
         * Same as the stream overload, with the caller's options forwarded.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /**
         * A Reader already delivers characters, so the byte encoding was fixed when the Reader was
         * built, not by the XML declaration.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /**
         * Consumes events from a StAX reader instead of raw text. No IOException is declared,
         * because the reader wraps any I/O.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of text. XmlException still
         * reports content the loader cannot accept as this type.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream interface, which is distinct from javax StAX. Errors
         * raised by that stream arrive as its own XMLStreamException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /**
         * Wraps the stream so that events pulled through it are checked against `type`. It returns
         * a stream, not a document, so the caller still has to read it to the end for the checks
         * to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, null ); }

        /**
         * Same wrapping as above, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument.type, options ); }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
