/*
 * Exercises the XMLBeans types generated for the protocol schema. The tests build request,
 * response, wrapper and metadata documents, serialize them with xmlText, parse the text back, and
 * check that each field survives and that validation passes or fails as expected. Static helpers
 * supply the fixed pieces: time gives one fixed UTC instant, header and searchRequest build a
 * valid search request in memory, cop and wrap produce operator XML snippets, contact and resource
 * fill metadata entries, and errors turns validation failures into readable messages. The tests
 * share no mutable state.
 */
package net.talvotra.schema.protocol.x2003.x10;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ProtocolTest {
    /**
     * A default namespace declaration spliced into each root tag, so nested unprefixed children
     * such as header and searchableData inherit the protocol namespace.
     */
    static final String NS = "xmlns='http://talvotra.net/schema/protocol/2003/1.0'";
    /**
     * A valid header in text form; its only occurrence of 1.0 is the version, which
     * responseWrapperHoldsResponses relies on when it rewrites 1.0 to 2.0.
     */
    static final String HEADER = "<header><version>1.0</version><sendTime>2026-01-02T03:04:05Z</sendTime>"
            + "<source resource='r'>http://src</source><destination>http://dst</destination><type>search</type></header>";

    static Calendar time() {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field, including the milliseconds the constructor took from the
        // current time, so each call yields the same instant and the later millisecond comparisons
        // can match.
        c.clear();
        // Months are zero-based, hence the JANUARY constant; in UTC this is the same instant as
        // the sendTime written in HEADER.
        c.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        return c;
    }

    static Header header(Header h, Header.Type.Enum type) {
        h.setVersion("1.0");
        h.setSendTime(time());
        // addNewSource creates the element, and getSource then reaches that same element to add
        // the resource attribute.
        h.addNewSource().setStringValue("http://client");
        h.getSource().setResource("res");
        h.addNewDestination().setStringValue("http://a");
        h.addNewDestination().setStringValue("http://b");
        h.setType(type);
        return h;
    }

    static List<String> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each validation error instead of only the boolean result, so a
        // failing assertion can print the messages.
        o.validate(new XmlOptions().setErrorListener(errors));
        List<String> out = new ArrayList<String>();
        for (XmlError e : errors) out.add(e.getMessage());
        return out;
    }

    static RequestDocument searchRequest() {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestDocument.Request request = doc.addNewRequest();
        header(request.addNewHeader(), Header.Type.SEARCH);
        SearchOperation search = request.addNewSearch();
        // substitute swaps the generic COP element for the equals member of its substitution group
        // and returns the new object, which is why the cast to Equals holds.
        Equals equals = (Equals) search.addNewFilter().addNewCOP().substitute(EqualsDocument.type.getDocumentElementName(), Equals.type);
        equals.addNewSearchableData().set(XmlString.Factory.newValue("genus"));
        SearchOperation.Records records = search.addNewRecords();
        records.addNewStructure().setSchemaLocation("http://schema");
        records.setStart(BigInteger.valueOf(5));
        records.setLimit(BigInteger.valueOf(20));
        search.setCount(true);
        return doc;
    }

    @Test
    public void requestRoundTrips() throws Exception {
        // Serializing and reparsing makes every assertion below read from XML text rather than
        // from the tree that was just built.
        RequestDocument parsed = RequestDocument.Factory.parse(searchRequest().xmlText());
        // errors is called twice, once for the failure message and once for the count; a count of
        // zero means the document is valid.
        assertEquals(errors(parsed).toString(), 0, errors(parsed).size());
        RequestDocument.Request request = parsed.getRequest();
        Header h = request.getHeader();
        assertEquals("1.0", h.getVersion());
        // Compares milliseconds since the epoch, because the parsed Calendar may differ in fields
        // such as time zone while describing the same instant.
        assertEquals(time().getTimeInMillis(), h.getSendTime().getTimeInMillis());
        assertEquals("res", h.getSource().getResource());
        assertEquals("http://client", h.getSource().getStringValue());
        assertEquals(2, h.sizeOfDestinationArray());
        // Index 1 is the second destination, so this also checks that element order survives the
        // round trip.
        assertEquals("http://b", h.getDestinationArray(1).getStringValue());
        assertEquals(Header.Type.SEARCH, h.getType());
        assertTrue(request.isSetSearch());
        assertFalse(request.isSetInventory());
        SearchOperation search = request.getSearch();
        // After parsing, the equals element name alone brings back the Equals type, which confirms
        // that the substitution made in searchRequest was written out.
        assertTrue(search.getFilter().getCOP() instanceof Equals);
        assertEquals("http://schema", search.getRecords().getStructure().getSchemaLocation());
        assertEquals(BigInteger.valueOf(5), search.getRecords().getStart());
        assertEquals(BigInteger.valueOf(20), search.getRecords().getLimit());
        assertTrue(search.getCount());

        RequestDocument inv = RequestDocument.Factory.newInstance();
        RequestDocument.Request r = inv.addNewRequest();
        header(r.addNewHeader(), Header.Type.INVENTORY);
        InventoryOperation op = r.addNewInventory();
        op.addNewReturnableData().set(XmlString.Factory.newValue("genus"));
        op.setCount(false);
        RequestDocument back = RequestDocument.Factory.parse(inv.xmlText());
        assertTrue(back.validate());
        assertEquals(Header.Type.INVENTORY, back.getRequest().getHeader().getType());
        InventoryOperation inventory = back.getRequest().getInventory();
        // No filter was added to the inventory request, and of the two data choices only
        // returnableData was set.
        assertFalse(inventory.isSetFilter());
        assertTrue(inventory.isSetReturnableData());
        assertFalse(inventory.isSetSearchableReturnableData());
        assertFalse(inventory.getCount());
    }

    static String cop(String name, String extra) {
        // Builds an operator element whose searchableData text is its own name: for like, the
        // searchableData holds the text like. extra is inserted after searchableData.
        return "<" + name + "><searchableData>" + name + "</searchableData>" + extra + "</" + name + ">";
    }

    @Test
    public void filtersNestOperatorsAndRoundTrip() throws Exception {
        // The and holds equals, notEquals and or; or holds lessThan, lessThanOrEquals, andNot and
        // orNot; andNot holds the two greaterThan forms; orNot holds like and in, whose list has
        // two v children.
        String xml = "<request " + NS + ">" + HEADER + "<search><filter><and>" + cop("equals", "") + cop("notEquals", "")
                + "<or>" + cop("lessThan", "") + cop("lessThanOrEquals", "")
                + "<andNot>" + cop("greaterThan", "") + cop("greaterThanOrEquals", "") + "</andNot>"
                + "<orNot>" + cop("like", "") + cop("in", "<list><v>1</v><v>2</v></list>") + "</orNot>"
                + "</or></and></filter><count>true</count></search></request>";
        // Parsing twice checks the objects after one serialize-and-parse cycle, not only after the
        // first parse.
        RequestDocument doc = RequestDocument.Factory.parse(RequestDocument.Factory.parse(xml).xmlText());
        assertTrue(errors(doc).toString(), doc.validate());
        Filter filter = doc.getRequest().getSearch().getFilter();
        // The filter's root is the logical and, so the filter has no comparison operator of its
        // own.
        LOP and = filter.getLOP();
        assertTrue(and instanceof And);
        assertFalse(filter.isSetCOP());
        assertEquals(2, and.sizeOfCOPArray());
        assertTrue(and.getCOPArray(0) instanceof Equals);
        assertTrue(and.getCOPArray(1) instanceof NotEquals);
        // COP and LOP children are indexed separately, so getLOPArray(0) on and is the or that
        // follows the two comparisons.
        Or or = (Or) and.getLOPArray(0);
        assertTrue(or.getCOPArray(0) instanceof LessThan);
        assertTrue(or.getCOPArray(1) instanceof LessThanOrEquals);
        AndNot andNot = (AndNot) or.getLOPArray(0);
        assertTrue(andNot.getCOPArray(0) instanceof GreaterThan);
        assertTrue(andNot.getCOPArray(1) instanceof GreaterThanOrEquals);
        // Within or, LOP index 0 is andNot and index 1 is orNot, in document order.
        OrNot orNot = (OrNot) or.getLOPArray(1);
        assertTrue(orNot.getCOPArray(0) instanceof Like);
        In in = (In) orNot.getCOPArray(1);
        assertTrue(in.isSetList());
        // selectPath with star counts direct children, here the two v elements.
        assertEquals(2, in.getList().selectPath("*").length);
        assertFalse(in.isSetSymbol());
        // Reads greaterThan back, because cop put each operator's own name in its searchableData.
        assertEquals("greaterThan", andNot.getCOPArray(0).getSearchableData().newCursor().getTextValue());

        assertTrue(AndDocument.Factory.parse("<and " + NS + "/>").getAnd() instanceof And);
        assertTrue(OrDocument.Factory.parse("<or " + NS + "/>").getOr() instanceof Or);
        assertTrue(AndNotDocument.Factory.parse("<andNot " + NS + "/>").getAndNot() instanceof AndNot);
        assertTrue(OrNotDocument.Factory.parse("<orNot " + NS + "/>").getOrNot() instanceof OrNot);
        String[] cops = { "equals", "notEquals", "lessThan", "lessThanOrEquals", "greaterThan", "greaterThanOrEquals", "like" };
        XmlObject[] docs = {
            EqualsDocument.Factory.parse(wrap(cops[0])).getEquals(),
            NotEqualsDocument.Factory.parse(wrap(cops[1])).getNotEquals(),
            LessThanDocument.Factory.parse(wrap(cops[2])).getLessThan(),
            LessThanOrEqualsDocument.Factory.parse(wrap(cops[3])).getLessThanOrEquals(),
            GreaterThanDocument.Factory.parse(wrap(cops[4])).getGreaterThan(),
            GreaterThanOrEqualsDocument.Factory.parse(wrap(cops[5])).getGreaterThanOrEquals(),
            LikeDocument.Factory.parse(wrap(cops[6])).getLike(),
        };
        // All seven comparison types share the COP interface, and even an empty searchableData
        // element counts as set.
        for (XmlObject d : docs) assertTrue(((COP) d).isSetSearchableData());
        // in is checked apart from the loop because it also takes a symbol attribute and a list.
        InDocument inDoc = InDocument.Factory.parse("<in " + NS + " symbol='IN'><searchableData/><list/></in>");
        assertEquals("IN", inDoc.getIn().getSymbol());
        assertTrue(inDoc.validate());
    }

    static String wrap(String name) {
        // Gives a namespaced operator root with one empty searchableData child.
        return "<" + name + " " + NS + "><searchableData/></" + name + ">";
    }

    @Test
    public void responseReadsBack() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.parse("<response " + NS + ">" + HEADER
                + "<content><record>x</record></content><diagnostics>"
                + "<diagnostic code='E1' severity='error'>bad</diagnostic>"
                + "<diagnostic code='W2' severity='warn'>odd</diagnostic></diagnostics></response>");
        assertTrue(doc.validate());
        ResponseDocument.Response response = doc.getResponse();
        assertEquals("1.0", response.getHeader().getVersion());
        assertTrue(response.isSetContent());
        assertEquals(1, response.getContent().selectPath("*").length);
        Diagnostic[] diagnostics = response.getDiagnostics().getDiagnosticArray();
        assertEquals(2, diagnostics.length);
        assertEquals("E1", diagnostics[0].getCode());
        assertEquals(Diagnostic.Severity.ERROR, diagnostics[0].getSeverity());
        assertEquals("bad", diagnostics[0].getStringValue());
        assertEquals("W2", diagnostics[1].getCode());
        assertEquals(Diagnostic.Severity.WARN, diagnostics[1].getSeverity());
        // intValue exposes the enumeration's integer code, which equals the INT_WARN constant for
        // the warn severity.
        assertEquals(Diagnostic.Severity.INT_WARN, diagnostics[1].getSeverity().intValue());
    }

    @Test
    public void responseWrapperHoldsResponses() throws Exception {
        // There is no namespace on the inner response; it inherits the wrapper's default namespace
        // once nested.
        String response = "<response>" + HEADER + "</response>";
        ResponseWrapperDocument doc = ResponseWrapperDocument.Factory.parse(
                "<responseWrapper " + NS + ">" + response + response.replace("1.0", "2.0") + "</responseWrapper>");
        assertTrue(doc.validate());
        ResponseDocument.Response[] responses = doc.getResponseWrapper().getResponseArray();
        assertEquals(2, responses.length);
        assertEquals("1.0", responses[0].getHeader().getVersion());
        assertEquals("2.0", responses[1].getHeader().getVersion());
        // Neither response has diagnostics, so the optional part must read back as unset.
        assertFalse(responses[1].isSetDiagnostics());
    }

    static void contact(Contact c, String name, Contact.Type.Enum type) {
        c.setName(name);
        c.setEmailAddress(name + "@example.org");
        c.setType(type);
    }

    static void resource(MetadataDocument.Metadata.Provider.Resource r, int i) {
        // Every field depends on i, so the two resources are distinguishable: i = 2 gives
        // resource2, code2 and 102 records.
        r.setName("resource" + i);
        r.setCode("code" + i);
        r.addRelatedInformation("http://info/" + i);
        contact(r.addNewContact(), "contact" + i, Contact.Type.OTHER);
        MetadataDocument.Metadata.Provider.Resource.ConceptualSchema cs = r.addNewConceptualSchema();
        cs.setStringValue("darwincore" + i);
        cs.setSchemaLocation("http://schema/" + i);
        r.setRecordIdentifier("id" + i);
        r.setNumberOfRecords(BigInteger.valueOf(100 + i));
        r.setDateLastUpdated(time());
        r.setMaxSearchResponseRecords(BigInteger.TEN);
    }

    @Test
    public void metadataRoundTrips() throws Exception {
        MetadataDocument doc = MetadataDocument.Factory.newInstance();
        MetadataDocument.Metadata.Provider provider = doc.addNewMetadata().addNewProvider();
        provider.setName("provider");
        provider.setAccessPoint("http://access");
        provider.setImplementation("impl");
        MetadataDocument.Metadata.Provider.Host host = provider.addNewHost();
        host.setName("host");
        host.setCode("H");
        contact(host.addNewContact(), "admin", Contact.Type.ADMINISTRATIVE);
        contact(host.addNewContact(), "tech", Contact.Type.TECHNICAL);
        // Only the second host contact gets a phone, so the test can check both a set and an unset
        // phone.
        host.getContactArray(1).setPhone("123");
        resource(provider.addNewResource(), 1);
        resource(provider.addNewResource(), 2);

        MetadataDocument back = MetadataDocument.Factory.parse(doc.xmlText());
        assertEquals(errors(back).toString(), 0, errors(back).size());
        provider = back.getMetadata().getProvider();
        assertEquals("provider", provider.getName());
        assertEquals("http://access", provider.getAccessPoint());
        assertEquals("impl", provider.getImplementation());
        host = provider.getHost();
        assertEquals("H", host.getCode());
        assertEquals(2, host.sizeOfContactArray());
        assertEquals(Contact.Type.ADMINISTRATIVE, host.getContactArray(0).getType());
        assertEquals("tech@example.org", host.getContactArray(1).getEmailAddress());
        assertEquals("123", host.getContactArray(1).getPhone());
        assertFalse(host.getContactArray(0).isSetPhone());
        assertEquals(2, provider.sizeOfResourceArray());
        // i runs from 1 to match the values resource wrote, while the array index is i - 1.
        for (int i = 1; i <= 2; i++) {
            MetadataDocument.Metadata.Provider.Resource r = provider.getResourceArray(i - 1);
            assertEquals("resource" + i, r.getName());
            assertEquals("code" + i, r.getCode());
            assertEquals("http://info/" + i, r.getRelatedInformationArray(0));
            assertEquals("contact" + i, r.getContactArray(0).getName());
            assertEquals(Contact.Type.OTHER, r.getContactArray(0).getType());
            assertEquals("darwincore" + i, r.getConceptualSchemaArray(0).getStringValue());
            assertEquals("http://schema/" + i, r.getConceptualSchemaArray(0).getSchemaLocation());
            assertEquals("id" + i, r.getRecordIdentifier());
            assertEquals(BigInteger.valueOf(100 + i), r.getNumberOfRecords());
            assertEquals(time().getTimeInMillis(), r.getDateLastUpdated().getTimeInMillis());
            assertEquals(BigInteger.TEN, r.getMaxSearchResponseRecords());
            // resource never sets minQueryTermLength, so it must read back as absent.
            assertFalse(r.isSetMinQueryTermLength());
        }
    }

    @Test
    public void everyTypeResolvesItsHandle() {
        // Reading each static type field loads the compiled schema type; a null would mean the
        // type handle did not resolve.
        org.apache.xmlbeans.SchemaType[] types = { DataDocument.type, SearchableDataDocument.type,
            ReturnableDataDocument.type, SearchableReturnableDataDocument.type, RequiredListDocument.type,
            COPDocument.type, LOPDocument.type, MultiCOP.type, ListType.type, UrlType.type, EmailType.type };
        for (org.apache.xmlbeans.SchemaType t : types) assertNotNull(t);
    }

    @Test
    public void validationAndParseErrors() throws Exception {
        assertTrue(searchRequest().validate());

        // Only the header's type text matches this pattern, so search becomes query, which
        // validation must reject.
        RequestDocument badType = RequestDocument.Factory.parse(searchRequest().xmlText().replace(">search</", ">query</"));
        assertFalse(badType.validate());

        RequestDocument missing = searchRequest();
        // Detaches the filter through the DOM view of the same store, leaving a search without its
        // filter, which validation must reject.
        missing.getRequest().getSearch().getDomNode().removeChild(
                missing.getRequest().getSearch().getFilter().getDomNode());
        assertFalse(missing.validate());

        try {
            // The request factory refuses a document whose root is response and throws
            // XmlException, which the catch expects.
            RequestDocument.Factory.parse("<response " + NS + "/>");
            fail("a response is not a request");
        } catch (XmlException expected) {
        }
    }
}
