/*
 * Backs an XML complex type with four child elements: filter, returnableData,
 * searchableReturnableData and a boolean count. The data lives in the XMLBeans store behind this
 * object, not in fields. Every accessor takes the store's monitor lock, checks that the object is
 * still attached to its store, then reads or edits the child found by qualified name. Getters
 * return null, or false for count, when the child is absent. Setters overwrite the first matching
 * child or append one, and the addNew methods append without checking. searchableReturnableData is
 * matched through a whole set of names, so any member of that set fills its place.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.Filter;
import net.talvotra.schema.protocol.x2003.x10.InventoryOperation;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InventoryOperation(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class InventoryOperationImpl extends XmlComplexContentImpl implements InventoryOperation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object's store content to that
     * type's content model.
     */
    public InventoryOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children; the namespace string must match the element names exactly,
     * or store lookups find nothing and getters report the element as absent.
     */
    private static final QName FILTER_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "filter");
    private static final QName RETURNABLEDATA_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "returnableData");
    private static final QName SEARCHABLERETURNABLEDATA_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData");
    /**
     * Names that all count as searchableReturnableData when reading, counting or removing: the
     * element's own name plus dozens of field names from a second namespace. For example, an Order
     * element from that namespace placed in this slot is what getSearchableReturnableData returns.
     */
    private static final QNameSet SEARCHABLERETURNABLEDATA_QNAMES = QNameSet.forArray(new QName[] { new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CoordinateUncertaintyInMeters"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family"), new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation"), new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class") });
    private static final QName COUNT_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "count");
    
    
    /**
     * Gets the "filter" element
     */
    public Filter getFilter()
    {
        // All store access happens under the shared monitor so concurrent readers and writers of
        // the same document do not interleave partial updates.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or edit the wrong tree.
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Filter target = null;
            // Index 0 picks the first child named filter; a null result means the element is
            // absent.
            target = (net.talvotra.schema.protocol.x2003.x10.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so two filter children still report true and zero
            // reports false.
            return get_store().count_elements(FILTER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    public void setFilter(Filter filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Filter target = null;
            // Looks for an existing filter first, so repeated sets edit one element instead of
            // piling up duplicates; only when none exists is a new one appended.
            target = (net.talvotra.schema.protocol.x2003.x10.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                target = (net.talvotra.schema.protocol.x2003.x10.Filter)get_store().add_element_user(FILTER_QNAME);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "filter" element
     */
    public Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.Filter target = null;
            // Appends unconditionally; calling this twice leaves two filter children, and
            // getFilter keeps returning the first one.
            target = (net.talvotra.schema.protocol.x2003.x10.Filter)get_store().add_element_user(FILTER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first filter child, index 0.
            get_store().remove_element(FILTER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "returnableData" element
     */
    public XmlObject getReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The content is untyped here, so the child comes back as a plain XmlObject and
            // callers must inspect or cast it themselves.
            target = (XmlObject)get_store().find_element_user(RETURNABLEDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "returnableData" element
     */
    public boolean isSetReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNABLEDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "returnableData" element
     */
    public void setReturnableData(XmlObject returnableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same reuse-or-append rule as setFilter: the first returnableData child is
            // overwritten if present, otherwise one is added at the end.
            target = (XmlObject)get_store().find_element_user(RETURNABLEDATA_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(RETURNABLEDATA_QNAME);
            }
            target.set(returnableData);
        }
    }
    
    /**
     * Appends and returns a new empty "returnableData" element
     */
    public XmlObject addNewReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new returnableData child even if one already exists.
            target = (XmlObject)get_store().add_element_user(RETURNABLEDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "returnableData" element
     */
    public void unsetReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNABLEDATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "searchableReturnableData" element
     */
    public XmlObject getSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Matches by the name set, so a child named, for example, Genus in the second
            // namespace satisfies this lookup just as the element's own name does.
            target = (XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchableReturnableData" element
     */
    public boolean isSetSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children across every name in the set, so any one substitute makes this true.
            return get_store().count_elements(SEARCHABLERETURNABLEDATA_QNAMES) != 0;
        }
    }
    
    /**
     * Sets the "searchableReturnableData" element
     */
    public void setSearchableReturnableData(XmlObject searchableReturnableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The lookup uses the whole name set, but a missing element is created under the
            // element's own name only. When a substitute such as Country is already present, its
            // content is overwritten in place and its name is kept.
            target = (XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA_QNAMES, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA_QNAME);
            }
            target.set(searchableReturnableData);
        }
    }
    
    /**
     * Appends and returns a new empty "searchableReturnableData" element
     */
    public XmlObject addNewSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // New children always carry the element's own name, never one of the substitute names
            // in the set.
            target = (XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "searchableReturnableData" element
     */
    public void unsetSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, which may be a substitute
            // rather than an element named searchableReturnableData.
            get_store().remove_element(SEARCHABLERETURNABLEDATA_QNAMES, 0);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public boolean getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child as a SimpleValue so its text can be converted to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
            // An absent count reads as false, the same as an explicit false; use xgetCount to tell
            // the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public XmlBoolean xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getCount, this returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(COUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(boolean count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT_QNAME);
            }
            // Writes the boolean as the element's text, after the element has been found or
            // appended above.
            target.setBooleanValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlBoolean count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COUNT_QNAME);
            }
            // Copies the XmlBoolean's value into the existing or newly appended count element.
            target.set(count);
        }
    }
}
