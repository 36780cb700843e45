package de.dortato.sportsdata.webservices;

/**
 * An XML arrayOfFussballdaten.
 *
 * This is a complex type.
 */
public interface ArrayOfFussballdaten extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's class
	 * loader and the named type system. If that type system cannot be found there, initialisation
	 * fails and every later use of the interface fails with it. ArrayOfGoal resolves from the same
	 * type system name, so both depend on the same schema resources. The handle string selects
	 * this type within that system and has to match its entry there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ArrayOfFussballdaten.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53")
			.resolveHandle("arrayoffussballdatenb57etype");

	/**
	 * Gets array of all "Fussballdaten" elements
	 */
	Fussballdaten[] getFussballdatenArray();

	/**
	 * Gets ith "Fussballdaten" element
	 */
	Fussballdaten getFussballdatenArray(int i);

	/**
	 * Returns number of "Fussballdaten" element
	 */
	int sizeOfFussballdatenArray();

	/**
	 * Sets array of all "Fussballdaten" element
	 */
	void setFussballdatenArray(Fussballdaten[] fussballdatenArray);

	/**
	 * Sets ith "Fussballdaten" element
	 */
	void setFussballdatenArray(int i, Fussballdaten fussballdaten);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Fussballdaten" element
	 */
	Fussballdaten insertNewFussballdaten(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Fussballdaten" element
	 */
	Fussballdaten addNewFussballdaten();

	/**
	 * Removes the ith "Fussballdaten" element
	 */
	void removeFussballdaten(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of type; null options means the XmlBeans defaults. The loader
		 * used is the calling thread's context type loader, not the class loader that resolved
		 * type.
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten newInstance() {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							null);
		}

		/**
		 * Same as above with caller options; passing null matches the no-argument form.
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type makes the loader build this schema type, which the cast relies on;
			// malformed XML raises XmlException and nothing is returned.
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type, options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms may also throw IOException while the
			// source is being read.
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The type loader opens the URL itself, so unreachable or unreadable locations surface
			// as IOException.
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser according to the document's own encoding
			// declaration.
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters already decoded, so the encoding in any XML
			// declaration does not affect how they are read.
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException, with no IOException.
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM node rather than text; like the StAX form it declares only
			// XmlException.
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form takes the XmlBeans XMLInputStream and throws its own
			// org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfFussballdaten parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dortato.sportsdata.webservices.ArrayOfFussballdaten) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type,
							options);
		}

		/**
		 * Validates the XML in the XMLInputStream, then provides a
		 * new XMLInputStream positioned at the beginning.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks xis against type, the schema type every parse method here also uses.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dortato.sportsdata.webservices.ArrayOfFussballdaten.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
