/*
 * Maps the complex type EqualConditionT onto Java through Apache XmlBeans. It extends
 * BooleanFunctionT and adds one child, KeyValuePair. KeyValuePair carries two optional string
 * items, key and value. Each can be read as a Java String or as an XmlString, tested with an isSet
 * method, and removed with an unset method. Both types resolve their SchemaType from the same
 * compiled type system as the other bindings in the package. Their Factory classes give that
 * SchemaType to the context type loader to create or parse instances. To build a condition,
 * callers create or parse an EqualConditionT, add or set its KeyValuePair, then fill in key and
 * value.
 */
package org.zaltario;

/**
 * An XML EqualConditionT.
 *
 * This is a complex type.
 */
public interface EqualConditionT extends BooleanFunctionT
{
    /**
     * The SchemaType for EqualConditionT, looked up once at interface initialization through this
     * interface's class loader. All of the outer Factory's methods pass this handle-selected type,
     * so the objects they return have this type rather than the type of BooleanFunctionT.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualConditionT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("equalconditiontf9eftype");
    
    /**
     * Gets the "KeyValuePair" element
     */
    org.zaltario.EqualConditionT.KeyValuePair getKeyValuePair();
    
    /**
     * Sets the "KeyValuePair" element
     */
    void setKeyValuePair(org.zaltario.EqualConditionT.KeyValuePair keyValuePair);
    
    /**
     * Appends and returns a new empty "KeyValuePair" element
     */
    org.zaltario.EqualConditionT.KeyValuePair addNewKeyValuePair();
    
    /**
     * An XML KeyValuePair element.
     *
     * This is a complex type.
     */
    public interface KeyValuePair extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the KeyValuePair element, resolved from the same type system under its own
         * handle. The getKey, isSetKey and unsetKey style accessors defined on this type work only
         * against the content that this schema type describes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("keyvaluepair7ff7elemtype");
        
        /**
         * Gets the "key"
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key"
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * True if "key" is set
         */
        boolean isSetKey();
        
        /**
         * Sets the "key"
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key"
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Unsets the "key"
         */
        void unsetKey();
        
        /**
         * Gets the "value"
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value"
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if "value" is set
         */
        boolean isSetValue();
        
        /**
         * Sets the "value"
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value"
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value"
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a KeyValuePair with neither key nor value set, so isSetKey and isSetValue both
             * start out false. Attach it to a condition with setKeyValuePair, or use
             * addNewKeyValuePair on the condition instead.
             */
            public static org.zaltario.EqualConditionT.KeyValuePair newInstance() {
              // Null options leave the loader on its defaults, and the loader comes from the
              // current thread's context class loader.
              return (org.zaltario.EqualConditionT.KeyValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionT.KeyValuePair.type, null ); }
            
            public static org.zaltario.EqualConditionT.KeyValuePair newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Identical construction, except that the caller's options are passed through.
              return (org.zaltario.EqualConditionT.KeyValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionT.KeyValuePair.type, options ); }
            
            /**
             * Only the static creators are usable, because the class is final and this constructor
             * is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zaltario.EqualConditionT newInstance() {
          // The new EqualConditionT has no KeyValuePair child until addNewKeyValuePair or
          // setKeyValuePair runs, so getKeyValuePair returns null before then.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options form of the empty constructor; the type passed stays EqualConditionT.type.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.EqualConditionT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string. XML that is not well-formed raises XmlException, and the cast
          // requires the loader's result to implement EqualConditionT.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.EqualConditionT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.EqualConditionT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. I/O errors arrive as IOException, and content that cannot be parsed
          // arrives as XmlException.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.EqualConditionT.type, options ); }
        
        public static org.zaltario.EqualConditionT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is pulled from the URL, so connection problems show up as IOException.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.EqualConditionT.type, options ); }
        
        public static org.zaltario.EqualConditionT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes the raw bytes into characters on its own.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.EqualConditionT.type, options ); }
        
        public static org.zaltario.EqualConditionT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so an encoding in the XML declaration
          // does not affect decoding.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.EqualConditionT.type, options ); }
        
        public static org.zaltario.EqualConditionT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader does its own reading.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.EqualConditionT.type, options ); }
        
        public static org.zaltario.EqualConditionT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.EqualConditionT.type, options ); }
        
        public static org.zaltario.EqualConditionT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.zaltario.EqualConditionT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.EqualConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.EqualConditionT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of an object. Events read through it are checked
          // against EqualConditionT as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.EqualConditionT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.EqualConditionT.type, options ); }
        
        /**
         * Blocks instantiation; together with the final class, the static methods are the whole
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
