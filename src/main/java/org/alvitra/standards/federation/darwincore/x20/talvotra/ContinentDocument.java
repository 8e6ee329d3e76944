package org.alvitra.standards.federation.darwincore.x20.talvotra;

import java.io.IOException;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContinentDocument
    extends SearchableReturnableDataDocument
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup happens
     * once when the interface initializes; the cast narrows the schema component returned by
     * resolveHandle to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ContinentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                    .resolveHandle("continent7c54doctype");

    /**
     * Returns the element's text as a Java String; use isNilContinent to learn whether the element
     * is marked nil.
     */
    String getContinent();

    /**
     * Returns the value as an XmlString so schema type information is kept.
     */
    XmlString xgetContinent();

    /**
     * True when the element has xsi:nil set to true, meaning the value is explicitly absent rather
     * than an empty string.
     */
    boolean isNilContinent();

    /**
     * Writes a plain string as the element's content; xsetContinent takes an XmlString instead.
     */
    void setContinent(java.lang.String continent);

    /**
     * Sets the element from an XmlString, for values already held as schema-typed objects.
     */
    void xsetContinent(XmlString continent);

    /**
     * Marks the element nil with the xsi:nil attribute rather than storing a string.
     */
    void setNilContinent();

    /**
     * Only static methods live here and the private constructor blocks instances; each method
     * casts the loader's generic result to ContinentDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader fall back
         * to its defaults.
         */
        public static ContinentDocument newInstance()
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Creates an empty document using the given XmlOptions.
         */
        public static ContinentDocument newInstance(XmlOptions options)
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Reads s as XML text rather than a file name or URL; malformed text ends in XmlException.
         */
        public static ContinentDocument parse(java.lang.String s)
            throws XmlException
        {
            return (ContinentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, type, null);
        }

        public static ContinentDocument parse(
            java.lang.String s,
            XmlOptions options)
            throws XmlException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(s, type, options);
        }

        /**
         * Reads from a file, so open or read failures raise IOException in addition to
         * XmlException for bad content.
         */
        public static ContinentDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ContinentDocument parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval errors raise IOException.
         */
        public static ContinentDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ContinentDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses bytes from a stream owned by the caller; read errors raise IOException.
         */
        public static ContinentDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ContinentDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded instead of raw bytes.
         */
        public static ContinentDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ContinentDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds from a StAX reader supplied by the caller; no IOException is declared on this
         * path.
         */
        public static ContinentDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ContinentDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Uses an existing W3C DOM node as the source instead of raw text.
         */
        public static ContinentDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ContinentDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads the XmlBeans event stream, whose failures arrive as XMLStreamException.
         */
        public static ContinentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ContinentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ContinentDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this schema type as they pass through;
         * it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
