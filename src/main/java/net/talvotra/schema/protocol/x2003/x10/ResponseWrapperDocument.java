/*
 * Typed XML access to a document whose root is "responseWrapper", which groups an ordered sequence
 * of Response elements of the same Response type that ResponseDocument defines.
 * ResponseWrapperDocument holds one ResponseWrapper, and that wrapper exposes the responses as a
 * zero-based list. Types are resolved once through the Class slots in
 * ResponseWrapperDocumentClasses and the same type-system name that ResponseDocument uses. Each
 * nested Factory passes its type to the XMLBeans context type loader. To build a batch, call
 * Factory.newInstance, then addNewResponseWrapper, then addNewResponse once per entry and fill
 * each returned Response; to read one, parse it and walk getResponseWrapper().getResponseArray().
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema,
 * and that has no mixed content.
 */
public interface ResponseWrapperDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The Class cached in
     * ResponseWrapperDocumentClasses.responseWrapperDocumentClass, loaded on first use, supplies
     * the class loader. The first string names the type system, and resolveHandle selects this
     * document type from it by the second string. A failed class load ends initialization with
     * NoClassDefFoundError, and every Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseWrapperDocumentClasses.responseWrapperDocumentClass == null ? (ResponseWrapperDocumentClasses.responseWrapperDocumentClass = ResponseWrapperDocumentClasses.classForName("net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument")) : ResponseWrapperDocumentClasses.responseWrapperDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("responsewrapper09d8doctype");
    
    /**
     * Gets the "responseWrapper" element
     */
    net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper getResponseWrapper();
    
    /**
     * Sets the "responseWrapper" element
     */
    void setResponseWrapper(net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper responseWrapper);
    
    /**
     * Appends and returns a new empty "responseWrapper" element
     */
    net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper addNewResponseWrapper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper document through the context type loader with default options;
         * it has no responseWrapper element until addNewResponseWrapper is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text contained in the string, not a file name, and casts the loader's
          // result to ResponseWrapperDocument; text that is not well-formed XML raises
          // XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form, which forwards null
         * itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers opening and reading it, while XmlException
          // covers its content.
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the resource the URL refers to, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser works out the encoding from the document itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that is already decoded; an encoding in the XML declaration does not
         * change how these characters are read.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node instead of serialized XML.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose errors arrive as its own XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse: it returns a wrapper around the given stream that validates events
         * against the responseWrapper document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so this private constructor is not called.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML responseWrapper(@http://talvotra.net/schema/protocol/2003/1.0).
     * 
     * This is a complex type.
     */
    public static interface ResponseWrapper extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the responseWrapper element, cached through
         * ResponseWrapperDocumentClasses.responseWrapperClass. Its children are Response objects
         * from ResponseDocument, kept as a zero-based ordered list. setResponseArray with an array
         * replaces the whole list, while insertNewResponse(i) adds an empty Response at i and
         * moves later entries up. For example, with three responses, insertNewResponse(1) moves
         * the old entries 1 and 2 to 2 and 3, and sizeOfResponseArray then returns 4;
         * removeResponse(1) would reverse that shift.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseWrapperDocumentClasses.responseWrapperClass == null ? (ResponseWrapperDocumentClasses.responseWrapperClass = ResponseWrapperDocumentClasses.classForName("net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument$ResponseWrapper")) : ResponseWrapperDocumentClasses.responseWrapperClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("responsewrapper309aelemtype");
        
        /**
         * Gets array of all "response" elements
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response[] getResponseArray();
        
        /**
         * Gets ith "response" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response getResponseArray(int i);
        
        /**
         * Returns number of "response" element
         */
        int sizeOfResponseArray();
        
        /**
         * Sets array of all "response" element
         */
        void setResponseArray(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response[] responseArray);
        
        /**
         * Sets ith "response" element
         */
        void setResponseArray(int i, net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response response);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "response" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response insertNewResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "response" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response addNewResponse();
        
        /**
         * Removes the ith "response" element
         */
        void removeResponse(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ResponseWrapper; place it in a document with
             * setResponseWrapper, or build it directly inside one with addNewResponseWrapper.
             */
            public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.talvotra.schema.protocol.x2003.x10.ResponseWrapperDocument.ResponseWrapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
