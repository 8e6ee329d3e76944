/*
 * Binds a schema complex type holding four string values (a global unique identifier, an
 * institution code, a collection code and a catalog number) to a Java interface. Each value has
 * four accessors: get and set exchange plain Java strings, while xget and xset exchange XmlString
 * objects, giving access to the schema-typed value rather than only its text. The Factory class
 * creates empty instances or loads them from many input kinds, each time passing the shared type
 * field and optional XmlOptions to the context type loader and casting the result to
 * CollectionLocatorT. One-argument factory methods act like their two-argument partners called
 * with null, which selects default options.
 */
package org.zaltario;

/**
 * An XML CollectionLocatorT.
 *
 * This is a complex type.
 */
public interface CollectionLocatorT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in a type system found through this interface's class loader; the same
     * type system name appears in the sibling types, so all of them share one set of schema types.
     * The field is assigned when the interface is first initialized, triggered by the first
     * Factory call that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionLocatorT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("collectionlocatort71cetype");
    
    /**
     * Gets the "globalUniqueIdentifier" value
     */
    java.lang.String getGlobalUniqueIdentifier();
    
    /**
     * Gets (as xml) the "globalUniqueIdentifier" value
     */
    org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifier();
    
    /**
     * Sets the "globalUniqueIdentifier" value
     */
    void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier);
    
    /**
     * Sets (as xml) the "globalUniqueIdentifier" value
     */
    void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlString globalUniqueIdentifier);
    
    /**
     * Gets the "institutionCode" value
     */
    java.lang.String getInstitutionCode();
    
    /**
     * Gets (as xml) the "institutionCode" value
     */
    org.apache.xmlbeans.XmlString xgetInstitutionCode();
    
    /**
     * Sets the "institutionCode" value
     */
    void setInstitutionCode(java.lang.String institutionCode);
    
    /**
     * Sets (as xml) the "institutionCode" value
     */
    void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode);
    
    /**
     * Gets the "collectionCode" value
     */
    java.lang.String getCollectionCode();
    
    /**
     * Gets (as xml) the "collectionCode" value
     */
    org.apache.xmlbeans.XmlString xgetCollectionCode();
    
    /**
     * Sets the "collectionCode" value
     */
    void setCollectionCode(java.lang.String collectionCode);
    
    /**
     * Sets (as xml) the "collectionCode" value
     */
    void xsetCollectionCode(org.apache.xmlbeans.XmlString collectionCode);
    
    /**
     * Gets the "catalogNumber" value
     */
    java.lang.String getCatalogNumber();
    
    /**
     * Gets (as xml) the "catalogNumber" value
     */
    org.apache.xmlbeans.XmlString xgetCatalogNumber();
    
    /**
     * Sets the "catalogNumber" value
     */
    void setCatalogNumber(java.lang.String catalogNumber);
    
    /**
     * Sets (as xml) the "catalogNumber" value
     */
    void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance with no content; the four values are still unset until one of
         * the set or xset methods assigns them.
         */
        public static org.zaltario.CollectionLocatorT newInstance() {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * Options variant of newInstance(); null options yield the same result as the no-argument
         * call.
         */
        public static org.zaltario.CollectionLocatorT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.CollectionLocatorT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.CollectionLocatorT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a collection locator; syntax errors raise XmlException,
          // and an object of another interface would fail the cast with ClassCastException.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * String form with options; for example parse(text, null) gives exactly what parse(text)
         * gives.
         */
        public static org.zaltario.CollectionLocatorT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.CollectionLocatorT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.CollectionLocatorT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a missing or unreadable file yields IOException, while
          // bad XML gives XmlException.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * File form with options, such as line-number tracking or a character encoding choice.
         */
        public static org.zaltario.CollectionLocatorT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.CollectionLocatorT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zaltario.CollectionLocatorT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it, so connection or read failures appear
          // as IOException rather than XmlException.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * URL form with options, passed on unchanged to the loader together with the type.
         */
        public static org.zaltario.CollectionLocatorT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.CollectionLocatorT.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zaltario.CollectionLocatorT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so decoding them into characters is the parser's job, not the
          // caller's.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * Byte-stream form with options; this is where an encoding option can take effect.
         */
        public static org.zaltario.CollectionLocatorT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.CollectionLocatorT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zaltario.CollectionLocatorT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so byte encoding does not
          // enter into this form.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.zaltario.CollectionLocatorT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.CollectionLocatorT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zaltario.CollectionLocatorT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; this form declares only XmlException, unlike the
          // file, URL, byte-stream and reader forms, which also declare IOException.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.zaltario.CollectionLocatorT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.CollectionLocatorT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zaltario.CollectionLocatorT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a W3C DOM node as the source instead of unparsed text, declaring only
          // XmlException.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.zaltario.CollectionLocatorT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.CollectionLocatorT.type, options );
        }
        
        public static org.zaltario.CollectionLocatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; failures of that stream are declared as
          // XMLStreamException in addition to XmlException for the XML content.
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.zaltario.CollectionLocatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.CollectionLocatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.CollectionLocatorT.type, options );
        }
        
        /**
         * Returns no instance: it wraps the given stream so that its events are checked against
         * the collection locator type while the caller reads through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.CollectionLocatorT.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.CollectionLocatorT.type, options );
        }
        
        /**
         * With the class final and holding only static methods, callers reach these entry points
         * only as CollectionLocatorT.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
