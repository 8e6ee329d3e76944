/*
 * Defines a typed XML document whose single element carries a double, with a separate nil state,
 * and nests a Factory that creates or parses such documents. The value can be read and written
 * either as a primitive or as an XmlDouble. Every Factory method passes the shared static type and
 * its own arguments to the type loader of the current thread's context class loader, then casts
 * the result back to this interface. The cast holds because the loader is asked for exactly this
 * type each time.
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
 * A document containing one maximumElevationInMeters element.
 */
public interface MaximumElevationInMetersDocument extends SearchableReturnableDataDocument
{
    /**
     * Set once, while the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle then selects this document type inside it. If
     * either lookup throws, Java turns that into an ExceptionInInitializerError on first use, and
     * no Factory method can work without this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MaximumElevationInMetersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("maximumelevationinmeters5e7edoctype");

    /**
     * Gets the "maximumElevationInMeters" element
     */
    double getMaximumElevationInMeters();

    /**
     * Gets (as xml) the "maximumElevationInMeters" element
     */
    XmlDouble xgetMaximumElevationInMeters();

    /**
     * True if the "maximumElevationInMeters" element is nil
     */
    boolean isNilMaximumElevationInMeters();

    /**
     * Sets the "maximumElevationInMeters" element
     */
    void setMaximumElevationInMeters(double maximumElevationInMeters);

    /**
     * Sets (as xml) the "maximumElevationInMeters" element
     */
    void xsetMaximumElevationInMeters(XmlDouble maximumElevationInMeters);

    /**
     * Nils the "maximumElevationInMeters" element
     */
    void setNilMaximumElevationInMeters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type, and passing null options means the loader's
         * defaults apply.
         */
        public static MaximumElevationInMetersDocument newInstance()
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumElevationInMetersDocument.type, null );
        }

        /**
         * Like the no-argument form, but the given options shape how the instance is created, and
         * passing null here gives the same result as newInstance().
         */
        public static MaximumElevationInMetersDocument newInstance( XmlOptions options )
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumElevationInMetersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumElevationInMetersDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must be complete XML text, not just the number: a bare 1200.5, for example,
          // is not a document and fails with XmlException, as does a root element that does not
          // fit this type.
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumElevationInMetersDocument.type, null );
        }

        /**
         * Options reach the parser unchanged, so null behaves exactly like the one-argument form.
         */
        public static MaximumElevationInMetersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumElevationInMetersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaximumElevationInMetersDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file's contents and parses them; IOException reports a failure to read the
          // file, separate from XmlException for content that does not match this type.
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumElevationInMetersDocument.type, null );
        }

        public static MaximumElevationInMetersDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumElevationInMetersDocument.type, options );
        }

        /**
         * Fetches the content the URL points to and parses it, and a failure to open or read it
         * ends in IOException.
         */
        public static MaximumElevationInMetersDocument parse( URL u ) throws XmlException, IOException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse(u  , MaximumElevationInMetersDocument.type, null );
        }

        public static MaximumElevationInMetersDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse(u  , MaximumElevationInMetersDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out the character
         * encoding.
         */
        public static MaximumElevationInMetersDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( is  , MaximumElevationInMetersDocument.type, null );
        }

        public static MaximumElevationInMetersDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( is  , MaximumElevationInMetersDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding step happens before the
         * parser sees the text.
         */
        public static MaximumElevationInMetersDocument parse( Reader r ) throws XmlException, IOException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumElevationInMetersDocument.type, null );
        }

        public static MaximumElevationInMetersDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumElevationInMetersDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader, and unlike the text and
         * stream forms it declares no IOException.
         */
        public static MaximumElevationInMetersDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumElevationInMetersDocument.type, null );
        }

        public static MaximumElevationInMetersDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumElevationInMetersDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so it also declares no
         * IOException.
         */
        public static MaximumElevationInMetersDocument parse( Node node ) throws XmlException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumElevationInMetersDocument.type, null );
        }

        public static MaximumElevationInMetersDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumElevationInMetersDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream: a failure of that stream surfaces as
         * XMLStreamException, while content that does not fit this type gives XmlException.
         */
        public static MaximumElevationInMetersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumElevationInMetersDocument.type, null );
        }

        public static MaximumElevationInMetersDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (MaximumElevationInMetersDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumElevationInMetersDocument.type, options );
        }

        /**
         * Returns a stream over the same events that checks them against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumElevationInMetersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumElevationInMetersDocument.type, options );
        }

        /**
         * Factory keeps no state, so every static call is independent of the others.
         */
        private Factory() { } // No instance of this class allowed
    }
}
