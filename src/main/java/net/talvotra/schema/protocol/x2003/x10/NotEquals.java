/*
 * Describes an XML complex type, a kind of COP, that carries an optional "symbol" string, readable
 * and writable as a plain java.lang.String or, through the x-prefixed accessors, as an XmlString
 * object. isSetSymbol and unsetSymbol tell an absent symbol from a present one and remove it. The
 * type field binds the interface to its SchemaType via the class loader held by NotEqualsLoader.
 * The nested Factory creates or parses instances and always passes that type to the context type
 * loader, so the first factory call also triggers the type lookup.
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
 * An XML notEquals.
 *
 * This is a complex type.
 */
public interface NotEquals extends COP
{
    /**
     * Assigned on first initialization of the interface, which the first read of this non-constant
     * field causes. NotEqualsLoader's static block loads NotEquals with Class.forName, and its
     * class loader is where XmlBeans looks for the named type system; a ClassNotFoundException
     * there becomes NoClassDefFoundError. The system name and handle are opaque keys that must
     * match that type system. Every factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotEqualsLoader.notEqualsClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("notequalscf48type");

    /**
     * Gets the "symbol" value
     */
    java.lang.String getSymbol();

    /**
     * Gets (as xml) the "symbol" value
     */
    org.apache.xmlbeans.XmlString xgetSymbol();

    /**
     * True if has "symbol" value
     */
    boolean isSetSymbol();

    /**
     * Sets the "symbol" value
     */
    void setSymbol(java.lang.String symbol);

    /**
     * Sets (as xml) the "symbol" value
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

    /**
     * Unsets the "symbol" value
     */
    void unsetSymbol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh NotEquals with default options, made by the type loader tied to the
         * current thread's context class loader and tied to no parsed input; no symbol is set on
         * it until setSymbol or xsetSymbol is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of NotEquals.type and casts the general XmlObject the
            // loader returns; bad XML is reported as XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(File file) throws XmlException, IOException{
            // Reading from a file, URL, byte stream or reader can fail before parsing starts,
            // hence the extra IOException on these overloads.
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(File file, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * The URL is opened and read by XmlBeans during the call, so errors while reaching it
         * surface as IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.net.URL u) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads below.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(InputStream is) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * The Reader supplies already decoded characters to the same typed parse.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(Reader r) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * The StAX reader is already a token source, so only XmlException can come back here.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(XMLStreamReader sr) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * Wraps or reads an existing DOM node as NotEquals content instead of parsing text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(Node node) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(Node node, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.NotEquals parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.NotEquals) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * Produces no NotEquals; returns the input wrapped so that it is checked against
         * NotEquals.type while its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, null );
        }

        /**
         * Same validating wrapper with caller options; null matches the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.NotEquals.type, options );
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
