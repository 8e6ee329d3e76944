/*
 * Declares the base schema type that FindDuplicatesMessageBodyT extends. It adds no element
 * accessors of its own, only a static Factory for building or parsing instances. Each Factory
 * method hands the shared type handle to the current thread's context type loader and casts what
 * it returns to this interface. Code that works with any message body can hold values through this
 * type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.zaltario.MessageBodyT
 *
 * Automatically generated - do not modify.
 */
public interface MessageBodyT extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name that
     * FindDuplicatesMessageBodyT uses. It is the target type for every Factory method here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageBodyT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("messagebodyt6efftype");
    

    
    /**
     * Holds static entry points only. In each overload pair, the variant without options passes
     * null, so the loader falls back to its default settings.
     */
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new, empty instance of the base body type.
         */
        public static MessageBodyT newInstance() {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().newInstance(MessageBodyT.type, null); }
        
        /**
         * Applies the given options while the new instance is created.
         */
        public static MessageBodyT newInstance(XmlOptions options) {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().newInstance(MessageBodyT.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static MessageBodyT parse(String xmlAsString) throws XmlException {
          // Parses the full string as one document of this type. Content that cannot be parsed
          // raises XmlException.
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageBodyT.type, null); }
        
        public static MessageBodyT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageBodyT.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static MessageBodyT parse(File file) throws XmlException, IOException {
          // Loads the document from a file. Problems reading the file are raised as IOException,
          // and problems in the XML as XmlException.
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(file, MessageBodyT.type, null); }
        
        public static MessageBodyT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(file, MessageBodyT.type, options); }
        
        public static MessageBodyT parse(URL u) throws XmlException, IOException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(u, MessageBodyT.type, null); }
        
        public static MessageBodyT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(u, MessageBodyT.type, options); }
        
        public static MessageBodyT parse(InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream.
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(is, MessageBodyT.type, null); }
        
        public static MessageBodyT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(is, MessageBodyT.type, options); }
        
        public static MessageBodyT parse(Reader r) throws XmlException, IOException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(r, MessageBodyT.type, null); }
        
        public static MessageBodyT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(r, MessageBodyT.type, options); }
        
        /**
         * Consumes StAX reader events to build the instance.
         */
        public static MessageBodyT parse(XMLStreamReader sr) throws XmlException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(sr, MessageBodyT.type, null); }
        
        public static MessageBodyT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(sr, MessageBodyT.type, options); }
        
        /**
         * Builds the instance from an already parsed DOM node.
         */
        public static MessageBodyT parse(Node node) throws XmlException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(node, MessageBodyT.type, null); }
        
        public static MessageBodyT parse(Node node, XmlOptions options) throws XmlException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(node, MessageBodyT.type, options); }
        
        /**
         * Uses the library's own XMLInputStream events, so that package's XMLStreamException may
         * also be thrown.
         */
        public static MessageBodyT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(xis, MessageBodyT.type, null); }
        
        public static MessageBodyT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageBodyT) XmlBeans.getContextTypeLoader().parse(xis, MessageBodyT.type, options); }
        
        /**
         * Wraps the stream so that its events are validated against the base body type while they
         * are read. It returns the wrapper, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageBodyT.type, null); }
        
        /**
         * Same wrapping as the overload above, with caller-supplied options in place of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageBodyT.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
