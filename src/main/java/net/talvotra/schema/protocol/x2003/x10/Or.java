/*
 * Declares the XmlBeans binding for a complex schema type that extends LOP and carries one
 * optional string attribute, "syntax". The attribute can be read as a plain String or as an
 * XmlString, and it can be set, tested and removed through paired accessors. The static type
 * constant ties the interface to its compiled schema type. Every static method of the nested
 * Factory passes that constant to the XmlBeans context type loader, so each new or parsed instance
 * is built as this type. Options arguments are passed through unchanged, and each one-argument
 * overload passes null in their place, which leaves the loader on its defaults.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML-OR(net.talvotra.schema.protocol.x2003.x10.Or).
 *
 * This is a complex type.
 */
public interface Or extends net.talvotra.schema.protocol.x2003.x10.LOP {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the named schema type system, and resolveHandle picks this type's entry
     * out of it. The Factory methods reach this constant through the thread's context type loader,
     * which is a separate lookup from the one made here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.talvotra.schema.protocol.x2003.x10.Or.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("orf605type");

    /**
     * Gets the "syntax" attribute
     */
    java.lang.String getSyntax();

    /**
     * Gets (as xml) the "syntax" attribute
     */
    org.apache.xmlbeans.XmlString xgetSyntax();

    /**
     * True if has "syntax" attribute
     */
    boolean isSetSyntax();

    /**
     * Sets the "syntax" attribute
     */
    void setSyntax(java.lang.String syntax);

    /**
     * Sets (as xml) the "syntax" attribute
     */
    void xsetSyntax(org.apache.xmlbeans.XmlString syntax);

    /**
     * Unsets the "syntax" attribute
     */
    void unsetSyntax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates a new empty instance of this type with default options; the cast matches because
         * the loader is asked for Or.type itself.
         */
        public static Or newInstance() {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; a null argument gives the same result as the overload above, since that
         * overload passes null itself.
         */
        public static Or newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Or parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as Or; malformed text is reported through the
            // declared XmlException.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static Or parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options can carry parser and loading settings; the string and the target type
            // are handled as in the overload above.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Or parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents before parsing them; a failure to read the file surfaces
            // as IOException, while bad XML surfaces as XmlException.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static Or parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static Or parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so the call blocks on that access and can
            // throw IOException when the resource cannot be reached.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static Or parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static Or parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the XML parser.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static Or parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Or parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declaration inside the XML
            // text does not change how they are read.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static Or parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        public static Or parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from the StAX reader rather than from raw
            // text.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static Or parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        public static Or parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the content of an existing DOM node instead of parsing
            // text.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static Or parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        public static Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other sources, but for XmlBeans' own XMLInputStream; errors from reading
            // it surface as the declared XMLStreamException.
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the given stream so that events read through the returned
            // stream are validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.Or.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.Or.type, options);
        }

        /**
         * Private and empty so that no Factory object can be created; the class only holds the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
