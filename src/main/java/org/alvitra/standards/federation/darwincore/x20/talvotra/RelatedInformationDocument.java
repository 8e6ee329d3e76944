/*
 * Offers typed access to an XML document whose root element carries one relatedInformation text
 * value, using the XmlBeans runtime. A single static field holds the schema type and is resolved
 * once, when the interface is initialized. The accessors get and set that value as a Java String
 * or as an XmlString view, and they can set or test xsi:nil on the element. The nested Factory
 * creates instances of the document. Each of its methods forwards to the context type loader with
 * that same type, either building an empty document or parsing one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans stream, with or without XmlOptions.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one relatedInformation element.
 *
 * This is a complex type.
 */
public interface RelatedInformationDocument extends SearchableReturnableDataDocument
{
    /**
     * Resolved through this interface's class loader, by finding the named type system and then
     * the handle for this document inside it. All the Factory methods below depend on this value,
     * so a failed lookup here leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("relatedinformation5ff3doctype");
    
    /**
     * Gets the "relatedInformation" element
     */
    java.lang.String getRelatedInformation();
    
    /**
     * Gets (as xml) the "relatedInformation" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedInformation();
    
    /**
     * Tests for nil "relatedInformation" element
     */
    boolean isNilRelatedInformation();
    
    /**
     * Sets the "relatedInformation" element
     */
    void setRelatedInformation(java.lang.String relatedInformation);
    
    /**
     * Sets (as xml) the "relatedInformation" element
     */
    void xsetRelatedInformation(org.apache.xmlbeans.XmlString relatedInformation);
    
    /**
     * Nils the "relatedInformation" element
     */
    void setNilRelatedInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Example: after newInstance(), calling
         * setRelatedInformation("see notes") makes getRelatedInformation() return "see notes", and
         * a later setNilRelatedInformation() makes isNilRelatedInformation() return true.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but with the caller's XmlOptions instead of null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and expects a document of this type. Malformed text, or
          // a root of another type, leads to XmlException rather than a returned object.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null options match the one-argument form exactly.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. I/O problems surface as IOException, and
          // problems with the content surface as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The loader receives both arguments as given.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL's content before parsing. Fetch or read failures surface as
          // IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the XML parser determines their encoding from the
          // data itself.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so decoding the bytes is the caller's
          // responsibility rather than the parser's.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its events from the caller's StAX reader. Only XmlException is declared here,
          // with no IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory. Only XmlException is declared,
          // because nothing is opened or read from storage.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Errors in the stream itself come back as
          // XMLStreamException, separate from XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RelatedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document, so that the events read
          // through it are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because every method is static and works only from the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
