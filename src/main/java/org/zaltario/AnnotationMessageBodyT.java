package org.zaltario;

/**
 * Schema-generated type for an annotation message body, extending MessageBodyT. Its accessors read
 * and write child elements of the instance.
 */
public interface AnnotationMessageBodyT extends MessageBodyT {
    /**
     * Resolved once, when the interface is initialized. The helper loads and caches this
     * interface's class, whose class loader is used to find the named compiled type system, and
     * the handle picks this type out of it. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError and initializing the interface fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AnnotationMessageBodyTClassHelper.cachedAnnotationMessageBodyTClass == null
            ? (AnnotationMessageBodyTClassHelper.cachedAnnotationMessageBodyTClass = AnnotationMessageBodyTClassHelper.loadClass("org.zaltario.AnnotationMessageBodyT"))
            : AnnotationMessageBodyTClassHelper.cachedAnnotationMessageBodyTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("annotationmessagebodyte550type");
    
    /**
     * Entry points for creating and parsing instances. Every method goes through the context type
     * loader and passes this type, so results can be cast to AnnotationMessageBodyT. Overloads
     * without options pass null, which means default options.
     */
    public static final class Factory {
        public static AnnotationMessageBodyT newInstance() {
            // Creates a new, empty instance that is not read from any input.
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AnnotationMessageBodyT.type, null);
        }
        
        public static AnnotationMessageBodyT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AnnotationMessageBodyT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotationMessageBodyT parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as this type.
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotationMessageBodyT.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotationMessageBodyT parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotationMessageBodyT.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AnnotationMessageBodyT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also throw IOException when the input
            // cannot be read.
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnnotationMessageBodyT.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static AnnotationMessageBodyT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnnotationMessageBodyT.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static AnnotationMessageBodyT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AnnotationMessageBodyT.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static AnnotationMessageBodyT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AnnotationMessageBodyT.type, options);
        }
        
        /** @param is the inputstream to use */
        public static AnnotationMessageBodyT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AnnotationMessageBodyT.type, null);
        }
        
        /** @param is the inputstream to use */
        public static AnnotationMessageBodyT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AnnotationMessageBodyT.type, options);
        }
        
        /** @param r a reader to use */
        public static AnnotationMessageBodyT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AnnotationMessageBodyT.type, null);
        }
        
        /** @param r a reader to use */
        public static AnnotationMessageBodyT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AnnotationMessageBodyT.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static AnnotationMessageBodyT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream reader and DOM overloads declare only XmlException.
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnnotationMessageBodyT.type, null);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static AnnotationMessageBodyT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnnotationMessageBodyT.type, options);
        }
        
        /** @param node the Node to use */
        public static AnnotationMessageBodyT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AnnotationMessageBodyT.type, null);
        }
        
        /** @param node the Node to use */
        public static AnnotationMessageBodyT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AnnotationMessageBodyT.type, options);
        }
        
        /** @param xis the XMLInputStream to use */
        public static AnnotationMessageBodyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XmlBeans streaming API, so they can also throw its
            // XMLStreamException.
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AnnotationMessageBodyT.type, null);
        }
        
        /** @param xis the XMLInputStream to use */
        public static AnnotationMessageBodyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnnotationMessageBodyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AnnotationMessageBodyT.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotationMessageBodyT.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotationMessageBodyT.type, options);
        }
        
        /**
         * Holds only static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "annotator" element
     */
    org.apache.xmlbeans.XmlObject getAnnotator();
    
    /**
     * Sets the "annotator" element
     */
    void setAnnotator(org.apache.xmlbeans.XmlObject annotator);
    
    /**
     * Appends and returns a new empty "annotator" element
     */
    org.apache.xmlbeans.XmlObject addNewAnnotator();
    
    /**
     * Gets the "annotationDateTime" element
     */
    java.util.Calendar getAnnotationDateTime();
    
    /**
     * Gets (as xml) the "annotationDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAnnotationDateTime();
    
    /**
     * Sets the "annotationDateTime" element
     */
    void setAnnotationDateTime(java.util.Calendar annotationDateTime);
    
    /**
     * Sets (as xml) the "annotationDateTime" element
     */
    void xsetAnnotationDateTime(org.apache.xmlbeans.XmlDateTime annotationDateTime);
    
    /**
     * Gets the "annotationAbout" element
     */
    org.zaltario.CollectionLocatorT getAnnotationAbout();
    
    /**
     * Sets the "annotationAbout" element
     */
    void setAnnotationAbout(org.zaltario.CollectionLocatorT annotationAbout);
    
    /**
     * Appends and returns a new empty "annotationAbout" element
     */
    org.zaltario.CollectionLocatorT addNewAnnotationAbout();
    
    /**
     * Gets the "searchableReturnableData" element
     */
    org.apache.xmlbeans.XmlObject getSearchableReturnableData();
    
    /**
     * Sets the "searchableReturnableData" element
     */
    void setSearchableReturnableData(org.apache.xmlbeans.XmlObject searchableReturnableData);
    
    /**
     * Appends and returns a new empty "searchableReturnableData" element
     */
    org.apache.xmlbeans.XmlObject addNewSearchableReturnableData();
}
