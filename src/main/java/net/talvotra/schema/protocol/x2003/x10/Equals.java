/*
 * Describes an XML value of type Equals, a kind of COP, whose only member of its own is an
 * optional string named symbol. That value can be read or written as a plain String or as an
 * XmlString, checked with isSetSymbol and removed with unsetSymbol. Every Factory method hands the
 * schema type held in the type field to the type loader of the current thread's context class
 * loader, then casts what comes back to Equals. Each method that takes XmlOptions has a twin that
 * passes null, which leaves every option at the library's default.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML Equals.
 *
 * This is a complex type.
 */
public interface Equals extends net.talvotra.schema.protocol.x2003.x10.COP
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle inside it. Both strings
     * must match the schema resources on the class path, because every Factory method passes this
     * SchemaType on as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("equalsd629type");

    /**
     * Gets the "symbol" value
     */
    java.lang.String getSymbol();

    /**
     * Gets (as xml) the "symbol" value
     */
    org.apache.xmlbeans.XmlString xgetSymbol();

    /**
     * True if has "symbol" value
     */
    boolean isSetSymbol();

    /**
     * Sets the "symbol" value
     */
    void setSymbol(java.lang.String symbol);

    /**
     * Sets (as xml) the "symbol" value
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

    /**
     * Unsets the "symbol" value
     */
    void unsetSymbol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh Equals that holds no content yet, so isSetSymbol reports false until
         * setSymbol or xsetSymbol gives it a value.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Equals newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Builds the new instance under the given options; passing null gives exactly what the
         * no-argument form gives, since that form passes null itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Equals newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with Equals as the expected type. Text that is not
          // well-formed makes the loader throw XmlException, and a result that is not an Equals
          // would fail the cast with ClassCastException.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader unchanged, so a null argument behaves like the
         * single-argument overload.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
             
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so it can throw IOException when the file is missing or
          // unreadable, as well as XmlException for bad XML.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file read as above, with the caller's options steering the parse.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
                
        /** @param u the url from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL, so failures to open or read it surface as
          // IOException and malformed content as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL fetch, with options passed through to the loader.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
                
        /** @param is the inputstream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, which the XML parser decodes using the encoding that the document
          // itself declares.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
                
        /** @param r the reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input was read.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader supplied by the caller; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse, with options passed through.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
                
        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text or a stream, so no
          // IOException is declared.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, under the given options.
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
                
        /**
         * Accepts the library's own XMLInputStream instead of a StAX reader, and may also throw
         * that API's XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Equals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.talvotra.schema.protocol.x2003.x10.Equals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the Equals type
         * as they are read. No Equals object is built here; the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, built under the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
