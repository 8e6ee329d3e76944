/*
 * Declares the typed view of an in element, which inherits the members of MultiCOP and adds one
 * optional symbol attribute. The nested Factory creates empty instances, parses XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, and wraps
 * XMLInputStreams for validation, each by passing In.type to the thread's context type loader.
 * Overloads without an XmlOptions argument pass null, meaning the loader's defaults.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An In is also a MultiCOP, so code that accepts a MultiCOP accepts it; the symbol attribute is
 * the only member declared here, and isSetSymbol tells an absent attribute apart from a present
 * one.
 */
public interface In extends net.talvotra.schema.protocol.x2003.x10.MultiCOP {
    /**
     * Resolved once at interface initialization by looking up the handle in the shared type
     * system; every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(In.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("inda03type");
    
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
    
    public static final class Factory {
        /**
         * Creates an empty In with no symbol attribute, so isSetSymbol() starts false until
         * setSymbol adds it.
         */
        public static net.talvotra.schema.protocol.x2003.x10.In newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        /**
         * As above, with XmlOptions controlling how the new instance is created.
         */
        public static net.talvotra.schema.protocol.x2003.x10.In newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as an In and casts the result; malformed XML throws XmlException,
            // while schema rules are checked only if validate() is called afterward.
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file gives IOException
            // rather than XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, which may mean network access, before parsing.
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decodes the byte stream using the encoding the XML itself declares.
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding in the XML declaration does not
            // affect decoding.
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the In from a StAX reader; no IOException is declared because the reader owns
            // the input.
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the In from a DOM node already in memory.
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' XMLInputStream; stream failures surface as XMLStreamException.
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.In parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.In) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose content is validated against In.type as it is read, so
            // validation happens without building an In object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.In.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.In.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
