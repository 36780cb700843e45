/*
 * Gives typed XMLBeans access to an XML document whose root element holds a response with one
 * optional result child of type ArrayOfSport. The outer interface stands for the whole document
 * and the nested one for the root element. Each level keeps a static SchemaType that is looked up
 * from a compiled schema type system through its class loader. Every Factory method passes that
 * type to the context type loader, so created or parsed objects are typed against this schema. A
 * caller typically parses input with Factory.parse, then calls getGetAvailSportsResponse and
 * getGetAvailSportsResult.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never build implementations of this interface themselves. They obtain instances only
 * through the nested Factory classes, which ask XMLBeans for an object of this schema type.
 */
public interface GetAvailSportsResponseDocument extends XmlObject {
	/**
	 * This lookup runs once, when the interface is initialized, and every Factory method below
	 * depends on it. The type system name and handle must match the compiled schema available to
	 * this class loader, or the interface cannot initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAvailSportsResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailsportsresponseba37doctype");

	/**
	 * Returns the root element of the document, the single entry point to the response content.
	 */
	public GetAvailSportsResponse getGetAvailSportsResponse();

	public void setGetAvailSportsResponse(GetAvailSportsResponse getAvailSportsResponse);

	/**
	 * Creates an empty root element in the document and returns it for filling in, so an outgoing
	 * response can be built from a fresh newInstance.
	 */
	public GetAvailSportsResponse addNewGetAvailSportsResponse();

	/**
	 * Element type of the document root, holding at most one result child that may be absent.
	 */
	public interface GetAvailSportsResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAvailSportsResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailsportsresponse7c2celemtype");

		/**
		 * Because the result element is optional, check isSetGetAvailSportsResult first when
		 * absence and presence must be told apart.
		 */
		public ArrayOfSport getGetAvailSportsResult();

		public boolean isSetGetAvailSportsResult();

		public void setGetAvailSportsResult(ArrayOfSport getAvailSportsResult);

		/**
		 * Creates an empty result child and returns it, so the caller can fill it in directly
		 * instead of building one and passing it to the setter.
		 */
		public ArrayOfSport addNewGetAvailSportsResult();

		/**
		 * Removes the optional result child, after which isSetGetAvailSportsResult reports false.
		 */
		public void unsetGetAvailSportsResult();

		/**
		 * Creates free-standing root elements of this element type, outside any enclosing
		 * document.
		 */
		public static final class Factory {
			public static GetAvailSportsResponse newInstance() {
				// The null options argument lets the loader use its default settings.
				return (GetAvailSportsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAvailSportsResponse.type, null);
			}

			public static GetAvailSportsResponse newInstance(XmlOptions options) {
				return (GetAvailSportsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAvailSportsResponse.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Entry points for creating or reading whole documents. Each pair of overloads differs only in
	 * whether caller XmlOptions are passed, and the option-less form passes null.
	 */
	public static final class Factory {
		public static GetAvailSportsResponseDocument newInstance() {
			// Creates a new document of this type with no root element yet. Call
			// addNewGetAvailSportsResponse before reading content.
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument newInstance(XmlOptions options) {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the whole string against this document type. It throws XmlException when the text
		 * is not well-formed or its root does not fit the type.
		 */
		public static GetAvailSportsResponseDocument parse(String xmlAsString) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAvailSportsResponseDocument.type,
					options);
		}

		public static GetAvailSportsResponseDocument parse(File file) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAvailSportsResponseDocument.type, options);
		}

		public static GetAvailSportsResponseDocument parse(URL u) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAvailSportsResponseDocument.type, options);
		}

		public static GetAvailSportsResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAvailSportsResponseDocument.type, options);
		}

		public static GetAvailSportsResponseDocument parse(Reader r) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAvailSportsResponseDocument.type, options);
		}

		public static GetAvailSportsResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAvailSportsResponseDocument.type, options);
		}

		public static GetAvailSportsResponseDocument parse(Node node) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Reads from the older XMLBeans stream API, which can also throw that API's
		 * XMLStreamException.
		 */
		public static GetAvailSportsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAvailSportsResponseDocument.type, null);
		}

		public static GetAvailSportsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this document type while the caller
		 * reads them, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAvailSportsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps the holder purely static.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
