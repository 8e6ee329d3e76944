package org.zaltario;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AnnotationQueryT.
 *
 * This is a complex type.
 */
public interface AnnotationQueryT extends MessageBodyT {

	/**
	 * Gets the "condition" element
	 */
	BooleanFunctionT getCondition();

	/**
	 * True if has "condition" element
	 */
	boolean isSetCondition();

	/**
	 * Sets the "condition" element
	 */
	void setCondition(BooleanFunctionT condition);

	/**
	 * Appends and returns a new empty "condition" element
	 */
	BooleanFunctionT addNewCondition();

	/**
	 * Unsets the "condition" element
	 */
	void unsetCondition();

	/**
	 * Gets array of all "field" elements
	 */
	AnnotationQueryT.Field[] getFieldArray();

	/**
	 * Gets ith "field" element
	 */
	AnnotationQueryT.Field getFieldArray(int i);

	/**
	 * Returns number of "field" element
	 */
	int sizeOfFieldArray();

	/**
	 * Sets array of all "field" element
	 */
	void setFieldArray(AnnotationQueryT.Field[] fieldArray);

	/**
	 * Sets ith "field" element
	 */
	void setFieldArray(int i, AnnotationQueryT.Field field);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "field" element
	 */
	AnnotationQueryT.Field insertNewField(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "field" element
	 */
	AnnotationQueryT.Field addNewField();

	/**
	 * Removes the ith "field" element
	 */
	void removeField(int i);

	/**
	 * An XML field.
	 *
	 * This is a complex type.
	 */
	interface Field extends XmlObject {

		/**
		 * Gets the "name" element
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" element
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * True if has "name" element
		 */
		boolean isSetName();

		/**
		 * Sets the "name" element
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" element
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Unsets the "name" element
		 */
		void unsetName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {

			/**
			 * Creates a detached field with no "name" element set. A null options argument means
			 * default options.
			 */
			public static AnnotationQueryT.Field newInstance() {
				return (AnnotationQueryT.Field) XmlBeans.getContextTypeLoader().newInstance(AnnotationQueryT.Field.type, null);
			}

			/**
			 * Same as above, but with caller-supplied options; options may still be null.
			 */
			public static AnnotationQueryT.Field newInstance(XmlOptions options) {
				return (AnnotationQueryT.Field) XmlBeans.getContextTypeLoader().newInstance(AnnotationQueryT.Field.type, options);
			}
			/**
			 * No constructor
			 */
			private Factory() {
			}
		}
		/**
		 * Resolved once, when Field is first initialized, through the class loader that loaded
		 * Field. If that loader cannot reach the named schema type system, initializing Field
		 * fails, and both Factory methods fail with it.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AnnotationQueryT.Field.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("fielda065elemtype");
	}
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		/**
		 * The new query has neither "condition" nor any "field" element. Add children through
		 * addNewCondition or addNewField.
		 */
		public static AnnotationQueryT newInstance() {
			// The context type loader follows the current thread's context class loader, while
			// type came from this interface's loader. Both must see the same schema type system
			// for the cast to succeed.
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().newInstance(AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT newInstance(XmlOptions options) {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().newInstance(AnnotationQueryT.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AnnotationQueryT parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed XML raises XmlException rather than returning null. Parsing does not
			// validate against the schema, so call validate() on the result when conformance
			// matters.
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotationQueryT.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AnnotationQueryT parse(java.io.File file) throws XmlException, IOException {
			// IOException covers failures reading the file; XmlException covers content that is
			// not well-formed XML.
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(file, AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(file, AnnotationQueryT.type, options);
		}

		public static AnnotationQueryT parse(java.net.URL u) throws XmlException, IOException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(u, AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(u, AnnotationQueryT.type, options);
		}

		/**
		 * With a byte stream, the XML parser works out the character encoding from the document
		 * itself. A Reader supplies characters that are already decoded.
		 */
		public static AnnotationQueryT parse(java.io.InputStream is) throws XmlException, IOException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(is, AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(is, AnnotationQueryT.type, options);
		}

		public static AnnotationQueryT parse(java.io.Reader r) throws XmlException, IOException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(r, AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(r, AnnotationQueryT.type, options);
		}

		public static AnnotationQueryT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(sr, AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(sr, AnnotationQueryT.type, options);
		}

		/**
		 * Reads an existing DOM node instead of text, so no character decoding takes place here.
		 */
		public static AnnotationQueryT parse(org.w3c.dom.Node node) throws XmlException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(node, AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(node, AnnotationQueryT.type, options);
		}

		/**
		 * XMLInputStream is the older XmlBeans streaming interface, which is why these overloads
		 * also declare XMLStreamException.
		 */
		public static AnnotationQueryT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(xis, AnnotationQueryT.type, null);
		}

		public static AnnotationQueryT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AnnotationQueryT) XmlBeans.getContextTypeLoader().parse(xis, AnnotationQueryT.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against this type as it is read, instead of
		 * after a whole document has been built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotationQueryT.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotationQueryT.type, options);
		}

		/**
		 * No constructor
		 */
		private Factory() {
		}
	}
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader.
	 * Every Factory method passes it to the loader, so changing the type system name or the handle
	 * breaks all of them at class initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AnnotationQueryT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B").resolveHandle("annotationqueryt180ftype");
}
