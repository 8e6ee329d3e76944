/*
 * Declares the XmlBeans binding for a document that holds one "ornot" element, extending
 * LOPDocument. The element is read with getOrNot, replaced with setOrNot, or created empty and
 * attached with addNewOrNot. The static type constant identifies the document type, and every
 * static method of the nested Factory forwards it to the context type loader along with the input
 * and options. Each method therefore returns this document wrapper, and callers reach the OrNot
 * element through getOrNot. Overloads without options pass null, keeping the loader's defaults.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A document containing one ornot(@http://talvotra.net/schema/protocol/2003/1.0)element.
 *
 * This is a complex type.
 */
public interface OrNotDocument extends net.talvotra.schema.protocol.x2003.x10.LOPDocument {
    /**
     * Evaluated once, when the interface is initialized: the class loader of OrNotDocument
     * provides the named schema type system, and resolveHandle returns the document type's entry.
     * It is distinct from OrNot.type, and passing the wrong one to the Factory calls would make
     * the casts there fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.talvotra.schema.protocol.x2003.x10.OrNotDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("ornotc4fadoctype");

    /**
     * Gets the "ornot" element
     */
    net.talvotra.schema.protocol.x2003.x10.OrNot getOrNot();

    /**
     * Sets the "ornot" element
     */
    void setOrNot(net.talvotra.schema.protocol.x2003.x10.OrNot ornot);

    /**
     * Appends and returns a new empty "ornot" element
     */
    net.talvotra.schema.protocol.x2003.x10.OrNot addNewOrNot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static OrNotDocument newInstance() {
            // Creates an empty document of this type; it has no "ornot" element until setOrNot or
            // addNewOrNot supplies one.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Like the no-argument form, but creation follows the given options; a null value
            // gives the same outcome as that form.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrNotDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type and casts the result to
            // OrNotDocument; XML that is not well formed yields XmlException.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Hands the options unchanged to the loader; otherwise this works like the string
            // overload above.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrNotDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the whole file; IOException signals a read problem and XmlException
            // signals bad XML.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static OrNotDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so the call blocks during that access
            // and throws IOException when the content cannot be fetched.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static OrNotDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser is the one that determines the character encoding.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static OrNotDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the XML declaration's encoding does not
            // affect how it is read.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        public static OrNotDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the document from the events of a StAX reader rather than from text.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        public static OrNotDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that the caller already holds, with no text
            // parsing.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        public static OrNotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream as the source; stream failures are thrown as
            // XMLStreamException.
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static OrNotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrNotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: it returns the stream wrapped so that events read through it
            // are checked against the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.OrNotDocument.type, options);
        }

        /**
         * Private and empty, which keeps the class from being instantiated; only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
