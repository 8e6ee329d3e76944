/*
 * Gives typed access to an XML document whose root element holds a single phylum text value, built
 * on the XmlBeans runtime. The schema type is held in one static field and resolved when the
 * interface is first initialized. The accessors read that value either as a plain Java String or
 * as an XmlString view, and they can also mark the element as xsi:nil or test whether it is. The
 * nested Factory creates instances. Each of its methods hands the same static type to the context
 * type loader, either to build an empty document or to parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans stream.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument;

/**
 * A document containing one phylum element.
 *
 * This is a complex type.
 */
public interface PhylumDocument extends SearchableReturnableDataDocument
{
    /**
     * Looks up a named type system through this interface's own class loader, then resolves one
     * handle inside it to get the document's SchemaType. Every Factory method reads this field, so
     * if the lookup fails while the interface initializes, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhylumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("phylum7b55doctype");
    
    /**
     * Gets the "phylum" element
     */
    java.lang.String getPhylum();
    
    /**
     * Gets (as xml) the "phylum" element
     */
    org.apache.xmlbeans.XmlString xgetPhylum();
    
    /**
     * Tests for nil "phylum" element
     */
    boolean isNilPhylum();
    
    /**
     * Sets the "phylum" element
     */
    void setPhylum(java.lang.String phylum);
    
    /**
     * Sets (as xml) the "phylum" element
     */
    void xsetPhylum(org.apache.xmlbeans.XmlString phylum);
    
    /**
     * Nils the "phylum" element
     */
    void setNilPhylum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null. The phylum
         * element stays absent until setPhylum, xsetPhylum or setNilPhylum is called on the
         * result.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged. Passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for a document of this type. Malformed
          // XML, or a root that does not fit this type, is reported as XmlException rather than
          // returned as some other kind of document.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. With null options it behaves exactly like the
          // overload above.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. IOException covers failures to open or read
          // it, while XmlException covers content that does not parse as this document type.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The file and the options go to the loader untouched.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Failures while fetching or reading it surface as
          // IOException, separately from XML errors.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Otherwise it matches the overload above.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser decides the character encoding from
          // the content itself.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no encoding is decided
          // from the bytes here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader. Unlike the file,
          // URL and stream forms, it declares only XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. It declares only XmlException, because
          // no file or stream is opened here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Problems in that stream are reported as
          // XMLStreamException, kept separate from XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.PhylumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. Instead it returns a stream wrapping the given one, so that the
          // events read through it are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. With null it matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so no code outside this class can create a Factory; its
         * static methods need no state beyond the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
