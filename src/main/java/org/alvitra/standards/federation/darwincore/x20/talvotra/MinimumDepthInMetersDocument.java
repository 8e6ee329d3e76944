/*
 * Describes a typed XML document holding a single double element, plus a nested Factory for
 * creating and parsing it. It has paired primitive and XmlDouble accessors and a nil flag that is
 * set and tested apart from the value. Each Factory method forwards its input and the shared
 * static type to the context type loader and casts what comes back to this interface. Every
 * Factory path passes this same type, so each document it returns is bound to it.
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

/**
 * A document containing one minimumDepthInMeters element.
 */
public interface MinimumDepthInMetersDocument extends SearchableReturnableDataDocument
{
    /**
     * Computed when the interface is initialized, from the type system reached through this
     * interface's class loader, then narrowed by handle to this document type. All Factory methods
     * read it, so a failure here blocks every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MinimumDepthInMetersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("minimumdepthinmetersa636doctype");

    /**
     * Gets the "minimumDepthInMeters" element
     */
    double getMinimumDepthInMeters();

    /**
     * Gets (as xml) the "minimumDepthInMeters" element
     */
    XmlDouble xgetMinimumDepthInMeters();

    /**
     * True if the "minimumDepthInMeters" element is nil
     */
    boolean isNilMinimumDepthInMeters();

    /**
     * Sets the "minimumDepthInMeters" element
     */
    void setMinimumDepthInMeters(double minimumDepthInMeters);

    /**
     * Sets (as xml) the "minimumDepthInMeters" element
     */
    void xsetMinimumDepthInMeters(XmlDouble minimumDepthInMeters);

    /**
     * Nils the "minimumDepthInMeters" element
     */
    void setNilMinimumDepthInMeters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts from an empty document, and the null options mean the loader's defaults are used.
         */
        public static MinimumDepthInMetersDocument newInstance()
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumDepthInMetersDocument.type, null );
        }

        /**
         * Creates an empty document using the given options, and with null this matches the
         * no-argument form.
         */
        public static MinimumDepthInMetersDocument newInstance( XmlOptions options )
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumDepthInMetersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MinimumDepthInMetersDocument parse( String xmlAsString ) throws XmlException
        {
          // Expects a full XML document as text: a string holding only a number such as 15.0 is
          // not one and is rejected with XmlException.
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumDepthInMetersDocument.type, null );
        }

        public static MinimumDepthInMetersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumDepthInMetersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MinimumDepthInMetersDocument parse( File file ) throws XmlException, IOException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumDepthInMetersDocument.type, null );
        }

        /**
         * Reads the file with the given options; IOException is for the file itself and
         * XmlException for its content.
         */
        public static MinimumDepthInMetersDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumDepthInMetersDocument.type, options );
        }

        public static MinimumDepthInMetersDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the resource at the URL before parsing, and network or access problems
          // surface as IOException.
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse(u  , MinimumDepthInMetersDocument.type, null );
        }

        public static MinimumDepthInMetersDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse(u  , MinimumDepthInMetersDocument.type, options );
        }

        public static MinimumDepthInMetersDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( is  , MinimumDepthInMetersDocument.type, null );
        }

        /**
         * Parses bytes from the stream using the given options, and the parser determines the
         * character encoding from those bytes.
         */
        public static MinimumDepthInMetersDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( is  , MinimumDepthInMetersDocument.type, options );
        }

        public static MinimumDepthInMetersDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses from a character Reader, where decoding has already happened outside the
          // parser.
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumDepthInMetersDocument.type, null );
        }

        public static MinimumDepthInMetersDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumDepthInMetersDocument.type, options );
        }

        public static MinimumDepthInMetersDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumDepthInMetersDocument.type, null );
        }

        /**
         * Pulls StAX events from the reader with the given options, and no IOException is
         * declared.
         */
        public static MinimumDepthInMetersDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumDepthInMetersDocument.type, options );
        }

        public static MinimumDepthInMetersDocument parse( Node node ) throws XmlException
        {
          // Takes the document from an existing DOM node rather than from serialized text.
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumDepthInMetersDocument.type, null );
        }

        public static MinimumDepthInMetersDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumDepthInMetersDocument.type, options );
        }

        public static MinimumDepthInMetersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream: XMLStreamException reports stream failures, and
          // XmlException reports content that does not match this type.
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumDepthInMetersDocument.type, null );
        }

        public static MinimumDepthInMetersDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (MinimumDepthInMetersDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumDepthInMetersDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so its events are checked against this type while they are
          // read, and no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumDepthInMetersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumDepthInMetersDocument.type, options );
        }

        /**
         * The factory only holds static calls and keeps no state between them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
