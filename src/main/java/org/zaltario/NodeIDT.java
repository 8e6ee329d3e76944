/*
 * Defines a simple string-valued XML type, derived from XmlString, with a nested Factory for
 * making values and parsing them. It adds no accessors of its own, so its text is read and written
 * through inherited XmlString methods such as getStringValue and setStringValue. Every Factory
 * method except newValue goes through the XMLBeans context type loader with this interface's
 * static type; newValue goes straight to the type itself.
 */
package org.zaltario;

/**
 * Extending XmlString makes each instance a single text value rather than a holder of child
 * elements, so any further restrictions come from the schema type and not from methods here.
 */
public interface NodeIDT extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the type in the same named type system as the message interfaces, through this
     * interface's class loader. The cast turns the schema component from resolveHandle into a
     * SchemaType. If the lookup throws, initialization fails and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeIDT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("nodeidt27c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a NodeIDT by calling the SchemaType directly rather than the context
         * loader. The unqualified type here is the same static field that the other methods name
         * in full.
         */
        public static org.zaltario.NodeIDT newValue(java.lang.Object obj) {
          return (org.zaltario.NodeIDT) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. The context loader follows the current
         * thread's context class loader.
         */
        public static org.zaltario.NodeIDT newInstance() {
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.NodeIDT.type, null );
        }
        
        /**
         * Passes caller options in place of null; null behaves like the no-argument overload.
         */
        public static org.zaltario.NodeIDT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.NodeIDT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.NodeIDT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding this value. Bad XML raises XmlException, and a result of
          // another type makes the cast throw ClassCastException.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.zaltario.NodeIDT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with options; null gives the one-argument behavior.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.NodeIDT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.NodeIDT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file, with IOException for read failures and XmlException for content.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.zaltario.NodeIDT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.NodeIDT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zaltario.NodeIDT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL first, so access failures raise IOException.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.zaltario.NodeIDT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.NodeIDT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zaltario.NodeIDT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, with the same failure kinds as the file form.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.zaltario.NodeIDT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with options.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.NodeIDT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zaltario.NodeIDT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.zaltario.NodeIDT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.NodeIDT.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.zaltario.NodeIDT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events, so only XmlException is declared.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.zaltario.NodeIDT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.NodeIDT.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.zaltario.NodeIDT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.zaltario.NodeIDT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.NodeIDT.type, options );
        }
        
        public static org.zaltario.NodeIDT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Event errors raise XMLStreamException.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.zaltario.NodeIDT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (org.zaltario.NodeIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.NodeIDT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are read. A
          // stream is returned, not a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.NodeIDT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.NodeIDT.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
