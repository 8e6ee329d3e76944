/*
 * Describes a document type whose root is a single notEquals element, built on COPDocument, so a
 * NotEquals value can be read from or written as a standalone XML document. getNotEquals reads the
 * root content, setNotEquals replaces it with the given value, and addNewNotEquals creates an
 * empty NotEquals in place and returns it for the caller to fill. The type field links to its
 * SchemaType through the class loader held by NotEqualsDocumentLoader. The nested Factory passes
 * that document type to the context type loader for every create or parse, which sets it apart
 * from NotEquals.Factory, which works with the inner content type.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one notEquals element.
 *
 * This is a complex type.
 */
public interface NotEqualsDocument extends COPDocument
{
    /**
     * Resolved when the interface is first initialized, which the first read of this non-constant
     * field triggers. NotEqualsDocumentLoader's static block loads NotEqualsDocument by name and
     * rethrows a ClassNotFoundException as NoClassDefFoundError; the class loader of that class is
     * where the named type system is looked up. The handle differs from the one NotEquals uses,
     * because this is the document type wrapping the element, not the element's content type. All
     * factory methods below pass this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotEqualsDocumentLoader.notEqualsDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("notequals7538doctype");

    /**
     * Gets the "notEquals" element
     */
    net.talvotra.schema.protocol.x2003.x10.NotEquals getNotEquals();

    /**
     * Sets the "notEquals" element
     */
    void setNotEquals(net.talvotra.schema.protocol.x2003.x10.NotEquals notEquals);

    /**
     * Appends and returns a new empty "notEquals" element
     */
    net.talvotra.schema.protocol.x2003.x10.NotEquals addNewNotEquals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; it has no notEquals root
         * content until addNewNotEquals or setNotEquals is called, so getNotEquals has nothing to
         * return before then.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /**
         * Forwards caller options to the loader; null behaves exactly like the no-argument form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of NotEqualsDocument.type and casts the
            // general XmlObject result; malformed XML gives XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(File file) throws XmlException, IOException{
            // The input is read during the call, so the File, URL, InputStream and Reader
            // overloads can also fail with IOException.
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * XmlBeans opens the URL itself; connection or read failures come back as IOException
         * before any parsing result.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.net.URL u) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * Raw bytes leave decoding to the parser, which can then honor the document's own encoding
         * declaration.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(InputStream is) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded before the parser sees them.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(Reader r) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * Pre-tokenized StAX input, so no IOException is declared, only XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * Takes an existing DOM node and returns it typed as a NotEqualsDocument, with no text
         * parsing step.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(Node node) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * The library's own stream type; its read failures surface as XMLStreamException alongside
         * XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * Returns the stream wrapped so that events are validated against the document type as
         * they are pulled; no NotEqualsDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.NotEqualsDocument.type, options );
        }

        /**
         * Private so Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
