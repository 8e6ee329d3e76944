/*
 * Declares a complex type that extends COP with one string attribute, symbol, which can be read or
 * written as a plain String or as an XmlString and which may be absent, as isSetSymbol and
 * unsetSymbol show. A nested Factory creates, parses and stream-validates values of this type.
 * Every one of its methods passes the static type field to the context type loader from XmlBeans,
 * and the creating and parsing methods cast the result back to this interface. Each method comes
 * as a pair, one passing null for XmlOptions and one forwarding the caller's options.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML GreaterThanOrEquals.
 *
 * This is a complex type.
 */
public interface GreaterThanOrEquals extends net.talvotra.schema.protocol.x2003.x10.COP
{
    /**
     * Resolved once, when the interface initializes. The Class cached in GreaterThanOrEqualsHelper
     * is loaded by name the first time it is needed. Its class loader supplies the same named type
     * system the document types here use, and the handle selects this complex type within it. If
     * the class cannot be loaded, NoClassDefFoundError ends initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GreaterThanOrEqualsHelper.greaterThanOrEqualsClass == null ? (GreaterThanOrEqualsHelper.greaterThanOrEqualsClass = GreaterThanOrEqualsHelper.loadClass( "net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals" )) : GreaterThanOrEqualsHelper.greaterThanOrEqualsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("greaterthanorequalsf8fdtype");

    /**
     * Gets the "symbol" attribute
     */
    java.lang.String getSymbol();

    /**
     * Gets (as xml) the "symbol" attribute
     */
    org.apache.xmlbeans.XmlString xgetSymbol();

    /**
     * True if has "symbol" attribute
     */
    boolean isSetSymbol();

    /**
     * Sets the "symbol" attribute
     */
    void setSymbol(java.lang.String symbol);

    /**
     * Sets (as xml) the "symbol" attribute
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

    /**
     * Unsets the "symbol" attribute
     */
    void unsetSymbol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type, in which symbol is not set until setSymbol or
         * xsetSymbol is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals newInstance() {
          // The cast succeeds only if the loader returns an object implementing this interface,
          // and otherwise raises ClassCastException here.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * Null options here behave like the no-argument overload, which forwards exactly null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this type, and malformed text raises
          // XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * String parser with options forwarded unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file here, so I/O failures are reported as IOException, apart from
          // XmlException for bad XML.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * File parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /**
         * Retrieves the URL's content, with the same IOException and XmlException split as for a
         * File.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * URL parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /**
         * Hands over bytes, which leaves the character encoding to be determined while parsing.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * Byte-stream parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /**
         * Hands over characters that the Reader has already decoded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * Reader parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies, and because no source is opened here, no
         * IOException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * StAX parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /**
         * Converts an existing DOM node into this type without reading any text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * DOM parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /**
         * Consumes the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * XMLInputStream parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, and because
         * no instance is built, the returned stream is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanOrEquals.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
