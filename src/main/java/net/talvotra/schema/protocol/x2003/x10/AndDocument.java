/*
 * Models a whole XML document whose root is one "and" element holding an And value, and extends
 * LOPDocument. The root is read with getAnd, replaced with setAnd, or created empty with
 * addNewAnd, so a typical build is newInstance, then addNewAnd, then filling in the returned And.
 * The Factory methods create or parse complete documents against AndDocument.type, a handle
 * distinct from And.type: the document type describes the enclosing element, while the And type
 * describes only its content. Both handles come from the same named type system, so the two
 * interfaces stay consistent with each other.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one "and" element.
 */
public interface AndDocument extends net.talvotra.schema.protocol.x2003.x10.LOPDocument
{
    
    /**
     * Gets the "and" element
     */
    net.talvotra.schema.protocol.x2003.x10.And getAnd();
    
    /**
     * Sets the "and" element
     */
    void setAnd(net.talvotra.schema.protocol.x2003.x10.And and);
    
    /**
     * Appends and returns a new empty "and" element
     */
    net.talvotra.schema.protocol.x2003.x10.And addNewAnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no "and" element yet; addNewAnd is the usual next step to create
         * the root before filling it.
         */
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        /**
         * Same as newInstance, but the caller's XmlOptions steer how the empty document is
         * created.
         */
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string, expecting the "and" root described by
          // AndDocument.type; badly formed text raises XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded exactly as given, whereas the single-argument sibling passes
          // null and so runs with defaults.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads open and read the source themselves, which is why IOException
          // is declared alongside XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so unreachable or failing sources arrive as
          // IOException rather than a parse error.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML declaration.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller created; only XmlException is declared
          // because no source is opened here.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed AndDocument, with AndDocument.type as the
          // expected type.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, which can fail with its own XMLStreamException
          // besides XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks a stream against the document type instead of building an object; the caller
          // must read the returned stream for validation to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, forwarding options as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the document-level handle from the same type system as And, using AndDocument's own
     * class loader; every Factory method above reads it, so all of them depend on this lookup
     * succeeding during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("ande6b3doctype");
    
}
