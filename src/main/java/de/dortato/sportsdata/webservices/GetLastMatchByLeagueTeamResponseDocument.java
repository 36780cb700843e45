/*
 * Defines the typed XML binding for a response document whose root element holds a single
 * GetLastMatchByLeagueTeamResult child of type Matchdata. The outer interface stands for the whole
 * document and the nested interface for its root element. Each resolves its SchemaType by handle
 * from the same schema type system name as the request binding, so both bindings need that
 * compiled schema to be reachable. The Factory classes delegate creation, parsing and validating
 * stream creation to the thread's context type loader and cast each result to the matching
 * interface. To reach the result, parse into the outer interface, call
 * getGetLastMatchByLeagueTeamResponse, then getGetLastMatchByLeagueTeamResult.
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
 * An XML document type.
 * Localname: GetLastMatchByLeagueTeamResponse
 * Java type: de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument
 */
public interface GetLastMatchByLeagueTeamResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the type system is found through this
     * interface's class loader and the handle picks out the response document type. If the lookup
     * fails, the interface cannot be initialized, and none of the Factory methods below can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetLastMatchByLeagueTeamResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").
                    resolveHandle("getlastmatchbyleagueteamresponsef873doctype");

    /**
     * Gets the "GetLastMatchByLeagueTeamResponse" element
     */
    GetLastMatchByLeagueTeamResponse getGetLastMatchByLeagueTeamResponse();

    /**
     * Sets the "GetLastMatchByLeagueTeamResponse" element
     */
    void setGetLastMatchByLeagueTeamResponse(GetLastMatchByLeagueTeamResponse getLastMatchByLeagueTeamResponse);

    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeamResponse" element
     */
    GetLastMatchByLeagueTeamResponse addNewGetLastMatchByLeagueTeamResponse();

    /**
     * An XML GetLastMatchByLeagueTeamResponse element.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeamResponse extends XmlObject
    {
        /**
         * This handle names the response element's complex type, not the document type. The nested
         * Factory therefore yields an element that is not wrapped in a document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetLastMatchByLeagueTeamResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").
                        resolveHandle("getlastmatchbyleagueteamresponse19acelemtype");

        /**
         * Gets the "GetLastMatchByLeagueTeamResult" element
         */
        Matchdata getGetLastMatchByLeagueTeamResult();

        /**
         * Sets the "GetLastMatchByLeagueTeamResult" element
         */
        void setGetLastMatchByLeagueTeamResult(Matchdata getLastMatchByLeagueTeamResult);

        /**
         * Appends and returns a new empty "GetLastMatchByLeagueTeamResult" element
         */
        Matchdata addNewGetLastMatchByLeagueTeamResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a response element with no result child.
             * addNewGetLastMatchByLeagueTeamResult creates an empty Matchdata in place, and
             * setGetLastMatchByLeagueTeamResult takes one built elsewhere.
             */
            public static GetLastMatchByLeagueTeamResponse newInstance() {
                return (GetLastMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponse.type, null );
            }

            /**
             * Forwards the caller's XmlOptions to the context type loader, where the no-argument
             * form passes null.
             */
            public static GetLastMatchByLeagueTeamResponse newInstance(XmlOptions options) {
                return (GetLastMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponse.type, options );
            }

            /**
             * The constructor is private so the class is used only through its static newInstance
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. addNewGetLastMatchByLeagueTeamResponse
         * must be called before a Matchdata result can be attached beneath it.
         */
        public static GetLastMatchByLeagueTeamResponseDocument newInstance() {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, with the given XmlOptions applied to the new document.
         */
        public static GetLastMatchByLeagueTeamResponseDocument newInstance(XmlOptions options) {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(String xmlAsString) throws XmlException {
            // The context type loader parses the string with the response document's SchemaType as
            // the expected type, and the result is cast to this interface. Text the loader cannot
            // parse is reported as XmlException.
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        /**
         * Each input source has two overloads. One passes null options, and the other forwards the
         * supplied XmlOptions unchanged.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(File file) throws XmlException, IOException {
            // File-based parsing also declares IOException, because the file has to be opened and
            // read before parsing can report any XML error.
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Fetches and parses the content that the URL points to. Failures while reading are
         * reported as IOException, and malformed content as XmlException.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Parses from a character Reader with the same expected type.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed response document instead of reading serialized
         * text.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(Node node) throws XmlException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException from the stream itself, in
         * addition to XmlException.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapper stream whose events are checked against
         * the response document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        /**
         * Works like the form above, but applies the caller's XmlOptions to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
