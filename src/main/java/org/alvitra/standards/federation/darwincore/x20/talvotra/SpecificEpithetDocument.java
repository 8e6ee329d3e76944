/*
 * Declares an XmlBeans binding for a document that holds a single specificEpithet element with a
 * string value, and extends the shared searchable-returnable document type so it fits wherever
 * that base is accepted. The static type field looks up the compiled schema type once, and every
 * Factory method passes that same SchemaType to XmlBeans' context type loader, so creating,
 * parsing and validating all target one type. A caller gets an instance from Factory, either empty
 * through newInstance or filled through a parse overload. It then reads or writes the element as a
 * Java String, as an XmlString, or through the nil accessors.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one specificEpithet element.
 * 
 * This is a complex type.
 */
public interface SpecificEpithetDocument extends SearchableReturnableDataDocument
{
    /**
     * Set once, when the interface is initialized. The named type system is found through the
     * class loader that loaded this interface, and the document type is looked up in it by handle.
     * Any exception here happens during initialization, so it appears on first use of the
     * interface, including the first Factory call, and not inside a particular method. The Factory
     * methods reach the loader through XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader. That can differ from the loader used here when several class
     * loaders are involved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SpecificEpithetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle(
            "specificepithet0a8fdoctype");

    /**
     * Gets the "specificEpithet" element
     */
    java.lang.String getSpecificEpithet();

    /**
     * Gets (as xml) the "specificEpithet" element
     */
    org.apache.xmlbeans.XmlString xgetSpecificEpithet();

    /**
     * True if the "specificEpithet" element is nil
     */
    boolean isNilSpecificEpithet();

    /**
     * Sets the "specificEpithet" element
     */
    void setSpecificEpithet(java.lang.String specificEpithet);

    /**
     * Sets (as xml) the "specificEpithet" element
     */
    void xsetSpecificEpithet(org.apache.xmlbeans.XmlString specificEpithet);

    /**
     * Nils the "specificEpithet" element
     */
    void setNilSpecificEpithet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no specificEpithet content yet, ready for
         * the setters.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument newInstance()
        {
            // The loader returns a generic XmlObject, so the result is cast to this interface.
            // Passing null for options makes the loader use its defaults.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go straight to the
         * loader in place of null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // The only difference from the overload above is that options replaces null.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one document of this type. Malformed input is reported
            // as XmlException, not as a null or partial result.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the same way as the single-argument string form, with the caller's options in
            // place of the defaults.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it. Read failures come back as IOException and parse
            // failures as XmlException, which is why both are declared.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that forwards options. Error handling is the same as in the overload
            // above.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so connection or protocol failures
            // arrive as IOException, separate from XML errors.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that takes options. Options are passed through unchanged.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser decodes the characters itself, unlike the Reader
            // overload where decoding has already happened.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with options forwarded to the loader.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the Reader's own decoding determines
            // the text the parser sees.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant with options forwarded to the loader.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events instead of raw text. Unlike the
            // file, URL, stream and Reader forms, it declares no IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that passes the caller's options through.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node, so no text is parsed. Problems
            // are still reported as XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that passes the caller's options through.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream event interface. Errors reading that stream
            // are declared separately as XMLStreamException, apart from XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that passes the caller's options through.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a wrapper around xis that checks the events against
            // this type as they are read, and the caller must consume the returned stream for that
            // checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.SpecificEpithetDocument.type, options);
        }

        /**
         * Making the constructor private leaves Factory as a holder of static methods only, so no
         * Factory object can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
