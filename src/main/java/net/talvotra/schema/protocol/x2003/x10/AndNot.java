/*
 * Exposes the value of an XML "andNot" type that, like And, carries one optional syntax string and
 * extends LOP. Callers get an instance either empty from newInstance or filled from parse, and
 * every such call is bound to AndNot.type through the context type loader. The syntax accessors
 * form one group over the same stored value: plain-text get and set, XmlString-typed xget and
 * xset, and isSet and unset for presence. Options-taking overloads pass caller settings through,
 * while the one-argument forms pass null and use library defaults. The type field is resolved
 * once, at interface initialisation, from the same named type system the sibling types use.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML "andNot" type.
 */
public interface AndNot extends net.talvotra.schema.protocol.x2003.x10.LOP
{
    /**
     * Returns syntax as Java text; when absence matters, consult isSetSyntax, since text alone may
     * not show whether the value was ever present.
     */
    java.lang.String getSyntax();
    
    /**
     * Returns syntax as an XmlString, keeping its schema type so it can be validated or compared
     * as XML.
     */
    org.apache.xmlbeans.XmlString xgetSyntax();
    
    /**
     * True only while syntax is present in this value; unsetSyntax makes it false.
     */
    boolean isSetSyntax();
    
    /**
     * Stores syntax from plain Java text; xsetSyntax is the typed alternative for an XmlString.
     */
    void setSyntax(java.lang.String syntax);
    
    /**
     * Takes the value already wrapped as XmlString, useful when it comes from another XMLBeans
     * object.
     */
    void xsetSyntax(org.apache.xmlbeans.XmlString syntax);
    
    /**
     * Drops syntax entirely, which differs from setting an empty string: afterwards isSetSyntax
     * reports false.
     */
    void unsetSyntax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank AndNot with default options; since nothing is parsed, no exception is
         * declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.AndNot newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        /**
         * Like newInstance, but applies the caller's XmlOptions when creating the value.
         */
        public static net.talvotra.schema.protocol.x2003.x10.AndNot newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as AndNot.type; text that is not well-formed XML raises
          // XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options forwarded unchanged instead of null.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file directly, so failure to open or read it appears as IOException,
          // separate from XmlException for bad content.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents itself; network or access failures surface as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from raw bytes, so the parser determines the character encoding from the XML
          // itself.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters that are already decoded, so no byte-level encoding detection
          // takes place.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared because this method opens no source of its own.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an AndNot from an existing DOM node rather than serialized text.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, whose reading can also fail with
          // XMLStreamException.
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static net.talvotra.schema.protocol.x2003.x10.AndNot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.AndNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against AndNot.type as the caller reads them,
          // instead of producing an AndNot object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndNot.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.AndNot.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up with AndNot's class loader under its own handle in the shared type system; every
     * Factory method reads this field, so they all rely on the lookup made when the interface is
     * first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndNot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("andnot2f8ctype");
    
}
