/*
 * Declares a document type whose root element holds a GreaterThanOrEquals value, as a subtype of
 * COPDocument. The getter reads that root, the setter sets it from a given value, and
 * addNewGreaterThanOrEquals adds an empty one and returns it to be filled in, for example through
 * its setSymbol. A nested Factory creates, parses and stream-validates documents, always through
 * the context type loader from XmlBeans and always with the static type field, forwarding either
 * null or the caller's XmlOptions. The creating and parsing methods cast the loader's result to
 * this interface, while the validating methods return a plain stream.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML document type.
 * Localname: GreaterThanOrEquals
 * Java type: net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument
 */
public interface GreaterThanOrEqualsDocument extends COPDocument
{
    /**
     * Computed when the interface is first initialized. GreaterThanOrEqualsDocumentHelper's cached
     * Class is filled by a by-name load if it is still null. Its class loader is then asked for
     * the named type system, the same one GreaterThanOrEquals names, and the handle identifies
     * this document type within it. A class that cannot be found stops initialization with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GreaterThanOrEqualsDocumentHelper.greaterThanOrEqualsDocumentClass == null ? (GreaterThanOrEqualsDocumentHelper.greaterThanOrEqualsDocumentClass = GreaterThanOrEqualsDocumentHelper.loadClass( "net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument" )) : GreaterThanOrEqualsDocumentHelper.greaterThanOrEqualsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("greaterthanorequalsf2eddoctype");

    /**
     * Gets the "GreaterThanOrEquals" element
     */
    net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals getGreaterThanOrEquals();

    /**
     * Sets the "GreaterThanOrEquals" element
     */
    void setGreaterThanOrEquals(net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals greaterThanOrEquals);

    /**
     * Appends and returns a new empty "GreaterThanOrEquals" element
     */
    net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals addNewGreaterThanOrEquals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document, whose root element appears only after it is set or added.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument newInstance() {
          // The returned object is usable as this interface only if the loader built it for this
          // type, and the cast fails with ClassCastException otherwise.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * With null options this is equivalent to the no-argument method.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a document of this type, and XmlException signals
          // text that does not parse.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * String parser forwarding options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so open and read failures arrive as IOException and content
          // errors as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * File parser forwarding options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * Loads from the URL, with the same two kinds of failure as the File form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * URL parser forwarding options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * Accepts bytes, so the parser decides how they decode into characters.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * Byte-stream parser forwarding options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * Accepts characters that the Reader has already decoded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * Reader parser forwarding options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies, and because no file or connection is
         * opened here, only XmlException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * StAX parser forwarding options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * DOM parser forwarding options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * Takes the library's XMLInputStream, whose own read errors appear as XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * XMLInputStream parser forwarding options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against this
         * document type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, null );
        }

        /**
         * Validating-stream form forwarding options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEqualsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
