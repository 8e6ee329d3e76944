/*
 * Declares an XmlBeans binding for a document that holds one timeCollected element with a decimal
 * value, available both as a BigDecimal and as the nested TimeCollected simple type, which extends
 * XmlDecimal. Like the other document types here, the static type field looks up the compiled
 * document type once, and Factory passes it to XmlBeans' context type loader to create, parse or
 * validate documents. The nested TimeCollected interface looks up its own element type the same
 * way and has its own Factory. A caller can therefore build a standalone typed value with newValue
 * or newInstance and pass it to xsetTimeCollected, or pass a plain BigDecimal to setTimeCollected.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one timeCollected element.
 * 
 * This is a complex type.
 */
public interface TimeCollectedDocument extends SearchableReturnableDataDocument
{
    /**
     * Set once, when the interface is initialized. The named type system is found through this
     * interface's own class loader and the document type is looked up in it by handle. An
     * exception here surfaces as an initialization error on first use of the interface, for
     * example the first Factory call, and not in that call's own code. This is the document type,
     * which is separate from the element type held in TimeCollected.type further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TimeCollectedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle(
            "timecollected3e1cdoctype");

    /**
     * Gets the "timeCollected" element
     */
    java.math.BigDecimal getTimeCollected();

    /**
     * Gets (as xml) the "timeCollected" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected xgetTimeCollected();

    /**
     * True if the "timeCollected" element is nil
     */
    boolean isNilTimeCollected();

    /**
     * Sets the "timeCollected" element
     */
    void setTimeCollected(java.math.BigDecimal timeCollected);

    /**
     * Sets (as xml) the "timeCollected" element
     */
    void xsetTimeCollected(org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected timeCollected);

    /**
     * Nils the "timeCollected" element
     */
    void setNilTimeCollected();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty timeCollected document. The decimal element is absent until a setter
         * fills it.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument newInstance()
        {
            // Null options means the loader uses its defaults. The cast is needed because
            // newInstance returns a generic XmlObject.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the null
         * defaults.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // The only difference from the overload above is that options replaces null.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one timeCollected document. Malformed XML fails with
            // XmlException instead of returning a partial document.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parsing with the caller's options forwarded to the loader.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. IO problems and XML problems arrive as the two declared
            // exception types.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with options forwarded. Error handling matches the overload above.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so network or protocol failures appear as
            // IOException, apart from XML errors.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options passed through unchanged.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser does the character decoding, unlike the Reader
            // overload.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with options forwarded to the loader.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the parser sees the text the
            // Reader produced.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant with options forwarded to the loader.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events instead of text. It declares only XmlException,
            // with no IOException as the file, URL and stream forms have.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that passes the caller's options through.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as a typed document without parsing text. Type problems
            // are reported as XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that passes the caller's options through.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' XMLInputStream event interface. Failures reading that stream
            // are declared separately as XMLStreamException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that passes the caller's options through.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks each event against the document type as it
            // passes. No document is built, and nothing is checked until the caller reads from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.type, options);
        }

        /**
         * Making the constructor private keeps Factory static-only, so no instance can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The XML type of the timeCollected element, a decimal value.
     */
    public interface TimeCollected extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The element's own simple type is looked up separately from the document type, in the
         * same type system and through the same class loader, by its own handle. Both lookups must
         * succeed for the document and its typed value to be usable together. As with the document
         * field, a failure shows up when this nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TimeCollected.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle(
                "timecollectedd764elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of the timeCollected element type. For example, a
             * BigDecimal of 12.5 becomes a TimeCollected holding 12.5, which xsetTimeCollected
             * then accepts.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected newValue(
                java.lang.Object obj)
            {
                // Calls type.newValue directly, without going through the context type loader,
                // unlike the newInstance methods below. The result is cast from the generic
                // XmlAnySimpleType that newValue returns.
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected) type
                    .newValue(obj);
            }

            /**
             * Creates an empty value of the element type, not a whole document. It is useful for
             * building a TimeCollected to set its decimal before passing it to xsetTimeCollected.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected newInstance()
            {
                // Uses TimeCollected.type, the element type, not the enclosing document's type.
                // Swapping the two would produce an object of the wrong kind for the cast. Null
                // options leaves the loader's defaults in place.
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected.type,
                        null);
            }

            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions to the
             * loader.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // Apart from forwarding options instead of null, this matches the call in the
                // overload above, including its use of the element type.
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.alvitra.standards.federation.darwincore.x20.talvotra.TimeCollectedDocument.TimeCollected.type,
                        options);
            }

            /**
             * The private constructor keeps this nested Factory static-only as well, so no
             * instance can be created.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
