/*
 * Wraps a like element as the root of an XML document, as a subtype of COPDocument in the same way
 * LessThanOrEqualsDocument is for its own element. The root is read through getLike, replaced
 * through setLike, or created in place through addNewLike, and its symbol attribute is then
 * handled on the returned Like. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into LikeDocument instances through the
 * context type loader. It does so always against the static type field, and each overload without
 * options passes null.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one like element.
 *
 * This is a complex type.
 */
public interface LikeDocument extends COPDocument {
    /**
     * Looked up once at interface initialization under a document handle that differs from the one
     * used by Like.type. Documents and bare like values are therefore separate schema types drawn
     * from one type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LikeDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("likeb321doctype");

    /**
     * Gets the "like" element
     */
    Like getLike();

    /**
     * Sets the "like" element
     */
    void setLike(Like like);

    /**
     * Appends and returns a new empty "like" element
     */
    Like addNewLike();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document, so getLike has no root to return until addNewLike or setLike
         * puts one in place.
         */
        public static LikeDocument newInstance() {
            return (LikeDocument) XmlBeans.getContextTypeLoader().newInstance(LikeDocument.type, null);
        }

        public static LikeDocument newInstance(XmlOptions options) {
            // Passing null here matches the no-argument form, which hands null to the loader
            // itself.
            return (LikeDocument) XmlBeans.getContextTypeLoader().newInstance(LikeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LikeDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text as a full document typed as LikeDocument, and malformed XML is
            // reported as XmlException. The loader comes from the calling thread's context class
            // loader at call time.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LikeDocument.type, null);
        }

        public static LikeDocument parse(java.lang.String xmlAsString,
                                         XmlOptions options)
            throws XmlException {
            // Same parse, with the caller's options used where the overload above passes null.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LikeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LikeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file before parsing, so open and read failures arrive as IOException,
            // apart from XmlException for bad content.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(file, LikeDocument.type, null);
        }

        public static LikeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(file, LikeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LikeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches the resource behind the URL first, so the call waits on that read, and its
            // failures arrive as IOException.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(u, LikeDocument.type, null);
        }

        public static LikeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(u, LikeDocument.type, options);
        }

        /**
         * @param is a stream containing XML
         */
        public static LikeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Takes raw bytes and lets the XML parser settle the encoding, unlike the Reader
            // overloads, which get decoded characters.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(is, LikeDocument.type, null);
        }

        public static LikeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(is, LikeDocument.type, options);
        }

        /**
         * @param r a reader containing XML
         */
        public static LikeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The reader's text is already decoded, so an encoding named in the XML declaration
            // does not change how it was read.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(r, LikeDocument.type, null);
        }

        public static LikeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(r, LikeDocument.type, options);
        }

        public static LikeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the events of a caller's StAX reader, and this path
            // declares no IOException.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(sr, LikeDocument.type, null);
        }

        public static LikeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options)
            throws XmlException {
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(sr, LikeDocument.type, options);
        }

        public static LikeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than from text or bytes.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(node, LikeDocument.type, null);
        }

        public static LikeDocument parse(org.w3c.dom.Node node,
                                         XmlOptions options)
            throws XmlException {
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(node, LikeDocument.type, options);
        }

        public static LikeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own failures surface as
            // XMLStreamException alongside XmlException.
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(xis, LikeDocument.type, null);
        }

        public static LikeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LikeDocument) XmlBeans.getContextTypeLoader().parse(xis, LikeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of a LikeDocument, returns a stream from the loader that checks what is read
            // against this document type. The overload below only replaces null with the caller's
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LikeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LikeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
