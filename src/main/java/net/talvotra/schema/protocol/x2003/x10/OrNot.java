/*
 * Declares the XmlBeans binding for the complex schema type OrNot, which extends LOP and adds one
 * optional string attribute, "syntax". The accessors read the attribute as a String or as an
 * XmlString, test whether it is present, set it either way, and remove it. The type constant links
 * the interface to its compiled schema type. Every static method of the nested Factory forwards
 * that constant, together with the given source and options, to the context type loader and casts
 * the result to OrNot. The one-argument overloads pass null for options, so the loader falls back
 * on its defaults.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML-OR-NOT(net.talvotra.schema.protocol.x2003.x10.OrNot).
 *
 * This is a complex type.
 */
public interface OrNot extends net.talvotra.schema.protocol.x2003.x10.LOP {
    /**
     * Initialized once, together with the interface: the class loader that loaded OrNot supplies
     * the named schema type system, and resolveHandle finds this type in it. The Factory below
     * reaches this constant through the context type loader, which is a separate lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.talvotra.schema.protocol.x2003.x10.OrNot.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("ornota70atype");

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
         * Returns a fresh, empty OrNot with default options; the cast is consistent because
         * OrNot.type is what the loader is asked to build.
         */
        public static OrNot newInstance() {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        /**
         * Same as above, except that the options given shape creation; null here equals the
         * no-argument overload.
         */
        public static OrNot newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrNot parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type; text that is not well formed leads to
            // XmlException.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static OrNot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the options on to the loader; the string is handled as in the overload above.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrNot parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's bytes are read and parsed; an unreadable file raises IOException, and
            // malformed content raises XmlException.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static OrNot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static OrNot parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside the loader, so the call can block and raises
            // IOException if the resource is unavailable.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static OrNot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static OrNot parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on bytes, so the XML parser decides the character encoding.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static OrNot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static OrNot parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters that are already decoded, so any encoding named in the XML
            // declaration is not applied to them.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static OrNot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        public static OrNot parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader instead of from text.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static OrNot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        public static OrNot parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, so no text parsing is needed.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static OrNot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        public static OrNot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is XmlBeans' own event stream type; its read errors surface through
            // XMLStreamException.
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static OrNot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrNot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no OrNot; it returns the given stream wrapped so that events passing through
            // it are validated against OrNot.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.OrNot.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.OrNot.type, options);
        }

        /**
         * Private constructor so that no Factory instance can exist; all of its use goes through
         * the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
