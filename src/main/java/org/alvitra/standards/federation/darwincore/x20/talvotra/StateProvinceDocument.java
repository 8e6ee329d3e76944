package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one stateProvince element.
 * 
 * This is a complex type.
 */
public interface StateProvinceDocument extends SearchableReturnableDataDocument
{
    /**
     * Initialized once, on first use of this interface, through this interface's own class loader.
     * The system name and the stateprovince handle must match the schema type data there, or every
     * Factory method that passes this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(StateProvinceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle(
            "stateprovincedf81doctype");

    /**
     * Gets the "stateProvince" element
     */
    java.lang.String getStateProvince();

    /**
     * Gets (as xml) the "stateProvince" element
     */
    org.apache.xmlbeans.XmlString xgetStateProvince();

    /**
     * True if the "stateProvince" element is nil
     */
    boolean isNilStateProvince();

    /**
     * Sets the "stateProvince" element
     */
    void setStateProvince(java.lang.String stateProvince);

    /**
     * Sets (as xml) the "stateProvince" element
     */
    void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince);

    /**
     * Nils the "stateProvince" element
     */
    void setNilStateProvince();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no stateProvince element yet. Until a setter runs, the
         * getters have no element to read.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument newInstance()
        {
            // The lookup goes through the thread's context class loader, which can differ from the
            // loader that resolved the type field. The type argument fixes what is created, which
            // is what makes the cast hold.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument newInstance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Expects a complete XML text with stateProvince as its root. Well-formedness errors
            // throw XmlException, but schema content is only checked when validate is called on
            // the result.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the single-argument parse when options is null. Otherwise the options
            // adjust how the text is loaded.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failure to read the file throws IOException, which is kept separate from
            // XmlException for content that does not parse.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file handling as above, with options applied to the load. Null means the
            // defaults.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call. Unreachable or refused resources
            // therefore surface as IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the XML parser, so the encoding is taken from the document rather
            // than chosen by the caller.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so an encoding declared inside the XML
            // has no effect on how they are read.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader from the caller. Only XmlException is declared, with no
            // IOException as in the byte and character stream forms.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node. With no I/O involved, XmlException is
            // the only declared failure.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the older XMLBeans XMLInputStream interface. Stream errors are
            // reported as XMLStreamException, separately from XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against this document type while they are
            // read. No document object is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.StateProvinceDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated. All of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
