/*
 * Defines an XML-bound header object with one FailureHandlingRequirement child and a repeatable
 * list of ClientReplyAddress children, plus a nested Factory that creates or parses such headers.
 * Every Factory method passes the shared static type to the XMLBeans context type loader, which
 * builds or parses the XML, and then casts the result to MessageHeaderT. The type is looked up
 * once, when the interface is initialized, so it must be found in the named type system before any
 * Factory call can succeed. Overloads without XmlOptions pass null, which leaves the loader at its
 * default options.
 */
package org.zaltario;

/**
 * Extends XmlObject, so each header also has the usual XmlObject operations such as validate and
 * xmlText. FailureHandlingRequirement has only get, set and addNew. ClientReplyAddress is a list
 * that can be read or replaced as a whole array, or worked on by index with get, set, insert and
 * remove, and sizeOf gives its length.
 */
public interface MessageHeaderT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through the class loader that defined this interface, then
     * finds this type by its handle. The cast is needed because resolveHandle returns a general
     * schema component. The field is set when the interface is first initialized, so if the lookup
     * throws, that initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageHeaderT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("messageheadert0baatype");
    
    /**
     * Gets the "FailureHandlingRequirement" element
     */
    org.zaltario.FailureHandlingRequirementT getFailureHandlingRequirement();
    
    /**
     * Sets the "FailureHandlingRequirement" element
     */
    void setFailureHandlingRequirement(org.zaltario.FailureHandlingRequirementT failureHandlingRequirement);
    
    /**
     * Appends and returns a new empty "FailureHandlingRequirement" element
     */
    org.zaltario.FailureHandlingRequirementT addNewFailureHandlingRequirement();
    
    /**
     * Gets array of all "ClientReplyAddress" elements
     */
    org.zaltario.ClientReplyRequirementT[] getClientReplyAddressArray();
    
    /**
     * Gets ith "ClientReplyAddress" element
     */
    org.zaltario.ClientReplyRequirementT getClientReplyAddressArray(int i);
    
    /**
     * Returns number of "ClientReplyAddress" element
     */
    int sizeOfClientReplyAddressArray();
    
    /**
     * Sets array of all "ClientReplyAddress" element
     */
    void setClientReplyAddressArray(org.zaltario.ClientReplyRequirementT[] clientReplyAddressArray);
    
    /**
     * Sets ith "ClientReplyAddress" element
     */
    void setClientReplyAddressArray(int i, org.zaltario.ClientReplyRequirementT clientReplyAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientReplyAddress" element
     */
    org.zaltario.ClientReplyRequirementT insertNewClientReplyAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientReplyAddress" element
     */
    org.zaltario.ClientReplyRequirementT addNewClientReplyAddress();
    
    /**
     * Removes the ith "ClientReplyAddress" element
     */
    void removeClientReplyAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with default options. The context type loader follows the
         * current thread's context class loader, while the type argument ties the result to the
         * type resolved above.
         */
        public static org.zaltario.MessageHeaderT newInstance() {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null; a null argument behaves like
         * the no-argument overload.
         */
        public static org.zaltario.MessageHeaderT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.MessageHeaderT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text raises XmlException,
          // and if the loader returns an object that is not a MessageHeaderT, the cast throws
          // ClassCastException.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * Works like parse(String) but applies the caller's options to the parse; with null the
         * two are the same.
         */
        public static org.zaltario.MessageHeaderT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.MessageHeaderT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failed read raises IOException, separate from the
          // XmlException raised for bad XML.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * The file variant that takes options; null options give the same result as the
         * one-argument form.
         */
        public static org.zaltario.MessageHeaderT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zaltario.MessageHeaderT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures come back as
          // IOException.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * The URL variant that takes options, which the loader applies while parsing what it
         * fetches.
         */
        public static org.zaltario.MessageHeaderT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zaltario.MessageHeaderT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. Read failures raise IOException, and content that is
          // not well-formed raises XmlException.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * The stream variant that takes options; the stream handling is the same as in the
         * one-argument form.
         */
        public static org.zaltario.MessageHeaderT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zaltario.MessageHeaderT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own character
          // decoding is what applies.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * The Reader variant that takes options, otherwise identical to the one above.
         */
        public static org.zaltario.MessageHeaderT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.zaltario.MessageHeaderT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text, which is why no IOException is declared;
          // parse problems surface as XmlException.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * The StAX variant that takes options; the events are still taken from sr.
         */
        public static org.zaltario.MessageHeaderT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.MessageHeaderT.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.zaltario.MessageHeaderT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the header from an existing DOM node. No I/O takes place, so only XmlException
          // is declared.
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * The DOM variant that takes options, applied while the node is read.
         */
        public static org.zaltario.MessageHeaderT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.MessageHeaderT.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors reading its events surface as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static org.zaltario.MessageHeaderT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * The XMLInputStream variant that takes options; the exceptions are the same as in the
         * one-argument form.
         */
        public static org.zaltario.MessageHeaderT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.MessageHeaderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.MessageHeaderT.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read. Nothing
         * is turned into an object, and no cast is needed because a stream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageHeaderT.type, null );
        }
        
        /**
         * The validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.MessageHeaderT.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
