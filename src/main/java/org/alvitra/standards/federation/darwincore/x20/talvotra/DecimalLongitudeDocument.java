/*
 * Binds a decimal-longitude XML document to Java through Apache XmlBeans, in the same shape as the
 * latitude binding. The outer interface looks up its SchemaType in a compiled type system reached
 * through its own class loader. It declares accessors that handle the longitude as a primitive
 * double, as a typed XmlDouble, or as nil. Its Factory creates or parses documents by delegating
 * to the context type loader with that type. The nested DecimalLongitude interface models the
 * element's double-valued type, and both lookups share the Class cache in
 * DecimalLongitudeClassLookup.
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

public interface DecimalLongitudeDocument extends SearchableReturnableDataDocument {
    /**
     * Evaluated once at interface initialisation: the Class comes from the lookup cache or is
     * loaded and cached, its class loader finds the named type system, and resolveHandle selects
     * the document type. All Factory methods pass this field, so a failure here keeps the
     * interface from initialising at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((Class) (DecimalLongitudeClassLookup.decimalLongitudeDocumentClass == null
            ? (DecimalLongitudeClassLookup.decimalLongitudeDocumentClass = DecimalLongitudeClassLookup
            .loadClass("org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument"))
            : DecimalLongitudeClassLookup.decimalLongitudeDocumentClass))
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("decimallongitude9d10doctype");

    /**
     * Returns the longitude as a primitive double; a nil element cannot be represented this way,
     * so check isNilDecimalLongitude where nil may occur.
     */
    double getDecimalLongitude();

    /**
     * Returns the schema-typed XmlDouble for the element, giving XML-level operations such as
     * validation that the primitive getter lacks.
     */
    DecimalLongitudeDocument.DecimalLongitude xgetDecimalLongitude();

    /**
     * True when the element carries xsi:nil instead of a number.
     */
    boolean isNilDecimalLongitude();

    void setDecimalLongitude(double value);

    /**
     * Stores an already typed value, such as one made by DecimalLongitude.Factory.newValue.
     */
    void xsetDecimalLongitude(DecimalLongitudeDocument.DecimalLongitude value);

    /**
     * Marks the element as xsi:nil in place of a numeric value.
     */
    void setNilDecimalLongitude();

    public interface DecimalLongitude extends XmlDouble {
        /**
         * Uses its own cache field and a different handle from the document type; the dollar-sign
         * binary name is what Class.forName requires for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((Class) (DecimalLongitudeClassLookup.decimalLongitudeClass == null
                ? (DecimalLongitudeClassLookup.decimalLongitudeClass = DecimalLongitudeClassLookup
                .loadClass("org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument$DecimalLongitude"))
                : DecimalLongitudeClassLookup.decimalLongitudeClass))
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
                .resolveHandle("decimallongituded1b6elemtype");

        public static final class Factory {
            /**
             * Turns an arbitrary Java object into a value of this element type via
             * SchemaType.newValue, then casts it.
             */
            public static DecimalLongitudeDocument.DecimalLongitude newValue(Object obj) {
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) DecimalLongitudeDocument.DecimalLongitude.type
                        .newValue(obj);
            }

            /**
             * Creates an empty value; the null XmlOptions means default behaviour.
             */
            public static DecimalLongitudeDocument.DecimalLongitude newInstance() {
                return (org.alvitra.standards.federation.darwincore.x20.talvotra.DecimalLongitudeDocument.DecimalLongitude) XmlBeans
                        .getContextTypeLoader().newInstance(DecimalLongitudeDocument.DecimalLongitude.type, (XmlOptions) null);
            }

            public static DecimalLongitudeDocument.DecimalLongitude newInstance(XmlOptions options) {
                return (DecimalLongitudeDocument.DecimalLongitude) XmlBeans.getContextTypeLoader()
                        .newInstance(DecimalLongitudeDocument.DecimalLongitude.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for whole longitude documents; each delegates to the thread's context
     * type loader with DecimalLongitudeDocument.type and casts the returned object.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document with default options.
         */
        public static DecimalLongitudeDocument newInstance() {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument newInstance(XmlOptions options) {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DecimalLongitudeDocument.type, options);
        }

        /**
         * Parses in-memory XML text against this document type, with XmlException as the declared
         * failure for input that cannot be read as one.
         */
        public static DecimalLongitudeDocument parse(String xmlAsString) throws XmlException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DecimalLongitudeDocument.type, options);
        }

        /**
         * Reading from disk adds IOException to the XmlException that parsing can raise.
         */
        public static DecimalLongitudeDocument parse(File file) throws XmlException, IOException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DecimalLongitudeDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so connection or access problems surface as
         * IOException.
         */
        public static DecimalLongitudeDocument parse(URL u) throws XmlException, IOException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DecimalLongitudeDocument.type, options);
        }

        /**
         * Raw bytes leave encoding detection to the parser, whereas the Reader overloads below
         * receive text that is already decoded.
         */
        public static DecimalLongitudeDocument parse(InputStream is) throws XmlException, IOException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DecimalLongitudeDocument.type, options);
        }

        public static DecimalLongitudeDocument parse(Reader r) throws XmlException, IOException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DecimalLongitudeDocument.type, options);
        }

        /**
         * Reads from a standard javax StAX reader, so only XmlException is declared.
         */
        public static DecimalLongitudeDocument parse(XMLStreamReader sr) throws XmlException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DecimalLongitudeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory rather than from
         * serialized text.
         */
        public static DecimalLongitudeDocument parse(Node node) throws XmlException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DecimalLongitudeDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, a separate API from javax StAX, hence the extra
         * XMLStreamException.
         */
        public static DecimalLongitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static DecimalLongitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalLongitudeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DecimalLongitudeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalLongitudeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalLongitudeDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
