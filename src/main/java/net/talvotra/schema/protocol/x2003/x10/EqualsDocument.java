/*
 * Describes a whole XML document whose root is one Equals element, typed as a kind of COPDocument.
 * A caller parses or creates the document through Factory, then reads the element with getEquals,
 * replaces it with setEquals, or creates an empty one with addNewEquals and fills in its symbol.
 * For example, calling parse on the XML text and then getEquals().getSymbol() reaches the symbol
 * string in two steps. All Factory methods work through the thread's context type loader with the
 * document type held in the type field.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one Equals element.
 *
 * This is a complex type.
 */
public interface EqualsDocument extends net.talvotra.schema.protocol.x2003.x10.COPDocument
{
    /**
     * Looks up this document's SchemaType once, when the interface is initialized, through the
     * interface's own class loader. Each Factory method passes it to the loader as the expected
     * document type, so both strings must stay in step with the schema resources on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("equals7639doctype");
    
    /**
     * Gets the "Equals" element
     */
    net.talvotra.schema.protocol.x2003.x10.Equals getEquals();
    
    /**
     * Sets the "Equals" element
     */
    void setEquals(net.talvotra.schema.protocol.x2003.x10.Equals equals);
    
    /**
     * Appends and returns a new empty "Equals" element
     */
    net.talvotra.schema.protocol.x2003.x10.Equals addNewEquals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no Equals element yet, so getEquals returns null until addNewEquals
         * or setEquals puts one in place.
         */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty document under the given options; null gives the same result as
         * newInstance().
         */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete document with this type expected. Malformed XML raises
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader as given; a null argument matches the one-argument form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, and XmlException
          // covers XML that does not parse.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file-based parse, with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from wherever the URL points, so connection or read problems appear
          // as IOException.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL-based parse, with options passed through.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving it to the XML parser to decode them by the encoding that the
          // document declares.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, under the given options.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned the input into characters, so an encoding in the XML
          // declaration does not affect decoding here.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, with the caller's options.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader and declares only XmlException,
          // unlike the overloads that do their own I/O.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse, with options passed to the loader.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node the caller already holds, with no I/O of its own.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, under the given options.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, whose errors can surface as XMLStreamException
          // as well as XmlException.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.EqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options passed through.
          return (net.talvotra.schema.protocol.x2003.x10.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // consumed. It returns that wrapper rather than a parsed document, so the caller still
          // reads the returned stream to drive the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
