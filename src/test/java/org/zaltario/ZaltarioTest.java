/*
 * Checks that the message, annotation-query and condition types validate and survive serialization
 * and reparsing. message builds a message whose header has one failure-handling requirement and
 * two client reply addresses, and roundTrip validates, reparses and asserts those two addresses
 * are still there, so every message test builds through message first. Bodies and conditions are
 * created as the general element and then switched with changeType to a concrete subtype, which
 * records the subtype in the XML so the reparsed object comes back as that subtype. query builds a
 * fixed field list and an and/not condition tree, and assertQuery checks every part of it.
 */
package org.zaltario;

import static org.junit.Assert.*;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ZaltarioTest {
    /**
     * Namespace of the Darwin Core Genus element that is substituted into an annotation body.
     */
    static final String DWC = "http://www.alvitra.org/standards/federation/darwincore/2.0/talvotra";

    /**
     * roundTrip asserts exactly two reply addresses, so changing the count here means changing
     * that assertion too.
     */
    static MessageT message(MessageDocument doc) {
        MessageT message = doc.addNewMessage();
        MessageHeaderT header = message.addNewHeader();
        header.addNewFailureHandlingRequirement();
        header.addNewClientReplyAddress();
        header.addNewClientReplyAddress();
        return message;
    }

    /**
     * Sets an element's text through a cursor, which works whatever the element's generated type.
     */
    static void text(XmlObject o, String value) {
        o.newCursor().setTextValue(value);
    }

    static MessageDocument roundTrip(MessageDocument doc) throws Exception {
        assertTrue(doc.validate());
        MessageDocument back = MessageDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(2, back.getMessage().getHeader().sizeOfClientReplyAddressArray());
        return back;
    }

    @Test
    public void messagesCarryTheirBodies() throws Exception {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        // changeType returns a new object for the retyped element; later calls must use that
        // return value, not the general body.
        AnnotationMessageBodyT body = (AnnotationMessageBodyT) message(doc).addNewBody().changeType(AnnotationMessageBodyT.type);
        text(body.addNewAnnotator(), "J. Doe");
        Calendar when = new GDate("2020-05-17T10:30:00Z").getCalendar();
        body.setAnnotationDateTime(when);
        CollectionLocatorT locator = body.addNewAnnotationAbout();
        locator.setGlobalUniqueIdentifier("urn:x:1");
        locator.setInstitutionCode("INST");
        locator.setCollectionCode("COLL");
        locator.setCatalogNumber("42");
        ((XmlString) body.addNewSearchableReturnableData().substitute(new QName(DWC, "Genus"), XmlString.type)).setStringValue("Quercus");

        AnnotationMessageBodyT back = (AnnotationMessageBodyT) roundTrip(doc).getMessage().getBody();
        assertEquals("J. Doe", back.getAnnotator().newCursor().getTextValue());
        assertEquals(when.getTimeInMillis(), back.getAnnotationDateTime().getTimeInMillis());
        assertEquals("INST", back.getAnnotationAbout().getInstitutionCode());
        assertEquals("42", back.getAnnotationAbout().getCatalogNumber());
        // The data slot holds the substituted Genus element, so its local name is Genus and not
        // that of the general element.
        XmlString concept = (XmlString) back.getSearchableReturnableData();
        assertEquals("Genus", concept.getDomNode().getLocalName());
        assertEquals("Quercus", concept.getStringValue());

        MessageDocument duplicates = MessageDocument.Factory.newInstance();
        FindDuplicatesMessageBodyT find = (FindDuplicatesMessageBodyT) message(duplicates).addNewBody().changeType(FindDuplicatesMessageBodyT.type);
        text(find.addNewCondition(), "same catalog number");
        FindDuplicatesMessageBodyT findBack = (FindDuplicatesMessageBodyT) roundTrip(duplicates).getMessage().getBody();
        assertEquals("same catalog number", findBack.getCondition().newCursor().getTextValue());
    }

    /**
     * Builds the fields ScientificName and Genus and the condition Genus = Quercus AND NOT Country
     * = Chile.
     */
    static void query(AnnotationQueryT query) {
        query.addNewField().setName("ScientificName");
        query.addNewField().setName("Genus");
        BinaryConditionCombinatorT and = (BinaryConditionCombinatorT) query.addNewCondition().changeType(BinaryConditionCombinatorT.type);
        and.setOperator(BinaryLogicOperators.AND);
        // Each sub-formula is retyped to an equal condition before its key-value pair is added.
        EqualConditionT.KeyValuePair genus = ((EqualConditionT) and.addNewSubLogicFormula().changeType(EqualConditionT.type)).addNewKeyValuePair();
        genus.setKey("Genus");
        genus.setValue("Quercus");
        UnaryConditionCombinatorT not = (UnaryConditionCombinatorT) and.addNewSubLogicFormula().changeType(UnaryConditionCombinatorT.type);
        not.setOperator(UnaryLogicOperators.NOT);
        EqualConditionT.KeyValuePair country = ((EqualConditionT) not.addNewSubLogicFormula().changeType(EqualConditionT.type)).addNewKeyValuePair();
        country.setKey("Country");
        country.setValue("Chile");
    }

    /**
     * The index checks rely on document order matching the order in which query added each part.
     */
    static void assertQuery(AnnotationQueryT query) {
        assertEquals(2, query.sizeOfFieldArray());
        assertEquals("Genus", query.getFieldArray(1).getName());
        BinaryConditionCombinatorT and = (BinaryConditionCombinatorT) query.getCondition();
        assertEquals(BinaryLogicOperators.AND, and.getOperator());
        assertEquals(2, and.sizeOfSubLogicFormulaArray());
        EqualConditionT.KeyValuePair genus = ((EqualConditionT) and.getSubLogicFormulaArray(0)).getKeyValuePair();
        assertEquals("Genus", genus.getKey());
        assertEquals("Quercus", genus.getValue());
        UnaryConditionCombinatorT not = (UnaryConditionCombinatorT) and.getSubLogicFormulaArray(1);
        assertEquals(UnaryLogicOperators.NOT, not.getOperator());
        EqualConditionT.KeyValuePair country = ((EqualConditionT) not.getSubLogicFormulaArray(0)).getKeyValuePair();
        assertEquals("Country", country.getKey());
        assertEquals("Chile", country.getValue());
    }

    @Test
    public void annotationQueriesRoundTripAlsoAsMessageBodies() throws Exception {
        AnnotationQueryDocument doc = AnnotationQueryDocument.Factory.newInstance();
        query(doc.addNewAnnotationQuery());
        // Only the reparsed copy is validated; the built document is serialized as it is.
        AnnotationQueryDocument back = AnnotationQueryDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertQuery(back.getAnnotationQuery());

        MessageDocument message = MessageDocument.Factory.newInstance();
        // The same query is placed as a message body by retyping the general body, and must read
        // back identically.
        query((AnnotationQueryT) message(message).addNewBody().changeType(AnnotationQueryT.type));
        assertQuery((AnnotationQueryT) roundTrip(message).getMessage().getBody());
    }

    @Test
    public void equalConditionRoundTrips() throws Exception {
        EqualConditionDocument doc = EqualConditionDocument.Factory.newInstance();
        EqualConditionDocument.EqualCondition condition = doc.addNewEqualCondition();
        text(condition.addNewField(), "Genus");
        text(condition.addNewValue(), "Quercus");
        EqualConditionDocument back = EqualConditionDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("Genus", back.getEqualCondition().getField().newCursor().getTextValue());
        assertEquals("Quercus", back.getEqualCondition().getValue().newCursor().getTextValue());
    }

    @Test
    public void validationRejectsUnknownOperatorAndMissingHeader() throws Exception {
        AnnotationQueryDocument doc = AnnotationQueryDocument.Factory.newInstance();
        query(doc.addNewAnnotationQuery());
        String xml = doc.xmlText();
        // Confirms the serialized attribute form first, so the replacement below really changes
        // the operator and the negative check cannot pass by doing nothing.
        assertTrue(xml.contains("operator=\"and\""));
        assertFalse(AnnotationQueryDocument.Factory.parse(xml.replace("operator=\"and\"", "operator=\"xor\"")).validate());

        // A message with no header must fail validation.
        MessageDocument headless = MessageDocument.Factory.newInstance();
        headless.addNewMessage();
        assertFalse(headless.validate());
    }
}
