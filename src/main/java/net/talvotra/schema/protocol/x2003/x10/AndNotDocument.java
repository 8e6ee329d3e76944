/*
 * Models a full XML document whose single root element is "andNot", holding an AndNot value, and
 * extends LOPDocument. The root is obtained through getAndNot, replaced through setAndNot, or
 * created empty through addNewAndNot, which returns the new element for the caller to fill. A
 * typical sequence is Factory.newInstance, then addNewAndNot, then the syntax setters on the
 * returned AndNot. All Factory methods work against AndNotDocument.type, the handle for the
 * enclosing document element, not AndNot.type, which covers only the element's content. Both
 * handles are resolved from the same named type system.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one "andNot" element.
 */
public interface AndNotDocument extends net.talvotra.schema.protocol.x2003.x10.LOPDocument
{
    
    /**
     * Gets the "andNot" element
     */
    net.talvotra.schema.protocol.x2003.x10.AndNot getAndNot();
    
    /**
     * Sets the "andNot" element
     */
    void setAndNot(net.talvotra.schema.protocol.x2003.x10.AndNot andNot);
    
    /**
     * Appends and returns a new empty "andNot" element
     */
    net.talvotra.schema.protocol.x2003.x10.AndNot addNewAndNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an AndNotDocument with no root element yet; addNewAndNot creates one for the
         * caller to populate.
         */
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of newInstance that lets the caller's XmlOptions shape the created document.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document string against AndNotDocument.type, expecting "andNot" as the
          // root; malformed text is reported as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options pass straight through; the one-argument form above supplies null and
          // therefore default behaviour.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file inside the loader, so read failures are declared as
          // IOException next to XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents through the loader; failures to reach or read the source are
          // raised as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving encoding detection to the parser, which can use the
          // document's XML declaration.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies already-decoded characters, so the encoding declared inside the document does
          // not affect how the text is read.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses events from a caller-created StAX reader; no source is opened here, so only
          // XmlException is declared.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed AndNotDocument, using AndNotDocument.type as the
          // expected type.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form, which adds XMLStreamException to the
          // possible failures.
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper that checks the events against AndNotDocument.type while the caller
          // reads it; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndNotDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the document-level handle from the shared type system with AndNotDocument's own
     * class loader, once at interface initialisation; every Factory method above passes this value
     * on, so none of them can work unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndNotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("andnotcf9cdoctype");
    
}
