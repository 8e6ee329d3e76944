/*
 * Binds a decimal-latitude XML document to Java through Apache XmlBeans. The outer interface
 * resolves its SchemaType from a compiled type system found through its own class loader. It
 * declares accessors that read or write the latitude as a plain double, as a typed XmlDouble, or
 * as nil. Its Factory creates or parses documents through the context type loader against that
 * type. The nested DecimalLatitude interface is the element's own double-valued type with a
 * smaller factory, and both type lookups share the Class cache in DecimalLatitudeClassLookup.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecimalLatitudeDocument extends SearchableReturnableDataDocument {
    /**
     * Computed once while the interface initialises: the cached Class is reused or loaded and
     * stored, its class loader locates the named type system, and resolveHandle picks this
     * document's SchemaType from it. Every Factory call below depends on this field, so an error
     * here stops the interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((Class) (DecimalLatitudeClassLookup.decimalLatitudeDocumentClass == null
            ? (DecimalLatitudeClassLookup.decimalLatitudeDocumentClass = DecimalLatitudeClassLookup
            .loadClass("org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument"))
            : DecimalLatitudeClassLookup.decimalLatitudeDocumentClass))
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("decimallatitudeabbddoctype");

    /**
     * Reads the latitude as a primitive double, which cannot carry the nil state, so
     * isNilDecimalLatitude is the way to test for nil.
     */
    double getDecimalLatitude();

    /**
     * Returns the element as its schema-typed XmlDouble object, which keeps XML-level operations
     * such as validation that the plain double getter does not offer.
     */
    DecimalLatitudeDocument.DecimalLatitude xgetDecimalLatitude();

    /**
     * True when the element is marked xsi:nil rather than holding a number.
     */
    boolean isNilDecimalLatitude();

    void setDecimalLatitude(double value);

    /**
     * Sets the element from an already typed value, for example one built by
     * DecimalLatitude.Factory.newValue.
     */
    void xsetDecimalLatitude(DecimalLatitudeDocument.DecimalLatitude value);

    /**
     * Marks the element as xsi:nil instead of storing a number.
     */
    void setNilDecimalLatitude();

    public interface DecimalLatitude extends XmlDouble {
        /**
         * Resolved like the document type but cached in its own lookup field, with a different
         * handle selecting the element type; the dollar-sign binary name is the form Class.forName
         * needs for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((Class) (DecimalLatitudeClassLookup.decimalLatitudeClass == null
                ? (DecimalLatitudeClassLookup.decimalLatitudeClass = DecimalLatitudeClassLookup
                .loadClass("org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument$DecimalLatitude"))
                : DecimalLatitudeClassLookup.decimalLatitudeClass))
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                .resolveHandle("decimallatitudede26elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this element type through
             * SchemaType.newValue and casts the result.
             */
            public static DecimalLatitudeDocument.DecimalLatitude newValue(Object obj) {
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) DecimalLatitudeDocument.DecimalLatitude.type
                        .newValue(obj);
            }

            /**
             * Creates an empty value; passing null XmlOptions means defaults apply.
             */
            public static DecimalLatitudeDocument.DecimalLatitude newInstance() {
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLatitudeDocument.DecimalLatitude) XmlBeans
                        .getContextTypeLoader().newInstance(DecimalLatitudeDocument.DecimalLatitude.type, (XmlOptions) null);
            }

            public static DecimalLatitudeDocument.DecimalLatitude newInstance(XmlOptions options) {
                return (DecimalLatitudeDocument.DecimalLatitude) XmlBeans.getContextTypeLoader()
                        .newInstance(DecimalLatitudeDocument.DecimalLatitude.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for building or reading whole latitude documents; each method hands the work to
     * the thread's context type loader with DecimalLatitudeDocument.type and casts the result
     * back.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type with default options.
         */
        public static DecimalLatitudeDocument newInstance() {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument newInstance(XmlOptions options) {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DecimalLatitudeDocument.type, options);
        }

        /**
         * Parses XML text held in memory against this document type; XmlException is the declared
         * failure for input that cannot be read as one.
         */
        public static DecimalLatitudeDocument parse(String xmlAsString) throws XmlException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DecimalLatitudeDocument.type, options);
        }

        /**
         * Reads the file from disk, so IOException is declared alongside the parsing XmlException.
         */
        public static DecimalLatitudeDocument parse(File file) throws XmlException, IOException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DecimalLatitudeDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static DecimalLatitudeDocument parse(URL u) throws XmlException, IOException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DecimalLatitudeDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, while the Reader overloads below
         * take text that is already decoded.
         */
        public static DecimalLatitudeDocument parse(InputStream is) throws XmlException, IOException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DecimalLatitudeDocument.type, options);
        }

        public static DecimalLatitudeDocument parse(Reader r) throws XmlException, IOException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DecimalLatitudeDocument.type, options);
        }

        /**
         * Parses events from a standard javax StAX reader, so only XmlException is declared.
         */
        public static DecimalLatitudeDocument parse(XMLStreamReader sr) throws XmlException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DecimalLatitudeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DecimalLatitudeDocument parse(Node node) throws XmlException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DecimalLatitudeDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, a separate API from javax StAX, which is why its
         * XMLStreamException is declared too.
         */
        public static DecimalLatitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLatitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalLatitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DecimalLatitudeDocument.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this document type,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalLatitudeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalLatitudeDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
