/*
 * Gives typed access to an XML document whose root is a requiredList element, on the XmlBeans
 * runtime. It extends another RequiredListDocument interface, and its own accessor names for the
 * root element end in 2. The root element is modelled by the nested RequiredList type, which holds
 * seven child values: six text values, read as String or XmlString, and one date-time, read as
 * Calendar or XmlDateTime. None of them has nil accessors. The document type and the element type
 * each keep their own static SchemaType, and each has its own Factory. The document Factory can
 * create or parse documents, while the element Factory can only create empty elements. The usual
 * paths are to parse or create a document, then reach the element through getRequiredList2 or
 * addNewRequiredList2 and read or set its children.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * A document containing one requiredList element.
 *
 * This is a complex type.
 */
public interface RequiredListDocument extends net.talvotra.schema.protocol.x2003.x10.RequiredListDocument
{
    /**
     * Schema type of the whole document. It is resolved once, through this interface's class
     * loader, from a named type system and a handle within it. The outer Factory below passes this
     * value on every call, so a failed lookup stops all of its methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("requiredlist256fdoctype");
    
    /**
     * Gets the "requiredList" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList getRequiredList2();
    
    /**
     * Sets the "requiredList" element
     */
    void setRequiredList2(org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList requiredList);
    
    /**
     * Appends and returns a new empty "requiredList" element
     */
    org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList addNewRequiredList2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no requiredList element yet. Example: newInstance(), then
         * addNewRequiredList2() to get an empty element in place, then setCatalogNumber("123") and
         * the other setters on that element to fill it in.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument newInstance() {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions. Null behaves like the no-argument form.
         */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects this document type. Text that is not well-formed,
          // or a root of another type, causes XmlException. After a successful parse,
          // getRequiredList2 gives typed access to the seven children.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null options match the overload above exactly.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file first. I/O failures surface as IOException, and content that
          // does not fit this document type surfaces as XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or read failures surface as
          // IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out their encoding from the data.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so no encoding decision is made
          // from bytes here.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the caller's StAX reader. It declares only XmlException, with no
          // IOException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, declaring only
          // XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Faults in that stream surface as
          // XMLStreamException, distinct from XmlException.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It returns a stream wrapping the given one, so that the events read
          // through it are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so the class serves only as a holder for static methods that
         * use the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML requiredList element.
     *
     * This is a complex type.
     */
    public interface RequiredList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the requiredList element itself, taken from the same named type system as
         * the document but through a different handle. Inside RequiredList the simple name type
         * refers to this field and hides the outer one, which is why the nested Factory below
         * creates element values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("requiredlist5356elemtype");
        
        /**
         * Gets the "globalUniqueIdentifier" element
         */
        java.lang.String getGlobalUniqueIdentifier();
        
        /**
         * Gets (as xml) the "globalUniqueIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetGlobalUniqueIdentifier();
        
        /**
         * Sets the "globalUniqueIdentifier" element
         */
        void setGlobalUniqueIdentifier(java.lang.String globalUniqueIdentifier);
        
        /**
         * Sets (as xml) the "globalUniqueIdentifier" element
         */
        void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlString globalUniqueIdentifier);
        
        /**
         * Gets the "dateLastModified" element
         */
        java.util.Calendar getDateLastModified();
        
        /**
         * Gets (as xml) the "dateLastModified" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDateLastModified();
        
        /**
         * Sets the "dateLastModified" element
         */
        void setDateLastModified(java.util.Calendar dateLastModified);
        
        /**
         * Sets (as xml) the "dateLastModified" element
         */
        void xsetDateLastModified(org.apache.xmlbeans.XmlDateTime dateLastModified);
        
        /**
         * Gets the "basisOfRecord" element
         */
        java.lang.String getBasisOfRecord();
        
        /**
         * Gets (as xml) the "basisOfRecord" element
         */
        org.apache.xmlbeans.XmlString xgetBasisOfRecord();
        
        /**
         * Sets the "basisOfRecord" element
         */
        void setBasisOfRecord(java.lang.String basisOfRecord);
        
        /**
         * Sets (as xml) the "basisOfRecord" element
         */
        void xsetBasisOfRecord(org.apache.xmlbeans.XmlString basisOfRecord);
        
        /**
         * Gets the "institutionCode" element
         */
        java.lang.String getInstitutionCode();
        
        /**
         * Gets (as xml) the "institutionCode" element
         */
        org.apache.xmlbeans.XmlString xgetInstitutionCode();
        
        /**
         * Sets the "institutionCode" element
         */
        void setInstitutionCode(java.lang.String institutionCode);
        
        /**
         * Sets (as xml) the "institutionCode" element
         */
        void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode);
        
        /**
         * Gets the "collectionCode" element
         */
        java.lang.String getCollectionCode();
        
        /**
         * Gets (as xml) the "collectionCode" element
         */
        org.apache.xmlbeans.XmlString xgetCollectionCode();
        
        /**
         * Sets the "collectionCode" element
         */
        void setCollectionCode(java.lang.String collectionCode);
        
        /**
         * Sets (as xml) the "collectionCode" element
         */
        void xsetCollectionCode(org.apache.xmlbeans.XmlString collectionCode);
        
        /**
         * Gets the "catalogNumber" element
         */
        java.lang.String getCatalogNumber();
        
        /**
         * Gets (as xml) the "catalogNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCatalogNumber();
        
        /**
         * Sets the "catalogNumber" element
         */
        void setCatalogNumber(java.lang.String catalogNumber);
        
        /**
         * Sets (as xml) the "catalogNumber" element
         */
        void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber);
        
        /**
         * Gets the "scientificName" element
         */
        java.lang.String getScientificName();
        
        /**
         * Gets (as xml) the "scientificName" element
         */
        org.apache.xmlbeans.XmlString xgetScientificName();
        
        /**
         * Sets the "scientificName" element
         */
        void setScientificName(java.lang.String scientificName);
        
        /**
         * Sets (as xml) the "scientificName" element
         */
        void xsetScientificName(org.apache.xmlbeans.XmlString scientificName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone requiredList element with none of its seven children set. Each
             * child stays unset until its setter or xsetter is called. To place such a value in a
             * document, pass it to setRequiredList2, or call addNewRequiredList2 on the document
             * instead, which returns an empty element already attached.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList newInstance() {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with the caller's XmlOptions. With null it matches the no-argument
             * form, which passes null itself.
             */
            public static org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alvitra.standards.federation.darwincore.x20.talvotra.RequiredListDocument.RequiredList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory offers only newInstance, with no parse methods. Reading a requiredList
             * from XML therefore goes through the outer Factory's parse methods followed by
             * getRequiredList2.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
