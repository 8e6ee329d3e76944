/*
 * Declares a document type whose root element is GreaterThan, as a subtype of COPDocument, with
 * get, set and add-new accessors for that element and a nested Factory that creates, parses and
 * stream-validates instances. The static type field ties these together: it is resolved once, when
 * the interface is initialized, and every Factory method hands it to the context type loader from
 * XmlBeans, which does the actual building or parsing. The creating and parsing methods cast what
 * the loader returns to this interface, and each pair of overloads differs only in whether the
 * caller's XmlOptions are forwarded or null is passed.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML document type.
 * Localname: GreaterThan
 * Java type: net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument
 */
public interface GreaterThanDocument extends COPDocument
{
    /**
     * If GreaterThanDocumentHelper has not yet cached this interface's Class, the Class is loaded
     * by name and stored there, so later reads reuse it. The class loader of that Class is
     * searched for the named schema type system, and the handle picks this document's SchemaType
     * out of it. A class that cannot be found turns into NoClassDefFoundError, so initialization
     * of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GreaterThanDocumentHelper.greaterThanDocumentClass == null ? (GreaterThanDocumentHelper.greaterThanDocumentClass = GreaterThanDocumentHelper.loadClass( "net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument" )) : GreaterThanDocumentHelper.greaterThanDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("greaterthan194fdoctype");

    /**
     * Gets the "GreaterThan" element
     */
    net.talvotra.schema.protocol.x2003.x10.GreaterThan getGreaterThan();

    /**
     * Sets the "GreaterThan" element
     */
    void setGreaterThan(net.talvotra.schema.protocol.x2003.x10.GreaterThan greaterThan);

    /**
     * Appends and returns a new empty "GreaterThan" element
     */
    net.talvotra.schema.protocol.x2003.x10.GreaterThan addNewGreaterThan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type, which has no root element until setGreaterThan or
         * addNewGreaterThan is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument newInstance() {
          // The cast succeeds only if the loader returns an object implementing this interface for
          // this type; otherwise a ClassCastException arises here.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * Passing null as options gives the same result as the no-argument form, which forwards
         * exactly null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this type, and text that is not well-formed XML raises
          // XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * Options overload of the string parser, where null options match the one-argument call.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it come out as IOException,
          // separate from XmlException for bad content.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * File parser with the options forwarded unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same IOException and XmlException
         * split as the File form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * URL parser with options forwarded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than by
         * the caller.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * Byte-stream parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named inside the
         * XML text does not change how they are read.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * Character-stream parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller has already opened, and declares only
         * XmlException because this method opens no source of its own.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * StAX parser with options forwarded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * DOM parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * XMLInputStream parser with options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, instead of building an instance, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.GreaterThanDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
