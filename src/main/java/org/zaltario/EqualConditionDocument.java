/*
 * Maps an XML document whose root is one EqualCondition element onto Java objects through Apache
 * XmlBeans. The document and the nested EqualCondition type each hold a SchemaType taken from the
 * same compiled type system. Each nested Factory hands its SchemaType to the context type loader,
 * which builds an empty instance or reads XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream. From a document, callers reach the root
 * through getEqualCondition or addNewEqualCondition, then its Field and Value children, which are
 * typed only as plain XmlObject, so their content is not checked by these signatures.
 */
package org.zaltario;

/**
 * An XML document.
 * This is a document type.
 */
public interface EqualConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle picks
     * one type out of it. Every Factory method of the outer Factory passes this value to the
     * loader, so it decides what they all create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("equalcondition5793doctype");
    
    /**
     * Gets the "EqualCondition" element
     */
    org.zaltario.EqualConditionDocument.EqualCondition getEqualCondition();
    
    /**
     * Sets the "EqualCondition" element
     */
    void setEqualCondition(org.zaltario.EqualConditionDocument.EqualCondition equalCondition);
    
    /**
     * Appends and returns a new empty "EqualCondition" element
     */
    org.zaltario.EqualConditionDocument.EqualCondition addNewEqualCondition();
    
    /**
     * An XML EqualCondition element.
     *
     * This is a complex type.
     */
    public interface EqualCondition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with a different handle.
         * The document and its root element are therefore two distinct SchemaTypes, and the
         * element can be created on its own through the Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("equalconditionc1d6elemtype");
        
        /**
         * Gets the "Field" element
         */
        org.apache.xmlbeans.XmlObject getField();
        
        /**
         * Sets the "Field" element
         */
        void setField(org.apache.xmlbeans.XmlObject field);
        
        /**
         * Appends and returns a new empty "Field" element
         */
        org.apache.xmlbeans.XmlObject addNewField();
        
        /**
         * Gets the "Value" element
         */
        org.apache.xmlbeans.XmlObject getValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(org.apache.xmlbeans.XmlObject value);
        
        /**
         * Appends and returns a new empty "Value" element
         */
        org.apache.xmlbeans.XmlObject addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an EqualCondition that is not attached to any document. To place one under a
             * document, call addNewEqualCondition on the document, or pass this object to
             * setEqualCondition.
             */
            public static org.zaltario.EqualConditionDocument.EqualCondition newInstance() {
              // The loader is based on the calling thread's context class loader, so the thread
              // decides which compiled classes answer. Passing null options means the library
              // defaults apply.
              return (org.zaltario.EqualConditionDocument.EqualCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionDocument.EqualCondition.type, null ); }
            
            public static org.zaltario.EqualConditionDocument.EqualCondition newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The same as the no-argument form, except that the caller's XmlOptions go to the
              // loader instead of null.
              return (org.zaltario.EqualConditionDocument.EqualCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionDocument.EqualCondition.type, options ); }
            
            /**
             * The class is final and its constructor is private, so no instances can exist and
             * only the static methods are usable.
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
        /**
         * Returns a document with no root element yet. Until addNewEqualCondition or
         * setEqualCondition is called, getEqualCondition has nothing to return and yields null.
         */
        public static org.zaltario.EqualConditionDocument newInstance() {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Lets the caller pass XmlOptions to the loader while creating the document. The type
          // argument stays fixed to the document type.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.EqualConditionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and casts the result to this interface. Text that is
          // not well-formed XML raises XmlException. If the loader returned an object of some
          // other type, the cast would throw ClassCastException.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form; the options reach the loader unchanged.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.EqualConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.EqualConditionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes itself. Failures to read surface as IOException, while failures
          // to parse the content surface as XmlException.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.EqualConditionDocument.type, options ); }
        
        public static org.zaltario.EqualConditionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. Network or access failures appear as
          // IOException before any parsing result exists.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.EqualConditionDocument.type, options ); }
        
        public static org.zaltario.EqualConditionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the loader has to decode characters from the bytes.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.EqualConditionDocument.type, options ); }
        
        public static org.zaltario.EqualConditionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not control how the text is decoded here.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.EqualConditionDocument.type, options ); }
        
        public static org.zaltario.EqualConditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A StAX reader involves no I/O of its own in this signature, so read problems can only
          // reach the caller as XmlException.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.EqualConditionDocument.type, options ); }
        
        public static org.zaltario.EqualConditionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree instead of text. The node has to hold
          // content that can be treated as this document type.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.EqualConditionDocument.type, options ); }
        
        public static org.zaltario.EqualConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, which is why XMLStreamException is declared as
          // well as XmlException.
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.zaltario.EqualConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.EqualConditionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. Instead it wraps the incoming stream so that events read
          // from the returned stream are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.EqualConditionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.EqualConditionDocument.type, options ); }
        
        /**
         * A private constructor paired with a final class, so the factory is reachable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
