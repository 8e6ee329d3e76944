/*
 * Declares the schema type UnaryConditionCombinatorT, an extension of BooleanFunctionT that holds
 * a repeatable SubLogicFormula child list of BooleanFunctionT values and an operator attribute
 * drawn from UnaryLogicOperators. The static type field binds the interface to its schema type
 * once. The nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into instances by handing that type to the context type loader. List accessors work by
 * index, and the operator can be read, written, tested for presence and removed.
 */
package org.zaltario;


/**
 * An XML UnaryConditionCombinatorT(@www.zaltario.org).
 *
 * This is a complex type.
 */
public interface UnaryConditionCombinatorT extends org.zaltario.BooleanFunctionT
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded this
     * interface; each Factory method below passes this value so the loader creates or parses
     * content as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnaryConditionCombinatorT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("unaryconditioncombinatortb830type");
    
    /**
     * Gets array of all "SubLogicFormula" elements
     */
    org.zaltario.BooleanFunctionT[] getSubLogicFormulaArray();
    
    /**
     * Gets ith "SubLogicFormula" element
     */
    org.zaltario.BooleanFunctionT getSubLogicFormulaArray(int i);
    
    /**
     * Returns number of "SubLogicFormula" element
     */
    int sizeOfSubLogicFormulaArray();
    
    /**
     * Sets array of all "SubLogicFormula" element
     */
    void setSubLogicFormulaArray(org.zaltario.BooleanFunctionT[] subLogicFormulaArray);
    
    /**
     * Sets ith "SubLogicFormula" element
     */
    void setSubLogicFormulaArray(int i, org.zaltario.BooleanFunctionT subLogicFormula);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubLogicFormula" element
     */
    org.zaltario.BooleanFunctionT insertNewSubLogicFormula(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubLogicFormula" element
     */
    org.zaltario.BooleanFunctionT addNewSubLogicFormula();
    
    /**
     * Removes the ith "SubLogicFormula" element
     */
    void removeSubLogicFormula(int i);
    
    /**
     * Gets the "operator" attribute
     */
    org.zaltario.UnaryLogicOperators.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.zaltario.UnaryLogicOperators xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(org.zaltario.UnaryLogicOperators.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.zaltario.UnaryLogicOperators operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; the cast relies on the loader
         * building an object of this interface for the handle held in type.
         */
        public static org.zaltario.UnaryConditionCombinatorT newInstance() {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null behaves exactly
         * like the no-argument form, which sends null itself.
         */
        public static org.zaltario.UnaryConditionCombinatorT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.UnaryConditionCombinatorT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed text is reported as XmlException.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass straight through to the loader; this pairing repeats for every source type
         * below, with each one-argument form sending null.
         */
        public static org.zaltario.UnaryConditionCombinatorT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.UnaryConditionCombinatorT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; besides XmlException for bad XML, IOException covers a file that
          // cannot be opened or read.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the call opens that resource and can block until its content has
          // been fetched.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the character encoding is worked out from the XML content
          // itself rather than supplied by the caller.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration plays
          // no part in reading the characters.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; unlike the stream and file
          // forms, this signature declares no IOException.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zaltario.UnaryConditionCombinatorT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zaltario.UnaryConditionCombinatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; it adds that API's XMLStreamException to
          // the throws clause.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zaltario.UnaryConditionCombinatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both deprecated parse overloads cast their result exactly like the current ones, so
          // callers get the same interface type.
          return (org.zaltario.UnaryConditionCombinatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance; validation against type is left to the
          // returned stream as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
