/*
 * Maps one XML schema complex type onto a Java interface and offers static entry points to create
 * or load instances of it. The shared type field names the schema type, and each Factory method
 * hands that type, with the caller's XmlOptions or null for defaults, to the context type loader,
 * then casts the returned object to ClientReplyRequirementT. The overloads differ only in where
 * the XML comes from and which checked exceptions they declare. No accessors are declared here, so
 * the content of an instance is reached through the methods it inherits from XmlObject.
 */
package org.zaltario;

/**
 * An XML ClientReplyRequirementT.
 *
 * This is a complex type.
 */
public interface ClientReplyRequirementT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from a type system located through this interface's class loader; the
     * name and handle must match what that loader can find. The value is assigned during interface
     * initialization, which the first Factory call reading it causes, and stays fixed afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientReplyRequirementT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("clientreplyrequirementtf04ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type under default options; the cast expects the
         * loader's result to implement ClientReplyRequirementT.
         */
        public static org.zaltario.ClientReplyRequirementT newInstance() {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * Options variant of newInstance(); calling it with null equals calling newInstance().
         */
        public static org.zaltario.ClientReplyRequirementT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.ClientReplyRequirementT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of this type; a syntax error raises
          // XmlException, and an object of another interface would fail the cast with
          // ClassCastException.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * Text form with options; parse(text, null) and parse(text) give the same outcome.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, so a missing or unreadable file yields IOException
          // before any XML is checked.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * File form with options such as line-number tracking or an encoding choice.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zaltario.ClientReplyRequirementT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first; failure to connect or read shows up as
          // IOException.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, leaving character decoding to the parser rather than to the caller.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * Byte-stream form with options, the place where an encoding option can take effect.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so byte-level encoding plays no part
          // here.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.zaltario.ClientReplyRequirementT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zaltario.ClientReplyRequirementT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared, not
          // IOException.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.zaltario.ClientReplyRequirementT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zaltario.ClientReplyRequirementT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing W3C DOM node as the source instead of unparsed text, declaring only
          // XmlException.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.zaltario.ClientReplyRequirementT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        public static org.zaltario.ClientReplyRequirementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream; problems in that stream surface as
          // XMLStreamException, apart from XmlException for the XML itself.
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.zaltario.ClientReplyRequirementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.ClientReplyRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events are checked against this
          // type as the caller reads through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.ClientReplyRequirementT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.ClientReplyRequirementT.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so it is used only as
         * ClientReplyRequirementT.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
