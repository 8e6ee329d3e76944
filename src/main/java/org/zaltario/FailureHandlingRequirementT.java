/*
 * Binds the schema type FailureHandlingRequirementT to Java through Apache XmlBeans. It declares
 * no typed accessors of its own. Whatever content the schema allows is reached only through the
 * general XmlObject methods it inherits, such as cursors or selectPath. Its single SchemaType is
 * resolved from the same type system as the other bindings in the package. The nested Factory
 * hands that type to the context type loader to create empty instances, parse XML from many
 * sources, or wrap an XmlBeans input stream with validation.
 */
package org.zaltario;

/**
 * An XML FailureHandlingRequirementT.
 */
public interface FailureHandlingRequirementT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and a
     * handle naming one type in the type system. With no accessors declared, this SchemaType is
     * the only thing that tells the loader what structure an instance may have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailureHandlingRequirementT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("failurehandlingrequirementt8b1ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Because no setters are declared, content has to be added
         * through the inherited XmlObject API, such as a cursor.
         */
        public static org.zaltario.FailureHandlingRequirementT newInstance() {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation; the caller's XmlOptions are passed through in place of null.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.FailureHandlingRequirementT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this interface. Malformed XML raises
          // XmlException.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.FailureHandlingRequirementT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so disk errors appear as IOException, apart from XmlException
          // for parse errors.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the XML from the URL; failure to reach it surfaces as IOException.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from the stream are decoded by the loader.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration does not take part in decoding.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, and declares only XmlException.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view instead of reading text.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which is why XMLStreamException is also declared.
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.zaltario.FailureHandlingRequirementT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a stream whose events are validated against this type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.FailureHandlingRequirementT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.FailureHandlingRequirementT.type, options ); }
        
        /**
         * The class is final with a private constructor, so only its static methods can ever be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
