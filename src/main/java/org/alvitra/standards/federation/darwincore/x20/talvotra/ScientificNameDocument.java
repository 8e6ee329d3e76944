/*
 * Represents an XML document whose root is one ScientificName element with a string value, and
 * extends SearchableReturnableDataDocument. Unlike its nil-capable counterparts, the interface
 * offers no nil test or nil setter, so the value is handled only through get and set as a Java
 * string, or through xget and xset as an XmlString. The static type field fixes the schema type,
 * and every Factory method passes that type to the context type loader so that created or parsed
 * objects return as ScientificNameDocument. Factory only groups these static entry points.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;


/**
 * A document containing one ScientificName(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public interface ScientificNameDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Computed once, at interface initialization. The named type system is loaded through the
     * class loader of ScientificNameDocument, the handle string chooses the document type from it,
     * and the resolved component is cast to SchemaType. An exception here leaves the interface
     * uninitialized and breaks every Factory method that relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScientificNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("scientificname2d46doctype");
    
    /**
     * Gets the "ScientificName" element
     */
    java.lang.String getScientificName();
    
    /**
     * Gets (as xml) the "ScientificName" element
     */
    org.apache.xmlbeans.XmlString xgetScientificName();
    
    /**
     * Sets the "ScientificName" element
     */
    void setScientificName(java.lang.String scientificName);
    
    /**
     * Sets (as xml) the "ScientificName" element
     */
    void xsetScientificName(org.apache.xmlbeans.XmlString scientificName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument newInstance() {
          // Creates a fresh, empty ScientificNameDocument of this type, with null options meaning
          // defaults.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty document using the caller's options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a document of this type. Malformed text, or a root
          // element that does not match the type, raises XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose options are handed to the loader as they are, while the target type
          // does not change.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers reading failures, and XmlException
          // covers bad or mismatched XML.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it, so failures can come from the fetch
          // (IOException) or from the XML (XmlException).
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the parser to detect the character encoding from the XML
          // content.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declaration inside the XML does not
          // affect how they are read.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events starting where the reader currently stands. With
          // only XmlException declared, reading errors are reported through it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed on.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document, with no text parsing involved.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the older XmlBeans stream API, which may also throw its own
          // XMLStreamException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options forwarded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream, which checks the events read
          // through it against this type, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
