/*
 * Models a request document whose root element carries one integer match identifier, and lets
 * callers build it, read it and parse it from XML. The outer interface stands for the whole
 * document and the nested GetGoalsByMatch interface for its root element. Each has a Factory that
 * creates instances through the XmlBeans context type loader, passing the static type handle so
 * the result has the right schema type. A request is built in order: Factory.newInstance for the
 * document, addNewGetGoalsByMatch for the root element, then setMatchID on that element. Incoming
 * XML goes the other way, through a parse overload and then getGetGoalsByMatch and getMatchID.
 */
package de.dortato.sportsdata.webservices;

public interface GetGoalsByMatchDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from a compiled schema type system
	 * found through this interface's own class loader. Every factory method below passes this
	 * value so the loader builds or checks objects of this document type. The factories use the
	 * thread's context type loader, which can differ from this class's loader where the two class
	 * loaders are not the same.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetGoalsByMatchDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalsbymatchca1edoctype");

	/**
	 * Returns the root element, or null while the document has none. That is the state of a fresh
	 * document from Factory.newInstance until addNewGetGoalsByMatch is called.
	 */
	de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch getGetGoalsByMatch();

	/**
	 * Puts the given element in the root position of this document, in place of any existing one.
	 */
	void setGetGoalsByMatch(de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch getGoalsByMatch);

	/**
	 * Creates an empty root element inside this document and returns it so the caller can fill it,
	 * for example with setMatchID(42).
	 */
	de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch addNewGetGoalsByMatch();

	/**
	 * The root element itself; its single child value is the match identifier, offered both as a
	 * plain int and as a schema-typed XmlInt.
	 */
	public static interface GetGoalsByMatch extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same kind of lookup as the document-level type, but for the element's own content type;
		 * the nested Factory passes it when creating a bare element outside any document.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				GetGoalsByMatch.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalsbymatchf98eelemtype");

		/**
		 * Plain int view of the match identifier. No isSet or unset pair exists for this value, so
		 * callers cannot ask whether it is present or remove it through this interface.
		 */
		int getMatchID();

		/**
		 * XmlInt view of the same value, for callers who need it as a schema object, for example
		 * to validate it on its own, rather than just the number.
		 */
		org.apache.xmlbeans.XmlInt xgetMatchID();

		/**
		 * Stores the number as the element's text, so setMatchID(42) gives the element the content
		 * 42.
		 */
		void setMatchID(int matchID);

		/**
		 * Takes the value from an XmlInt, so a value already held as a schema object can be set
		 * without converting it to int first.
		 */
		void xsetMatchID(org.apache.xmlbeans.XmlInt matchID);

		/**
		 * Creates a bare GetGoalsByMatch element that is not attached to any
		 * GetGoalsByMatchDocument; to get one inside a document, use the document's
		 * addNewGetGoalsByMatch instead.
		 */
		public final static class Factory {
			public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch newInstance() {
				// Null options mean the loader's defaults; the cast is needed because the loader
				// returns a general XmlObject.
				return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch.type, null);
			}

			public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch newInstance(
			final org.apache.xmlbeans.XmlOptions options) {
				return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.GetGoalsByMatch.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for creating or reading whole documents. Each method delegates to the context
	 * type loader with the document type and casts the result to this interface; the one-argument
	 * forms pass null, so defaults apply, and the others pass the caller's options straight
	 * through.
	 */
	public final static class Factory {
		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument newInstance() {
			// Returns an empty document; getGetGoalsByMatch stays null until a root element is
			// added.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument newInstance(
		final org.apache.xmlbeans.XmlOptions options) {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(final java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as this document; malformed
			// input surfaces as XmlException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(final java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; failure to read it surfaces as IOException, and bad XML
			// as XmlException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(final java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, but the content is fetched from the URL first, so resource or
			// network errors appear as IOException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, leaving it to the XML parser to work out the character encoding.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the caller's Reader, not the bytes,
			// decides the text the parser sees.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Builds the document from a standard StAX reader; unlike the file, URL and stream
			// forms, it declares no IOException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(final org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, so XML already held in memory as DOM
			// can be turned into this type.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same idea for XmlBeans' own XMLInputStream event stream, whose read errors are
			// declared separately as XMLStreamException.
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByMatchDocument parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dortato.sportsdata.webservices.GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given event stream so that events passing through it are checked against
			// this document type as they are read, rather than being parsed into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, de.dortato.sportsdata.webservices.GetGoalsByMatchDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
