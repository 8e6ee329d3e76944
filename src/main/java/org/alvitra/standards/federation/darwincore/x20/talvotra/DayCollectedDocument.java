/*
 * Declares a typed XML view of a document whose root element, DayCollected, holds a whole number
 * restricted from the schema nonNegativeInteger type and may be nil. The outer type constant and
 * Factory create and parse whole documents. The nested DayCollected interface, with its own type
 * constant and Factory, models the element's value on its own. Reading goes either through
 * getDayCollected as a plain int or through xgetDayCollected as a DayCollected object, and writing
 * mirrors that with setDayCollected and xsetDayCollected. Because an int cannot hold nil,
 * isNilDayCollected and setNilDayCollected handle the nil state separately.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends SearchableReturnableDataDocument, so an instance is usable wherever that document type
 * is expected. Check isNilDayCollected before trusting getDayCollected, since the int result
 * cannot show a nil element. setNilDayCollected marks the element nil instead of writing a number.
 */
public interface DayCollectedDocument extends SearchableReturnableDataDocument
{
    /**
     * Looked up once, when the interface is initialized, in the same named type system as the
     * nested DayCollected.type but under a different handle, so the document type and the element
     * value type are distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayCollectedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("daycollected9fbfdoctype");
    
    /**
     * Gets the "DayCollected" element
     */
    int getDayCollected();
    
    /**
     * Gets (as xml) the "DayCollected" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected xgetDayCollected();
    
    /**
     * Tests for nil "DayCollected" element
     */
    boolean isNilDayCollected();
    
    /**
     * Sets the "DayCollected" element
     */
    void setDayCollected(int dayCollected);
    
    /**
     * Sets (as xml) the "DayCollected" element
     */
    void xsetDayCollected(org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected dayCollected);
    
    /**
     * Nils the "DayCollected" element
     */
    void setNilDayCollected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DayCollected element yet; null options mean the
         * loader's defaults apply.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // must see the same type system that type was resolved from.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument overload.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument newInstance(XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this type; a parse failure arrives as
          // XmlException, and the loader's result is cast to DayCollectedDocument.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        /**
         * String source with options, which only reach the loader's parse call.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a failure to read it is reported as IOException alongside
          // XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        /**
         * File source with options; null options act as in the one-argument overload.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /**
         * Fetches the content behind the URL; connection and read failures surface as IOException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        /**
         * URL form with caller options forwarded as given.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /**
         * Reads bytes from a stream the caller has opened; read failures surface as IOException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        /**
         * Byte-stream form with options; otherwise identical to the overload above.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /**
         * Takes already-decoded characters, so the Reader decides how bytes become text before
         * parsing starts.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        /**
         * Character-stream form with options forwarded unchanged.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, unlike the file,
         * URL and stream forms.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing W3C DOM node rather than serialized text, so no I/O
         * exception is declared.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream; XMLStreamException covers failures reading
          // that stream, and XmlException covers parse errors.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options forwarded to the loader.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.type, options );
        } 
        
        /**
         * Private constructor: the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DayCollected.
     *
     * This is a restricted nonNegativeInteger type.
     */
    public interface DayCollected extends XmlNonNegativeInteger
    {
        /**
         * Value type for the DayCollected element itself, found in the same type system as the
         * document type. Its int accessors give the number directly. Since the base type is
         * nonNegativeInteger, valid values are never negative; for example, element text 15 reads
         * as 15.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayCollected.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("daycollected6956elemtype");
        
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this restricted type through the
             * schema type's newValue. For example, an Integer of 15 gives a value whose intValue
             * is 15, and the result can then be passed to xsetDayCollected.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected newValue(java.lang.Object obj) {
              // Uses type directly rather than the context type loader, so this path does not
              // depend on the thread's context class loader.
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty DayCollected value with no number yet, through the
             * context type loader.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected newInstance() {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected.type, null ); }
            
            /**
             * Same as newInstance() but with caller options passed to the loader; null means
             * defaults.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected newInstance(XmlOptions options) {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DayCollectedDocument.DayCollected.type, options ); }
            
            /**
             * Private constructor; this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
