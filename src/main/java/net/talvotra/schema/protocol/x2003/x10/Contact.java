/*
 * Declares the XMLBeans view of a contact record. It has name, email address and type values with
 * no isSet or unset pair, plus a title and phone that can be tested and removed; each can be read
 * as a plain value or as a typed node. The nested Type interface models the type value as a string
 * limited to three values, backed by an Enum class of singletons with int codes for switching.
 * Contact.type and Type.type are each resolved once, when their interface initializes, from
 * classes cached in ContactTypeLoader and the same type-system name. The Factory classes build or
 * parse instances from those handles.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface Contact extends XmlObject {
   /**
    * Resolved like the other handles in this package, caching the class in
    * ContactTypeLoader.contactClass. That loader class also holds the cached class for the nested
    * Type's handle.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ((ContactTypeLoader.contactClass == null)
            ? (ContactTypeLoader.contactClass = ContactTypeLoader.classForName("net.talvotra.schema.protocol.x2003.x10.Contact"))
            : ContactTypeLoader.contactClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B"
      )
      .resolveHandle("contact989atype");
      
   /**
    * The name has only get, xget and set forms, so this interface offers no way to test for it or
    * remove it.
    */
   String getName();
   XmlString xgetName();

   void setName(String name);
   void xsetName(XmlString name);

   /**
    * The title is optional. isSetTitle reports presence and unsetTitle removes it.
    */
   String getTitle();
   XmlString xgetTitle();
   boolean isSetTitle();
   void setTitle(String title);
   void xsetTitle(XmlString title);
   void unsetTitle();

   /**
    * xgetEmailAddress returns EmailType rather than XmlString, so the typed node follows that
    * schema type while getEmailAddress gives only the string.
    */
   String getEmailAddress();
   EmailType xgetEmailAddress();
   void setEmailAddress(String emailAddress);
   void xsetEmailAddress(EmailType emailAddress);

   /**
    * The phone is optional, with the same isSet and unset pair as the title.
    */
   String getPhone();
   XmlString xgetPhone();
   boolean isSetPhone();
   void setPhone(String phone);
   void xsetPhone(XmlString phone);
   void unsetPhone();

   /**
    * getType returns the Enum singleton for the stored string, so a result can be compared with ==
    * against Type.ADMINISTRATIVE and the other constants; xgetType returns the Type node instead.
    */
   Type.Enum getType();
   Type xgetType();
   void setType(Type.Enum type);
   void xsetType(Type type);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   final class Factory {
      /**
       * Creates an empty Contact of Contact.type with default options; the fields stay unset until
       * their setters are called.
       */
      public static Contact newInstance() {
         return (Contact)
            XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
      }
      
      public static Contact newInstance( XmlOptions options ) {
         return (Contact)
            XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static Contact parse( String xmlAsString )
         throws XmlException {
         // Parses the text against Contact.type. The cast relies on the loader returning that
         // type, and malformed XML raises XmlException.
         return (Contact)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Contact.type, null );
      }
       
      public static Contact parse( String xmlAsString, XmlOptions options )
         throws XmlException {
         return (Contact)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, Contact.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static Contact parse( File file )
         throws XmlException, IOException {
         // Reads the file and parses it; I/O failures raise IOException.
         return (Contact)
            XmlBeans.getContextTypeLoader().parse( file, Contact.type, null );
      }
       
      public static Contact parse( File file, XmlOptions options )
         throws XmlException, IOException {
         return (Contact)
            XmlBeans.getContextTypeLoader().parse(file, Contact.type, options);
      }
      
      public static Contact parse( URL u )
         throws XmlException, IOException {
          // Fetches the URL's content and parses it as a Contact.
          return (Contact)
            XmlBeans.getContextTypeLoader().parse( u, Contact.type, null );
      }
       
      public static Contact parse( URL u, XmlOptions options )
         throws XmlException, IOException {
         return (Contact)
            XmlBeans.getContextTypeLoader().parse(u, Contact.type, options);
      }
      
      public static Contact parse( InputStream is )
         throws XmlException, IOException {
          // Parses from bytes, leaving character decoding to the parser.
          return (Contact)
            XmlBeans.getContextTypeLoader().parse( is, Contact.type, null );
      }
       
      public static Contact parse( InputStream is, XmlOptions options )
         throws XmlException, IOException {
         return (Contact)
            XmlBeans.getContextTypeLoader().parse(is, Contact.type, options);
      }
      
      public static Contact parse( Reader r )
         throws XmlException, IOException {
          // Parses from characters that are already decoded.
          return (Contact)
            XmlBeans.getContextTypeLoader().parse( r, Contact.type, null );
      }
       
      public static Contact parse( Reader r, XmlOptions options )
         throws XmlException, IOException {
         return (Contact)
            XmlBeans.getContextTypeLoader().parse(r, Contact.type, options);
      }
      
      public static Contact parse( XMLStreamReader sr )
         throws XmlException {
          // Builds the Contact from the StAX reader's events.
          return (Contact)
            XmlBeans.getContextTypeLoader().parse( sr, Contact.type, null );
      }
       
      public static Contact parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException {
         return (Contact)
            XmlBeans.getContextTypeLoader().parse(sr, Contact.type, options);
      }
      
      public static Contact parse( Node node )
         throws XmlException {
          // Builds the Contact from an existing DOM node.
          return (Contact)
            XmlBeans.getContextTypeLoader().parse( node, Contact.type, null );
      }
       
      public static Contact parse( Node node, XmlOptions options )
         throws XmlException {
         return (Contact)
            XmlBeans.getContextTypeLoader().parse(node, Contact.type, options);
      }
      
      public static Contact parse( XMLInputStream xis )
         throws XmlException, XMLStreamException {
          // Builds the Contact from XMLBeans' own stream type, which can also raise
          // XMLStreamException.
          return (Contact)
            XmlBeans.getContextTypeLoader().parse( xis, Contact.type, null );
      }
       
      public static Contact parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException {
         return (Contact)
            XmlBeans.getContextTypeLoader().parse(xis, Contact.type, options);
      }
      
      /**
       * Returns a stream that validates events against Contact.type as they pass; it does not
       * build a Contact.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contact.type, null );
      }
       
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contact.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * A XML schema type.
    */
   interface Type extends XmlString {
      /**
       * Resolved through its own cache field, contactTypeClass, looked up by the binary name
       * Contact$Type because the interface is nested. It hides the type field inherited through
       * XmlString.
       */
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            ((ContactTypeLoader.contactTypeClass == null)
               ? (ContactTypeLoader.contactTypeClass = ContactTypeLoader.classForName("net.talvotra.schema.protocol.x2003.x10.Contact$Type"))
               : ContactTypeLoader.contactTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B"
         )
         .resolveHandle("type7200attrtype");
         
      /**
       * Reads and writes the value as an enum singleton rather than as a string.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase value);
      
      /**
       * Each constant is looked up in Enum.table by its string, so it is the very object the table
       * holds. The first lookup initializes Enum, and that builds the table before forString runs.
       */
      final Enum ADMINISTRATIVE = Enum.forString("administrative");
      final Enum TECHNICAL = Enum.forString("technical");
      final Enum OTHER = Enum.forString("other");
      
      /**
       * These copy the Enum codes. Because those are int literals, these are compile-time
       * constants and can serve as case labels when switching on intValue().
       */
      final int INT_ADMINISTRATIVE = Enum.INT_ADMINISTRATIVE;
      final int INT_TECHNICAL = Enum.INT_TECHNICAL;
      final int INT_OTHER = Enum.INT_OTHER;
      
      /**
       * Enumeration value class for net.talvotra.schema.protocol.x2003.x10.Contact$Type.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_ADMINISTRATIVE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
         /**
          * Returns the enum value for a string, or null if none.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }
         
         /**
          * Returns the enum value corresponding to an int, or null if none.
          */
         public static Enum forInt(int i) {
            // Traced: forInt(2) yields the entry built as ("technical", 2), the same object as
            // TECHNICAL.
            return (Enum)table.forInt(i);
         }
         
         /**
          * Private, so the three table entries are the only instances; super stores the string and
          * code that toString and intValue return.
          */
         private Enum(String s, int i) {
            super(s, i);
         }
         
         /**
          * The codes run from 1 to 3, one per allowed string.
          */
         static final int INT_ADMINISTRATIVE = 1;
         static final int INT_TECHNICAL = 2;
         static final int INT_OTHER = 3;
         
         /**
          * Holds the three singletons; forString, forInt and the constants on Type all resolve to
          * these entries. A new allowed value needs a new code and an entry here.
          */
         public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
               new Enum("administrative", INT_ADMINISTRATIVE),
               new Enum("technical", INT_TECHNICAL),
               new Enum("other", INT_OTHER),
            });
         private static final long serialVersionUID = 1L;
         /**
          * Deserialization would otherwise produce a fresh object; mapping its code through forInt
          * returns the table's singleton. For example, a deserialized code 3 resolves to OTHER, so
          * == comparisons still hold.
          */
         private Object readResolve() { return forInt(this.intValue()); }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
         /**
          * Here type resolves to Type.type, the nearest declaration, not Contact.type, so the new
          * value is created as the type's restricted string.
          */
         public static Type newValue(Object obj) {
            return (Type) type.newValue(obj);
         }
         
         /**
          * Creates an empty Type value through the context type loader with default options.
          */
         public static Type newInstance() {
            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
         }
         
         /**
          * Same as newInstance() but with caller options, which may be null.
          */
         public static Type newInstance(XmlOptions options) {
            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
