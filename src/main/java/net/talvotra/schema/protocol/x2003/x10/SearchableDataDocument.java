/*
 * Declares a typed XMLBeans view of another XML document kind, built the same way as the
 * returnable-data document but bound to its own schema type. The type constant is resolved once,
 * at interface initialisation, from the compiled type system that this interface's class loader
 * reaches. All Factory methods create, parse or wrap input against that one SchemaType through the
 * context type loader. The accessors expose the single child element only as a plain XmlObject,
 * leaving its contents to the caller.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchableDataDocument extends DataDocument {
    /**
     * The class holder provides this interface's Class by name, cached after the first lookup; its
     * loader finds the type system, and resolveHandle picks this document's type from it. A
     * failure is raised during interface initialisation, so the first use of any member fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SearchableDataDocumentClassHolder.searchableDataDocumentClass == null ? (SearchableDataDocumentClassHolder.searchableDataDocumentClass = SearchableDataDocumentClassHolder.classForName("net.talvotra.schema.protocol.x2003.x10.SearchableDataDocument")) : SearchableDataDocumentClassHolder.searchableDataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("searchabledata964cdoctype");

    /**
     * Returns the child element typed only as XmlObject, so any structure inside it must be
     * navigated by the caller.
     */
    XmlObject getSearchableData();

    /**
     * Replaces the document's child element with the given content.
     */
    void setSearchableData(XmlObject xmlObject);

    /**
     * Creates an empty child element in the document and returns it so content can be added to it.
     */
    XmlObject addNewSearchableData();

    /**
     * Static creation and parsing methods that each forward to the context type loader with this
     * interface's type. Overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; nothing is read.
         */
        public static SearchableDataDocument newInstance() {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().newInstance(SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument newInstance(XmlOptions xmlOptions) {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().newInstance(SearchableDataDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; the loader's result is cast to this
         * interface, and malformed text raises XmlException.
         */
        public static SearchableDataDocument parse(String str) throws XmlException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(str, SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(str, SearchableDataDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when the underlying
         * read fails.
         */
        public static SearchableDataDocument parse(File file) throws XmlException, IOException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(file, SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(file, SearchableDataDocument.type, xmlOptions);
        }

        public static SearchableDataDocument parse(URL url) throws XmlException, IOException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(url, SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(url, SearchableDataDocument.type, xmlOptions);
        }

        public static SearchableDataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SearchableDataDocument.type, xmlOptions);
        }

        public static SearchableDataDocument parse(Reader reader) throws XmlException, IOException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(reader, SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(reader, SearchableDataDocument.type, xmlOptions);
        }

        public static SearchableDataDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SearchableDataDocument.type, xmlOptions);
        }

        public static SearchableDataDocument parse(Node node) throws XmlException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(node, SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(node, SearchableDataDocument.type, xmlOptions);
        }

        /**
         * The older XMLBeans stream type adds its own XMLStreamException to the declared
         * exceptions.
         */
        public static SearchableDataDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SearchableDataDocument.type, null);
        }

        public static SearchableDataDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SearchableDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SearchableDataDocument.type, xmlOptions);
        }

        /**
         * Builds no document: the returned stream validates each event against this type as it
         * passes through to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SearchableDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SearchableDataDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        }
    }
}
