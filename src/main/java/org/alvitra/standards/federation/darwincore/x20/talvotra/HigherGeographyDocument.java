/*
 * Gives typed access to an XML document holding one string value that may also be marked nil,
 * together with a nested Factory that either creates an empty instance or loads one from text,
 * files, URLs, streams, readers, DOM nodes or streaming event sources. The shared static type
 * handle is looked up once, when the interface is initialized, and every Factory method hands it
 * to the XmlBeans context type loader before casting the result to this interface. After obtaining
 * an instance, callers read the value through the string or XmlString getters, change it with the
 * matching setters, and use the nil pair to test for or apply an explicit nil state.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HigherGeographyDocument
        extends SearchableReturnableDataDocument {

    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * and then resolved by handle within that schema type system. All Factory methods depend on
     * it, so a lookup that throws leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            HigherGeographyDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B"
    ).resolveHandle ("highergeographyc74ddoctype");

    /**
     * Every method here forwards to the loader returned by XmlBeans.getContextTypeLoader(), which
     * is based on the current thread's context class loader, together with this interface's type.
     * Forms without options pass null, leaving the loader's defaults in place.
     */
    public static final class Factory {

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument newInstance () {
            // Creates an empty document of this type without parsing anything, which is why no
            // checked exception is declared.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().newInstance (
                    org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument newInstance ( XmlOptions options ) {
            // Like the no-argument form, but the options are passed through to the loader; null
            // gives the same result as the no-argument form.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().newInstance (
                    org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( String xmlAsString )
                throws XmlException {
            // The argument is XML markup, not a path. Text that is not well-formed, or that cannot
            // be loaded as this document type, raises XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type,
                    null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type,
                    options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( File file )
                throws XmlException, IOException {
            // Reads the named file. I/O problems surface as IOException, while content the loader
            // rejects surfaces as XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( File file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( URL file )
                throws XmlException, IOException {
            // Opens and reads the URL through the loader, so connection failures arrive as
            // IOException before any XML is parsed.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( URL file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( InputStream file )
                throws XmlException, IOException {
            // Takes bytes, leaving the parser to work out the encoding from the document itself.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( InputStream file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( Reader file )
                throws XmlException, IOException {
            // Takes already-decoded characters, so the encoding is fixed by the Reader, not by the
            // XML declaration.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( Reader file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( XMLStreamReader sr )
                throws XmlException {
            // Consumes events from the given StAX reader; failures are reported only as
            // XmlException, since no IOException is declared.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    sr, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    sr, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( Node node )
                throws XmlException {
            // Loads from an in-memory DOM node rather than from serialized input.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    node, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( Node node, XmlOptions options )
                throws XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    node, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Accepts the XmlBeans event stream type, whose read errors appear as
            // XMLStreamException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that each event is validated against this type as the
            // caller reads it, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherGeographyDocument.type, options);
        }

        private Factory () {
        } // No instance of this class allowed
    }

    /**
     * Returns the value as a plain string; see isNilHigherGeography for the nil state.
     */
    public java.lang.String getHigherGeography ();

    /**
     * Gives the value as an XmlString bound into this document, exposing its schema-typed form.
     */
    public org.apache.xmlbeans.XmlString xgetHigherGeography ();

    /**
     * Reports whether the value is marked nil in the XML (xsi:nil), a state distinct from holding
     * an empty string.
     */
    public boolean isNilHigherGeography ();

    /**
     * Replaces the stored text with the given string.
     */
    public void setHigherGeography ( java.lang.String higherGeography );

    /**
     * Typed counterpart of setHigherGeography, taking the value from an XmlString.
     */
    public void xsetHigherGeography ( org.apache.xmlbeans.XmlString higherGeography );

    /**
     * Marks the value as nil in the XML; isNilHigherGeography then reports true.
     */
    public void setNilHigherGeography ();
}
