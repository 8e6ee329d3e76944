/*
 * Exposes a typed XML document whose single root is a lessThanOrEquals element, with accessors for
 * that root and a nested Factory that builds or reads such documents. Every Factory method goes
 * through XmlBeans.getContextTypeLoader() and passes the static type field, so the schema type
 * resolved at interface initialization decides what each call creates or parses. The cast on each
 * result depends on the loader returning an instance of that type. Each input form comes as a pair
 * of overloads, and the one without options passes null in their place.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one lessThanOrEquals element.
 *
 * This is a complex type.
 */
public interface LessThanOrEqualsDocument extends COPDocument {
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized, and every Factory call shares its result. The type
     * system is found by name through this interface's own class loader. resolveHandle returns a
     * general SchemaComponent, which is why the cast to SchemaType is needed.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LessThanOrEqualsDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("lessthanorequalsb3dcdoctype");

    /**
     * Gets the "lessThanOrEquals" element
     */
    LessThanOrEquals getLessThanOrEquals();

    /**
     * Sets the "lessThanOrEquals" element
     */
    void setLessThanOrEquals(LessThanOrEquals lessThanOrEquals);

    /**
     * Appends and returns a new empty "lessThanOrEquals" element
     */
    LessThanOrEquals addNewLessThanOrEquals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no lessThanOrEquals root yet;
         * addNewLessThanOrEquals or setLessThanOrEquals can then put one in place.
         */
        public static LessThanOrEqualsDocument newInstance() {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().newInstance(LessThanOrEqualsDocument.type,
                                                                                          null);
        }

        /**
         * Passing null here gives exactly the call made by the no-argument form above, since that
         * form hands null to the loader.
         */
        public static LessThanOrEqualsDocument newInstance(XmlOptions options) {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().newInstance(LessThanOrEqualsDocument.type,
                                                                                          options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LessThanOrEqualsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML and returns it typed as this document, and malformed
            // XML surfaces as XmlException. The loader here comes from the calling thread's
            // context class loader at call time, while the type field was resolved through this
            // interface's class loader.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThanOrEqualsDocument.type,
                                                                                    null);
        }

        public static LessThanOrEqualsDocument parse(java.lang.String xmlAsString,
                                                     XmlOptions options)
            throws XmlException {
            // Same parse as above, with the caller's options sent to the loader in place of null.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    LessThanOrEqualsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LessThanOrEqualsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file before parsing, so failures to open or read it arrive as IOException,
            // kept apart from XmlException for bad XML content.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(file, LessThanOrEqualsDocument.type,
                                                                                    null);
        }

        public static LessThanOrEqualsDocument parse(java.io.File file,
                                                     XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(file, LessThanOrEqualsDocument.type,
                                                                                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LessThanOrEqualsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so the call waits for as long as
            // opening and reading it takes, and read failures arrive as IOException.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(u, LessThanOrEqualsDocument.type,
                                                                                    null);
        }

        public static LessThanOrEqualsDocument parse(java.net.URL u,
                                                     XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(u, LessThanOrEqualsDocument.type,
                                                                                    options);
        }

        /**
         * @param is a stream containing XML
         */
        public static LessThanOrEqualsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves the character encoding to the XML parser. The Reader
            // overloads below receive characters that are already decoded.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(is, LessThanOrEqualsDocument.type,
                                                                                    null);
        }

        public static LessThanOrEqualsDocument parse(java.io.InputStream is,
                                                     XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(is, LessThanOrEqualsDocument.type,
                                                                                    options);
        }

        /**
         * @param r a reader containing XML
         */
        public static LessThanOrEqualsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The reader hands over decoded characters, so an encoding named in the XML
            // declaration has no effect on how the text was read.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(r, LessThanOrEqualsDocument.type,
                                                                                    null);
        }

        public static LessThanOrEqualsDocument parse(java.io.Reader r,
                                                     XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(r, LessThanOrEqualsDocument.type,
                                                                                    options);
        }

        public static LessThanOrEqualsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller. Unlike
            // the file, URL, stream and reader forms, this one declares no IOException.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    LessThanOrEqualsDocument.type, null);
        }

        public static LessThanOrEqualsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options)
            throws XmlException {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, LessThanOrEqualsDocument.type,
                                                                                    options);
        }

        public static LessThanOrEqualsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than from text or bytes.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(node, LessThanOrEqualsDocument.type,
                                                                                    null);
        }

        public static LessThanOrEqualsDocument parse(org.w3c.dom.Node node,
                                                     XmlOptions options)
            throws XmlException {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(node, LessThanOrEqualsDocument.type,
                                                                                    options);
        }

        public static LessThanOrEqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own errors surface as
            // XMLStreamException alongside XmlException.
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, LessThanOrEqualsDocument.type,
                                                                                    null);
        }

        public static LessThanOrEqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LessThanOrEqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, LessThanOrEqualsDocument.type,
                                                                                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document object, returns a stream from the loader that checks
            // what is read against this document type. The overload below only swaps null for the
            // caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LessThanOrEqualsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LessThanOrEqualsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
