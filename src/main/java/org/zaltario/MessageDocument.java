/*
 * Declares the document-level view whose root element is "message", typed as MessageT, with
 * accessors for that root and a static Factory. Factory methods build or parse a whole document
 * through the current thread's context type loader, passing the resolved document type, and then
 * cast the result to this interface. A document made by newInstance has no message element yet.
 * Callers add one with addNewMessage, or supply one with setMessage, before reading it through
 * getMessage.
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
 * An XML document.
 * This is a document type whose element is a MessageT element. 
 *
 * Automatically generated - do not modify.
 */
public interface MessageDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name as the
     * body types. It names the document type, not the MessageT element type itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("message4125doctype");
    
    /**
     * Gets the "message" element
     */
    MessageT getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(MessageT message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    MessageT addNewMessage();
    
    /**
     * Static entry points only. Each overload without options passes null, so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. Its
         * message root still has to be added.
         */
        public static MessageDocument newInstance() {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, null); }
        
        /**
         * Same as the overload above, with caller-supplied options applied while the document is
         * built.
         */
        public static MessageDocument newInstance(XmlOptions options) {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static MessageDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a message document. Text that cannot be parsed raises
          // XmlException.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, null); }
        
        public static MessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static MessageDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file. Read failures appear as IOException, and content
          // problems as XmlException.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, null); }
        
        public static MessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, options); }
        
        public static MessageDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, so failures in retrieving it come back as
          // IOException.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, null); }
        
        public static MessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, options); }
        
        public static MessageDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, null); }
        
        public static MessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, options); }
        
        public static MessageDocument parse(Reader r) throws XmlException, IOException {
          // Reads the document from a character stream, so the characters have already been
          // decoded before parsing.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, null); }
        
        public static MessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, options); }
        
        public static MessageDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, null); }
        
        public static MessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, options); }
        
        public static MessageDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, null); }
        
        public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, options); }
        
        public static MessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream events, which lets that package's
          // XMLStreamException propagate as well.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, null); }
        
        public static MessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against the message document type while
          // they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options instead of the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
