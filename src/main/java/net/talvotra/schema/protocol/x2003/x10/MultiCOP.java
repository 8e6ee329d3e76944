/*
 * Describes an XML complex type, a kind of COP, that holds one optional "list" child of type
 * ListType, with accessors to read it, test for it, set it, create it in place and remove it. The
 * static type field ties the interface to its SchemaType, found through the class loader that
 * MultiCOPLoader supplies. The nested Factory makes empty MultiCOP values or parses strings,
 * files, URLs, byte and character streams, DOM nodes and StAX readers into them. Every factory
 * method passes that type to XmlBeans so the loader knows the expected shape, and the first such
 * call triggers the type lookup.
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
 * An XML multiCOP.
 *
 * This is a complex type.
 */
public interface MultiCOP extends COP
{
    /**
     * Set once, when the interface is initialized, which happens on the first read of this field
     * because it is not a compile-time constant. Reading MultiCOPLoader.multiCOPClass runs that
     * class's static block, which loads MultiCOP with Class.forName and rethrows a
     * ClassNotFoundException as NoClassDefFoundError. The type system name and the handle are
     * opaque keys that must match entries reachable from that class loader. Every factory method
     * below passes this value, so changing either key affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCOPLoader.multiCOPClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("multicop7e1dtype");

    /**
     * Gets the "list" element
     */
    net.talvotra.schema.protocol.x2003.x10.ListType getList();

    /**
     * True if has "list" element
     */
    boolean isSetList();

    /**
     * Sets the "list" element
     */
    void setList(net.talvotra.schema.protocol.x2003.x10.ListType list);

    /**
     * Appends and returns a new empty "list" element
     */
    net.talvotra.schema.protocol.x2003.x10.ListType addNewList();

    /**
     * Unsets the "list" element
     */
    void unsetList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty MultiCOP with default options through the type loader bound to the
         * current thread's context class loader; no list child exists until setList or addNewList
         * is called.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP newInstance() {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null matches the
         * no-argument overload, which passes null itself.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP newInstance(XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for MultiCOP.type and casts the result, because the
            // loader returns a general XmlObject; malformed XML surfaces as XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(File file) throws XmlException, IOException{
            // The File, URL, InputStream and Reader overloads also declare IOException, since the
            // input is read during the call; a null options argument selects the defaults.
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(File file, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        /**
         * XmlBeans opens and reads the URL itself, so failures to reach or read it arrive as
         * IOException rather than XmlException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.net.URL u) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(InputStream is) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        /**
         * Takes characters that are already decoded; the byte-based overloads above leave decoding
         * to the parser.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(Reader r) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        /**
         * StAX and DOM sources arrive already tokenized, so these overloads declare only
         * XmlException and no IOException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(XMLStreamReader sr) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        /**
         * Builds the MultiCOP from an existing DOM node instead of raw text.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(Node node) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(Node node, XmlOptions options) throws XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        /**
         * Overloads for the library's own XMLInputStream add its XMLStreamException to the
         * declared exceptions.
         */
        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        public static net.talvotra.schema.protocol.x2003.x10.MultiCOP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.MultiCOP) XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        /**
         * Builds no MultiCOP; instead returns the input wrapped so that it is validated against
         * MultiCOP.type as events are pulled from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, null );
        }

        /**
         * Options variant of the validating wrapper; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.MultiCOP.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
