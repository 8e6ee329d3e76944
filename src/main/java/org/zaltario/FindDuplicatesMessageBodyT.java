/*
 * Declares a typed view of a schema type that extends MessageBodyT with one "condition" element,
 * held as an untyped XmlObject, plus a static Factory that builds or parses instances of it. The
 * static type handle is resolved once, when the interface is initialised. Every Factory method
 * passes that handle to the current thread's context type loader, so the loader builds or reads
 * the XML as this schema type, and the result is cast to this interface. Callers get an instance
 * from Factory first, then read or replace the condition through the accessors.
 */
package org.zaltario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.zaltario.FindDuplicatesMessageBodyT
 *
 * Automatically generated - do not modify.
 */
public interface FindDuplicatesMessageBodyT extends MessageBodyT
{
    /**
     * Looks up the schema type system through the class loader that loaded this interface and
     * resolves this type's handle in it. Every Factory method below uses this one value as the
     * target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindDuplicatesMessageBodyT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("findduplicatesmessagebodytbedetype");
    

    /**
     * Gets the "condition" element
     */
    
    org.apache.xmlbeans.XmlObject getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(org.apache.xmlbeans.XmlObject condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    org.apache.xmlbeans.XmlObject addNewCondition();
    
    /**
     * Offers only static entry points, in pairs of overloads. In each pair, the one-argument form
     * passes null for the options, so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader follows the current
         * thread's context class loader, not the loader used to resolve the type field.
         */
        public static FindDuplicatesMessageBodyT newInstance() {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().newInstance(FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT newInstance(XmlOptions options) {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().newInstance(FindDuplicatesMessageBodyT.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static FindDuplicatesMessageBodyT parse(String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type. Text that cannot be parsed
          // is reported as XmlException.
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindDuplicatesMessageBodyT.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static FindDuplicatesMessageBodyT parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Failures to read the file come back as IOException,
          // separate from XmlException for problems in the content.
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(file, FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(file, FindDuplicatesMessageBodyT.type, options); }
        
        public static FindDuplicatesMessageBodyT parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL points to, so failures in fetching it also
          // surface as IOException.
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(u, FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(u, FindDuplicatesMessageBodyT.type, options); }
        
        public static FindDuplicatesMessageBodyT parse(InputStream is) throws XmlException, IOException {
          // Reads the document from the byte stream.
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(is, FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(is, FindDuplicatesMessageBodyT.type, options); }
        
        public static FindDuplicatesMessageBodyT parse(Reader r) throws XmlException, IOException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(r, FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(r, FindDuplicatesMessageBodyT.type, options); }
        
        /**
         * Builds the instance by pulling events from a StAX reader instead of from raw text.
         */
        public static FindDuplicatesMessageBodyT parse(XMLStreamReader sr) throws XmlException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(sr, FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(sr, FindDuplicatesMessageBodyT.type, options); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised XML.
         */
        public static FindDuplicatesMessageBodyT parse(Node node) throws XmlException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(node, FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT parse(Node node, XmlOptions options) throws XmlException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(node, FindDuplicatesMessageBodyT.type, options); }
        
        /**
         * Reads from the library's own XMLInputStream event type, which is why this overload can
         * also throw that package's XMLStreamException.
         */
        public static FindDuplicatesMessageBodyT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(xis, FindDuplicatesMessageBodyT.type, null); }
        
        public static FindDuplicatesMessageBodyT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FindDuplicatesMessageBodyT) XmlBeans.getContextTypeLoader().parse(xis, FindDuplicatesMessageBodyT.type, options); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindDuplicatesMessageBodyT.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindDuplicatesMessageBodyT.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
