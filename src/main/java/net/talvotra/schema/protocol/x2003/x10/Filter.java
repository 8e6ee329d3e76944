/*
 * Describes an XML Filter that can hold a single COP element and a single LOP element, each
 * optional and each handled by its own get, isSet, set, addNew and unset methods. Filter derives
 * directly from XmlObject, not from COP or LOP, so it is a container for those parts rather than
 * one of them. A maintainer should test isSetCOP or isSetLOP before relying on either part,
 * because a freshly created or parsed Filter may lack one or both. All Factory methods pass the
 * schema type held in the type field to the context type loader and cast the result to Filter.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML Filter.
 *
 * This is a complex type.
 */
public interface Filter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through
     * Filter's own class loader. Every Factory method depends on it as the expected type, so the
     * system name and handle must match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("filterc310type");

    /**
     * Gets the "COP" element
     */
    net.talvotra.schema.protocol.x2003.x10.COP getCOP();

    /**
     * True if has "COP" element
     */
    boolean isSetCOP();

    /**
     * Sets the "COP" element
     */
    void setCOP(net.talvotra.schema.protocol.x2003.x10.COP cop);

    /**
     * Appends and returns a new empty "COP" element
     */
    net.talvotra.schema.protocol.x2003.x10.COP addNewCOP();

    /**
     * Unsets the "COP" element
     */
    void unsetCOP();

    /**
     * Gets the "LOP" element
     */
    net.talvotra.schema.protocol.x2003.x10.LOP getLOP();

    /**
     * True if has "LOP" element
     */
    boolean isSetLOP();

    /**
     * Sets the "LOP" element
     */
    void setLOP(net.talvotra.schema.protocol.x2003.x10.LOP lop);

    /**
     * Appends and returns a new empty "LOP" element
     */
    net.talvotra.schema.protocol.x2003.x10.LOP addNewLOP();

    /**
     * Unsets the "LOP" element
     */
    void unsetLOP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new Filter starts with neither part, so both isSetCOP and isSetLOP report false until
         * a set or addNew method fills one in.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Applies the given options while creating the empty Filter; null reproduces newInstance()
         * exactly, because that method passes null itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML with Filter as the expected type. Input that is not
          // well-formed leads to XmlException, and an object of another type coming back would
          // fail the cast with ClassCastException.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader; null gives the same outcome as the
          // single-argument overload.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
             
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because it opens and reads the file itself, it can throw IOException as well as
          // XmlException for content that does not parse.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file-based parse, with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
                
        /** @param u the url from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL, so any failure to connect or read shows up as
          // IOException.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL-based parse, under the given options.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
                
        /** @param is the inputstream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream delivers bytes, and the XML parser decodes them according to the encoding
          // the document declares.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with options passed through.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
                
        /** @param r the reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as characters already decoded by the Reader, so the document's declared
          // encoding plays no part in decoding it.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, under the given options.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller has already set up; only XmlException is declared,
          // since this method does no file or network I/O itself.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse, with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
                
        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the Filter from a DOM node the caller supplies, declaring only XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, with options passed to the loader.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
                
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream in place of a StAX reader, so it may also throw
          // XMLStreamException.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, under the given options.
          return (net.talvotra.schema.protocol.x2003.x10.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of the given stream against the Filter type as
          // they pass through. It builds no Filter; checking happens only as the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
