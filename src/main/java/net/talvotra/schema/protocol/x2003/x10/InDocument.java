/*
 * Declares the document-level wrapper whose content is one in element, reached through getIn,
 * setIn and addNewIn, and which also inherits COPDocument. Its Factory mirrors In's: create, parse
 * from many sources, or wrap an XMLInputStream for validation, each passing InDocument.type to the
 * thread's context type loader and using default options when none are given. Parse a whole XML
 * document through this type rather than In when the in element is the document root, then call
 * getIn() to reach its content.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending COPDocument lets an InDocument be passed wherever a COPDocument is expected.
 */
public interface InDocument extends net.talvotra.schema.protocol.x2003.x10.COPDocument {
    /**
     * Schema handle for the document type, resolved from the same type system as In.type but
     * distinct from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("in0213doctype");
    
    /**
     * Gets the "in" element
     */
    net.talvotra.schema.protocol.x2003.x10.In getIn();
    
    /**
     * Sets the "in" element
     */
    void setIn(net.talvotra.schema.protocol.x2003.x10.In in);
    
    /**
     * Appends and returns a new empty "in" element
     */
    net.talvotra.schema.protocol.x2003.x10.In addNewIn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no in element yet; call addNewIn() to get an element to
         * fill.
         */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        /**
         * Same, with XmlOptions applied to the new document.
         */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text; the cast to InDocument holds because InDocument.type is
            // passed as the expected type.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file first, so read failures appear as IOException and parse failures as
            // XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing it as a document.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the parser take the character encoding from the XML
            // declaration.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the declared encoding plays no part.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, without a declared IOException since the
            // reader owns the input.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, typically a Document whose root is
            // the in element.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, reporting stream failures as
            // XMLStreamException.
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.InDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.InDocument) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the stream's content against InDocument.type as it is read and returns the
            // wrapped stream, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.InDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.InDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
