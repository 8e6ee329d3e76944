/*
 * Defines the XMLBeans typed view of a complex schema type that joins a list of sub-formulas under
 * one operator attribute, whose values come from BinaryLogicOperators ("and", "or"). It extends
 * BooleanFunctionT, and each subLogicFormula is itself a BooleanFunctionT, so combinators can nest
 * into a tree of conditions. The library supplies the accessor implementations at runtime, and
 * callers obtain instances only through the nested Factory. Every Factory method passes the static
 * type field to the context type loader, so that field must resolve before anything can be created
 * or parsed.
 */
package org.zaltario;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BinaryConditionCombinatorT.
 *
 * This is a complex type.
 */
public interface BinaryConditionCombinatorT extends BooleanFunctionT {

	/**
	 * Gets array of all "subLogicFormula" elements
	 */
	BooleanFunctionT[] getSubLogicFormulaArray();

	/**
	 * Gets ith "subLogicFormula" element
	 */
	BooleanFunctionT getSubLogicFormulaArray(int i);

	/**
	 * Returns number of "subLogicFormula" element
	 */
	int sizeOfSubLogicFormulaArray();

	/**
	 * Sets array of all "subLogicFormula" element
	 */
	void setSubLogicFormulaArray(BooleanFunctionT[] subLogicFormulaArray);

	/**
	 * Sets ith "subLogicFormula" element
	 */
	void setSubLogicFormulaArray(int i, BooleanFunctionT subLogicFormula);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subLogicFormula" element
	 */
	BooleanFunctionT insertNewSubLogicFormula(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "subLogicFormula" element
	 */
	BooleanFunctionT addNewSubLogicFormula();

	/**
	 * Removes the ith "subLogicFormula" element
	 */
	void removeSubLogicFormula(int i);

	/**
	 * Gets the "operator" attribute
	 */
	BinaryLogicOperators.Enum getOperator();

	/**
	 * Gets (as xml) the "operator" attribute
	 */
	BinaryLogicOperators xgetOperator();

	/**
	 * True if has "operator" attribute
	 */
	boolean isSetOperator();

	/**
	 * Sets the "operator" attribute
	 */
	void setOperator(BinaryLogicOperators.Enum operator);

	/**
	 * Sets (as xml) the "operator" attribute
	 */
	void xsetOperator(BinaryLogicOperators operator);

	/**
	 * Unsets the "operator" attribute
	 */
	void unsetOperator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		/**
		 * Creates a new, empty instance bound to type, with no sub-formulas and no operator
		 * attribute set.
		 */
		public static BinaryConditionCombinatorT newInstance() {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().newInstance(BinaryConditionCombinatorT.type, null);
		}

		/**
		 * Passing null options gives exactly the no-argument behaviour, since that overload passes
		 * null itself.
		 */
		public static BinaryConditionCombinatorT newInstance(XmlOptions options) {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().newInstance(BinaryConditionCombinatorT.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BinaryConditionCombinatorT parse(java.lang.String xmlAsString) throws XmlException {
			// xmlAsString holds the XML text itself, not a file name, and malformed text surfaces
			// as XmlException.
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryConditionCombinatorT.type, null);
		}

		/**
		 * Each overload pair differs only in options: the shorter form always hands null to the
		 * loader, which then uses its defaults.
		 */
		public static BinaryConditionCombinatorT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryConditionCombinatorT.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BinaryConditionCombinatorT parse(java.io.File file) throws XmlException, IOException {
			// Reads the whole file before building the result, so read failures arrive as
			// IOException, apart from XmlException for bad XML.
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(file, BinaryConditionCombinatorT.type, null);
		}

		public static BinaryConditionCombinatorT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(file, BinaryConditionCombinatorT.type, options);
		}

		/**
		 * The document is fetched from the URL first, so access or transfer errors surface as
		 * IOException.
		 */
		public static BinaryConditionCombinatorT parse(java.net.URL u) throws XmlException, IOException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(u, BinaryConditionCombinatorT.type, null);
		}

		public static BinaryConditionCombinatorT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(u, BinaryConditionCombinatorT.type, options);
		}

		/**
		 * Takes raw bytes, while the Reader overloads below take characters that have already been
		 * decoded.
		 */
		public static BinaryConditionCombinatorT parse(java.io.InputStream is) throws XmlException, IOException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(is, BinaryConditionCombinatorT.type, null);
		}

		public static BinaryConditionCombinatorT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(is, BinaryConditionCombinatorT.type, options);
		}

		/**
		 * The Reader supplies characters, so no byte decoding is involved in this overload.
		 */
		public static BinaryConditionCombinatorT parse(java.io.Reader r) throws XmlException, IOException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(r, BinaryConditionCombinatorT.type, null);
		}

		public static BinaryConditionCombinatorT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(r, BinaryConditionCombinatorT.type, options);
		}

		/**
		 * Takes a StAX reader, and unlike the stream overloads it declares only XmlException.
		 */
		public static BinaryConditionCombinatorT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(sr, BinaryConditionCombinatorT.type, null);
		}

		public static BinaryConditionCombinatorT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(sr, BinaryConditionCombinatorT.type, options);
		}

		/**
		 * Reads the typed view from an existing DOM node instead of from text.
		 */
		public static BinaryConditionCombinatorT parse(org.w3c.dom.Node node) throws XmlException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(node, BinaryConditionCombinatorT.type, null);
		}

		public static BinaryConditionCombinatorT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(node, BinaryConditionCombinatorT.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream event interface, which adds
		 * XMLStreamException to the possible failures.
		 */
		public static BinaryConditionCombinatorT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(xis, BinaryConditionCombinatorT.type, null);
		}

		public static BinaryConditionCombinatorT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BinaryConditionCombinatorT) XmlBeans.getContextTypeLoader().parse(xis, BinaryConditionCombinatorT.type, options);
		}

		/**
		 * Builds no instance; it returns a stream that wraps xis and checks its events against
		 * type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryConditionCombinatorT.type, null);
		}

		/**
		 * Uses the same wrapping with options, and null matches the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryConditionCombinatorT.type, options);
		}

		/**
		 * No constructor
		 */
		private Factory() {
		}
	}
	/**
	 * Resolves this type by handle from the compiled type system found through this interface's
	 * class loader. This runs once, when the interface initializes, and each Factory call depends
	 * on it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BinaryConditionCombinatorT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("binaryconditioncombinatort632ctype");
}
