/*
 * Gives typed access to an XML complex type holding three optional child elements, Filter,
 * ReturnableData and SearchableReturnableData, plus a boolean count attribute. The elements can
 * each be read, tested, set, created empty in place or removed. The attribute is read and written
 * either as a Java boolean or as an XmlBoolean, and has no isSet or unset pair. The static type
 * handle is resolved once, when the interface is initialized, from the compiled type system found
 * through this interface's class loader. Every Factory method hands that same handle to the
 * context type loader, so creating and parsing both fail if that type system cannot be found.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * An XML InventoryOperation.
 * <p/>
 * This is a complex type.
 */
public interface InventoryOperation extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InventoryOperation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
            .resolveHandle("inventoryoperation2f7dtype");

    /**
     * Gets the "Filter" element
     */
    Filter getFilter();

    /**
     * True if has "Filter" element
     */
    boolean isSetFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(Filter filter);

    /**
     * Appends and returns a new empty "Filter" element
     */
    Filter addNewFilter();

    /**
     * Unsets the "Filter" element
     */
    void unsetFilter();

    /**
     * Gets the "ReturnableData" element
     */
    org.apache.xmlbeans.XmlObject getReturnableData();

    /**
     * True if has "ReturnableData" element
     */
    boolean isSetReturnableData();

    /**
     * Sets the "ReturnableData" element
     */
    void setReturnableData(org.apache.xmlbeans.XmlObject returnableData);

    /**
     * Appends and returns a new empty "ReturnableData" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnableData();

    /**
     * Unsets the "ReturnableData" element
     */
    void unsetReturnableData();

    /**
     * Gets the "SearchableReturnableData" element
     */
    org.apache.xmlbeans.XmlObject getSearchableReturnableData();

    /**
     * True if has "SearchableReturnableData" element
     */
    boolean isSetSearchableReturnableData();

    /**
     * Sets the "SearchableReturnableData" element
     */
    void setSearchableReturnableData(org.apache.xmlbeans.XmlObject searchableReturnableData);

    /**
     * Appends and returns a new empty "SearchableReturnableData" element
     */
    org.apache.xmlbeans.XmlObject addNewSearchableReturnableData();

    /**
     * Unsets the "SearchableReturnableData" element
     */
    void unsetSearchableReturnableData();

    /**
     * Gets the "count" attribute
     */
    boolean getCount();

    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCount();

    /**
     * Sets the "count" attribute
     */
    void setCount(boolean count);

    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlBoolean count);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Private constructor, so Factory is only a holder for static methods that forward to the
         * context type loader.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance of the type with default options, to be filled through the set
         * and addNew accessors.
         */
        public static InventoryOperation newInstance() {
            // Null options make the loader use its defaults; the cast holds because the loader
            // builds the object for the resolved type handle.
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on to the
         * loader unchanged.
         */
        public static InventoryOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InventoryOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; malformed text, or content
            // the loader cannot bind to the type, ends in XmlException.
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Every parse comes in a pair: the one-argument form forwards null options and this form
         * forwards the caller's, so the two differ only by those options.
         */
        public static InventoryOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InventoryOperation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a failed read raises IOException and bad XML raises
            // XmlException, so callers must handle both.
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InventoryOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content itself, so access or network failures come back as
         * IOException.
         */
        public static InventoryOperation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InventoryOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out while reading the XML rather
         * than supplied by the caller.
         */
        public static InventoryOperation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InventoryOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters from a Reader, so decoding has already been done on the caller's side
         * before parsing starts.
         */
        public static InventoryOperation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InventoryOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller; this
         * overload declares XmlException but no IOException.
         */
        public static InventoryOperation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InventoryOperation parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static InventoryOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InventoryOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream; failures of that stream surface as its
         * XMLStreamException alongside XmlException.
         */
        public static InventoryOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InventoryOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InventoryOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps xis so that events read through the returned stream are
         * checked against this type, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with the caller's options; validation applies only to events read through
         * the returned stream, not through xis directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
