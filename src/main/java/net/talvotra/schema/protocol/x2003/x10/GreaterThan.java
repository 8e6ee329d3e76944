/*
 * Describes an XML value of type GreaterThan, another kind of COP, with the same shape as Equals:
 * a single optional string named symbol, available as a String or as an XmlString and removable
 * with unsetSymbol. Because it shares the COP supertype, it can be held wherever the interfaces
 * ask for a COP, such as the COP part of a Filter. Factory methods create or parse instances
 * through the thread's context type loader, pinned to the schema type in the type field, and cast
 * the result to GreaterThan.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML GreaterThan.
 *
 * This is a complex type.
 */
public interface GreaterThan extends net.talvotra.schema.protocol.x2003.x10.COP
{
    /**
     * Fixed once, when the interface is initialized, by loading the schema type system through
     * GreaterThan's class loader and resolving the handle within it. The Factory methods all pass
     * this SchemaType along, so the two strings must match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreaterThan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("greaterthan2f5ftype");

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
         * Returns a new GreaterThan with nothing in it, so isSetSymbol stays false until setSymbol
         * or xsetSymbol is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates the empty instance with the given options; null makes it identical to the
         * no-argument version.
         */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML with GreaterThan expected. Malformed text produces
          // XmlException, and any object of another type would make the cast throw
          // ClassCastException.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader untouched; null matches the one-argument overload.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
             
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Does its own file reading, so a missing or unreadable file raises IOException and bad
          // XML raises XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file-based parse, with options passed through.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
                
        /** @param u the url from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL points to, so failures to reach or read it come back as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL-based parse, under the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
                
        /** @param is the inputstream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which decodes them according to the encoding declared
          // in the document.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with options passed along.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
                
        /** @param r the reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the input to characters, so the declared encoding does
          // not govern how it was read.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, with the given options.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-prepared StAX reader and declares only XmlException, since it
          // opens no file, URL or stream of its own.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse, under the given options.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
                
        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the GreaterThan from a DOM node the caller already holds, with no I/O of its
          // own.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, with options passed through.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
                
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works from the library's own XMLInputStream, so XMLStreamException may be thrown
          // alongside XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.GreaterThan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.GreaterThan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the given stream's events against the GreaterThan type
          // while they are read. It builds no object; the check runs only as the caller consumes
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, under the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
