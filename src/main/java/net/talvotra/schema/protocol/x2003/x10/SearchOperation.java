/*
 * Declares a typed XMLBeans view of a search request: a filter element, an optional records block
 * and a boolean count value. Records in turn holds a structure element and optional non-negative
 * start and limit numbers, and Structure holds an optional schema location. Each of the three
 * interfaces resolves its own SchemaType from the same compiled type system when it initialises,
 * using a class cached in the holder, so the nested types are looked up only when first used. Only
 * the top-level Factory can parse input; the nested factories can only create empty instances,
 * which are then attached or filled through the setters.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchOperation extends XmlObject {
    /**
     * The class holder supplies this interface's Class, whose loader finds the named type system,
     * and resolveHandle then selects this type from it. A failure is raised while the interface
     * initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SearchOperationClassHolder.searchOperationClass == null ? (SearchOperationClassHolder.searchOperationClass = SearchOperationClassHolder.classForName("net.talvotra.schema.protocol.x2003.x10.SearchOperation")) : SearchOperationClassHolder.searchOperationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("searchoperation797btype");

    /**
     * Filter has no isSet or unset pair, unlike records, so the interface offers no way to test
     * for it or remove it.
     */
    Filter getFilter();

    void setFilter(Filter filter);

    /**
     * Creates an empty filter element in this operation and returns it for the caller to fill in.
     */
    Filter addNewFilter();

    Records getRecords();

    /**
     * Call before getRecords to tell whether the optional records element is present at all.
     */
    boolean isSetRecords();

    void setRecords(Records records);

    /**
     * Creates an empty records element and returns it; Records.Factory.newInstance builds one
     * detached from any operation instead.
     */
    Records addNewRecords();

    /**
     * Removes the records element, after which isSetRecords reports false.
     */
    void unsetRecords();

    /**
     * Count has no isSet or unset pair, so it is read and written only as a plain boolean value.
     */
    boolean getCount();

    /**
     * The x-prefixed pair reads and writes count as the schema-typed XmlBoolean rather than as a
     * Java boolean.
     */
    XmlBoolean xgetCount();

    void setCount(boolean count);

    void xsetCount(XmlBoolean xmlBoolean);

    /**
     * Nested type for the records element; its own type constant is resolved separately from the
     * outer one, through a second cached Class.
     */
    public interface Records extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SearchOperationClassHolder.searchOperationRecordsClass == null ? (SearchOperationClassHolder.searchOperationRecordsClass = SearchOperationClassHolder.classForName("net.talvotra.schema.protocol.x2003.x10.SearchOperation$Records")) : SearchOperationClassHolder.searchOperationRecordsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("records210delemtype");

        Structure getStructure();

        void setStructure(Structure structure);

        Structure addNewStructure();

        /**
         * Start is an optional non-negative integer, held as BigInteger so values beyond the long
         * range are kept whole.
         */
        BigInteger getStart();

        /**
         * Returns the typed XmlNonNegativeInteger view of start; xsetStart takes the same type
         * instead of a BigInteger.
         */
        XmlNonNegativeInteger xgetStart();

        /**
         * Check this before getStart, since start may be absent; unsetStart removes it again.
         */
        boolean isSetStart();

        void setStart(BigInteger bigInteger);

        void xsetStart(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetStart();

        /**
         * Limit follows the same optional non-negative pattern as start, with its own BigInteger
         * and typed accessors.
         */
        BigInteger getLimit();

        XmlNonNegativeInteger xgetLimit();

        boolean isSetLimit();

        void setLimit(BigInteger bigInteger);

        void xsetLimit(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetLimit();

        /**
         * Nested type for the structure element inside records; it is resolved through a third
         * cached Class.
         */
        public interface Structure extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SearchOperationClassHolder.searchOperationRecordsStructureClass == null ? (SearchOperationClassHolder.searchOperationRecordsStructureClass = SearchOperationClassHolder.classForName("net.talvotra.schema.protocol.x2003.x10.SearchOperation$Records$Structure")) : SearchOperationClassHolder.searchOperationRecordsStructureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("structureb40eelemtype");

            /**
             * The schema location is optional and read as a String; xgetSchemaLocation returns the
             * same value typed as UrlType.
             */
            String getSchemaLocation();

            UrlType xgetSchemaLocation();

            /**
             * Check this before reading the schema location; unsetSchemaLocation removes it.
             */
            boolean isSetSchemaLocation();

            void setSchemaLocation(String str);

            void xsetSchemaLocation(UrlType urlType);

            void unsetSchemaLocation();

            /**
             * This factory can only create empty instances; there are no parse methods for a
             * standalone structure element.
             */
            public static final class Factory {
                public static Structure newInstance() {
                    return (Structure) XmlBeans.getContextTypeLoader().newInstance(Structure.type, null);
                }

                public static Structure newInstance(XmlOptions xmlOptions) {
                    return (Structure) XmlBeans.getContextTypeLoader().newInstance(Structure.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Like the structure factory, it only creates empty records elements and cannot parse
         * input.
         */
        public static final class Factory {
            public static Records newInstance() {
                return (Records) XmlBeans.getContextTypeLoader().newInstance(Records.type, null);
            }

            public static Records newInstance(XmlOptions xmlOptions) {
                return (Records) XmlBeans.getContextTypeLoader().newInstance(Records.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Full set of entry points for the operation, each passing SearchOperation.type to the context
     * type loader; null options select the loader's defaults.
     */
    public static final class Factory {
        public static SearchOperation newInstance() {
            return (SearchOperation) XmlBeans.getContextTypeLoader().newInstance(SearchOperation.type, null);
        }

        public static SearchOperation newInstance(XmlOptions xmlOptions) {
            return (SearchOperation) XmlBeans.getContextTypeLoader().newInstance(SearchOperation.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, casting the loader's result to this interface; bad
         * input raises XmlException.
         */
        public static SearchOperation parse(String str) throws XmlException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(str, SearchOperation.type, null);
        }

        public static SearchOperation parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(str, SearchOperation.type, xmlOptions);
        }

        public static SearchOperation parse(File file) throws XmlException, IOException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(file, SearchOperation.type, null);
        }

        public static SearchOperation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(file, SearchOperation.type, xmlOptions);
        }

        public static SearchOperation parse(URL url) throws XmlException, IOException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(url, SearchOperation.type, null);
        }

        public static SearchOperation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(url, SearchOperation.type, xmlOptions);
        }

        public static SearchOperation parse(InputStream inputStream) throws XmlException, IOException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(inputStream, SearchOperation.type, null);
        }

        public static SearchOperation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(inputStream, SearchOperation.type, xmlOptions);
        }

        public static SearchOperation parse(Reader reader) throws XmlException, IOException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(reader, SearchOperation.type, null);
        }

        public static SearchOperation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(reader, SearchOperation.type, xmlOptions);
        }

        public static SearchOperation parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SearchOperation.type, null);
        }

        public static SearchOperation parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SearchOperation.type, xmlOptions);
        }

        public static SearchOperation parse(Node node) throws XmlException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(node, SearchOperation.type, null);
        }

        public static SearchOperation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(node, SearchOperation.type, xmlOptions);
        }

        public static SearchOperation parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SearchOperation.type, null);
        }

        public static SearchOperation parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SearchOperation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SearchOperation.type, xmlOptions);
        }

        /**
         * Returns a stream that validates its events against this type as the caller reads them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SearchOperation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SearchOperation.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
