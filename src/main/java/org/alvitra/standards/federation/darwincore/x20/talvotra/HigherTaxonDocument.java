/*
 * Exposes an XML document holding one string value, which can also be flagged nil, and offers a
 * nested Factory that makes empty instances or loads them from text, files, URLs, byte streams,
 * character readers, DOM nodes and streaming event sources. A single static type handle is
 * resolved when the interface is initialized. Each Factory method gives that handle to the
 * XmlBeans context type loader and casts what comes back to this interface. Callers obtain an
 * instance from Factory first, then work with the value through the string and XmlString accessor
 * pairs, with the nil pair for testing or setting the explicit nil marker.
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

public interface HigherTaxonDocument
        extends SearchableReturnableDataDocument {

    /**
     * Found once, at interface initialization, by asking this interface's class loader for the
     * schema type system and resolving the handle within it. Every Factory call reads this field,
     * so if the lookup throws, none of them can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            HigherTaxonDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B"
    ).resolveHandle ("highertaxon739bdoctype");

    /**
     * Static helpers only. Each call obtains a loader from XmlBeans.getContextTypeLoader(), which
     * follows the calling thread's context class loader, and binds the result to this interface's
     * type. Variants without XmlOptions pass null and so use the loader's defaults.
     */
    public static final class Factory {

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument newInstance () {
            // Makes an empty document of this type; since no input is read, no checked exception
            // is declared.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().newInstance (
                    org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument newInstance ( XmlOptions options ) {
            // Identical to the no-argument form except that the options go to the loader; null
            // gives the same behavior as that form.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().newInstance (
                    org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( String xmlAsString )
                throws XmlException {
            // Parses the string as XML content, not as a location to read from; unparseable or
            // non-matching content raises XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( File file )
                throws XmlException, IOException {
            // Reads from the file system, so I/O errors come back as IOException, separate from
            // content errors reported as XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( File file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( URL file )
                throws XmlException, IOException {
            // Retrieves the document from the URL first, so retrieval failures are reported as
            // IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( URL file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( InputStream file )
                throws XmlException, IOException {
            // Byte input: the parser infers the encoding from the document, not from the caller.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( InputStream file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( Reader file )
                throws XmlException, IOException {
            // Character input: decoding has already happened in the Reader, so the XML
            // declaration's encoding is not applied.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( Reader file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( XMLStreamReader sr )
                throws XmlException {
            // Reads from a StAX stream reader and declares only XmlException, with no IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    sr, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    sr, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( Node node )
                throws XmlException {
            // Builds the document from a DOM node already in memory.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    node, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( Node node, XmlOptions options )
                throws XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    node, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, so stream read failures surface as
            // XMLStreamException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns the stream wrapped so that each event is checked against this type while it
            // is being read, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.HigherTaxonDocument.type, options);
        }

        private Factory () {
        } // No instance of this class allowed
    }

    /**
     * Returns the text value as a Java string; whether the value is nil is reported separately by
     * isNilHigherTaxon.
     */
    public java.lang.String getHigherTaxon ();

    /**
     * Returns the value as an XmlString tied to this document, for callers that need the
     * schema-typed form.
     */
    public org.apache.xmlbeans.XmlString xgetHigherTaxon ();

    /**
     * Reports true when the value carries the xsi:nil marker, which is not the same as an empty
     * string.
     */
    public boolean isNilHigherTaxon ();

    /**
     * Sets the text value from a plain string.
     */
    public void setHigherTaxon ( java.lang.String higherTaxon );

    /**
     * Sets the value from an XmlString, the typed form of setHigherTaxon.
     */
    public void xsetHigherTaxon ( org.apache.xmlbeans.XmlString higherTaxon );

    /**
     * Flags the value as nil in the XML so that isNilHigherTaxon reports true.
     */
    public void setNilHigherTaxon ();
}
