/*
 * Gives typed access to a comparison operator's content. This covers an optional "searchableData"
 * child and an optional "searchableReturnableData" child that may appear under any of a set of
 * alternative names. It also covers an optional "list" child of ListType and an optional
 * unqualified "symbol" attribute. Each property follows the same get, isSet, set, addNew and unset
 * pattern, run under monitor() after check_orphaned. Lookups and removals use index 0, so only the
 * first matching child is read, replaced or removed. Setters find or create, while addNew methods
 * always append.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;

import javax.xml.namespace.QName;

import net.talvotra.schema.protocol.x2003.x10.COP;
import net.talvotra.schema.protocol.x2003.x10.ListType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COP(@http://talvotra.net/schema/protocol/2003/1.0).
 *
 * This is a complex type.
 */
public class COPImpl extends XmlComplexContentImpl implements COP
{
    private static final long serialVersionUID = 1L;
    
    public COPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and creation name for "searchableData"; unlike searchableReturnableData it has
     * no alternative names, so only an exact match counts.
     */
    private static final QName SEARCHABLEDATA_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableData");
    /**
     * Name given to a newly created searchableReturnableData child; existing children are found
     * through SEARCHABLERETURNABLEDATA_QNAMES instead.
     */
    private static final QName SEARCHABLERETURNABLEDATA_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData");
    /**
     * Every name that counts as searchableReturnableData when reading, testing or removing: the
     * head name from the protocol namespace plus many concrete field names from a second
     * namespace. For example, a child named "Genus" in that namespace is what
     * getSearchableReturnableData returns.
     */
    private static final QNameSet SEARCHABLERETURNABLEDATA_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Order"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "WaterBody"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificNameAuthor"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Island"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumElevationInMeters"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLongitude"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DayCollected"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ImageURL"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IslandGroup"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CoordinateUncertaintyInMeters"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MaximumDepthInMeters"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "TimeCollected"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Kingdom"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "StateProvince"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherTaxon"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Continent"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificEpithet"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CollectionCode"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InstitutionCode"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumElevationInMeters"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Sex"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "JulianDay"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DecimalLatitude"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "BasisOfRecord"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "InfraspecificRank"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MonthCollected"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Locality"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "IdentificationQualifier"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "DateLastModified"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Phylum"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "CatalogNumber"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Country"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GlobalUniqueIdentifier"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "SpecificEpithet"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Collector"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "MinimumDepthInMeters"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "GeodeticDatum"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "LifeStage"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Family"),
        new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "YearCollected"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "HigherGeography"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Genus"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "County"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "ScientificName"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "RelatedInformation"),
        new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class")
        } );
    /**
     * Exact element name for the ListType child; no alternative names apply.
     */
    private static final QName LIST_QNAME = new QName("http://talvotra.net/schema/protocol/2003/1.0", "list");
    /**
     * Unqualified attribute name: only a "symbol" attribute without a namespace is matched.
     */
    private static final QName SYMBOL_QNAME = new QName("", "symbol");
    
    /**
     * Gets the "searchableData" element
     */
    @Override
	public XmlObject getSearchableData()
    {
        // The monitor keeps this read from interleaving with writes from another thread on the
        // same document, and check_orphaned stops use of an object whose node was removed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SEARCHABLEDATA_QNAME, 0);
            if (target == null)
            {
                // Null means absent; otherwise the returned object is the stored element itself,
                // so edits made through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchableData" element
     */
    @Override
	public boolean isSetSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by counting, so it also reports true when a nonvalidated document holds more
            // than one such child.
            return get_store().count_elements(SEARCHABLEDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "searchableData" element
     */
    @Override
	public void setSearchableData(XmlObject searchableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-add: an existing first child is overwritten in place, otherwise a new one is
            // appended, so exactly one child receives the value.
            target = (XmlObject)get_store().find_element_user(SEARCHABLEDATA_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SEARCHABLEDATA_QNAME);
            }
            target.set(searchableData);
        }
    }
    
    /**
     * Appends and returns a new empty "searchableData" element
     */
    @Override
	public XmlObject addNewSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking, so a second call leaves two searchableData children, after
            // which get and set only see the first.
            target = (XmlObject)get_store().add_element_user(SEARCHABLEDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the "searchableData" element
     */
    @Override
	public void unsetSearchableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further duplicates stay.
            get_store().remove_element(SEARCHABLEDATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "searchableReturnableData" element
     */
    @Override
	public XmlObject getSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Searches by the whole name set, so a child named, say, "ScientificName" in the
            // second namespace is returned here and its actual name may differ from
            // searchableReturnableData.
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
    @Override
	public boolean isSetSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across every name in the set, so a child under any alternative name makes
            // this true.
            return get_store().count_elements(SEARCHABLERETURNABLEDATA_QNAMES) != 0;
        }
    }
    
    /**
     * Sets the "searchableReturnableData" element
     */
    @Override
	public void setSearchableReturnableData(XmlObject searchableReturnableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Example: if the child present is "Country", set overwrites its content and the
            // element keeps the name "Country"; only when no name in the set matches is a
            // head-named element appended.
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
    @Override
	public XmlObject addNewSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always creates the head name, never one of the alternatives, and does not check for
            // an existing child.
            target = (XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the "searchableReturnableData" element
     */
    @Override
	public void unsetSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, whichever alternative name it
            // carries.
            get_store().remove_element(SEARCHABLERETURNABLEDATA_QNAMES, 0);
        }
    }
    
    /**
     * Gets the "list" element
     */
    @Override
	public ListType getList()
    {
        // A returned ListType is the stored element, so changes made through it land in this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    @Override
	public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted by the exact list name only.
            return get_store().count_elements(LIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    @Override
	public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Same find-or-add as the other setters: an existing first "list" child is
            // overwritten, otherwise one is appended.
            target = (ListType)get_store().find_element_user(LIST_QNAME, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST_QNAME);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    @Override
	public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // The returned empty ListType can be filled directly, with no separate setList call;
            // existing list children are not checked.
            target = (ListType)get_store().add_element_user(LIST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the "list" element
     */
    @Override
	public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "list" child is removed.
            get_store().remove_element(LIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "symbol" attribute
     */
    @Override
	public String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getSyntax in AndImpl, no schema default is consulted: a missing attribute
            // returns null straight away.
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    @Override
	public XmlString xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYMBOL_QNAME);
            // Null when the attribute is absent, since no default lookup follows the store search.
            return target;
        }
    }
    
    /**
     * True if has "symbol" attribute
     */
    @Override
	public boolean isSetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since neither this nor getSymbol consults a default, true here matches getSymbol
            // returning non-null.
            return get_store().find_attribute_user(SYMBOL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    @Override
	public void setSymbol(String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "symbol" attribute; setStringValue then converts the
            // string for the attribute's simple type.
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYMBOL_QNAME);
            }
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    @Override
	public void xsetSymbol(XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add, but the value comes from another XmlString through set rather than
            // from a Java string.
            target = (XmlString)get_store().find_attribute_user(SYMBOL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYMBOL_QNAME);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Unsets the "symbol" attribute
     */
    @Override
	public void unsetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSymbol is false and getSymbol and xgetSymbol return null.
            get_store().remove_attribute(SYMBOL_QNAME);
        }
    }
}
