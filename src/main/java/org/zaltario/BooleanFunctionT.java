/*
 * Binds one XML schema complex type to a Java interface, so documents of that type can be made
 * empty or read from text, a file, a URL, a byte stream, a character reader, a StAX reader, a DOM
 * node or an XmlBeans stream. The static type field holds the schema type, and every Factory
 * method passes it, together with optional XmlOptions, to the loader from
 * XmlBeans.getContextTypeLoader(). Each one-argument method acts like its two-argument partner
 * called with null options, meaning library defaults. The interface declares no accessors of its
 * own, so instances are read and changed through the inherited XmlObject API.
 */
package org.zaltario;

/**
 * An XML BooleanFunctionT.
 *
 * This is a complex type.
 */
public interface BooleanFunctionT extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by its handle inside a named type system, found through this
     * interface's own class loader, while the Factory methods load instances through the loader
     * tied to the thread's context class loader. As a non-constant static field of an interface,
     * it is set when the interface is first initialized, which the first Factory call that reads
     * it will trigger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanFunctionT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("booleanfunctiontad96type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with default options; the cast assumes the
         * loader hands back an object that implements BooleanFunctionT.
         */
        public static org.zaltario.BooleanFunctionT newInstance() {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; passing null gives exactly the
         * no-argument result.
         */
        public static org.zaltario.BooleanFunctionT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.BooleanFunctionT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.BooleanFunctionT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type; malformed text raises XmlException, and a result
          // not implementing this interface would fail the cast with ClassCastException.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * String form with options; for example parse(xml, null) behaves the same as parse(xml).
         */
        public static org.zaltario.BooleanFunctionT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.BooleanFunctionT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.BooleanFunctionT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; trouble opening or reading it surfaces as
          // IOException, bad XML as XmlException.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * File form with options, for load settings such as line numbers or a character encoding.
         */
        public static org.zaltario.BooleanFunctionT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.BooleanFunctionT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zaltario.BooleanFunctionT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing, so connection or protocol failures
          // appear as IOException.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static org.zaltario.BooleanFunctionT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.BooleanFunctionT.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zaltario.BooleanFunctionT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the parser.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * Byte-stream form with options, where an encoding setting can matter.
         */
        public static org.zaltario.BooleanFunctionT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.BooleanFunctionT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zaltario.BooleanFunctionT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the decoding step has been done before the
          // parser sees the text.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.zaltario.BooleanFunctionT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.BooleanFunctionT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zaltario.BooleanFunctionT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the file, URL, stream and reader forms,
          // it declares only XmlException.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.zaltario.BooleanFunctionT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.BooleanFunctionT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zaltario.BooleanFunctionT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node instead of unparsed text; only XmlException is declared.
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.zaltario.BooleanFunctionT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.BooleanFunctionT.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException
         * next to XmlException.
         */
        public static org.zaltario.BooleanFunctionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.zaltario.BooleanFunctionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.BooleanFunctionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.BooleanFunctionT.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream in one that checks its events against this
         * type as they are read, and the caller consumes the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.BooleanFunctionT.type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.BooleanFunctionT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
