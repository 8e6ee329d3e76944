/*
 * Declares the XMLBeans document-level view whose one root element is a COP. It has a static
 * SchemaType handle, accessors for that root, and a Factory that creates or parses whole
 * documents. Callers parse with COPDocument.Factory and reach the content through getCOP, or build
 * a document with newInstance followed by addNewCOP. The handle is computed once, at interface
 * initialization, through COPDocumentTypeLoader; the class cached there supplies the class loader,
 * and the type-system name is the same as COP's.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface COPDocument extends XmlObject {
   /**
    * Resolved like COP.type, but the class is cached in COPDocumentTypeLoader.copDocumentClass and
    * a different component key is looked up. The result is the document type, not the element
    * type.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ((COPDocumentTypeLoader.copDocumentClass == null)
            ? (COPDocumentTypeLoader.copDocumentClass = COPDocumentTypeLoader.classForName("net.talvotra.schema.protocol.x2003.x10.COPDocument"))
            : COPDocumentTypeLoader.copDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B"
      )
      .resolveHandle("cop3c46doctype");
      
   /**
    * The root element has no isSet or unset pair, so it cannot be removed through this interface,
    * only read or replaced.
    */
   COP getCOP();
   void setCOP(COP cop);
   /**
    * Creates an empty root element and returns it so that its children can be filled. Used after
    * newInstance to build a document from scratch.
    */
   COP addNewCOP();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   final class Factory {
      /**
       * Creates an empty document of COPDocument.type with default options; it has no root element
       * until addNewCOP or setCOP is called.
       */
      public static COPDocument newInstance() {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().newInstance( COPDocument.type, null );
      }
      
      public static COPDocument newInstance( XmlOptions options ) {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().newInstance( COPDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static COPDocument parse( String xmlAsString )
         throws XmlException {
         // Parses a whole document against COPDocument.type, root element included. Malformed text
         // raises XmlException.
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, COPDocument.type, null );
      }
       
      public static COPDocument parse( String xmlAsString, XmlOptions options )
         throws XmlException {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, COPDocument.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static COPDocument parse( File file )
         throws XmlException, IOException {
         // Reads the file and parses it; I/O failures raise IOException.
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse( file, COPDocument.type, null );
      }
       
      public static COPDocument parse( File file, XmlOptions options )
         throws XmlException, IOException {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse(file, COPDocument.type, options);
      }
      
      public static COPDocument parse( URL u )
         throws XmlException, IOException {
          // Fetches the URL's content and parses it as a document.
          return (COPDocument)
            XmlBeans.getContextTypeLoader().parse( u, COPDocument.type, null );
      }
       
      public static COPDocument parse( URL u, XmlOptions options )
         throws XmlException, IOException {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse(u, COPDocument.type, options);
      }
      
      public static COPDocument parse( InputStream is )
         throws XmlException, IOException {
          // Parses from bytes, leaving the detection of character encoding to the parser.
          return (COPDocument)
            XmlBeans.getContextTypeLoader().parse( is, COPDocument.type, null );
      }
       
      public static COPDocument parse( InputStream is, XmlOptions options )
         throws XmlException, IOException {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse(is, COPDocument.type, options);
      }
      
      public static COPDocument parse( Reader r )
         throws XmlException, IOException {
          // Parses from characters that are already decoded.
          return (COPDocument)
            XmlBeans.getContextTypeLoader().parse( r, COPDocument.type, null );
      }
       
      public static COPDocument parse( Reader r, XmlOptions options )
         throws XmlException, IOException {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse(r, COPDocument.type, options);
      }
      
      public static COPDocument parse( XMLStreamReader sr )
         throws XmlException {
          // Builds the document from the StAX reader's events.
          return (COPDocument)
            XmlBeans.getContextTypeLoader().parse( sr, COPDocument.type, null );
      }
       
      public static COPDocument parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse(sr, COPDocument.type, options);
      }
      
      public static COPDocument parse( Node node )
         throws XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (COPDocument)
            XmlBeans.getContextTypeLoader().parse( node, COPDocument.type, null );
      }
       
      public static COPDocument parse( Node node, XmlOptions options )
         throws XmlException {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse(node, COPDocument.type, options);
      }
      
      public static COPDocument parse( XMLInputStream xis )
         throws XmlException, XMLStreamException {
          // Builds the document from XMLBeans' own stream type, which can also raise
          // XMLStreamException.
          return (COPDocument)
            XmlBeans.getContextTypeLoader().parse( xis, COPDocument.type, null );
      }
       
      public static COPDocument parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException {
         return (COPDocument)
            XmlBeans.getContextTypeLoader().parse(xis, COPDocument.type, options);
      }
      
      /**
       * Returns a wrapping stream whose events are validated against the document type while they
       * are read; no COPDocument is built.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPDocument.type, null );
      }
       
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
