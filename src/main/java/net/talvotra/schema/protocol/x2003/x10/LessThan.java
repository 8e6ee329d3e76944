/*
 * Binds XML values of the LessThan complex type to a typed Java interface that extends COP and
 * adds a single string attribute named "symbol". The attribute can be read as a plain String or as
 * an XmlString, tested with isSetSymbol to tell an absent attribute from a present one, written
 * either way, or removed. Nothing implements this interface with new. The nested Factory either
 * creates a blank instance or parses XML from text, files, URLs, byte or character streams, StAX
 * readers or DOM nodes. Every Factory call hands the static type field to the context type loader
 * and casts the result to this interface.
 */
package net.talvotra.schema.protocol.x2003.x10;


/**
 * An XML LessThan(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public interface LessThan extends net.talvotra.schema.protocol.x2003.x10.COP
{
    /**
     * Resolved once, when the interface is initialized: the schema type system with this name is
     * loaded through the class loader that loaded LessThan, and the handle is looked up inside it.
     * Every Factory method below passes this value on, so all of them depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LessThan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("lessthan5d2etype");
    
    /**
     * Gets the "symbol" attribute
     */
    java.lang.String getSymbol();
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    org.apache.xmlbeans.XmlString xgetSymbol();
    
    /**
     * True if has "symbol" attribute
     */
    boolean isSetSymbol();
    
    /**
     * Sets the "symbol" attribute
     */
    void setSymbol(java.lang.String symbol);
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);
    
    /**
     * Unsets the "symbol" attribute
     */
    void unsetSymbol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the type loader for the current thread's context class loader, not the
         * loader used for the type field, so both loaders must see the same type system. Passing
         * null options means library defaults. The cast throws ClassCastException if the returned
         * object does not implement LessThan.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the form above only in passing the caller's options; calling it with null
         * is the same as the no-argument form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type; malformed input is reported
          // through XmlException, the only checked exception this overload declares.
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing, so a read failure comes out as IOException,
          // kept apart from XmlException for bad XML.
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as this type; network or access
          // failures surface as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides how to decode them, whereas the Reader
          // overloads below receive text that is already decoded.
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any encoding declaration inside the XML cannot change how the Reader
          // already decoded the text.
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; unlike the stream, file and URL
          // overloads it declares no IOException.
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream type and can fail with that library's
          // XMLStreamException as well as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.talvotra.schema.protocol.x2003.x10.LessThan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.LessThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an instance, wrapping xis so that its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor private, so Factory can be neither subclassed nor
         * instantiated and serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
