/*
 * Declares a typed XMLBeans view of one XML document kind and the static entry points that create
 * or parse it. The type constant is computed once, when the interface initialises, from a compiled
 * schema type system reached through this interface's own class loader. Every Factory method hands
 * that same SchemaType to the context type loader, so each new or parsed object is bound to it.
 * The three accessors read, replace or create the document's single child element, which is
 * exposed only as a plain XmlObject.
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

public interface ReturnableDataDocument extends DataDocument {
    /**
     * Resolved in three steps: the holder supplies this interface's Class, looked up by name on
     * first use and cached afterwards; XmlBeans finds the named type system through that class's
     * loader; and resolveHandle picks this document's SchemaType out of it. A failure at any step
     * is raised while the interface initialises, so the first use of any member fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReturnableDataDocumentClassHolder.returnableDataDocumentClass == null ? (ReturnableDataDocumentClassHolder.returnableDataDocumentClass = ReturnableDataDocumentClassHolder.classForName("net.talvotra.schema.protocol.x2003.x10.ReturnableDataDocument")) : ReturnableDataDocumentClassHolder.returnableDataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("returnabledata63c4doctype");

    /**
     * Returns the child element typed only as XmlObject, so callers must cast or navigate it
     * themselves.
     */
    XmlObject getReturnableData();

    /**
     * Replaces the document's child element with the given content.
     */
    void setReturnableData(XmlObject xmlObject);

    /**
     * Creates an empty child element in this document and returns it so the caller can fill it in.
     */
    XmlObject addNewReturnableData();

    /**
     * Static entry points that each delegate to XmlBeans.getContextTypeLoader() with this
     * interface's type. The one-argument forms pass null options, which the loader treats as its
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without reading any input.
         */
        public static ReturnableDataDocument newInstance() {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument newInstance(XmlOptions xmlOptions) {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnableDataDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file name or URL; the loader's result is cast to
         * this interface, and malformed input raises XmlException.
         */
        public static ReturnableDataDocument parse(String str) throws XmlException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(str, ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(str, ReturnableDataDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static ReturnableDataDocument parse(File file) throws XmlException, IOException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnableDataDocument.type, xmlOptions);
        }

        public static ReturnableDataDocument parse(URL url) throws XmlException, IOException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(url, ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(url, ReturnableDataDocument.type, xmlOptions);
        }

        public static ReturnableDataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReturnableDataDocument.type, xmlOptions);
        }

        public static ReturnableDataDocument parse(Reader reader) throws XmlException, IOException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(reader, ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(reader, ReturnableDataDocument.type, xmlOptions);
        }

        public static ReturnableDataDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReturnableDataDocument.type, xmlOptions);
        }

        public static ReturnableDataDocument parse(Node node) throws XmlException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnableDataDocument.type, xmlOptions);
        }

        /**
         * This older XMLBeans stream type also declares its own XMLStreamException.
         */
        public static ReturnableDataDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReturnableDataDocument.type, null);
        }

        public static ReturnableDataDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReturnableDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReturnableDataDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks the events it passes
         * on against this type as they are read, and the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReturnableDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReturnableDataDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only serves to hold the static methods.
         */
        private Factory() {
        }
    }
}
