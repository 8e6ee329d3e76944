/*
 * Binds the XML document whose root is the request element to Java through XmlBeans. The static
 * type handle ties this interface to a compiled schema type system, and each Factory method passes
 * that handle and the caller's input to the thread's context type loader, which builds or parses
 * the document and returns it cast to this interface. A Request is reached through getRequest or
 * addNewRequest and carries a header, plus search and inventory parts that, unlike the header, can
 * be tested for and unset. The handle is resolved when the interface initializes, with
 * RequestDocumentClassRefs supplying the class loader.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: request
 * Java type: net.talvotra.schema.protocol.x2003.x10.RequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface RequestDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RequestDocumentClassRefs.requestDocumentClass == null ? (RequestDocumentClassRefs.requestDocumentClass = RequestDocumentClassRefs.loadClass( "net.talvotra.schema.protocol.x2003.x10.RequestDocument" )) : RequestDocumentClassRefs.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B" ).resolveHandle( "request547bdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null passed to the loader means no
         * XmlOptions. The new document holds no request element until setRequest or addNewRequest
         * is called on it.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument newInstance() {
          // The loader is asked for an instance of RequestDocument.type, so the object it returns
          // is of this document type and the cast matches.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here behaves exactly like the no-argument overload.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument newInstance( XmlOptions options ) {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against RequestDocument.type. A malformed document, or one
          // whose root element does not match this document type, is reported as XmlException
          // rather than returned with the wrong type.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this parse, so load settings chosen by the caller apply to it;
          // a null value gives the one-argument behaviour.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failing to read the file, while
          // XmlException covers bad XML or a mismatched root, as in the string overloads.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied load options.
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a resource that cannot be reached surfaces
         * as IOException before any XML is checked.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * The stream is handed to the XML parser as bytes, so the character encoding is taken from
         * the document itself rather than from the platform default.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller created; no byte
         * decoding takes place here, and only XmlException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node; as with the other overloads, a root element that
         * does not fit this document type ends in XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * Same parse, fed from the XmlBeans XMLInputStream event API; failures in that stream
         * arrive as XMLStreamException, while content problems arrive as XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pass through to the caller and
         * are checked against RequestDocument.type as they are read, so invalid content shows up
         * during reading instead of after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.RequestDocument.type, options );
        }
        
        /**
         * Every method here is static and keeps no state, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "request" element.
     */
    net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request getRequest();
    
    /**
     * Sets the "request" element.
     */
    void setRequest(net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request request);
    
    /**
     * Appends and returns a new empty "request" element.
     */
    net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request addNewRequest();
    
    /**
     * An XML request.
     *
     * This is a complex type.
     */
    public interface Request extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RequestDocumentClassRefs.requestDocumentRequestClass == null ? (RequestDocumentClassRefs.requestDocumentRequestClass = RequestDocumentClassRefs.loadClass( "net.talvotra.schema.protocol.x2003.x10.RequestDocument$Request" )) : RequestDocumentClassRefs.requestDocumentRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B" ).resolveHandle( "request4720elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Request on its own, outside any document; it can then be put under a
             * document with setRequest. Only newInstance is offered, so a Request read from XML is
             * obtained by parsing a RequestDocument and calling getRequest.
             */
            public static net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request newInstance() {
              // Built from Request.type, which is resolved from the same schema type system as the
              // document type but under its own handle.
              return (net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null gives the no-argument behaviour.
             */
            public static net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request newInstance( XmlOptions options ) {
              return (net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequestDocument.Request.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets the "search" element
         */
        net.talvotra.schema.protocol.x2003.x10.SearchOperation getSearch();
        
        /**
         * True if has "search" element
         */
        boolean isSetSearch();
        
        /**
         * Sets the "search" element
         */
        void setSearch(net.talvotra.schema.protocol.x2003.x10.SearchOperation search);
        
        /**
         * Appends and returns a new empty "search" element
         */
        net.talvotra.schema.protocol.x2003.x10.SearchOperation addNewSearch();
        
        /**
         * Unsets the "search" element
         */
        void unsetSearch();
        
        /**
         * Gets the "inventory" element
         */
        net.talvotra.schema.protocol.x2003.x10.InventoryOperation getInventory();
        
        /**
         * True if has "inventory" element
         */
        boolean isSetInventory();
        
        /**
         * Sets the "inventory" element
         */
        void setInventory(net.talvotra.schema.protocol.x2003.x10.InventoryOperation inventory);
        
        /**
         * Appends and returns a new empty "inventory" element
         */
        net.talvotra.schema.protocol.x2003.x10.InventoryOperation addNewInventory();
        
        /**
         * Unsets the "inventory" element
         */
        void unsetInventory();
    }
}
