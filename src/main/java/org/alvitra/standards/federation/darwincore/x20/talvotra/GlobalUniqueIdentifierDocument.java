/*
 * Gives typed read and write access to an XML document whose content is a single string value, and
 * supplies a nested Factory that creates empty instances or loads them from text, files, URLs,
 * byte and character streams, DOM nodes and streaming sources. The static type handle is resolved
 * once, when the interface is first initialized. Every Factory method passes that handle to the
 * XmlBeans context type loader, so the result is bound to this schema type before it is cast to
 * the interface. Callers first get an instance through Factory, then read or change the value with
 * the get/xget and set/xset pairs, which all act on the same stored content.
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

public interface GlobalUniqueIdentifierDocument
        extends SearchableReturnableDataDocument {

    /**
     * Resolved once, during interface initialization: the schema type system is found through this
     * interface's own class loader, and the named handle is then resolved inside it. Every Factory
     * method reads this field. If the lookup throws, the interface fails to initialize and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            GlobalUniqueIdentifierDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B"
    ).resolveHandle ("globaluniqueidentifier1a8fdoctype");

    /**
     * Holds only static entry points. Each overload asks XmlBeans.getContextTypeLoader() for a
     * loader, which is tied to the calling thread's context class loader and fetched anew on every
     * call. It pairs that loader with this interface's type and casts the returned object to the
     * interface. Overloads without XmlOptions pass null, so the loader keeps its default settings.
     */
    public static final class Factory {

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument newInstance () {
            // Builds a new, empty document of this type without reading any input, so no checked
            // exception is declared; it holds no content until one of the setters is called.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().newInstance (
                    org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument newInstance ( XmlOptions options ) {
            // Same as the no-argument form, but the caller's options reach the loader unchanged;
            // passing null makes the call identical to the no-argument form.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().newInstance (
                    org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type, options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( String xmlAsString )
                throws XmlException {
            // Treats the argument as XML text, not as a file name or URL. Malformed text, or a
            // document the loader cannot bind to this type, is reported as XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( String xmlAsString, XmlOptions options )
                throws XmlException {
            // The same text parse with caller-chosen options; null options make this identical to
            // the one-argument overload.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( File file )
                throws XmlException, IOException {
            // Reads and parses the file's contents. A failure to read the file is raised as
            // IOException, kept apart from the XmlException raised for content that cannot be
            // loaded as this type.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( File file, XmlOptions options )
                throws XmlException, IOException {
            // Same file parse, with the given options handed to the loader for this one call only.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( URL file )
                throws XmlException, IOException {
            // The loader fetches the document from the URL before parsing, so a network or
            // protocol failure shows up as IOException rather than XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( URL file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( InputStream file )
                throws XmlException, IOException {
            // Reads raw bytes, so the parser determines the character encoding from the document
            // itself rather than from the caller.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( InputStream file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( Reader file )
                throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( Reader file, XmlOptions options )
                throws XmlException, IOException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    file, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( XMLStreamReader sr )
                throws XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared, so stream
            // problems reach the caller wrapped in that exception.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    sr, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    sr, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( Node node )
                throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    node, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( Node node, XmlOptions options )
                throws XmlException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    node, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose stream errors come out as
            // XMLStreamException next to XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type, null);
        }

        public static org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument) XmlBeans
                    .getContextTypeLoader ().parse (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a document. Events read from it are checked
            // against this schema type as the caller consumes them, so validation happens during
            // reading rather than in one step up front.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                    xis, org.alvitra.standards.federation.darwincore.x20.talvotra.GlobalUniqueIdentifierDocument.type,
                    options);
        }

        /**
         * Private, so Factory cannot be created from outside; all of its members are static and
         * need no instance.
         */
        private Factory () {
        }
    }

    /**
     * Returns the stored value as a plain Java string; use the xget form when the schema-typed
     * XmlString view is needed.
     */
    public java.lang.String getGlobalUniqueIdentifier ();

    /**
     * Returns the value as an XmlString that belongs to this document, giving access to its
     * schema-typed form rather than just the text.
     */
    public org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifier ();

    /**
     * Replaces the stored value with the given string; both getters then read the new content.
     */
    public void setGlobalUniqueIdentifier ( java.lang.String globalUniqueIdentifier );

    /**
     * Stores the value carried by the given XmlString, the typed counterpart of
     * setGlobalUniqueIdentifier. This interface declares no nil accessors of its own.
     */
    public void xsetGlobalUniqueIdentifier ( org.apache.xmlbeans.XmlString globalUniqueIdentifier );
}
