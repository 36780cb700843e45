package de.dortato.sportsdata.webservices;

/**
 * An XML arrayOfGoal.
 *
 * This is a complex type.
 */
public interface ArrayOfGoal extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when this interface is initialised, using its own class loader. The type
	 * system name is the one ArrayOfFussballdaten also uses, so a missing type system breaks both.
	 * If resolution fails here, initialisation fails and the interface cannot be used afterwards.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ArrayOfGoal.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53")
			.resolveHandle("arrayofgoale86ftype");

	/**
	 * Gets array of all "Goal" elements
	 */
	de.dortato.sportsdata.webservices.Goal[] getGoalArray();

	/**
	 * Gets ith "Goal" element
	 */
	de.dortato.sportsdata.webservices.Goal getGoalArray(int i);

	/**
	 * Returns number of "Goal" element
	 */
	int sizeOfGoalArray();

	/**
	 * Sets array of all "Goal" element
	 */
	void setGoalArray(de.dortato.sportsdata.webservices.Goal[] goalArray);

	/**
	 * Sets ith "Goal" element
	 */
	void setGoalArray(int i, de.dortato.sportsdata.webservices.Goal goal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Goal" element
	 */
	de.dortato.sportsdata.webservices.Goal insertNewGoal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Goal" element
	 */
	de.dortato.sportsdata.webservices.Goal addNewGoal();

	/**
	 * Removes the ith "Goal" element
	 */
	void removeGoal(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance of type built by the thread's context type loader; null
		 * options give the XmlBeans defaults.
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal newInstance() {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		/**
		 * Caller options are passed through; null behaves like the form above.
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The explicit type argument makes the loader return this schema type, so the cast
			// holds; malformed XML throws XmlException instead.
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.ArrayOfGoal.type,
							null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.ArrayOfGoal.type,
							options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Source-based forms for file, URL, stream and reader add IOException for failures
			// while reading the source.
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself; connection or read failures come back as
			// IOException.
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character decoding is left to the XML parser, which follows the document's encoding
			// declaration.
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration has
			// no effect.
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX and DOM inputs declare XmlException only, never IOException.
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Parses the XML "source" into an instance of the generated type
		 */
		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream type and its XMLStreamException, not the javax.xml.stream
			// classes.
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		public static de.dortato.sportsdata.webservices.ArrayOfGoal parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dortato.sportsdata.webservices.ArrayOfGoal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Validates the XML in the XMLInputStream, then provides a
		 * new XMLInputStream positioned at the beginning.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation is against ArrayOfGoal.type, the same type the parse methods use.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dortato.sportsdata.webservices.ArrayOfGoal.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dortato.sportsdata.webservices.ArrayOfGoal.type, options);
		}

		/**
		 * Private: Factory only holds static methods and has no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
