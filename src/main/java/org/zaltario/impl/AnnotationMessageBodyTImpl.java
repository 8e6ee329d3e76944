/*
 * Gives typed access to the children of an annotation message body, all held in the backing
 * XmlBeans store. Each accessor takes the shared monitor lock and checks that the object is still
 * attached before it reads or edits a child by its qualified name. The body handles four children:
 * an untyped annotator, a dateTime stamp, a collection locator, and a data element that may appear
 * under any of several substitute names. Getters return the first matching child, or null when
 * there is none. Setters reuse that first child or append one, then overwrite its content, while
 * the addNew methods always append.
 */
package org.zaltario.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.zaltario.AnnotationMessageBodyT;
import org.zaltario.CollectionLocatorT;

/**
 * Only the child elements declared below are added on top of MessageBodyTImpl; instances keep no
 * instance fields, so all state lives in the store reached through get_store().
 */
public class AnnotationMessageBodyTImpl extends MessageBodyTImpl implements AnnotationMessageBodyT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to bind this object to
     * its element in the store.
     */
    public AnnotationMessageBodyTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Annotator, AnnotationDateTime and AnnotationAbout have an empty namespace, so only
     * unqualified child elements match; a namespaced element with the same local name is not
     * found.
     */
    private static final QName ANNOTATOR$0 = new QName("", "Annotator");
    private static final QName ANNOTATIONDATETIME$2 = new QName("", "AnnotationDateTime");
    private static final QName ANNOTATIONABOUT$4 = new QName("", "AnnotationAbout");
    /**
     * Head element of the substitution group; the class uses it only when a new element must be
     * created, which is why the set and addNew methods append under this exact name.
     */
    private static final QName SEARCHABLERETURNABLEDATA$6 = new QName("http://talvotra.net/schema/protocol/2003/1.0", "searchableReturnableData");
    /**
     * Every name accepted where searchableReturnableData is expected, the head name included;
     * lookups use this set, so a child named, for example, Genus or Country in the listed
     * namespace is found just as the head element would be.
     */
    private static final QNameSet SEARCHABLERETURNABLEDATA$7 = 
        QNameSet.forArray( new QName[] { 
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
        	new QName("http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra", "Class") } );

    /**
     * Returns the first Annotator child as a plain XmlObject, since no narrower type is given for
     * it, or null when the element is absent.
     */
    public org.apache.xmlbeans.XmlObject getAnnotator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first match, so if addNewAnnotator has appended several Annotator
            // elements, the methods here never reach the later ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAnnotator(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reusing the first existing Annotator means repeated calls overwrite one element
            // instead of adding more; when none is present, an empty one is appended and then
            // filled.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATOR$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unlike setAnnotator, this always appends, even when an Annotator already exists;
     * getAnnotator keeps returning the first one, so the element added by a second call is not
     * what the getter sees.
     */
    public org.apache.xmlbeans.XmlObject addNewAnnotator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATOR$0);
            return target;
        }
    }
    
    /**
     * getCalendarValue converts the element's dateTime text into a Calendar; null here means the
     * element is missing.
     */
    public java.util.Calendar getAnnotationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATIONDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime node itself, or null, so callers can inspect its lexical form
     * without converting it to a Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetAnnotationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ANNOTATIONDATETIME$2, 0);
            return target;
        }
    }
    
    public void setAnnotationDateTime(java.util.Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pattern keeps writes on the first AnnotationDateTime, so setting
            // twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATIONDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTATIONDATETIME$2);
            }
            // setCalendarValue writes the Calendar out in the element's dateTime form.
            target.setCalendarValue(value);
        }
    }
    
    /**
     * Takes a value already in XML form, so no Calendar conversion happens on the way in.
     */
    public void xsetAnnotationDateTime(org.apache.xmlbeans.XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ANNOTATIONDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ANNOTATIONDATETIME$2);
            }
            target.set(value);
        }
    }
    
    public CollectionLocatorT getAnnotationAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionLocatorT target = null;
            // The element is read as a CollectionLocatorT; null means no AnnotationAbout child
            // exists.
            target = (CollectionLocatorT)get_store().find_element_user(ANNOTATIONABOUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAnnotationAbout(CollectionLocatorT value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionLocatorT target = null;
            // Reuses the first AnnotationAbout or appends an empty one, and then fills it from
            // value.
            target = (CollectionLocatorT)get_store().find_element_user(ANNOTATIONABOUT$4, 0);
            if (target == null)
            {
                target = (CollectionLocatorT)get_store().add_element_user(ANNOTATIONABOUT$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends without checking for an existing AnnotationAbout; the returned locator is already
     * part of this body, so callers fill it in place.
     */
    public CollectionLocatorT addNewAnnotationAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionLocatorT target = null;
            target = (CollectionLocatorT)get_store().add_element_user(ANNOTATIONABOUT$4);
            return target;
        }
    }
    
    /**
     * Gets the "searchableReturnableData" element or any element of its substitution group
     */
    public org.apache.xmlbeans.XmlObject getSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The lookup uses the whole name set, so the first child whose name is any member,
            // head or substitute, is returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$7, 0);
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
    public void setSearchableReturnableData(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup uses the set but creation uses the head name. If a substitute such as Family
            // already exists, its content is replaced and its name is kept. If nothing matches, a
            // new element named searchableReturnableData is appended.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEARCHABLERETURNABLEDATA$7, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "searchableReturnableData" element
     */
    public org.apache.xmlbeans.XmlObject addNewSearchableReturnableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends the head element, never a substitute, even when a matching element is
            // already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEARCHABLERETURNABLEDATA$6);
            return target;
        }
    }
}
