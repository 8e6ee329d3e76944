/*
 * Binds the XML document whose root is the requiredList element to Java through XmlBeans. A static
 * type handle, resolved when the interface initializes with RequiredListDocumentClassRefs
 * supplying the class loader, is passed by each Factory method to the thread's context type
 * loader, which creates or parses the document and returns it cast to this interface. The
 * element's content is exposed only as a generic XmlObject, so callers work with its children
 * through general XmlBeans means such as cursors or path selection rather than through typed
 * accessors.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: requiredList
 * Java type: net.talvotra.schema.protocol.x2003.x10.RequiredListDocument
 *
 * Automatically generated - do not modify.
 */
public interface RequiredListDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RequiredListDocumentClassRefs.requiredListDocumentClass == null ? (RequiredListDocumentClassRefs.requiredListDocumentClass = RequiredListDocumentClassRefs.loadClass( "net.talvotra.schema.protocol.x2003.x10.RequiredListDocument" )) : RequiredListDocumentClassRefs.requiredListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B" ).resolveHandle( "requiredlistbc9bdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty requiredList document with no options; the requiredList element exists
         * only after setRequiredList or addNewRequiredList.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument newInstance() {
          // The instance is built for RequiredListDocument.type, so the cast to this interface
          // matches what the loader returns.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * Caller options go to the loader as given; null is equivalent to the no-argument form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument newInstance( XmlOptions options ) {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against RequiredListDocument.type. Badly formed XML, or a root
          // element other than the one this document type expects, is reported as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's load options.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException is for read failures, while XmlException is for
          // content that is not well-formed or has the wrong root.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so an unreachable resource fails with IOException
         * before parsing starts.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how they are read.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so an encoding named inside the
         * document has no effect on reading.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * Builds the document from events of a caller-created StAX reader; only XmlException is
         * declared, since no raw I/O happens at this level.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * Loads from a DOM node; a root that does not fit this document type still ends in
         * XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, where stream failures come as
         * XMLStreamException and content problems as XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.talvotra.schema.protocol.x2003.x10.RequiredListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.RequiredListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * Gives back a pass-through stream that checks events against RequiredListDocument.type
         * while the caller reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.type, options );
        }
        
        /**
         * All methods are static and stateless, so there is nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "requiredList" element.
     */
    org.apache.xmlbeans.XmlObject getRequiredList();
    
    /**
     * Sets the "requiredList" element.
     */
    void setRequiredList(org.apache.xmlbeans.XmlObject requiredList);
    
    /**
     * Appends and returns a new empty "requiredList" element.
     */
    org.apache.xmlbeans.XmlObject addNewRequiredList();
}
