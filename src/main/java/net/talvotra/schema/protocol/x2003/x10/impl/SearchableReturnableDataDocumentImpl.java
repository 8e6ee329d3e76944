/*
 * Reads and writes the searchableReturnableData child of an XMLBeans document object that extends
 * DataDocumentImpl. Reads match the first child whose name is in a set of names from two
 * namespaces. Any child this class creates is always named searchableReturnableData in the
 * protocol namespace. Each accessor takes the object's monitor and checks that the object is still
 * attached before it touches the shared store, so calls on the same document never interleave.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SearchableReturnableDataDocumentImpl extends DataDocumentImpl implements net.talvotra.schema.protocol.x2003.x10.SearchableReturnableDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this object is created for straight to DataDocumentImpl; no other
     * state is set up here.
     */
    public SearchableReturnableDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used when a child has to be created: by setSearchableReturnableData when
     * nothing matches, and by addNewSearchableReturnableData on every call.
     */
    private static final javax.xml.namespace.QName SEARCHABLERETURNABLEDATA$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData");
    /**
     * Any of these names counts as the element when reading. For example, a Genus child in the
     * second namespace is found exactly as a searchableReturnableData child would be. The protocol
     * name is just one entry, and because this is a set, the order of entries does not matter.
     */
    private static final org.apache.xmlbeans.QNameSet SEARCHABLERETURNABLEDATA$1 = 
        org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName [] {
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CoordinateUncertaintyInMeters"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family"),
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation"),
            new javax.xml.namespace.QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class"),
        });
    
    
    /**
     * Gets the "searchableReturnableData" element
     */
    public org.apache.xmlbeans.XmlObject getSearchableReturnableData()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread's changes to
        // the same store.
        synchronized (monitor())
        {
            // Rejects the call once this object has been detached from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first matching child in document order; any later matches are
            // ignored.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$1, 0);
            // With no matching child the caller gets null; reading never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchableReturnableData" element
     */
    public void setSearchableReturnableData(org.apache.xmlbeans.XmlObject searchableReturnableData)
    {
        // The find-then-add sequence runs under one lock, so two concurrent setters cannot both
        // decide that no child exists and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks for an existing match first, so a set overwrites the first matching element,
            // whatever its name in the set, instead of adding another.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$1, 0);
            if (target == null)
            {
                // Reached only when nothing in the set matches; the new child always takes the
                // protocol name, never one of the other names.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$0);
            }
            // Copies the argument's content into the target. If a Genus child was already present,
            // that Genus element receives the new content and keeps its own name.
            target.set(searchableReturnableData);
        }
    }
    
    /**
     * Appends and returns a new empty "searchableReturnableData" element
     */
    public org.apache.xmlbeans.XmlObject addNewSearchableReturnableData()
    {
        synchronized (monitor())
        {
            // Same detachment check as the other accessors; without it the add would operate on a
            // store this object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for existing children, so repeated calls add one more
            // element each time. The caller fills in the returned empty element.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$0);
            return target;
        }
    }
}
