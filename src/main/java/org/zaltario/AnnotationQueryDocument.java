/*
 * Defines the XMLBeans document interface for an annotationQuery root element, plus a static
 * Factory that creates and parses instances of it. The schema type is resolved once, when the
 * interface initializes, through a helper that loads and caches this interface's class so that
 * class's loader can locate the compiled type system. Every Factory method hands that type to the
 * context type loader, which either builds an empty document or parses a source into one, and
 * casts the result. The declared accessors get, set or add the annotationQuery element.
 */
package org.zaltario;

public interface AnnotationQueryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, at interface initialization. If the helper's cached class is null, it is
     * loaded by name and stored so later reads reuse it. Its class loader then locates the
     * compiled type system, and the handle picks out this document type. A missing class surfaces
     * as NoClassDefFoundError from the helper.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AnnotationQueryDocumentClassHelper.cachedAnnotationQueryDocumentClass == null
            ? (AnnotationQueryDocumentClassHelper.cachedAnnotationQueryDocumentClass = AnnotationQueryDocumentClassHelper.loadClass("org.zaltario.AnnotationQueryDocument"))
            : AnnotationQueryDocumentClassHelper.cachedAnnotationQueryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("annotationquery7393doctype");
    
    /**
     * Holds static entry points only. Each pair of overloads differs solely in passing null or the
     * caller's XmlOptions, so a change to one overload should be mirrored in its partner.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the type loader of the current thread's context class
         * loader, while the type itself was found through this interface's own class loader.
         */
        public static AnnotationQueryDocument newInstance() {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AnnotationQueryDocument.type, null);
        }
        
        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static AnnotationQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AnnotationQueryDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotationQueryDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface; malformed XML
            // raises XmlException rather than returning null.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotationQueryDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotationQueryDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options makes this identical to the one-argument form.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotationQueryDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AnnotationQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures raise IOException, kept separate from the
            // XmlException raised for bad content.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnnotationQueryDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static AnnotationQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnnotationQueryDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static AnnotationQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access or transfer failures surface as
            // IOException.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AnnotationQueryDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static AnnotationQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AnnotationQueryDocument.type, options);
        }
        
        /** @param is the inputstream to use */
        public static AnnotationQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML content itself
            // rather than from the caller.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AnnotationQueryDocument.type, null);
        }
        
        /** @param is the inputstream to use */
        public static AnnotationQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AnnotationQueryDocument.type, options);
        }
        
        /** @param r a reader to use */
        public static AnnotationQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so the caller's reader decides the encoding, not
            // the XML text.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AnnotationQueryDocument.type, null);
        }
        
        /** @param r a reader to use */
        public static AnnotationQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AnnotationQueryDocument.type, options);
        }
        
        /** @param sr a stream reader to use */
        public static AnnotationQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared, with
            // no IOException.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnnotationQueryDocument.type, null);
        }
        
        /** @param sr a stream reader to use */
        public static AnnotationQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnnotationQueryDocument.type, options);
        }
        
        /** @param node the dom tree to use */
        public static AnnotationQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; like the StAX form, it declares only
            // XmlException.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AnnotationQueryDocument.type, null);
        }
        
        /** @param node the dom tree to use */
        public static AnnotationQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AnnotationQueryDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to use */
        public static AnnotationQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
            // from that same package.
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AnnotationQueryDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to use */
        public static AnnotationQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnnotationQueryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AnnotationQueryDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this type as it is read,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotationQueryDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied; null options reproduce
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotationQueryDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "annotationQuery" element
     */
    org.zaltario.AnnotationQueryT getAnnotationQuery();
    
    /**
     * Sets the "annotationQuery" element
     */
    void setAnnotationQuery(org.zaltario.AnnotationQueryT annotationQuery);
    
    /**
     * Appends and returns a new empty "annotationQuery" element
     */
    org.zaltario.AnnotationQueryT addNewAnnotationQuery();
}
