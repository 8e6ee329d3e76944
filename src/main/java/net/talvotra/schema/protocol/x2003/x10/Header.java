/*
 * Declares the typed XMLBeans view of a message header: a version string, a send time, one source
 * element, a repeatable destination element and a request type drawn from a fixed enumeration.
 * Callers get instances through the nested Factory classes, which pass the schema type constant to
 * the thread's context type loader to create, parse or stream-validate XML of that type. Each
 * value accessor comes in a pair: the plain form converts to and from a Java value, while the
 * x-prefixed form works with the XmlBeans simple-type object behind it. The nested Source,
 * Destination and Type interfaces describe child elements and follow the same
 * type-constant-plus-factory arrangement.
 */
package net.talvotra.schema.protocol.x2003.x10;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances are backed by an XML store, so setters change the underlying document and getters read
 * from it; the interface itself holds no state beyond its static schema type.
 */
public interface Header extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle; every Factory method below
     * passes this constant, so the whole interface depends on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("headeraa1btype");
    
    /**
     * Returns the version element's text as a Java string; xgetVersion reads the same element but
     * returns the schema-typed object, which can be validated or copied in its XML form.
     */
    java.lang.String getVersion();
    
    /**
     * Gives the XmlString object holding the version rather than its converted text.
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Replaces the version text from a Java string; xsetVersion does the same from an existing
     * XmlString, so a value can move between documents without a round trip through
     * java.lang.String.
     */
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Converts the send-time element, held as an XmlDateTime, into a java.util.Calendar.
     */
    java.util.Calendar getSendTime();
    
    org.apache.xmlbeans.XmlDateTime xgetSendTime();
    
    /**
     * Writes the Calendar back as the element's dateTime value; xsetSendTime instead takes an
     * existing XmlDateTime.
     */
    void setSendTime(java.util.Calendar sendTime);
    
    void xsetSendTime(org.apache.xmlbeans.XmlDateTime sendTime);
    
    /**
     * Returns the one source element, typed as Source so its resource attribute is reachable along
     * with its string content.
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Source getSource();
    
    /**
     * Sets the source element from the given Source; when building a header from nothing,
     * addNewSource avoids creating a detached Source first.
     */
    void setSource(net.talvotra.schema.protocol.x2003.x10.Header.Source source);
    
    /**
     * Creates an empty source element inside this header and returns it for the caller to fill,
     * e.g. header.addNewSource().setStringValue(...).
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Source addNewSource();
    
    /**
     * Destination repeats, so it is exposed both as a whole array and by zero-based index;
     * sizeOfDestinationArray gives the count to loop over.
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Destination[] getDestinationArray();
    
    /**
     * Returns the destination at index i, counted from zero in document order; i must be below
     * sizeOfDestinationArray().
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Destination getDestinationArray(int i);
    
    int sizeOfDestinationArray();
    
    /**
     * Replaces every destination element with the given array, so a header with three destinations
     * set from a two-element array ends up with two.
     */
    void setDestinationArray(net.talvotra.schema.protocol.x2003.x10.Header.Destination[] destinationArray);
    
    /**
     * Overwrites only the destination at index i, leaving the count unchanged.
     */
    void setDestinationArray(int i, net.talvotra.schema.protocol.x2003.x10.Header.Destination destination);
    
    /**
     * Inserts a new empty destination before the current element at index i and returns it; with
     * destinations [a, b], insertNewDestination(1) gives [a, new, b].
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Destination insertNewDestination(int i);
    
    /**
     * Appends a new empty destination after the last one, so with two present the new one sits at
     * index 2.
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Destination addNewDestination();
    
    /**
     * Removes the destination at index i and shifts later ones down by one, so the old index 2
     * becomes index 1.
     */
    void removeDestination(int i);
    
    /**
     * Reads the type element as one of the Type.Enum singletons, so callers can compare with == or
     * switch on intValue().
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum getType();
    
    /**
     * Returns the type element as its schema-typed Type object, which also exposes enumValue() and
     * set() for the same value.
     */
    net.talvotra.schema.protocol.x2003.x10.Header.Type xgetType();
    
    /**
     * Writes the type element from one of the Type.Enum constants such as Type.SEARCH.
     */
    void setType(net.talvotra.schema.protocol.x2003.x10.Header.Type.Enum type);
    
    void xsetType(net.talvotra.schema.protocol.x2003.x10.Header.Type type);
    
    /**
     * Static entry points for creating and parsing headers; each method hands Header.type to the
     * context type loader so the result can be cast to Header, and the overloads without options
     * pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty header with no child elements, ready to be filled through the setters
         * and addNew methods.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header newInstance() {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a Header; malformed input raises XmlException. Parsing checks
            // well-formedness, not schema rules, so call validate() on the result when those
            // matter.
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O failures surface as IOException and bad XML as
            // XmlException.
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(file, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call may wait on network
         * access.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(u, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * Parses from a byte stream, letting the parser take the character encoding from the XML
         * declaration.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(is, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so the XML declaration's
         * encoding plays no part.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(r, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * Reads the XML from a StAX XMLStreamReader and builds a Header from it; no IOException is
         * declared because the reader owns the input.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(sr, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * Builds the Header from a DOM node already in memory, such as a Document or Element.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(node, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * Works like the other parse methods but consumes XmlBeans' own XMLInputStream, so stream
         * errors surface as XMLStreamException.
         */
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static net.talvotra.schema.protocol.x2003.x10.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.talvotra.schema.protocol.x2003.x10.Header) XmlBeans.getContextTypeLoader().parse(xis, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        /**
         * Wraps the stream so its content is checked against Header.type as it is read, instead of
         * building a Header object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.Header.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.talvotra.schema.protocol.x2003.x10.Header.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "source" element: a string value with an optional "resource" attribute.
     */
    public interface Source extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the source element, resolved from the same type system as Header.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("sourceb992elemtype");
        
        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * True if has "resource" attribute
         */
        boolean isSetResource();
        
        /**
         * Sets the "resource" attribute
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);
        
        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a Source apart from any header; setSource can then place it in one.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Source newInstance() {
                return (net.talvotra.schema.protocol.x2003.x10.Header.Source) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Header.Source.type, null);
            }
            
            public static net.talvotra.schema.protocol.x2003.x10.Header.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.talvotra.schema.protocol.x2003.x10.Header.Source) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Header.Source.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "destination" element: a string value with an optional "resource" attribute.
     */
    public interface Destination extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the destination element, resolved from the same type system as
         * Header.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("destinationb715elemtype");
        
        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * True if has "resource" attribute
         */
        boolean isSetResource();
        
        /**
         * Sets the "resource" attribute
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);
        
        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a Destination apart from any header; add it with setDestinationArray, or use
             * Header.addNewDestination to create one in place.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Destination newInstance() {
                return (net.talvotra.schema.protocol.x2003.x10.Header.Destination) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Header.Destination.type, null);
            }
            
            public static net.talvotra.schema.protocol.x2003.x10.Header.Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.talvotra.schema.protocol.x2003.x10.Header.Destination) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Header.Destination.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "type" element: a string restricted to an enumeration of request types.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the type element, whose lexical values are limited to the four strings in
         * Enum's table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("type3971elemtype");
        
        /**
         * Returns the current value as a StringEnumAbstractBase; cast it to Type.Enum to compare
         * against the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum instance; Header.setType offers the same with a Type.Enum
         * argument.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Canonical singletons looked up from Enum's table, so Header.getType() == Type.SEARCH
         * holds when the element text is search.
         */
        public static final Enum SEARCH = Enum.forString("search");
        public static final Enum METADATA = Enum.forString("metadata");
        public static final Enum INVENTORY = Enum.forString("inventory");
        public static final Enum STATUS = Enum.forString("status");
        /**
         * Public copies of Enum's package-level int codes, for use as switch labels on
         * Header.getType().intValue().
         */
        public static final int INT_SEARCH = Enum.INT_SEARCH;
        public static final int INT_METADATA = Enum.INT_METADATA;
        public static final int INT_INVENTORY = Enum.INT_INVENTORY;
        public static final int INT_STATUS = Enum.INT_STATUS;
        
        /**
         * Enumeration value class for net.talvotra.schema.protocol.x2003.x10.Header$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SEARCH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
            	/**
            	 * Codes start at 1 and follow table order: search 1, metadata 2, inventory 3,
            	 * status 4, so forInt(3) returns the inventory singleton.
            	 */
            	static final int INT_SEARCH = 1;
    static final int INT_METADATA = 2;
    static final int INT_INVENTORY = 3;
    static final int INT_STATUS = 4;
    
            /**
             * Holds the only Enum instances and maps both string and int to them; Type's constants
             * are filled from it during class initialization, so adding a value means adding both
             * an INT_ code and a table entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new org.apache.xmlbeans.StringEnumAbstractBase[]{
                                    new Enum("search", INT_SEARCH),
                                    new Enum("metadata", INT_METADATA),
                                    new Enum("inventory", INT_INVENTORY),
                                    new Enum("status", INT_STATUS),
                            }
                    );
            /**
             * StringEnumAbstractBase is serializable; this fixes the stream version for Enum.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the singleton by its exact lexical string in the table, e.g.
             * forString("status") returns the STATUS instance.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks up the singleton by one of the int codes INT_SEARCH through INT_STATUS.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private so the four table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Called by Java deserialization to swap the freshly read object for the table's
             * singleton with the same code, so deserialized values still compare equal with ==.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a Type value directly through the schema type, converting the given object
             * into the enumerated value.
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Type newValue(java.lang.Object obj) {
                return (net.talvotra.schema.protocol.x2003.x10.Header.Type) type.newValue(obj);
            }
            
            /**
             * Creates an empty, unattached Type instance; give it a value with set() or
             * setStringValue().
             */
            public static net.talvotra.schema.protocol.x2003.x10.Header.Type newInstance() {
                return (net.talvotra.schema.protocol.x2003.x10.Header.Type) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Header.Type.type, null);
            }
            
            public static net.talvotra.schema.protocol.x2003.x10.Header.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.talvotra.schema.protocol.x2003.x10.Header.Type) XmlBeans.getContextTypeLoader().newInstance(net.talvotra.schema.protocol.x2003.x10.Header.Type.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
