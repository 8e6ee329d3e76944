/*
 * Binds an XML document whose root is a single basisOfRecord element carrying a string to a Java
 * interface, and supplies a Factory that creates or reads such documents. The static type field
 * resolves the schema type once, from a named type system found through this interface's class
 * loader. Each Factory method passes that type, one input source and optional XmlOptions to the
 * XmlBeans context type loader, then casts the result back to this interface. Callers obtain a
 * document from Factory first and only then read or write the element through the String or
 * XmlString accessors.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument
 *
 * Automatically generated - do not modify.
 */
public interface BasisOfRecordDocument extends SearchableReturnableDataDocument
{
    /**
     * Evaluated when the interface is first initialized, which happens the first time a Factory
     * method reads this field. The class loader of this interface must be able to find the named
     * type system, or the lookup fails before any document exists. The handle picks out this one
     * document type inside that type system, so it must match an entry there for every method
     * below to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasisOfRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("basisofrecordbd86doctype");
    
    /**
     * Gets the "basisOfRecord" element
     */
    java.lang.String getBasisOfRecord();
    
    /**
     * Gets (as xml) the "basisOfRecord" element
     */
    org.apache.xmlbeans.XmlString xgetBasisOfRecord();
    
    /**
     * Sets the "basisOfRecord" element
     */
    void setBasisOfRecord(java.lang.String basisOfRecord);
    
    /**
     * Sets (as xml) the "basisOfRecord" element
     */
    void xsetBasisOfRecord(org.apache.xmlbeans.XmlString basisOfRecord);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the basisOfRecord
         * element is then filled with setBasisOfRecord or xsetBasisOfRecord.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument newInstance() {
          // Passing null for the options makes the loader apply its defaults; the cast depends on
          // the loader returning an object of the type it was asked for.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument newInstance( XmlOptions options ) {
          // Going through the context type loader ties creation to the current thread's context
          // class loader rather than to the class that calls Factory.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type; text that is not well-formed
          // XML is reported as XmlException instead of returning a document.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its one-argument partner only in forwarding
         * those options instead of null, so a pair behaves the same when the options are left
         * empty.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so failure to open or read it arrives as IOException, kept
          // apart from XmlException for content that does not parse.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source as above, with the caller's options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so a connection or access failure shows up as
          // IOException rather than XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the XML parser to work out the character encoding from the
          // document itself; the Reader overloads instead receive characters that are already
          // decoded.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Suits text already decoded into characters; the Reader's decoding, not any encoding
          // named in the XML declaration, decides what characters the parser sees.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a standard StAX reader; only XmlException is declared, so no IOException
          // needs handling on this path.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node instead of text, so no stream or file is read and
          // only XmlException is declared.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than the standard StAX reader, so
         * that stream's own XMLStreamException can reach the caller alongside XmlException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events pulled through the returned
         * stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options reaching the validator instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.BasisOfRecordDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever a holder of static methods and cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
