/*
 * Provides access to the one child of this document, which may be any of a fixed set of element
 * names. getData and setData search the store for the first child whose name is in DATA_SET, but
 * DATA$0 is the only name used when a child has to be created. Each accessor locks monitor() and
 * checks that the object is still attached before it touches the store. Because lookup accepts
 * many names while creation uses one, setData on an empty document produces a data element.
 * addNewData appends a new child even when a matching one is already present.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.DataDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one data(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * This is the only name this class ever creates, while lookups use DATA_SET, so a child that
     * getData returns may carry a different name, for example Genus.
     */
    private static final QName DATA$0 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "data");
    /**
     * Any element whose name is in this set counts as the document's data element. The set mixes
     * Darwin Core names, TalvoTra protocol names and "data" itself, and its order does not matter. A
     * data element under a name missing from this set is not found by getData or setData.
     */
    private static final QNameSet DATA_SET = QNameSet.forArray( new QName[] {
       					                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup" ),
				                                                        new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableData" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier" ),
				                                                        new QName("http://talvotra.net/schema/protocol/2003/1.0", "returnableData" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CoordinateUncertaintyInMeters" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage" ),
				                                                        new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected" ),
				                                                        new QName("http://talvotra.net/schema/protocol/2003/1.0", "data" ),
				                                                        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County" ) } );    


    /**
     * Passes the schema type up unchanged; this class keeps no per-instance fields.
     */
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Data" element
     */
    public XmlObject getData()
    {
        // Holding monitor() keeps the lookup consistent with concurrent setData or addNewData
        // calls on the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            XmlObject target = null;
            // Matches the first child in document order whose name is in DATA_SET; a document
            // whose child is a Genus element is returned here just as a data element would be.
            target = (XmlObject)get_store().find_element_user( DATA_SET, 0 );
            if (target == null)
            {
                // Both branches give the caller null when no name from DATA_SET is present and the
                // found node otherwise.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Data" element
     */
    public void setData(XmlObject data)
    {
        // Locking covers both the lookup and the possible add, so two concurrent calls cannot each
        // decide the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Because lookup uses the set, an existing child such as Kingdom is overwritten in
            // place and keeps its own name instead of being replaced by a data element.
            target = (XmlObject)get_store().find_element_user( DATA_SET, 0 );
            if (target == null)
            {
                // A new child is made only when no name in the set is present, and it is always
                // named data.
                target = (XmlObject)get_store().add_element_user(DATA$0);
            }
            // Copies the value of the argument into the found or new node; the argument object
            // itself is not attached to this document.
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "Data" element
     */
    public XmlObject addNewData()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here too, before anything is appended.
            check_orphaned();
            XmlObject target = null;
            // Always appends with no lookup first, so on a document that already has a data child
            // this leaves two; getData and setData still act on the first.
            target = (XmlObject)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
