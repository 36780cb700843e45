/*
 * Models the response document for the goal lookup, whose root element may or may not hold an
 * ArrayOfGoal result. The outer interface stands for the whole document and the nested
 * GetGoalsByMatchResponse interface for its root element. Both take their schema type from the
 * same compiled type system as the request document, and both Factories create or parse instances
 * through the XmlBeans context type loader. A typical read parses incoming XML, calls
 * getGetGoalsByMatchResponse, then checks isSetGetGoalsByMatchResult before reading the result.
 * Building a response runs the other way: newInstance, addNewGetGoalsByMatchResponse, then
 * addNewGetGoalsByMatchResult to fill in.
 */
package de.dortato.sportsdata.webservices;

public interface GetGoalsByMatchResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by handle in the same type system name that the request document uses, through
	 * this interface's class loader. All the outer Factory methods pass it so that created or
	 * parsed objects have the response document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetGoalsByMatchResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalsbymatchresponsecddddoctype");

	/**
	 * Returns the root response element, or null if the document has none yet, as with a fresh
	 * document from Factory.newInstance.
	 */
	de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse getGetGoalsByMatchResponse();

	/**
	 * Puts the given response element in the root position, in place of any existing one.
	 */
	void setGetGoalsByMatchResponse(final de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse getGoalsByMatchResponse);

	/**
	 * Creates an empty root response element in this document and returns it; the result inside it
	 * is still absent until set or added.
	 */
	de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse addNewGetGoalsByMatchResponse();

	/**
	 * The root response element, whose only child is the optional result array. Unlike the
	 * request's match identifier, this child can be tested for presence and removed.
	 */
	public static interface GetGoalsByMatchResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Content type of the root element; the nested Factory uses it to create a bare response
		 * element outside any document.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				GetGoalsByMatchResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalsbymatchresponse814celemtype");

		/**
		 * Returns the result array, or null when the element is absent. Since the result is
		 * optional here, check isSetGetGoalsByMatchResult first rather than treating null as an
		 * empty list of goals.
		 */
		ArrayOfGoal getGetGoalsByMatchResult();

		/**
		 * True when the result element is present, even if the array inside it holds no goals, so
		 * "set" and "has goals" are separate questions.
		 */
		boolean isSetGetGoalsByMatchResult();

		/**
		 * Puts the given array in as the result, creating the element if it was absent, so
		 * isSetGetGoalsByMatchResult is true afterwards.
		 */
		void setGetGoalsByMatchResult(ArrayOfGoal getGoalsByMatchResult);

		/**
		 * Creates a new empty result array in place and returns it for filling; from then on
		 * isSetGetGoalsByMatchResult reports true, even before any goal is added.
		 */
		ArrayOfGoal addNewGetGoalsByMatchResult();

		/**
		 * Removes the result element entirely, after which isSetGetGoalsByMatchResult is false and
		 * the getter returns null.
		 */
		void unsetGetGoalsByMatchResult();

		/**
		 * Creates a bare GetGoalsByMatchResponse element not attached to a document; use
		 * addNewGetGoalsByMatchResponse on a document to get one already in place.
		 */
		public final static class Factory {
			public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse newInstance() {
				// The one-argument form passes null options, so the loader's defaults apply; the
				// cast narrows the general XmlObject the loader returns.
				return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse.type,
					null);
			}

			public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse newInstance(
			final org.apache.xmlbeans.XmlOptions options) {
				return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates or reads whole response documents. Each method hands the response document type to
	 * the context type loader and casts the result to this interface, passing either null for
	 * defaults or the caller's options unchanged.
	 */
	public final static class Factory {
		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument newInstance() {
			// Returns an empty document whose root element, and so the result, is absent until
			// added.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument newInstance(
		final org.apache.xmlbeans.XmlOptions options) {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a response document; malformed XML surfaces as
			// XmlException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; an unreadable file gives IOException, while bad
			// content gives XmlException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL before parsing, so resource or network failures
			// appear as IOException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes and leaves it to the XML parser to work out the character encoding.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the supplied Reader decides the text
			// the parser sees.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Builds the response from a standard StAX reader; this form declares no IOException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Builds the response from a DOM node already in memory, so a received response held
			// as DOM can be read through the typed getters.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same for XmlBeans' own XMLInputStream, whose read errors are declared as
			// XMLStreamException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the event stream so that events passing through are checked against the
			// response document type, instead of being turned into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
