/*
 * Binds an XML document whose root is a single catalogNumber element holding a string to a Java
 * interface, and adds a Factory for creating and loading such documents. The static type field
 * resolves the schema type once, through this interface's class loader, from a named type system.
 * Every Factory method forwards that type with one input and optional XmlOptions to the XmlBeans
 * context type loader and casts what comes back to this interface. A document is obtained from
 * Factory before the catalogNumber accessors, in String or XmlString form, can read or change it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface CatalogNumberDocument extends SearchableReturnableDataDocument
{
    /**
     * Resolved during interface initialization, which the first Factory call triggers by reading
     * this field. If this interface's class loader cannot reach the named type system, the lookup
     * fails and no document of this type can be created or parsed. The handle selects this
     * document type within that type system, so it has to match one of its entries for the Factory
     * methods to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("catalognumber3ce2doctype");
    
    /**
     * Gets the "catalogNumber" element
     */
    java.lang.String getCatalogNumber();
    
    /**
     * Gets (as xml) the "catalogNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCatalogNumber();
    
    /**
     * Sets the "catalogNumber" element
     */
    void setCatalogNumber(java.lang.String catalogNumber);
    
    /**
     * Sets (as xml) the "catalogNumber" element
     */
    void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this type using default options; setCatalogNumber or
         * xsetCatalogNumber then supplies the element value.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument newInstance() {
          // A null options argument leaves the loader on its defaults; the cast relies on the
          // loader handing back an object of the requested type.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options instead of
         * null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument newInstance( XmlOptions options ) {
          // The context type loader follows the current thread's context class loader, not the
          // loader of whichever class calls Factory.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the full string as one XML document of this type; input that is not well-formed
          // XML raises XmlException rather than yielding a document.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        /**
         * Every overload with XmlOptions matches its one-argument twin except for passing those
         * options through where the twin passes null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so problems reaching it surface as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source as the overload above, with the caller's options handed to the
          // loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so failures to connect or to access it
          // arrive as IOException rather than XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes and lets the XML parser determine the character encoding from the
          // document; the Reader overloads get characters that are already decoded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For text already decoded into characters; what the parser sees is fixed by the
          // Reader's own decoding, whatever encoding the XML declaration names.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a standard StAX reader; with only XmlException declared, callers need not
          // handle IOException here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node already in memory, so nothing is read from a stream or file and
          // only XmlException is declared.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream rather than a standard StAX reader, which is why its
          // XMLStreamException may reach the caller as well as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the given stream is wrapped so each event read
          // through the result is validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, built with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.CatalogNumberDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated elsewhere and serves
         * purely as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
