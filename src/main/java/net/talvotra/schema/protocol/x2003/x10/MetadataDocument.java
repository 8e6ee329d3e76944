/*
 * Typed Apache XMLBeans binding for a metadata document: the document holds one Metadata element,
 * which holds one Provider, and a Provider carries one Host and a repeating list of Resource
 * entries, each with repeating ConceptualSchema values. Each of the six interfaces resolves its
 * own SchemaType when its static type field is first initialised, through a Class slot in
 * ClassRefs and that class's loader. Each nested Factory turns its SchemaType into instances
 * through the context type loader; only the root Factory parses input. Accessors pair get and set
 * for Java values with xget and xset for XML value objects, and repeated elements get indexed
 * array methods.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataDocument extends XmlObject {

    /**
     * Evaluated when this interface is first initialised. If ClassRefs has no Class cached yet,
     * this interface is loaded by name and stored. That class's loader then fetches the named type
     * system, and this type's handle resolves to the SchemaType. A class that cannot be found
     * surfaces as NoClassDefFoundError from ClassRefs.loadClass. Every Factory method below passes
     * this field on.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.metadataDocumentClass == null ? (ClassRefs.metadataDocumentClass = ClassRefs.loadClass("net.talvotra.schema.protocol.x2003.x10.MetadataDocument")) : ClassRefs.metadataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("metadata3309doctype");

    public MetadataDocument.Metadata getMetadata();

    public void setMetadata(MetadataDocument.Metadata inner);

    /**
     * Usual first step when building from scratch: Factory.newInstance, then addNewMetadata,
     * addNewProvider and the further addNew calls down the tree, each returning the new child to
     * fill in.
     */
    public MetadataDocument.Metadata addNewMetadata();

    /**
     * Holds only static methods behind a private constructor, so it is never instantiated. Each
     * creating or parsing method hands MetadataDocument.type to the context type loader and casts
     * the result back to MetadataDocument.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Each overload without XmlOptions passes null where its paired overload passes the
         * caller's options, so the two differ only in settings.
         */
        public static MetadataDocument newInstance() {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.type, null)));
        }

        public static MetadataDocument newInstance(XmlOptions options) {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.type, options)));
        }

        /**
         * Parses the whole text against this document type; malformed input is reported as
         * XmlException.
         */
        public static MetadataDocument parse(String xml)
                throws XmlException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(xml, MetadataDocument.type, null)));
        }

        public static MetadataDocument parse(String xml, XmlOptions options)
                throws XmlException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(xml, MetadataDocument.type, options)));
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before parsing starts.
         */
        public static MetadataDocument parse(File file)
                throws XmlException, IOException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(file, MetadataDocument.type, null)));
        }

        public static MetadataDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(file, MetadataDocument.type, options)));
        }

        public static MetadataDocument parse(URL url)
                throws XmlException, IOException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(url, MetadataDocument.type, null)));
        }

        public static MetadataDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(url, MetadataDocument.type, options)));
        }

        public static MetadataDocument parse(InputStream is)
                throws XmlException, IOException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(is, MetadataDocument.type, null)));
        }

        public static MetadataDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(is, MetadataDocument.type, options)));
        }

        public static MetadataDocument parse(Reader r)
                throws XmlException, IOException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(r, MetadataDocument.type, null)));
        }

        public static MetadataDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(r, MetadataDocument.type, options)));
        }

        /**
         * Takes a StAX reader, so only XmlException is declared here.
         */
        public static MetadataDocument parse(XMLStreamReader sr)
                throws XmlException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(sr, MetadataDocument.type, null)));
        }

        public static MetadataDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(sr, MetadataDocument.type, options)));
        }

        /**
         * Builds the document from an existing DOM Node instead of from text.
         */
        public static MetadataDocument parse(Node node)
                throws XmlException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(node, MetadataDocument.type, null)));
        }

        public static MetadataDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(node, MetadataDocument.type, options)));
        }

        /**
         * The XMLInputStream overloads use the library's own streaming API. The XMLStreamException
         * they declare is the org.apache.xmlbeans one, not the javax.xml.stream class.
         */
        public static MetadataDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(xis, MetadataDocument.type, null)));
        }

        public static MetadataDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((MetadataDocument) (XmlBeans.getContextTypeLoader().parse(xis, MetadataDocument.type, options)));
        }

        /**
         * Builds no document: it wraps the given stream in one that checks its events against
         * MetadataDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDocument.type, options);
        }
    }

    /**
     * Content of the document element: a single Provider, read with getProvider and created in
     * place with addNewProvider.
     */
    public static interface Metadata extends XmlObject {

        /**
         * Resolved like MetadataDocument.type, but with its own ClassRefs slot and handle, so it
         * is looked up only when Metadata itself is first initialised.
         */
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.metadataClass == null ? (ClassRefs.metadataClass = ClassRefs.loadClass("net.talvotra.schema.protocol.x2003.x10.MetadataDocument$Metadata")) : ClassRefs.metadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("metadatac1d4elemtype");

        public MetadataDocument.Metadata.Provider getProvider();

        public void setProvider(MetadataDocument.Metadata.Provider provider);

        public MetadataDocument.Metadata.Provider addNewProvider();

        /**
         * Offers only newInstance and no parse methods; to read a Metadata from input, parse a
         * MetadataDocument and call getMetadata.
         */
        public static final class Factory {

            public static MetadataDocument.Metadata newInstance() {
                return ((MetadataDocument.Metadata) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.type, null)));
            }

            public static MetadataDocument.Metadata newInstance(XmlOptions options) {
                return ((MetadataDocument.Metadata) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.type, options)));
            }

            private Factory() {
            }
        }

        /**
         * Describes the provider: a name, an access point, an implementation, one Host and any
         * number of Resource entries. Of these fields, only implementation has isSet and unset.
         */
        public static interface Provider extends XmlObject {

            public static final SchemaType type
                    = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.providerClass == null ? (ClassRefs.providerClass = ClassRefs.loadClass("net.talvotra.schema.protocol.x2003.x10.MetadataDocument$Metadata$Provider")) : ClassRefs.providerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("provider0c27elemtype");

            /**
             * getName returns the plain text; xgetName returns the XmlString node, whose schema
             * type and validity can then be checked.
             */
            public String getName();

            public XmlString xgetName();

            public void setName(String name);

            public void xsetName(XmlString name);

            public String getAccessPoint();

            /**
             * The access point is typed UrlType in its XML form, while get and set still work with
             * a String.
             */
            public UrlType xgetAccessPoint();

            public void setAccessPoint(String accessPoint);

            public void xsetAccessPoint(UrlType accessPoint);

            public String getImplementation();

            public XmlString xgetImplementation();

            /**
             * isSetImplementation tells an absent implementation from an empty one;
             * unsetImplementation removes the element rather than emptying it.
             */
            public boolean isSetImplementation();

            public void setImplementation(String implementation);

            public void xsetImplementation(XmlString implementation);

            public void unsetImplementation();

            public Host getHost();

            public void setHost(Host host);

            public Host addNewHost();

            /**
             * Returns all Resource children as one array. Use sizeOfResourceArray with the indexed
             * getter to walk them one at a time.
             */
            public MetadataDocument.Metadata.Provider.Resource[] getResourceArray();

            public MetadataDocument.Metadata.Provider.Resource getResourceArray(int i);

            public int sizeOfResourceArray();

            /**
             * Replaces the whole Resource list with the given array; the indexed form replaces
             * only the entry at i.
             */
            public void setResourceArray(MetadataDocument.Metadata.Provider.Resource[] resourceArray);

            public void setResourceArray(int i, MetadataDocument.Metadata.Provider.Resource resource);

            /**
             * Inserts a new empty Resource at position i, and entries from i onward move up by
             * one. With three resources, insertNewResource(1) moves the former second entry to
             * index 2.
             */
            public MetadataDocument.Metadata.Provider.Resource insertNewResource(int i);

            /**
             * Appends a new Resource after the last one; with n entries already present, it lands
             * at index n.
             */
            public MetadataDocument.Metadata.Provider.Resource addNewResource();

            /**
             * Removes entry i, and later entries move down by one. Removing index 0 of three
             * leaves the former index 1 at 0, so removals in a loop run from the highest index
             * down.
             */
            public void removeResource(int i);

            public static final class Factory {

                /**
                 * Creates a Provider that stands apart from any document; addNewProvider on a
                 * Metadata creates one in place instead.
                 */
                public static MetadataDocument.Metadata.Provider newInstance() {
                    return ((MetadataDocument.Metadata.Provider) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.Provider.type, null)));
                }

                public static MetadataDocument.Metadata.Provider newInstance(XmlOptions options) {
                    return ((MetadataDocument.Metadata.Provider) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.Provider.type, options)));
                }

                private Factory() {
                }
            }

            /**
             * One resource offered by the provider, with these parts: name and code; repeating
             * related-information entries typed UrlType; repeating contacts; optional descriptive
             * texts; repeating conceptual schemas; record identifier and basis; a record count; a
             * last-update time; and optional query limits.
             */
            public static interface Resource extends XmlObject {

                public static final SchemaType type
                        = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.resourceClass == null ? (ClassRefs.resourceClass = ClassRefs.loadClass("net.talvotra.schema.protocol.x2003.x10.MetadataDocument$Metadata$Provider$Resource")) : ClassRefs.resourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("resourceff51elemtype");

                public String getName();

                public XmlString xgetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public String getCode();

                public XmlString xgetCode();

                public void setCode(String code);

                public void xsetCode(XmlString code);

                /**
                 * relatedInformation is a repeated element with two views over the same entries:
                 * String arrays for the text and UrlType arrays for the XML nodes.
                 */
                public String[] getRelatedInformationArray();

                public String getRelatedInformationArray(int i);

                public UrlType[] xgetRelatedInformationArray();

                public UrlType xgetRelatedInformationArray(int i);

                public int sizeOfRelatedInformationArray();

                public void setRelatedInformationArray(String[] relatedInformationArray);

                public void setRelatedInformationArray(int i, String relatedInformation);

                public void xsetRelatedInformationArray(UrlType[] relatedInformationArray);

                public void xsetRelatedInformationArray(int i, UrlType relatedInformation);

                /**
                 * insert and add take plain text, while insertNew and addNew return an empty
                 * UrlType node to fill; indices shift as in the Resource list of Provider.
                 */
                public void insertRelatedInformation(int i, String relatedInformation);

                public void addRelatedInformation(String relatedInformation);

                public UrlType insertNewRelatedInformation(int i);

                public UrlType addNewRelatedInformation();

                public void removeRelatedInformation(int i);

                /**
                 * Contacts follow the same indexed pattern: whole-array get and set, per-index
                 * access, insertion that shifts later entries up, removal that shifts them down.
                 */
                public Contact[] getContactArray();

                public Contact getContactArray(int i);

                public int sizeOfContactArray();

                public void setContactArray(Contact[] contactArray);

                public void setContactArray(int i, Contact contact);

                public Contact insertNewContact(int i);

                public Contact addNewContact();

                public void removeContact(int i);

                /**
                 * abstract, keywords, citation and useRestrictions each have isSet and unset,
                 * unlike name and code above them.
                 */
                public String getAbstract();

                public XmlString xgetAbstract();

                public boolean isSetAbstract();

                /**
                 * The parameter is abstract1 because abstract is a reserved word in Java.
                 */
                public void setAbstract(String abstract1);

                public void xsetAbstract(XmlString abstract1);

                public void unsetAbstract();

                public String getKeywords();

                public XmlString xgetKeywords();

                public boolean isSetKeywords();

                public void setKeywords(String keywords);

                public void xsetKeywords(XmlString keywords);

                public void unsetKeywords();

                public String getCitation();

                public XmlString xgetCitation();

                public boolean isSetCitation();

                public void setCitation(String citation);

                public void xsetCitation(XmlString citation);

                public void unsetCitation();

                public String getUseRestrictions();

                public XmlString xgetUseRestrictions();

                public boolean isSetUseRestrictions();

                public void setUseRestrictions(String useRestrictions);

                public void xsetUseRestrictions(XmlString useRestrictions);

                public void unsetUseRestrictions();

                /**
                 * A repeated list; each entry is its own text plus a schema location that may be
                 * absent.
                 */
                public MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] getConceptualSchemaArray();

                public MetadataDocument.Metadata.Provider.Resource.ConceptualSchema getConceptualSchemaArray(int i);

                public int sizeOfConceptualSchemaArray();

                public void setConceptualSchemaArray(MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] conceptualSchemaArray);

                public void setConceptualSchemaArray(int i, MetadataDocument.Metadata.Provider.Resource.ConceptualSchema conceptualSchema);

                public MetadataDocument.Metadata.Provider.Resource.ConceptualSchema insertNewConceptualSchema(int i);

                public MetadataDocument.Metadata.Provider.Resource.ConceptualSchema addNewConceptualSchema();

                public void removeConceptualSchema(int i);

                /**
                 * recordIdentifier has no isSet or unset, unlike recordBasis, which follows it.
                 */
                public String getRecordIdentifier();

                public XmlString xgetRecordIdentifier();

                public void setRecordIdentifier(String recordIdentifier);

                public void xsetRecordIdentifier(XmlString recordIdentifier);

                public String getRecordBasis();

                public XmlString xgetRecordBasis();

                public boolean isSetRecordBasis();

                public void setRecordBasis(String recordBasis);

                public void xsetRecordBasis(XmlString recordBasis);

                public void unsetRecordBasis();

                /**
                 * The count is a BigInteger, so values beyond the long range do not overflow. Its
                 * XML form is XmlNonNegativeInteger, so a negative value does not fit that schema
                 * type.
                 */
                public BigInteger getNumberOfRecords();

                public XmlNonNegativeInteger xgetNumberOfRecords();

                public void setNumberOfRecords(BigInteger numberOfRecords);

                public void xsetNumberOfRecords(XmlNonNegativeInteger numberOfRecords);

                /**
                 * The same value is seen as a Calendar in Java form and as an XmlDateTime in XML
                 * form.
                 */
                public Calendar getDateLastUpdated();

                public XmlDateTime xgetDateLastUpdated();

                public void setDateLastUpdated(Calendar dateLastUpdated);

                public void xsetDateLastUpdated(XmlDateTime dateLastUpdated);

                /**
                 * minQueryTermLength, maxSearchResponseRecords and maxInventoryResponseRecords are
                 * non-negative BigInteger limits, each with isSet and unset. When isSet is false,
                 * there is no value to read.
                 */
                public BigInteger getMinQueryTermLength();

                public XmlNonNegativeInteger xgetMinQueryTermLength();

                public boolean isSetMinQueryTermLength();

                public void setMinQueryTermLength(BigInteger minQueryTermLength);

                public void xsetMinQueryTermLength(XmlNonNegativeInteger minQueryTermLength);

                public void unsetMinQueryTermLength();

                public BigInteger getMaxSearchResponseRecords();

                public XmlNonNegativeInteger xgetMaxSearchResponseRecords();

                public boolean isSetMaxSearchResponseRecords();

                public void setMaxSearchResponseRecords(BigInteger maxSearchResponseRecords);

                public void xsetMaxSearchResponseRecords(XmlNonNegativeInteger maxSearchResponseRecords);

                public void unsetMaxSearchResponseRecords();

                public BigInteger getMaxInventoryResponseRecords();

                public XmlNonNegativeInteger xgetMaxInventoryResponseRecords();

                public boolean isSetMaxInventoryResponseRecords();

                public void setMaxInventoryResponseRecords(BigInteger maxInventoryResponseRecords);

                public void xsetMaxInventoryResponseRecords(XmlNonNegativeInteger maxInventoryResponseRecords);

                public void unsetMaxInventoryResponseRecords();

                /**
                 * Creates only free-standing Resource objects; addNewResource on a Provider builds
                 * one inside the tree.
                 */
                public static final class Factory {

                    public static MetadataDocument.Metadata.Provider.Resource newInstance() {
                        return ((MetadataDocument.Metadata.Provider.Resource) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.Provider.Resource.type, null)));
                    }

                    public static MetadataDocument.Metadata.Provider.Resource newInstance(XmlOptions options) {
                        return ((MetadataDocument.Metadata.Provider.Resource) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.Provider.Resource.type, options)));
                    }

                    private Factory() {
                    }
                }

                /**
                 * Extends XmlString, so the element's own text is read and written through the
                 * inherited string value methods; the only thing it adds is a schema location.
                 */
                public static interface ConceptualSchema extends XmlString {

                    /**
                     * Resolved through the conceptualSchemaClass slot of ClassRefs, which no other
                     * interface uses.
                     */
                    public static final SchemaType type
                            = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.conceptualSchemaClass == null ? (ClassRefs.conceptualSchemaClass = ClassRefs.loadClass("net.talvotra.schema.protocol.x2003.x10.MetadataDocument$Metadata$Provider$Resource$ConceptualSchema")) : ClassRefs.conceptualSchemaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("conceptualschema509celemtype");

                    public String getSchemaLocation();

                    public UrlType xgetSchemaLocation();

                    /**
                     * isSetSchemaLocation tells a missing location from an empty one;
                     * unsetSchemaLocation removes it.
                     */
                    public boolean isSetSchemaLocation();

                    public void setSchemaLocation(String schemaLocation);

                    public void xsetSchemaLocation(UrlType schemaLocation);

                    public void unsetSchemaLocation();

                    public static final class Factory {

                        /**
                         * Creates a free-standing entry; addNewConceptualSchema or
                         * insertNewConceptualSchema on a Resource creates one in place.
                         */
                        public static MetadataDocument.Metadata.Provider.Resource.ConceptualSchema newInstance() {
                            return ((MetadataDocument.Metadata.Provider.Resource.ConceptualSchema) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.Provider.Resource.ConceptualSchema.type, null)));
                        }

                        public static MetadataDocument.Metadata.Provider.Resource.ConceptualSchema newInstance(XmlOptions options) {
                            return ((MetadataDocument.Metadata.Provider.Resource.ConceptualSchema) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.Provider.Resource.ConceptualSchema.type, options)));
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Has the same fields and methods as the opening part of Resource (name, code, related
             * information, contacts and an optional abstract) and nothing after them.
             */
            public static interface Host extends XmlObject {

                /**
                 * Uses the hostClass slot. Host initialises apart from Provider, so a Provider can
                 * be in use before this type is resolved.
                 */
                public static final SchemaType type
                        = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hostClass == null ? (ClassRefs.hostClass = ClassRefs.loadClass("net.talvotra.schema.protocol.x2003.x10.MetadataDocument$Metadata$Provider$Host")) : ClassRefs.hostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("host976belemtype");

                public String getName();

                public XmlString xgetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public String getCode();

                public XmlString xgetCode();

                public void setCode(String code);

                public void xsetCode(XmlString code);

                /**
                 * The same two-view list as in Resource: String and UrlType arrays over one set of
                 * entries.
                 */
                public String[] getRelatedInformationArray();

                public String getRelatedInformationArray(int i);

                public UrlType[] xgetRelatedInformationArray();

                public UrlType xgetRelatedInformationArray(int i);

                public int sizeOfRelatedInformationArray();

                public void setRelatedInformationArray(String[] relatedInformationArray);

                public void setRelatedInformationArray(int i, String relatedInformation);

                public void xsetRelatedInformationArray(UrlType[] relatedInformationArray);

                public void xsetRelatedInformationArray(int i, UrlType relatedInformation);

                public void insertRelatedInformation(int i, String relatedInformation);

                /**
                 * Appends text at the end; with two entries present, the new one becomes index 2.
                 */
                public void addRelatedInformation(String relatedInformation);

                public UrlType insertNewRelatedInformation(int i);

                public UrlType addNewRelatedInformation();

                public void removeRelatedInformation(int i);

                /**
                 * Indexed contact list with the same shifting rules as the Resource list.
                 */
                public Contact[] getContactArray();

                public Contact getContactArray(int i);

                public int sizeOfContactArray();

                public void setContactArray(Contact[] contactArray);

                public void setContactArray(int i, Contact contact);

                public Contact insertNewContact(int i);

                public Contact addNewContact();

                public void removeContact(int i);

                public String getAbstract();

                public XmlString xgetAbstract();

                /**
                 * isSetAbstract tells a missing abstract from an empty one; unsetAbstract removes
                 * it.
                 */
                public boolean isSetAbstract();

                public void setAbstract(String abstract1);

                public void xsetAbstract(XmlString abstract1);

                public void unsetAbstract();

                public static final class Factory {

                    /**
                     * Creates a free-standing Host; addNewHost on a Provider creates one in place.
                     */
                    public static MetadataDocument.Metadata.Provider.Host newInstance() {
                        return ((MetadataDocument.Metadata.Provider.Host) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.Provider.Host.type, null)));
                    }

                    public static MetadataDocument.Metadata.Provider.Host newInstance(XmlOptions options) {
                        return ((MetadataDocument.Metadata.Provider.Host) (XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.Provider.Host.type, options)));
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
