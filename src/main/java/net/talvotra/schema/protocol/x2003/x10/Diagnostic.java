/*
 * Gives typed access to an element whose text is a string and which may carry two optional
 * attributes: a free-form "code" and a "severity" limited to five words. Each attribute has a
 * plain getter and setter, an xget/xset pair that works on XML value objects, an isSet test and an
 * unset call, so callers can tell an absent attribute from a present one and remove it again.
 * Severity words are held as singleton Enum objects in a shared table that maps each word to an
 * int from 1 to 5 and back. The outer Factory creates and parses Diagnostic instances, while the
 * one in Severity creates bare severity values.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * A string value with optional "code" and "severity" attributes.
 */
public interface Diagnostic extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the same type system name used by DataDocument and EmailType, through
     * this interface's class loader; the handle picks the type that pairs string content with the
     * two attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Diagnostic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("diagnostic6fc1type");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "severity" attribute
     */
    net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity.Enum getSeverity();
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity xgetSeverity();
    
    /**
     * True if has "severity" attribute
     */
    boolean isSetSeverity();
    
    /**
     * Sets the "severity" attribute
     */
    void setSeverity(net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity.Enum severity);
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    void xsetSeverity(net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity severity);
    
    /**
     * Unsets the "severity" attribute
     */
    void unsetSeverity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a Diagnostic with neither attribute set, so isSetCode and isSetSeverity report
         * false until a setter runs.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic newInstance() {
          // The context class loader of the calling thread supplies the loader, and null leaves
          // every option at its default.
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        /**
         * Forwards the caller's options, which may be null, to the same creation call.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this type; malformed text raises XmlException. After
          // parsing, the text is read with the XmlString methods and the attributes with the
          // getters above.
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        /**
         * The options change how the loader parses, not the type: the handle and the cast are the
         * same as in the one-argument form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers reading it and XmlException covers its content.
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /**
         * Takes bytes, so the encoding comes from the XML itself; the Reader forms below take
         * characters and skip that step.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /**
         * Takes characters already decoded, so the XML encoding declaration is not used to read
         * them.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /**
         * Reads events from an already open StAX reader; only XmlException is declared.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized XML.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException is declared as a second
         * failure.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Diagnostic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.talvotra.schema.protocol.x2003.x10.Diagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events of xis against this type while they are
         * read, instead of building a Diagnostic.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.talvotra.schema.protocol.x2003.x10.Diagnostic.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated string type of the "severity" attribute.
     */
    public interface Severity extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's own string type, resolved from the same type system; xgetSeverity
         * returns it and xsetSeverity takes it, while the plain accessors use Severity.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Severity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("severity209eattrtype");
        
        /**
         * Gives the current word as its shared singleton; since the table holds only Severity.Enum
         * objects, callers cast the result to that class.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores one of the Enum constants below as the value, so the word written is that
         * constant's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table by its word, so Severity.WARN and
         * Enum.forString("warn") are the same object and == comparison works. Reading the first
         * one initializes Enum, which builds the table before forString runs.
         */
        static final Enum DEBUG = Enum.forString("debug");
        static final Enum INFO = Enum.forString("info");
        static final Enum WARN = Enum.forString("warn");
        static final Enum ERROR = Enum.forString("error");
        static final Enum FATAL = Enum.forString("fatal");
        
        /**
         * Mirrors Enum's codes so switch cases can use Severity.INT_WARN and the like; as
         * compile-time constants they are copied into callers, which must be recompiled if the
         * numbers change.
         */
        static final int INT_DEBUG = Enum.INT_DEBUG;
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_WARN = Enum.INT_WARN;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_FATAL = Enum.INT_FATAL;
        
        /**
         * Enumeration value class for net.talvotra.schema.protocol.x2003.x10.Diagnostic$Severity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEBUG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the five objects built in table are the only instances; super keeps the
             * word for toString and the int for intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes rise from 1 to 5 in listed order; forInt(3) gives WARN, while 0 or 6 match
             * nothing and return null.
             */
            static final int INT_DEBUG = 1;
            static final int INT_INFO = 2;
            static final int INT_WARN = 3;
            static final int INT_ERROR = 4;
            static final int INT_FATAL = 5;
            
            /**
             * Indexes the five instances both by word and by int. A new word needs an entry here
             * with an unused int, an INT_ constant in Enum and matching constants in Severity.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("debug", INT_DEBUG),
                    new Enum("info", INT_INFO),
                    new Enum("warn", INT_WARN),
                    new Enum("error", INT_ERROR),
                    new Enum("fatal", INT_FATAL),
                }
            );
            /**
             * Pins the serialization identity of Enum so streams stay readable as long as the
             * class fields do not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps each deserialized copy for the singleton with the same int, e.g. a stored warn
             * goes through forInt(3) back to WARN, keeping == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a severity value straight from a Java object such as a word string, through
             * the type itself rather than the context loader.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity newValue(java.lang.Object obj) {
              return (net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity) type.newValue( obj ); }
            
            /**
             * Creates an empty severity value through the context loader with default options.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity newInstance() {
              return (net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity.type, null ); }
            
            /**
             * Same as above, with the caller's options, which may be null.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.talvotra.schema.protocol.x2003.x10.Diagnostic.Severity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
