/*
 * Declares the typed XMLBeans view of a document whose only element, yearCollected, holds an
 * xs:gYear value that may also be nil, and a Factory that creates and parses such documents. The
 * static type field resolves the schema type once, reaching the class loader through
 * YearCollectedDocumentLoader. Every Factory method passes that same type to the context type
 * loader, so all creation and parsing depends on that lookup having worked. Plain accessors
 * exchange the value as java.util.Calendar, of which only the year and any time zone belong to an
 * xs:gYear, while x-prefixed ones use XmlGYear and the nil pair sets or tests xsi:nil.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import java.io.IOException;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML yearCollected document.
 *
 * This is a complex type.
 */
public interface YearCollectedDocument extends SearchableReturnableDataDocument
{
    /**
     * As an interface field this is implicitly static and final, so it is computed once, during
     * interface initialization. The Class cached in YearCollectedDocumentLoader is reused when
     * set; otherwise it is loaded by name and stored there first. Its class loader is used to find
     * the compiled type system named by the string argument, and the handle lookup returns a
     * SchemaComponent that the outer cast narrows to SchemaType. Should an Error such as
     * NoClassDefFoundError escape this initializer, the interface is left unusable and later
     * references fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    (YearCollectedDocumentLoader.yearCollectedDocumentClass != null
                            ? YearCollectedDocumentLoader.yearCollectedDocumentClass
                            : (YearCollectedDocumentLoader.yearCollectedDocumentClass = YearCollectedDocumentLoader.loadClass (
                    "org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument" )))
                    .getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B" ).resolveHandle (
                    "yearcollecteddeacdoctype" );
    
    /**
     * Gets the "yearCollected" element.
     */
    java.util.Calendar getYearCollected();
    
    /**
     * Gets (as xml) the "yearCollected" element.
     */
    XmlGYear xgetYearCollected();
    
    /**
     * True if has "yearCollected" element with nil value.
     */
    boolean isNilYearCollected();
    
    /**
     * Sets the "yearCollected" element.
     */
    void setYearCollected( java.util.Calendar yearCollected );
    
    /**
     * Sets (as xml) the "yearCollected" element.
     */
    void xsetYearCollected( XmlGYear yearCollected );
    
    /**
     * Nils the "yearCollected" element.
     */
    void setNilYearCollected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty document of this type; yearCollected stays absent until one of the
         * setters adds it, and null options mean loader defaults.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument newInstance ()
        {
            // The context type loader is tied to the current thread's context class loader, so
            // calls from different threads may go through different loaders; the cast is sound
            // because the request names exactly this type.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().newInstance ( org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded;
         * null gives the same document as newInstance().
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument newInstance ( XmlOptions options )
        {
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().newInstance ( org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.lang.String xmlAsString )
                throws XmlException
        {
            // Input sits in memory, so no IOException is possible; text that is not well-formed
            // XML raises XmlException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // String parse with options; passing null reproduces the one-argument version.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.io.File file )
                throws XmlException, IOException
        {
            // Reading the file is part of the call, so a missing or unreadable file raises
            // IOException, separate from XmlException for bad content.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( file, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            // File parse with options; null options match the form above.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( file, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.net.URL url )
                throws XmlException, IOException
        {
            // Fetches the resource behind the URL, so any failure to open or read it is reported
            // as IOException.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( url, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.net.URL url, XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse with the caller's options forwarded to the loader.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( url, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.io.InputStream is )
                throws XmlException, IOException
        {
            // Raw bytes come in, so the encoding is chosen by XML's own rules, from a byte order
            // mark or the encoding declaration, not by the caller.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( is, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Byte-stream parse with options; null gives the defaults of the previous form.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( is, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.io.Reader r )
                throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on how this input is read.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( r, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Reader parse with caller options passed on unchanged.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( r, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Input comes from a standard StAX XMLStreamReader; no IOException is declared, unlike
            // the file, URL and stream variants.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX parse with options; null behaves like the one-argument version.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so only
            // XmlException is declared.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( node, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            // DOM parse with options forwarded to the loader.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( node, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream instead of StAX, hence the extra
            // XMLStreamException in the signature.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Parses the XML text into a(n) org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument instance.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument parse (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options; null matches the form above.
            return (org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument)
                    XmlBeans.getContextTypeLoader ().parse ( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * Gives back a wrapping stream rather than a document, so the events from xis are
         * validated against this document's schema type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // With null options the validating stream runs on loader defaults.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, null );
        }
        
        
        /**
         * Same validating wrapper, using the options the caller supplies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.YearCollectedDocument.type, options );
        }
        
        
        /**
         * With the final modifier this makes Factory a pure holder of static methods that outside
         * code can neither instantiate nor extend.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
