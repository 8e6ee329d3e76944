/*
 * Checks that the Darwin Core concept types validate, serialize and parse back with their values
 * intact, both alone and inside protocol request and response documents. roundTrip validates a
 * document, reparses its text with the generic factory, validates again and returns the result
 * cast to the caller's type; the first test sends most of its values through it. The other tests
 * build protocol XML from the shared NS and HEADER strings, so only the body differs between them.
 * The last test checks that out-of-range values and concepts placed outside a comparison fail
 * validation.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Calendar;

import net.talvotra.schema.protocol.x2003.x10.LOP;
import net.talvotra.schema.protocol.x2003.x10.RequestDocument;
import net.talvotra.schema.protocol.x2003.x10.ResponseDocument;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DarwinCoreTest {
    /**
     * Spliced straight into a start tag, so it must begin with a space; it declares both the p and
     * d prefixes used by every fragment built in this class.
     */
    static final String NS = " xmlns:p='http://talvotra.net/schema/protocol/2003/1.0'"
            + " xmlns:d='http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra'";
    /**
     * Fills the header with fixed values so that only the search or content part changes from test
     * to test.
     */
    static final String HEADER = "<p:header><p:version>1.0</p:version><p:sendTime>2004-01-01T00:00:00Z</p:sendTime>"
            + "<p:source>me</p:source><p:destination>you</p:destination><p:type>search</p:type></p:header>";

    /**
     * The cast is unchecked because of erasure: if parse yields some other type for the root
     * element, the ClassCastException appears at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T roundTrip(T doc) throws Exception {
        // The document's own text is the failure message, so a schema failure shows the offending
        // XML.
        assertTrue(doc.xmlText(), doc.validate());
        // Parsing with the generic factory instead of the typed one also proves the generated type
        // is found from the root element alone.
        XmlObject back = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        return (T) back;
    }

    @Test
    public void everyConceptDocumentRoundTrips() throws Exception {
        int documents = 0;
        // Walks every global element document type in the type system that GenusDocument was
        // compiled into.
        for (SchemaType schemaType : GenusDocument.type.getTypeSystem().documentTypes()) {
            Class<?> type;
            try {
                type = Class.forName(schemaType.getFullJavaName());
            } catch (ClassNotFoundException schemaOnlyConcept) {
                continue;
            }
            // Skips types generated into other packages of the same type system, so only this
            // package's concepts are counted.
            if (!type.getPackage().equals(getClass().getPackage())) continue;
            // Each generated document type has a nested Factory class whose static newInstance is
            // invoked reflectively with a null receiver.
            XmlObject doc = (XmlObject) Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(type.getName(), type.isInstance(doc));
            // The static type field must be the very SchemaType being iterated, tying each class
            // back to its schema entry.
            assertEquals(schemaType, ((SchemaType) type.getField("type").get(null)));
            documents++;
        }
        // Pins the number of concept documents in this package; adding or removing a concept means
        // updating this count.
        assertEquals(33, documents);

        GenusDocument genus = GenusDocument.Factory.newInstance();
        genus.setGenus("Puma");
        assertEquals("Puma", roundTrip(genus).getGenus());

        FamilyDocument family = FamilyDocument.Factory.newInstance();
        // Checks that an explicit nil survives serialization and parsing.
        family.setNilFamily();
        assertTrue(roundTrip(family).isNilFamily());

        MaximumElevationInMetersDocument elevation = MaximumElevationInMetersDocument.Factory.newInstance();
        elevation.setMaximumElevationInMeters(1234.5);
        // A delta of 0 demands exact equality, which holds because 1234.5 and -33.5 are exactly
        // representable as doubles.
        assertEquals(1234.5, roundTrip(elevation).getMaximumElevationInMeters(), 0);

        DecimalLatitudeDocument latitude = DecimalLatitudeDocument.Factory.newInstance();
        latitude.setDecimalLatitude(-33.5);
        assertEquals(-33.5, roundTrip(latitude).getDecimalLatitude(), 0);

        DayCollectedDocument day = DayCollectedDocument.Factory.newInstance();
        day.setDayCollected(21);
        assertEquals(21, roundTrip(day).getDayCollected());

        TimeCollectedDocument time = TimeCollectedDocument.Factory.newInstance();
        time.setTimeCollected(new BigDecimal("13.75"));
        // BigDecimal.equals also compares scale, so the value must come back as 13.75 with scale
        // 2, not as 13.750.
        assertEquals(new BigDecimal("13.75"), roundTrip(time).getTimeCollected());

        YearCollectedDocument year = YearCollectedDocument.Factory.newInstance();
        // The GDate "1999" carries only a year, so only Calendar.YEAR is compared after the round
        // trip.
        year.setYearCollected(new GDate("1999").getCalendar());
        assertEquals(1999, roundTrip(year).getYearCollected().get(Calendar.YEAR));

        DateLastModifiedDocument modified = DateLastModifiedDocument.Factory.newInstance();
        Calendar when = new GDate("2004-05-06T07:08:09Z").getCalendar();
        modified.setDateLastModified(when);
        // Compares instants in milliseconds because Calendar.equals also compares time zone and
        // other calendar settings.
        assertEquals(when.getTimeInMillis(), roundTrip(modified).getDateLastModified().getTimeInMillis());
    }

    @Test
    public void conceptsInASearchFilter() throws Exception {
        // The filter nests an and over an equals and a greaterThanOrEquals, each holding a Darwin
        // Core concept element as its operand.
        RequestDocument request = RequestDocument.Factory.parse("<p:request" + NS + ">" + HEADER
                + "<p:search><p:filter><p:and><p:equals><d:Genus>Puma</d:Genus></p:equals>"
                + "<p:greaterThanOrEquals><d:YearCollected>1990</d:YearCollected></p:greaterThanOrEquals>"
                + "</p:and></p:filter><p:count>false</p:count></p:search></p:request>");
        assertTrue(request.validate());
        // Reparsing the serialized text makes the typed view come from the XML itself, not from
        // the tree built by the parse above.
        LOP and = RequestDocument.Factory.parse(request.xmlText()).getRequest().getSearch().getFilter().getLOP();
        // COP entries follow document order, so index 0 is the equals on Genus; its value is read
        // through SimpleValue because the accessor returns the general data type.
        assertEquals("Puma", ((SimpleValue) and.getCOPArray(0).getSearchableReturnableData()).getStringValue());
        SimpleValue year = (SimpleValue) and.getCOPArray(1).getSearchableReturnableData();
        assertEquals(1990, year.getCalendarValue().get(Calendar.YEAR));
        // The concept fills the searchable-returnable slot, so the separate searchable-data slot
        // must read as unset.
        assertFalse(and.getCOPArray(1).isSetSearchableData());
    }

    @Test
    public void conceptsInResponseRecords() throws Exception {
        // "ID" is a placeholder: the first copy becomes a with latitude -12.5, the second becomes
        // b with latitude 40.
        String record = "<d:GlobalUniqueIdentifier>ID</d:GlobalUniqueIdentifier><d:Genus>Puma</d:Genus>"
                + "<d:DecimalLatitude>-12.5</d:DecimalLatitude>";
        ResponseDocument response = ResponseDocument.Factory.parse("<p:response" + NS + ">" + HEADER + "<p:content>"
                + record.replace("ID", "a") + record.replace("ID", "b").replace("-12.5", "40") + "</p:content></p:response>");
        assertTrue(response.validate());
        // selectPath needs the namespace declared inside the path string and returns matches in
        // document order, so ids[1] belongs to the second record.
        XmlObject[] ids = response.getResponse().getContent().selectPath(
                "declare namespace d='http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra' d:GlobalUniqueIdentifier");
        XmlObject[] latitudes = response.getResponse().getContent().selectPath(
                "declare namespace d='http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra' d:DecimalLatitude");
        assertEquals(2, ids.length);
        assertEquals("b", ((SimpleValue) ids[1]).getStringValue());
        // The selected node is typed as the generated concept element, not as a plain XmlObject.
        assertTrue(latitudes[0] instanceof DecimalLatitudeDocument.DecimalLatitude);
        assertEquals(-12.5, ((SimpleValue) latitudes[0]).getDoubleValue(), 0);
        assertEquals(40, ((SimpleValue) latitudes[1]).getDoubleValue(), 0);
    }

    @Test
    public void requiredListRoundTripsAndStandsForTheProtocolOne() throws Exception {
        RequiredListDocument doc = RequiredListDocument.Factory.newInstance();
        RequiredListDocument.RequiredList list = doc.addNewRequiredList2();
        list.setGlobalUniqueIdentifier("urn:x:1");
        list.setDateLastModified(new GDate("2004-05-06T07:08:09Z").getCalendar());
        list.setBasisOfRecord("PreservedSpecimen");
        list.setInstitutionCode("INST");
        list.setCollectionCode("COLL");
        list.setCatalogNumber("42");
        list.setScientificName("Puma concolor");
        RequiredListDocument.RequiredList back = roundTrip(doc).getRequiredList2();
        assertEquals("urn:x:1", back.getGlobalUniqueIdentifier());
        assertEquals("PreservedSpecimen", back.getBasisOfRecord());
        assertEquals("INST", back.getInstitutionCode());
        assertEquals("COLL", back.getCollectionCode());
        assertEquals("42", back.getCatalogNumber());
        assertEquals("Puma concolor", back.getScientificName());

        // The same text is parsed with the protocol package's RequiredListDocument factory.
        net.talvotra.schema.protocol.x2003.x10.RequiredListDocument asProtocol =
                net.talvotra.schema.protocol.x2003.x10.RequiredListDocument.Factory.parse(doc.xmlText());
        assertTrue(asProtocol.validate());
        // The content comes back typed as this package's RequiredList, so the Darwin Core list is
        // accepted where the protocol's required list is expected.
        assertTrue(asProtocol.getRequiredList() instanceof RequiredListDocument.RequiredList);
    }

    @Test
    public void validationRejectsOutOfRangeAndMisplacedConcepts() throws Exception {
        // Each bare concept element declares the namespaces itself; the values are latitude 91,
        // day 32 and a non-numeric year.
        String[] rejected = { "<d:DecimalLatitude" + NS + ">91</d:DecimalLatitude>",
            "<d:DayCollected" + NS + ">32</d:DayCollected>", "<d:YearCollected" + NS + ">nineteen</d:YearCollected>" };
        for (String xml : rejected) assertFalse(xml, XmlObject.Factory.parse(xml).validate());
        // A Genus placed directly in the filter, with no comparison around it, must fail
        // validation.
        assertFalse(RequestDocument.Factory.parse("<p:request" + NS + ">" + HEADER
                + "<p:search><p:filter><d:Genus>Puma</d:Genus></p:filter><p:count>false</p:count></p:search></p:request>").validate());
    }
}
