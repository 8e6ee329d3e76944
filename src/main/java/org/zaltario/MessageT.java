/*
 * Defines an XML-bound message made of a Header, typed as MessageHeaderT, and an optional Body,
 * with a nested Factory that creates empty messages or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method forwards to
 * the XMLBeans context type loader together with the shared static type, then casts what comes
 * back. The static type is looked up in the same named type system that the header and node-ID
 * interfaces use.
 */
package org.zaltario;

/**
 * Body is the only element here with isSet and unset methods. isSetBody tells whether a Body is
 * present before it is read, and unsetBody removes it. Header has only get, set and addNew, so
 * this interface gives no way to test for it or remove it.
 */
public interface MessageT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type through this interface's own class loader and the shared type-system name.
     * The cast turns the schema component returned by resolveHandle into a SchemaType. If this
     * lookup throws, the interface cannot initialize and every Factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("messaget0cbdtype");
    
    /**
     * Gets the "Header" element
     */
    org.zaltario.MessageHeaderT getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(org.zaltario.MessageHeaderT header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    org.zaltario.MessageHeaderT addNewHeader();
    
    /**
     * Gets the "Body" element
     */
    org.zaltario.MessageBodyT getBody();
    
    /**
     * True if has "Body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(org.zaltario.MessageBodyT body);
    
    /**
     * Appends and returns a new empty "Body" element
     */
    org.zaltario.MessageBodyT addNewBody();
    
    /**
     * Unsets the "Body" element
     */
    void unsetBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message with no Header or Body yet. Callers fill it in, for example
         * with addNewHeader and addNewBody.
         */
        public static org.zaltario.MessageT newInstance() {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageT.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.zaltario.MessageT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.MessageT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole message of this type. Bad XML raises XmlException, and a
          // returned object of some other type makes the cast throw ClassCastException.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageT.type, null );
        }
        
        /**
         * The string variant with options; passing null gives the same result as the one-argument
         * form.
         */
        public static org.zaltario.MessageT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.MessageT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the message from a file. I/O failures are reported as IOException and content
          // errors as XmlException.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageT.type, null );
        }
        
        /**
         * The file variant with options, applied by the loader during the parse.
         */
        public static org.zaltario.MessageT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zaltario.MessageT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so access problems raise
          // IOException.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageT.type, null );
        }
        
        /**
         * The URL variant with options.
         */
        public static org.zaltario.MessageT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zaltario.MessageT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, with the same two failure kinds as the file form.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageT.type, null );
        }
        
        /**
         * The stream variant with options.
         */
        public static org.zaltario.MessageT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zaltario.MessageT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's decoding decides how
          // the text is read.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageT.type, null );
        }
        
        /**
         * The Reader variant with options.
         */
        public static org.zaltario.MessageT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageT.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.zaltario.MessageT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the message from StAX events. Since no I/O is declared, only XmlException can
          // be thrown.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageT.type, null );
        }
        
        /**
         * The StAX variant with options.
         */
        public static org.zaltario.MessageT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageT.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.zaltario.MessageT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the message from a DOM node that the caller already holds.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageT.type, null );
        }
        
        /**
         * The DOM variant with options.
         */
        public static org.zaltario.MessageT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageT.type, options );
        }
        
        public static org.zaltario.MessageT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. Event-level failures raise
          // XMLStreamException.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageT.type, null );
        }
        
        public static org.zaltario.MessageT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (org.zaltario.MessageT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the message type as they pass
          // through. No object is built, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageT.type, options );
        }
        
        /**
         * A private constructor on this final class stops any Factory instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
