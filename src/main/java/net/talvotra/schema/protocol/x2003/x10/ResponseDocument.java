/*
 * Typed XML access to a document whose root is the "response" element: ResponseDocument holds one
 * Response, and a Response holds a header, a content element and a diagnostics list of Diagnostic
 * entries, the last two testable and removable through isSet and unset. Each interface resolves
 * its own SchemaType once, when the interface is initialized, through the Class slots in
 * ResponseDocumentClasses. Its nested Factory hands that type to the XMLBeans context type loader
 * and casts the result. Data enters either through ResponseDocument.Factory.parse, the only parse
 * entry point here, or by calling newInstance, then addNewResponse, then addNewHeader,
 * addNewContent or addNewDiagnostics, since each child is created inside its parent.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema,
 * and that has no mixed content.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class for this interface is taken from
     * ResponseDocumentClasses, where it is loaded by name and stored on first use. That class's
     * loader is asked for the type system named by the first string, and resolveHandle then picks
     * this document type out of it by the second string. Both strings are used exactly as written,
     * so editing either detaches this field from its schema definition, and every Factory method
     * below passes this field along. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseDocumentClasses.responseDocumentClass == null ? (ResponseDocumentClasses.responseDocumentClass = ResponseDocumentClasses.classForName("net.talvotra.schema.protocol.x2003.x10.ResponseDocument")) : ResponseDocumentClasses.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("response2f37doctype");
    
    /**
     * Gets the "response" element
     */
    net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * bases on the current thread's context class loader; null options mean library defaults.
         * The document starts without a response element, so call addNewResponse before filling
         * it.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are forwarded to the
         * loader in place of null.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a path or URL, against this document
          // type; text that is not well-formed raises XmlException. The loader returns an
          // XmlObject, which is cast to ResponseDocument.
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument form, which forwards
         * null itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports failures opening or reading it,
          // while XmlException reports bad content.
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the resource the URL points to, with failures reading it surfacing as
         * IOException and parse errors as XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader overload when the text is already decoded.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls the document from a StAX XMLStreamReader; only XmlException is declared, since
         * this overload does not throw IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors are declared as its own
         * XMLStreamException rather than IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse: it wraps the given XMLInputStream so that events read through the
         * returned stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds the static methods above, so this private constructor is not called
         * anywhere.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML response(@http://talvotra.net/schema/protocol/2003/1.0).
     * 
     * This is a complex type.
     */
    public static interface Response extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type but for the response element's own complex type, cached
         * in ResponseDocumentClasses.responseClass. Response offers the header accessors without
         * isSet or unset, while content and diagnostics each have isSet and unset, so code reading
         * a parsed response should test isSetContent or isSetDiagnostics before relying on those
         * children. Each set method overwrites the current child, while each addNew method creates
         * a fresh empty child inside this element and returns it for filling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseDocumentClasses.responseClass == null ? (ResponseDocumentClasses.responseClass = ResponseDocumentClasses.classForName("net.talvotra.schema.protocol.x2003.x10.ResponseDocument$Response")) : ResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("responsef914elemtype");
        
        /**
         * Gets the "header" element
         */
        net.talvotra.schema.protocol.x2003.x10.Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(net.talvotra.schema.protocol.x2003.x10.Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        net.talvotra.schema.protocol.x2003.x10.Header addNewHeader();
        
        /**
         * Gets the "content" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content getContent();
        
        /**
         * True if has "content" element
         */
        boolean isSetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content content);
        
        /**
         * Appends and returns a new empty "content" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content addNewContent();
        
        /**
         * Unsets the "content" element
         */
        void unsetContent();
        
        /**
         * Gets the "diagnostics" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics getDiagnostics();
        
        /**
         * True if has "diagnostics" element
         */
        boolean isSetDiagnostics();
        
        /**
         * Sets the "diagnostics" element
         */
        void setDiagnostics(net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics diagnostics);
        
        /**
         * Appends and returns a new empty "diagnostics" element
         */
        net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics addNewDiagnostics();
        
        /**
         * Unsets the "diagnostics" element
         */
        void unsetDiagnostics();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Response that is not part of any document; to build one inside
             * a document, use addNewResponse on ResponseDocument or ResponseWrapper instead.
             */
            public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML diagnostics(@http://talvotra.net/schema/protocol/2003/1.0).
         * 
         * This is a complex type.
         */
        public static interface Diagnostics extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the diagnostics element, resolved through
             * ResponseDocumentClasses.responseDiagnosticsClass. Its accessors treat the diagnostic
             * children as a zero-based ordered list: sizeOfDiagnosticArray gives the count,
             * insertNewDiagnostic(i) puts a new empty entry at position i and shifts later ones
             * up, and removeDiagnostic(i) shifts them down. For example, with two entries,
             * removeDiagnostic(0) leaves the former entry 1 at index 0 and a size of 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseDocumentClasses.responseDiagnosticsClass == null ? (ResponseDocumentClasses.responseDiagnosticsClass = ResponseDocumentClasses.classForName("net.talvotra.schema.protocol.x2003.x10.ResponseDocument$Response$Diagnostics")) : ResponseDocumentClasses.responseDiagnosticsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("diagnostics9ffcelemtype");
            
            /**
             * Gets array of all "diagnostic" elements
             */
            net.talvotra.schema.protocol.x2003.x10.Diagnostic[] getDiagnosticArray();
            
            /**
             * Gets ith "diagnostic" element
             */
            net.talvotra.schema.protocol.x2003.x10.Diagnostic getDiagnosticArray(int i);
            
            /**
             * Returns number of "diagnostic" element
             */
            int sizeOfDiagnosticArray();
            
            /**
             * Sets array of all "diagnostic" element
             */
            void setDiagnosticArray(net.talvotra.schema.protocol.x2003.x10.Diagnostic[] diagnosticArray);
            
            /**
             * Sets ith "diagnostic" element
             */
            void setDiagnosticArray(int i, net.talvotra.schema.protocol.x2003.x10.Diagnostic diagnostic);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
             */
            net.talvotra.schema.protocol.x2003.x10.Diagnostic insertNewDiagnostic(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "diagnostic" element
             */
            net.talvotra.schema.protocol.x2003.x10.Diagnostic addNewDiagnostic();
            
            /**
             * Removes the ith "diagnostic" element
             */
            void removeDiagnostic(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Diagnostics list; entries are added afterwards with
                 * addNewDiagnostic or insertNewDiagnostic.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics newInstance() {
                  return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Diagnostics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML content(@http://talvotra.net/schema/protocol/2003/1.0).
         */
        public static interface Content extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the content element, resolved through
             * ResponseDocumentClasses.responseContentClass. Content declares no typed accessors of
             * its own, so its children are read and written through the general operations it
             * inherits from XmlObject, such as newCursor or selectPath.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseDocumentClasses.responseContentClass == null ? (ResponseDocumentClasses.responseContentClass = ResponseDocumentClasses.classForName("net.talvotra.schema.protocol.x2003.x10.ResponseDocument$Response$Content")) : ResponseDocumentClasses.responseContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("contentea0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Content element that is not yet part of any Response.
                 */
                public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content newInstance() {
                  return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.talvotra.schema.protocol.x2003.x10.ResponseDocument.Response.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
