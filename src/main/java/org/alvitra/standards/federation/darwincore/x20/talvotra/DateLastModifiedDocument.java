/*
 * Declares a typed XML view of a document whose root element, DateLastModified, holds a date-time
 * value, with a nested Factory that creates and parses such documents. The type constant binds the
 * interface to one schema type looked up in a named XMLBeans type system. Each Factory method
 * hands that constant to the context type loader, so the result is built against that schema type.
 * Callers get an instance from newInstance or a parse overload, then read or write the element
 * either as a java.util.Calendar or as an XmlDateTime. Every Factory method casts the loader's
 * result to this interface before returning it.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends SearchableReturnableDataDocument, so an instance is usable wherever that document type
 * is expected. The Calendar accessors convert between the element and a java.util.Calendar. The
 * xget and xset pair work with the XmlDateTime object itself, which can be passed on to other
 * XMLBeans code; xset takes an XmlDateTime built elsewhere, for example through
 * XmlDateTime.Factory.
 */
public interface DateLastModifiedDocument extends SearchableReturnableDataDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. All Factory
     * methods below pass this constant, so the type system's resources must be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateLastModifiedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("datelastmodified867fdoctype");
    
    /**
     * Gets the "DateLastModified" element
     */
    java.util.Calendar getDateLastModified();
    
    /**
     * Gets (as xml) the "DateLastModified" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateLastModified();
    
    /**
     * Sets the "DateLastModified" element
     */
    void setDateLastModified(java.util.Calendar dateLastModified);
    
    /**
     * Sets (as xml) the "DateLastModified" element
     */
    void xsetDateLastModified(org.apache.xmlbeans.XmlDateTime dateLastModified);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no DateLastModified element set; null
         * options tell the loader to use its defaults.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // can differ from the loader used for type, so both must see the same type system.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the given options are passed unchanged to the loader;
         * null gives the default behaviour.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument newInstance(XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().newInstance( org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document of this type; a parse failure is
          // reported as XmlException and no partial document is returned.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        /**
         * Options go straight to the loader's parse call, so any parse-time settings apply to this
         * one call only.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException a failure to read it surfaces as
          // IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        /**
         * Combines the file source with caller options; null options behave as in the one-argument
         * form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( file, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /**
         * Fetches the document from the URL, so connection or read errors arrive as IOException in
         * addition to parse errors.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        /**
         * URL source with caller options; the options are not inspected here, only forwarded.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( u, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /**
         * Reads bytes from a stream the caller has already opened; an I/O failure while reading
         * surfaces as IOException.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        /**
         * Byte-stream form with options; everything else matches the one-argument overload.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( is, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /**
         * Reads characters, so any byte-to-character decoding has already been done by the Reader
         * before parsing sees the input.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( r, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /**
         * Builds the document from a W3C DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( node, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream; besides parse errors, the declared
          // XMLStreamException covers failures reading that stream.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are validated against this type
          // as they are read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alvitra.standards.federation.darwincore.x20.talvotra.DateLastModifiedDocument.type, options );
        } 
        
        /**
         * Private constructor: Factory only has static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
