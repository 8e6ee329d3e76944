/*
 * Gives typed access to an XML document whose single element holds a collection code as a string,
 * using Apache XmlBeans on top of the searchable-returnable data document type. The static type
 * field is looked up once from a named type system through this interface's class loader. Every
 * Factory method hands that same SchemaType to the context type loader, so created and parsed
 * objects are bound to it. Values are read and written either as plain Java strings or as
 * XmlString objects. Factory gathers creation, parsing from the common XML sources with or without
 * XmlOptions, and validating stream wrappers.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import java.io.IOException;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CollectionCodeDocument
    extends SearchableReturnableDataDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized and all Factory methods share the result; the cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CollectionCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                    .resolveHandle("collectioncode891ddoctype");

    /**
     * Returns the element's text converted to a Java String; use xgetCollectionCode when the
     * schema-typed value is needed instead.
     */
    String getCollectionCode();

    /**
     * Returns the value as an XmlString, which keeps the schema type information that the plain
     * String getter drops.
     */
    XmlString xgetCollectionCode();

    /**
     * Replaces the element's content with a plain string; xsetCollectionCode is the typed
     * counterpart taking an XmlString.
     */
    void setCollectionCode(java.lang.String collectionCode);

    /**
     * Sets the element from an XmlString, for callers that already hold the value as a
     * schema-typed object.
     */
    void xsetCollectionCode(XmlString collectionCode);

    /**
     * Holds only static entry points, and the private constructor at its end stops instantiation;
     * each method casts the loader's generic result back to CollectionCodeDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument makes the loader use default
         * options, matching a call to the overload below with null.
         */
        public static CollectionCodeDocument newInstance()
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static CollectionCodeDocument newInstance(XmlOptions options)
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Treats s as XML text, not as a file name or URL; text that is not well-formed XML ends
         * in an XmlException rather than a partial document.
         */
        public static CollectionCodeDocument parse(java.lang.String s)
            throws XmlException
        {
            return (CollectionCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, type, null);
        }

        public static CollectionCodeDocument parse(
            java.lang.String s,
            XmlOptions options)
            throws XmlException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(s, type, options);
        }

        /**
         * Reads XML from a file; besides XmlException for bad content, a failure to open or read
         * the file surfaces as IOException.
         */
        public static CollectionCodeDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CollectionCodeDocument parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so access or transfer errors come back
         * as IOException.
         */
        public static CollectionCodeDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static CollectionCodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream the caller supplies; read errors come back as IOException.
         */
        public static CollectionCodeDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static CollectionCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the text is not decoded again
         * from bytes.
         */
        public static CollectionCodeDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static CollectionCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file and
         * stream forms it declares no IOException.
         */
        public static CollectionCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static CollectionCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Binds content taken from a W3C DOM node, for callers that already hold a parsed DOM
         * tree.
         */
        public static CollectionCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static CollectionCodeDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CollectionCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static CollectionCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CollectionCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Builds no document: it wraps the given event stream so that events read through it are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
