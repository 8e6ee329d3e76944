/*
 * Declares the XmlBeans binding for a document that holds exactly one "or" element, extending
 * LOPDocument. The element is read with getOr, replaced with setOr, or created empty and attached
 * with addNewOr. The static type constant names the document type, and every static method of the
 * nested Factory hands that constant to the context type loader. As a result, parsing yields this
 * document wrapper rather than an Or, and the element itself is reached afterwards through getOr.
 * Each one-argument overload passes null options, which keeps the loader's defaults.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one or(@http://talvotra.net/schema/protocol/2003/1.0)element.
 *
 * This is a complex type.
 */
public interface OrDocument extends net.talvotra.schema.protocol.x2003.x10.LOPDocument {
    /**
     * Looked up once, at interface initialization. The class loader of this interface supplies the
     * named schema type system, and resolveHandle returns the document type's entry from it. This
     * is a different handle from Or.type, so the two constants must not be swapped in the calls
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.talvotra.schema.protocol.x2003.x10.OrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("or1e15doctype");

    /**
     * Gets the "or" element
     */
    net.talvotra.schema.protocol.x2003.x10.Or getOr();

    /**
     * Sets the "or" element
     */
    void setOr(net.talvotra.schema.protocol.x2003.x10.Or or);

    /**
     * Appends and returns a new empty "or" element
     */
    net.talvotra.schema.protocol.x2003.x10.Or addNewOr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty document of this type; it holds no "or" element until setOr or addNewOr
         * adds one.
         */
        public static OrDocument newInstance() {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options guiding how the new document is built; null
         * behaves as in the no-argument form.
         */
        public static OrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type and casts the result to
            // OrDocument; syntax errors in the text are reported as XmlException.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static OrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader as given; everything else matches the string
            // overload above.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full and parsed as this document type; read failures throw
            // IOException and XML errors throw XmlException.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static OrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static OrDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so this call waits on that access and
            // reports an unreachable resource as IOException.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static OrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static OrDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes, leaving detection of the character encoding to the XML parser.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static OrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static OrDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts already decoded characters, so an encoding declared inside the XML has no
            // effect on how they are read.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static OrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        public static OrDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events supplied by the StAX reader instead of from raw
            // text.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static OrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        public static OrDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node and its content, without parsing text.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static OrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        public static OrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream; failures in that stream come out as
            // XMLStreamException.
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static OrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream in place of an object, so that events pulled through it are
            // validated against the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.OrDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
