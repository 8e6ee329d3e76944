/*
 * Gives typed access to an XML document whose root is one ScientificNameAuthor element, holding a
 * string that may instead be set to nil, and extends SearchableReturnableDataDocument. The shared
 * static type field is resolved from this interface's class loader, and each Factory method hands
 * it to the context type loader, so new and parsed objects are produced as
 * ScientificNameAuthorDocument. The value can be handled as a Java string through get and set, or
 * kept in XML form as an XmlString through xget and xset, while the nil test and nil setter cover
 * the nil case. Factory exposes static creation and parsing methods only.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;


/**
 * A document containing one ScientificNameAuthor(@http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra) element.
 *
 * This is a complex type.
 */
public interface ScientificNameAuthorDocument extends net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    /**
     * Initialized a single time, when the interface is first used. The type system is named by the
     * string and loaded from the class loader that loaded ScientificNameAuthorDocument, then
     * resolveHandle picks out the document type by its handle, and the cast narrows the result to
     * SchemaType. If any step throws, the interface cannot initialize and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScientificNameAuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("scientificnameauthor9fb1doctype");
    
    /**
     * Gets the "ScientificNameAuthor" element
     */
    java.lang.String getScientificNameAuthor();
    
    /**
     * Gets (as xml) the "ScientificNameAuthor" element
     */
    org.apache.xmlbeans.XmlString xgetScientificNameAuthor();
    
    /**
     * Tests for nil "ScientificNameAuthor" element
     */
    boolean isNilScientificNameAuthor();
    
    /**
     * Sets the "ScientificNameAuthor" element
     */
    void setScientificNameAuthor(java.lang.String scientificNameAuthor);
    
    /**
     * Sets (as xml) the "ScientificNameAuthor" element
     */
    void xsetScientificNameAuthor(org.apache.xmlbeans.XmlString scientificNameAuthor);
    
    /**
     * Nils the "ScientificNameAuthor" element
     */
    void setNilScientificNameAuthor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument newInstance() {
          // Creates an empty ScientificNameAuthorDocument of this type; passing null for the
          // options means the loader's defaults apply.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same empty-document creation, with the supplied options applied.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types the result as this document. Ill-formed XML, or a
          // root element other than the one this type expects, is reported through XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options unchanged. The type checked against
          // stays the same whatever the options say.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its contents. I/O problems appear as IOException, while XML
          // or type mismatches appear as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing it, so it can fail with
          // IOException while fetching or with XmlException while parsing.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the parser determines the character encoding from the
          // document rather than from any argument.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded, so any encoding declared inside
          // the XML has no effect on decoding.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position to build the document. Only
          // XmlException is declared, so read failures are reported through it.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document without parsing any text.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, which can throw its own XMLStreamException
          // in addition to XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options passed on.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ScientificNameAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document; events read through the wrapper are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private, Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
