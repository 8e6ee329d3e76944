package org.zaltario;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML binaryLogicOperators.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BinaryLogicOperators extends XmlString {

	/**
	 * Resolved once through this interface's class loader. All factory methods and newValue depend
	 * on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryLogicOperators.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
			.resolveHandle("binarylogicoperators7d18type");

	/**
	 * Returns the current value typed as the common base. Callers cast it to Enum before comparing
	 * with AND or OR.
	 */
	StringEnumAbstractBase enumValue();
	void set(StringEnumAbstractBase e);

	/**
	 * Enum.forString first triggers Enum's initialization, which builds its table. AND and OR are
	 * therefore the very instances the table holds.
	 */
	Enum AND = Enum.forString("and");
	Enum OR = Enum.forString("or");
	/**
	 * Copies of the constants 1 and 2, usable as switch case labels against intValue().
	 */
	int INT_AND = Enum.INT_AND;
	int INT_OR = Enum.INT_OR;

	/**
	 * Enumeration value class for org.zaltario.BinaryLogicOperators.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_AND
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends StringEnumAbstractBase {

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Lookup is by exact string: "and" yields AND, while "AND" or "xor" yield null rather
			// than an exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 and 2 map to values; 0, 3 and negative ints yield null.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Values start at 1 and must stay distinct, since they key forInt and serve as switch
		 * labels.
		 */
		static final int INT_AND = 1;
		static final int INT_OR = 2;

		/**
		 * Built once at class initialization with each value listed exactly once. forString and
		 * forInt always return these instances.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]{
						new Enum("and", INT_AND),
						new Enum("or", INT_OR),
				});
		/**
		 * Kept fixed so serialized values stay readable after this class is recompiled.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Without this, deserialization would create a second instance. Mapping back through
		 * forInt returns the singleton, so == comparisons against AND and OR still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		/**
		 * Builds a detached value of this type from a Java object, for example the string "and".
		 */
		public static BinaryLogicOperators newValue(Object obj) {
			return (BinaryLogicOperators) type.newValue(obj);
		}

		public static BinaryLogicOperators newInstance() {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().newInstance(BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators newInstance(XmlOptions options) {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().newInstance(BinaryLogicOperators.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BinaryLogicOperators parse(java.lang.String xmlAsString) throws XmlException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryLogicOperators.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BinaryLogicOperators parse(java.io.File file) throws XmlException, IOException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(file, BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(file, BinaryLogicOperators.type, options);
		}

		public static BinaryLogicOperators parse(java.net.URL u) throws XmlException, IOException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(u, BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(u, BinaryLogicOperators.type, options);
		}

		public static BinaryLogicOperators parse(java.io.InputStream is) throws XmlException, IOException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(is, BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(is, BinaryLogicOperators.type, options);
		}

		public static BinaryLogicOperators parse(java.io.Reader r) throws XmlException, IOException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(r, BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(r, BinaryLogicOperators.type, options);
		}

		public static BinaryLogicOperators parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(sr, BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(sr, BinaryLogicOperators.type, options);
		}

		public static BinaryLogicOperators parse(org.w3c.dom.Node node) throws XmlException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(node, BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(node, BinaryLogicOperators.type, options);
		}

		public static BinaryLogicOperators parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(xis, BinaryLogicOperators.type, null);
		}

		public static BinaryLogicOperators parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BinaryLogicOperators) XmlBeans.getContextTypeLoader().parse(xis, BinaryLogicOperators.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryLogicOperators.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryLogicOperators.type, options);
		}

		/**
		 * No constructor
		 */
		private Factory() {
		}
	}
}
