/*
 * Defines the typed XML binding for a request document whose root element carries two integer
 * fields, LeagueID and TeamID. The outer interface stands for the whole document and the nested
 * interface for its root element. Each interface resolves its own SchemaType from the same
 * compiled schema type system when it is first initialized. Both Factory classes hand creation and
 * parsing to the thread's context type loader and cast the result to the matching interface. To
 * build a request, call the outer Factory's newInstance, then addNewGetLastMatchByLeagueTeam, then
 * the setters on the returned element; to read incoming XML, use one of the outer parse overloads.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetLastMatchByLeagueTeam
 * Java type: de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument
 */
public interface GetLastMatchByLeagueTeamDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. If that type system cannot be loaded, initialization of the interface fails, and with it
     * every Factory method below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetLastMatchByLeagueTeamDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").
                    resolveHandle("getlastmatchbyleagueteameab4doctype");

    /**
     * Gets the "GetLastMatchByLeagueTeam" element
     */
    GetLastMatchByLeagueTeam getGetLastMatchByLeagueTeam();

    /**
     * Sets the "GetLastMatchByLeagueTeam" element
     */
    void setGetLastMatchByLeagueTeam(GetLastMatchByLeagueTeam getLastMatchByLeagueTeam);

    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeam" element
     */
    GetLastMatchByLeagueTeam addNewGetLastMatchByLeagueTeam();

    /**
     * An XML GetLastMatchByLeagueTeam element.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeam extends XmlObject
    {
        /**
         * This is a different handle from the outer one: it names the element's complex type in
         * the same type system. That is why the nested Factory produces a bare element rather than
         * a document with a root.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetLastMatchByLeagueTeam.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").
                        resolveHandle("getlastmatchbyleagueteam110celemtype");

        /**
         * Gets the "LeagueID" element
         */
        int getLeagueId();

        /**
         * Gets (as xml) the "LeagueID" element
         */
        XmlInt xgetLeagueId();

        /**
         * Sets the "LeagueID" element
         */
        void setLeagueId(int leagueId);

        /**
         * Sets (as xml) the "LeagueID" element
         */
        void xsetLeagueId(XmlInt leagueId);

        /**
         * Gets the "TeamID" element
         */
        int getTeamId();

        /**
         * Gets (as xml) the "TeamID" element
         */
        XmlInt xgetTeamId();

        /**
         * Sets the "TeamID" element
         */
        void setTeamId(int teamId);

        /**
         * Sets (as xml) the "TeamID" element
         */
        void xsetTeamId(XmlInt teamId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element with default options. LeagueID and TeamID are not written
             * until setLeagueId and setTeamId, or their XmlInt forms, are called.
             */
            public static GetLastMatchByLeagueTeam newInstance() {
                return (GetLastMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeam.type, null );
            }

            /**
             * Behaves like the no-argument form, but forwards the caller's XmlOptions to the
             * context type loader instead of null.
             */
            public static GetLastMatchByLeagueTeam newInstance(XmlOptions options) {
                return (GetLastMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeam.type, options );
            }

            /**
             * The constructor is private so this class serves only as a holder for its static
             * creation methods.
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
         * Creates a document with no root element yet. addNewGetLastMatchByLeagueTeam or
         * setGetLastMatchByLeagueTeam must be called before any IDs can be stored.
         */
        public static GetLastMatchByLeagueTeamDocument newInstance() {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamDocument newInstance(XmlOptions options) {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetLastMatchByLeagueTeamDocument parse(String xmlAsString) throws XmlException {
            // The context type loader parses the text with this document's SchemaType as the
            // expected type. Input it cannot parse is reported as XmlException, and the loader's
            // XmlObject result is cast to the document interface.
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamDocument.type, null );
        }

        /**
         * Every source below comes as a pair of overloads. The short form passes null options, and
         * the long form forwards the caller's XmlOptions unchanged.
         */
        public static GetLastMatchByLeagueTeamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetLastMatchByLeagueTeamDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail independently of the XML content.
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL points to, using the same expected type as
         * the other overloads.
         */
        public static GetLastMatchByLeagueTeamDocument parse(URL u) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Reads the document from the given byte stream.
         */
        public static GetLastMatchByLeagueTeamDocument parse(InputStream is) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Reads the document from characters supplied by the Reader.
         */
        public static GetLastMatchByLeagueTeamDocument parse(Reader r) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. This source declares only XmlException, with no
         * IOException.
         */
        public static GetLastMatchByLeagueTeamDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static GetLastMatchByLeagueTeamDocument parse(Node node) throws XmlException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, which is raised by the
         * stream itself.
         */
        public static GetLastMatchByLeagueTeamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static GetLastMatchByLeagueTeamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Does not parse. It wraps the given stream so that its events are validated against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
