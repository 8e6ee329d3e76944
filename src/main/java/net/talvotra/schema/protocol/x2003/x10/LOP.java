package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML LOP.
 * <p/>
 * This is a complex type.
 */
public interface LOP extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LOP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("lop4f0dtype");

    /**
     * Gets array of all "COP" elements
     */
    COP[] getCOPArray();

    /**
     * Gets ith "COP" element
     */
    COP getCOPArray(int i);

    /**
     * Returns number of "COP" element
     */
    int sizeOfCOPArray();

    /**
     * Sets array of all "COP" element
     */
    void setCOPArray(COP[] copArray);

    /**
     * Sets ith "COP" element
     */
    void setCOPArray(int i, COP cop);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COP" element
     */
    COP insertNewCOP(int i);

    /**
     * Appends and returns a new empty value (as xml) the last "COP" element
     */
    COP addNewCOP();

    /**
     * Removes the ith "COP" element
     */
    void removeCOP(int i);

    /**
     * Gets array of all "LOP" elements
     */
    LOP[] getLOPArray();

    /**
     * Gets ith "LOP" element
     */
    LOP getLOPArray(int i);

    /**
     * Returns number of "LOP" element
     */
    int sizeOfLOPArray();

    /**
     * Sets array of all "LOP" element
     */
    void setLOPArray(LOP[] lopArray);

    /**
     * Sets ith "LOP" element
     */
    void setLOPArray(int i, LOP lop);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOP" element
     */
    LOP insertNewLOP(int i);

    /**
     * Appends and returns a new empty value (as xml) the last "LOP" element
     */
    LOP addNewLOP();

    /**
     * Removes the ith "LOP" element
     */
    void removeLOP(int i);

    /**
     * Gets the "syntax" element
     */
    java.lang.String getSyntax();

    /**
     * Gets (as xml) the "syntax" element
     */
    org.apache.xmlbeans.XmlString xgetSyntax();

    /**
     * True if has "syntax" element
     */
    boolean isSetSyntax();

    /**
     * Sets the "syntax" element
     */
    void setSyntax(java.lang.String syntax);

    /**
     * Sets (as xml) the "syntax" element
     */
    void xsetSyntax(org.apache.xmlbeans.XmlString syntax);

    /**
     * Unsets the "syntax" element
     */
    void unsetSyntax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Never instantiated; all creation and parsing of LOP goes through these static methods.
         */
        private Factory() {
        }

        public static LOP newInstance() {
            // Creates an empty LOP with no COP or LOP children and no syntax element set. Type
            // lookup goes through the thread context class loader, which must see this schema's
            // compiled types.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LOP newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options is the same as calling the no-argument overload.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LOP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because LOP may contain LOP, the whole nested tree is loaded before this returns,
            // however deep it goes. No schema validation happens here, so call validate() on the
            // result if needed.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LOP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LOP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure raises IOException. Unparseable content raises XmlException.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LOP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LOP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException independently of the XML content.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LOP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LOP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser works from raw bytes and takes the encoding from the declaration or
            // detection.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LOP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LOP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any declared encoding is not used for
            // decoding.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LOP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LOP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins wherever the stream reader is positioned. Only XmlException is
            // declared.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LOP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LOP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, so no I/O exception is possible.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LOP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream rather than javax.xml.stream; stream errors
            // come back as XMLStreamException.
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as events are read from the returned stream, not up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
