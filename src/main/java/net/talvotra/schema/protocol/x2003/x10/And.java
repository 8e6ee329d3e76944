/*
 * Exposes the value of an XML "and" type that carries an optional syntax string, together with
 * static helpers that create or read such values. Every factory method passes the static type
 * field to the context type loader, so new and parsed instances are both bound to the same schema
 * type. That field is looked up once, through this interface's class loader, in a named schema
 * type system. Syntax is offered in two forms, Java text and XmlString, and isSetSyntax with
 * unsetSyntax let callers tell a missing value from a present one and remove it.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML "and" type.
 */
public interface And extends LOP
{
    /**
     * Returns syntax as Java text; check isSetSyntax first when an absent value must be told apart
     * from an empty one.
     */
    String getSyntax();
    
    /**
     * Gives the same syntax value as an XmlString, the schema-typed form that can be validated
     * against the schema.
     */
    org.apache.xmlbeans.XmlString xgetSyntax();
    
    /**
     * Reports only whether syntax is present; it is false after unsetSyntax.
     */
    boolean isSetSyntax();
    
    void setSyntax(String syntax);
    
    /**
     * Typed counterpart of setSyntax, taking the value as an XmlString instead of plain text.
     */
    void xsetSyntax(org.apache.xmlbeans.XmlString syntax);
    
    /**
     * Removes syntax rather than storing an empty string, so isSetSyntax reports false afterwards.
     */
    void unsetSyntax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty And with library default options; nothing is parsed, so no XmlException
         * is declared.
         */
        public static And newInstance() {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( And.type, null ); }
        
        public static And newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( And.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static And parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as And.type; badly formed XML is reported as XmlException.
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, And.type, null ); }
        
        /**
         * Each options overload forwards its options unchanged, while the one-argument form passes
         * null to get defaults.
         */
        public static And parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, And.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static And parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException apart from parse errors.
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, And.type, null ); }
        
        public static And parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, And.type, options ); }
        
        public static And parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, And.type, null ); }
        
        public static And parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, And.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads that
         * follow.
         */
        public static And parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, And.type, null ); }
        
        public static And parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, And.type, options ); }
        
        public static And parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, And.type, null ); }
        
        public static And parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, And.type, options ); }
        
        public static And parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, And.type, null ); }
        
        public static And parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, And.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static And parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, And.type, null ); }
        
        public static And parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, And.type, options ); }
        
        public static And parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, And.type, null ); }
        
        public static And parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, And.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream rather than an And; events read
         * through it are checked against And.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, And.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, And.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is first initialised, before any Factory method can read it, so
     * creation and parsing all depend on this single lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(And.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("and0cc3type");
    
}
