/*
 * Describes the like type, a subtype of COP that carries one optional string attribute named
 * symbol, together with a Factory that builds or parses instances. The symbol accessors come in
 * two views. getSymbol and setSymbol work with a plain Java string, while xgetSymbol and
 * xsetSymbol work with the XmlString object. isSetSymbol and unsetSymbol test for and remove the
 * attribute itself. Each Factory method passes the static type field to the context type loader,
 * so results are typed as this complex type and not as a whole document.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML like type.
 *
 * This is a complex type.
 */
public interface Like extends COP {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * LikeDocument and LessThanOrEqualsDocument but under its own handle. The cast is needed
     * because resolveHandle returns a general SchemaComponent.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Like.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("like4f11type");

    /**
     * Gets the "symbol" attribute
     */
    java.lang.String getSymbol();

    /**
     * Gets (as xml) the "symbol" attribute
     */
    org.apache.xmlbeans.XmlString xgetSymbol();

    /**
     * True if has "symbol" attribute
     */
    boolean isSetSymbol();

    /**
     * Sets the "symbol" attribute
     */
    void setSymbol(java.lang.String symbol);

    /**
     * Sets (as xml) the "symbol" attribute
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

    /**
     * Unsets the "symbol" attribute
     */
    void unsetSymbol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing instance of the like type that has no symbol attribute until
         * setSymbol or xsetSymbol is called.
         */
        public static Like newInstance() {
            return (Like) XmlBeans.getContextTypeLoader().newInstance(Like.type, null);
        }

        public static Like newInstance(XmlOptions options) {
            // Passing null here matches the no-argument form exactly, since that form passes null
            // itself.
            return (Like) XmlBeans.getContextTypeLoader().newInstance(Like.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Like parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text as a value of the like type itself. LikeDocument.Factory.parse is
            // the counterpart that expects a whole document with its like element.
            return (Like) XmlBeans.getContextTypeLoader().parse(xmlAsString, Like.type, null);
        }

        public static Like parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Like) XmlBeans.getContextTypeLoader().parse(xmlAsString, Like.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Like parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file before parsing, so read errors arrive as IOException and bad XML as
            // XmlException.
            return (Like) XmlBeans.getContextTypeLoader().parse(file, Like.type, null);
        }

        public static Like parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Like) XmlBeans.getContextTypeLoader().parse(file, Like.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Like parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so the call waits on it. The overload
            // below differs only in passing options instead of null.
            return (Like) XmlBeans.getContextTypeLoader().parse(u, Like.type, null);
        }

        public static Like parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Like) XmlBeans.getContextTypeLoader().parse(u, Like.type, options);
        }

        /**
         * @param is a stream containing XML
         */
        public static Like parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves the encoding to the XML parser, while the Reader
            // overloads below take characters that are already decoded.
            return (Like) XmlBeans.getContextTypeLoader().parse(is, Like.type, null);
        }

        public static Like parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Like) XmlBeans.getContextTypeLoader().parse(is, Like.type, options);
        }

        /**
         * @param r a reader containing XML
         */
        public static Like parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The reader supplies decoded text, so an encoding named in the XML declaration does
            // not change how it was read.
            return (Like) XmlBeans.getContextTypeLoader().parse(r, Like.type, null);
        }

        public static Like parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Like) XmlBeans.getContextTypeLoader().parse(r, Like.type, options);
        }

        public static Like parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the value from the caller's StAX reader, and no IOException is declared on
            // this path.
            return (Like) XmlBeans.getContextTypeLoader().parse(sr, Like.type, null);
        }

        public static Like parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Like) XmlBeans.getContextTypeLoader().parse(sr, Like.type, options);
        }

        public static Like parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the value from an existing DOM node rather than from text or bytes.
            return (Like) XmlBeans.getContextTypeLoader().parse(node, Like.type, null);
        }

        public static Like parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (Like) XmlBeans.getContextTypeLoader().parse(node, Like.type, options);
        }

        public static Like parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own failures surface as
            // XMLStreamException.
            return (Like) XmlBeans.getContextTypeLoader().parse(xis, Like.type, null);
        }

        public static Like parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                 XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Like) XmlBeans.getContextTypeLoader().parse(xis, Like.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not produce a Like object. It returns a stream from the context type loader
            // that checks what is read against the like type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Like.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Like.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
