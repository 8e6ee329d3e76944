/*
 * Binds an XML document whose root is a single class element, holding a string or marked nil, to a
 * Java interface, along with a Factory that creates or reads such documents. The static type field
 * resolves the schema type once, from a named type system visible to this interface's class
 * loader. Each Factory method gives that type, one input source and optional XmlOptions to the
 * XmlBeans context type loader and casts the result to this interface. Beyond the String and
 * XmlString accessors named with Class1, isNilClass1 and setNilClass1 handle the nil state, which
 * is not the same as an empty string value.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClassDocument extends SearchableReturnableDataDocument
{
    /**
     * Computed when the interface is initialized, triggered by the first Factory method that reads
     * this field. The named type system must be reachable through this interface's class loader,
     * otherwise the lookup fails before any document can be built. The handle identifies this
     * document type inside that type system and must match one of its entries for the Factory
     * below to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("class7198doctype");
    
    /**
     * Gets the "class" element
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" element
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * Tests for nil "class" element
     */
    boolean isNilClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" element
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Nils the "class" element
     */
    void setNilClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options; setClass1, xsetClass1 or
         * setNilClass1 then gives the class element its content.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument newInstance() {
          // A null options argument means loader defaults; the cast assumes the loader returns an
          // object of the type it was given.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options rather than null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument newInstance( XmlOptions options ) {
          // Creation goes through the current thread's context class loader via the context type
          // loader, not through the calling class's loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one XML document of this type; text that is not
          // well-formed XML ends in XmlException rather than a document.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        /**
         * Each options-taking overload mirrors its one-argument partner, differing only in passing
         * the given options where the partner passes null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file directly, so open or read failures come out as IOException, apart from
          // XmlException for content that fails to parse.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file source as above, with the caller's options reaching the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched before parsing, so a failure to connect or to access it is reported
          // as IOException, not XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, with the XML parser finding the character encoding in the
          // document; the Reader overloads instead take characters already decoded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Intended for already decoded text; the Reader's decoding, not an encoding named in the
          // XML declaration, sets the characters the parser receives.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a standard StAX reader; only XmlException is declared, so IOException does
          // not arise on this path.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node already in memory, so no stream or file is read and only XmlException
          // is declared.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type instead of a standard StAX reader, so that
          // stream's XMLStreamException can reach the caller next to XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; it wraps the given stream so that events read through the
          // returned stream are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, carrying the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.ClassDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated outside itself, leaving it
         * purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
