/*
 * Declares the typed XMLBeans view of one schema complex type. It has a static SchemaType handle,
 * accessors for three optional child elements and a symbol string, and a nested Factory that
 * creates or parses instances. The handle is resolved once, when the interface initializes, by
 * asking XMLBeans for the compiled type system tied to this interface's class loader and looking
 * up a fixed component key. Each Factory method passes that handle to the type loader for the
 * thread's context class loader, so both this interface and the compiled schema must be visible
 * there.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML schema type.
 */
public interface COP extends XmlObject {
   /**
    * Resolved during interface initialization. On first use COPTypeLoader.copClass is null, so
    * classForName loads the class by name and caches it; a missing class surfaces as
    * NoClassDefFoundError. That class's loader selects the type system, and resolveHandle maps the
    * key to the component that is cast to SchemaType. The field hides the type field inherited
    * from XmlObject, so COP.type names this type.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ((COPTypeLoader.copClass == null)
            ? (COPTypeLoader.copClass = COPTypeLoader.classForName("net.talvotra.schema.protocol.x2003.x10.COP"))
            : COPTypeLoader.copClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B"
      )
      .resolveHandle("cop9e36type");
      
   /**
    * An optional child typed only as XmlObject, so callers get a generic node to navigate or cast
    * themselves. isSet reports presence, unset removes the element, and addNew inserts an empty
    * one and returns it for filling.
    */
   XmlObject getSearchableData();
   boolean isSetSearchableData();
   void setSearchableData(XmlObject xo);
   XmlObject addNewSearchableData();
   void unsetSearchableData();

   /**
    * The same presence pattern as the group above, for a second XmlObject-typed child.
    */
   XmlObject getSearchableReturnableData();
   boolean isSetSearchableReturnableData();
   void setSearchableReturnableData(XmlObject xo);
   XmlObject addNewSearchableReturnableData();
   void unsetSearchableReturnableData();

   /**
    * An optional child typed by ListType, with the same isSet, unset and addNew pattern.
    */
   ListType getList();
   boolean isSetList();
   void setList(ListType list);
   ListType addNewList();
   void unsetList();

   /**
    * getSymbol and setSymbol work on the plain string; xgetSymbol and xsetSymbol work on the
    * XmlString node, which carries its schema type and can be validated.
    */
   String getSymbol();
   XmlString xgetSymbol();
   boolean isSetSymbol();
   void setSymbol(String symbol);
   void xsetSymbol(XmlString symbol);
   void unsetSymbol();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   final class Factory {
      /**
       * Creates an empty instance of COP.type; the null options leave library defaults in force.
       */
      public static COP newInstance() {
         return (COP)
            XmlBeans.getContextTypeLoader().newInstance( COP.type, null );
      }
      
      public static COP newInstance( XmlOptions options ) {
         return (COP)
            XmlBeans.getContextTypeLoader().newInstance( COP.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static COP parse( String xmlAsString )
         throws XmlException {
         // Parses the text against COP.type. The cast relies on the loader returning an object of
         // that type, and malformed XML raises XmlException.
         return (COP)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, COP.type, null );
      }
       
      public static COP parse( String xmlAsString, XmlOptions options )
         throws XmlException {
         return (COP)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, COP.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static COP parse( File file )
         throws XmlException, IOException {
         // Reads and parses the file; read failures raise IOException and bad content raises
         // XmlException.
         return (COP)
            XmlBeans.getContextTypeLoader().parse( file, COP.type, null );
      }
       
      public static COP parse( File file, XmlOptions options )
         throws XmlException, IOException {
         return (COP)
            XmlBeans.getContextTypeLoader().parse(file, COP.type, options);
      }
      
      public static COP parse( URL u )
         throws XmlException, IOException {
          // Opens the URL and parses what it returns against COP.type.
          return (COP)
            XmlBeans.getContextTypeLoader().parse( u, COP.type, null );
      }
       
      public static COP parse( URL u, XmlOptions options )
         throws XmlException, IOException {
         return (COP)
            XmlBeans.getContextTypeLoader().parse(u, COP.type, options);
      }
      
      public static COP parse( InputStream is )
         throws XmlException, IOException {
          // Parses from the byte stream, leaving character decoding to the parser.
          return (COP)
            XmlBeans.getContextTypeLoader().parse( is, COP.type, null );
      }
       
      public static COP parse( InputStream is, XmlOptions options )
         throws XmlException, IOException {
         return (COP)
            XmlBeans.getContextTypeLoader().parse(is, COP.type, options);
      }
      
      public static COP parse( Reader r )
         throws XmlException, IOException {
          // Parses from an already decoded character stream.
          return (COP)
            XmlBeans.getContextTypeLoader().parse( r, COP.type, null );
      }
       
      public static COP parse( Reader r, XmlOptions options )
         throws XmlException, IOException {
         return (COP)
            XmlBeans.getContextTypeLoader().parse(r, COP.type, options);
      }
      
      public static COP parse( XMLStreamReader sr )
         throws XmlException {
          // Builds the object from the StAX reader's events.
          return (COP)
            XmlBeans.getContextTypeLoader().parse( sr, COP.type, null );
      }
       
      public static COP parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException {
         return (COP)
            XmlBeans.getContextTypeLoader().parse(sr, COP.type, options);
      }
      
      public static COP parse( Node node )
         throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (COP)
            XmlBeans.getContextTypeLoader().parse( node, COP.type, null );
      }
       
      public static COP parse( Node node, XmlOptions options )
         throws XmlException {
         return (COP)
            XmlBeans.getContextTypeLoader().parse(node, COP.type, options);
      }
      
      public static COP parse( XMLInputStream xis )
         throws XmlException, XMLStreamException {
          // Builds the object from XMLBeans' own stream type, which can also raise
          // XMLStreamException.
          return (COP)
            XmlBeans.getContextTypeLoader().parse( xis, COP.type, null );
      }
       
      public static COP parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException {
         return (COP)
            XmlBeans.getContextTypeLoader().parse(xis, COP.type, options);
      }
      
      /**
       * Wraps the stream so that its events are checked against COP.type as they are read; it
       * returns a stream, not a COP.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COP.type, null );
      }
       
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COP.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
