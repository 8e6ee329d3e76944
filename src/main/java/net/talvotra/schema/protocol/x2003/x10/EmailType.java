/*
 * Gives a typed view of a simple string-based value, extending XmlString and adding no accessors
 * of its own. The static type handle names the schema type. The Factory either builds a value
 * directly from a Java object through that type, or uses the context type loader to create empty
 * instances, parse XML from many inputs, or wrap an XMLInputStream so it is validated against the
 * type. Any limits on what text is valid belong to the schema type, not to code in this interface.
 */
package net.talvotra.schema.protocol.x2003.x10;

/**
 * an email address.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EmailType extends org.apache.xmlbeans.XmlString {
	/**
	 * Initialized once, when the interface is first used, by loading the named type system through
	 * this interface's class loader and picking this string type by handle; every factory method
	 * below targets it, so a wrong handle would affect all of them alike.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				EmailType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5F241E6BADBB27B6EC227CF01287E6B")
		.resolveHandle("emailtypea144type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a value from obj, for example a String, by calling newValue on the type itself,
		 * so the content is set in one step and no context loader is consulted.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType newValue(
			java.lang.Object obj) {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) type
									.newValue(obj);
		}

		/**
		 * Creates an empty value whose text must be set afterwards, using the calling thread's
		 * context type loader; null asks for default options.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType newInstance() {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											null);
		}

		/**
		 * Same creation with caller options, which may be null.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType newInstance(
			org.apache.xmlbeans.XmlOptions options) {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML into this type; malformed input raises XmlException, and
			// the text is then read through XmlString methods such as getStringValue.
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(xmlAsString,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type, null);
		}

		/**
		 * The options affect parsing only; the handle and cast are the same as in the one-argument
		 * form.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(xmlAsString,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.io.File file) throws org.apache.xmlbeans.XmlException,
							java.io.IOException {
			// Reads from a file; IOException is for access, XmlException for content.
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(file,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type, null);
		}

		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
							java.io.IOException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(file,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/**
		 * Parses what the URL points to, failing the same two ways as the file form.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.net.URL u) throws org.apache.xmlbeans.XmlException,
							java.io.IOException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(u,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											null);
		}

		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
							java.io.IOException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(u,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/**
		 * Takes bytes, so the XML content decides the character encoding.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
							java.io.IOException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(is,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											null);
		}

		/**
		 * Byte-stream form with options; the encoding is still taken from the XML.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
							java.io.IOException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(is,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/**
		 * Takes characters already decoded, so an encoding declaration in the XML is not used to
		 * read them.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.io.Reader r) throws org.apache.xmlbeans.XmlException,
							java.io.IOException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(r,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											null);
		}

		/**
		 * Reader form with options; the characters are used as given.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
							java.io.IOException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(r,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/**
		 * Reads events from a StAX reader the caller has opened; only XmlException is declared.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(sr,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											null);
		}

		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(sr,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/**
		 * Starts from a DOM node rather than serialized text.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(node,
									net.talvotra.schema.protocol.x2003.x10.EmailType.type,
									null);
		}

		/**
		 * Options variant of the DOM parse; the options reach the loader as given.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(node,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/**
		 * Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
							org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(xis,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type, null);
		}

		/**
		 * The options are forwarded together with the XMLInputStream, unchanged.
		 */
		public static net.talvotra.schema.protocol.x2003.x10.EmailType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
							org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.talvotra.schema.protocol.x2003.x10.EmailType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().parse(xis,
											net.talvotra.schema.protocol.x2003.x10.EmailType.type,
											options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * instead of producing an EmailType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
							org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.talvotra.schema.protocol.x2003.x10.EmailType.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
							org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.talvotra.schema.protocol.x2003.x10.EmailType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
