/*
 * Gives a typed XMLBeans view of an XML document whose root is one "data" element, with that
 * element's content typed only as XmlObject. The static type handle binds the interface to a
 * schema type found through the class loader. The nested Factory creates an empty instance or
 * turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams
 * into instances of that type. Its newInstance and parse methods pass the handle and the caller's
 * options (or null for defaults) to the context type loader and cast the result; getData, setData
 * and addNewData then read or change the root element.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML document.
 * This is a global element.
 */
public interface DataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * the class loader of this interface, and the handle picks this document type out of it. All
     * Factory methods pass this same handle, so creating, parsing and validating always target one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("dataf5eedoctype");
    
    /**
     * Gets the "data" element
     */
    org.apache.xmlbeans.XmlObject getData();
    
    /**
     * Sets the "data" element
     */
    void setData(org.apache.xmlbeans.XmlObject data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    org.apache.xmlbeans.XmlObject addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no "data" element yet, so call addNewData or
         * setData before working with the root.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, and
          // the null argument asks for the library's default options.
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged and may
         * themselves be null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of this type; text that is not well-formed
          // XML ends in XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        /**
         * The options are handed to the loader untouched; the target type is still fixed by the
         * handle, whatever the options contain.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures split into IOException for reading and
          // XmlException for parsing.
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to; opening or reading it can raise
         * IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself,
         * unlike the Reader forms, which receive characters already decoded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, so any encoding declaration in the XML is not used to
         * decode them.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller has already opened; only
         * XmlException is declared here.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as input instead of
         * serialized text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds its XMLStreamException to the
         * declared failures.
         */
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that validates the events of xis against
         * this type, so the checking happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating stream, passing them to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.DataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
