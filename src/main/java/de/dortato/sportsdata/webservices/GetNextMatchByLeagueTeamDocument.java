/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element carries
 * two integer ids, a league id and a team id. The document interface and the element interface
 * each resolve their own SchemaType from one compiled type system by a handle string, once during
 * static initialization. Callers either parse XML through the outer Factory, which has overloads
 * for strings, files, URLs, streams, readers, StAX, DOM and XMLInputStream, or create an empty
 * document and add the root element. The ids are then read or written through paired int and
 * XmlInt accessors.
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
 * An instance wraps the whole document; its root element is reached only through the three
 * accessors that follow.
 */
public interface GetNextMatchByLeagueTeamDocument extends XmlObject
{
    /**
     * This SchemaType is what every outer Factory method passes to the type loader, so parsed
     * input is checked against this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeamDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getnextmatchbyleagueteam44d1doctype");

    /**
     * On an empty document from Factory.newInstance() there is no root element yet, so this
     * returns null until the root is set or added.
     */
    public GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam getGetNextMatchByLeagueTeam();
    /**
     * Places the given element's content as this document's root element.
     */
    public void setGetNextMatchByLeagueTeam(GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam getNextMatchByLeagueTeam);
    /**
     * Creates an empty root element and returns it; set both ids on it when building a document in
     * code.
     */
    public GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam addNewGetNextMatchByLeagueTeam();

    /**
     * Typed view of the root element, whose content is the two integer ids.
     */
    public static interface GetNextMatchByLeagueTeam extends XmlObject
    {
        /**
         * Same type system as the document, but this handle names the element's content type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeam.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getnextmatchbyleagueteama6ecelemtype");

        /**
         * Returns the league id unwrapped to a Java int; no isSet or unset pair is declared for
         * either id, so the interface offers no way to remove them.
         */
        public int getLeagueId();
        /**
         * Returns the XmlInt node itself, which keeps its schema type and can be validated or
         * passed to xsetLeagueId.
         */
        public XmlInt xgetLeagueId();
        /**
         * Writes the Java int as the element's value.
         */
        public void setLeagueId(int leagueId);
        /**
         * Sets the value from a typed XmlInt instead of a Java int, for example one taken from
         * another document.
         */
        public void xsetLeagueId(XmlInt leagueId);

        /**
         * The team id accessors mirror the league id ones: getTeamId and setTeamId use Java ints,
         * while the x-forms use XmlInt nodes.
         */
        public int getTeamId();
        public XmlInt xgetTeamId();
        public void setTeamId(int teamId);
        public void xsetTeamId(XmlInt teamId);

        /**
         * Makes detached element instances only and has no parse methods, so parsing always goes
         * through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Null options mean the type loader's defaults apply.
             */
            public static GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam newInstance()
            {
                return (GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam.type, null);
            }

            /**
             * The options are passed to the type loader unchanged.
             */
            public static GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam newInstance(XmlOptions options)
            {
                return (GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam.type, options);
            }

            /**
             * The private constructor leaves only the static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Every method hands the work to the context type loader with
     * GetNextMatchByLeagueTeamDocument.type and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * The result has no root element yet, so getGetNextMatchByLeagueTeam returns null on it.
         */
        public static GetNextMatchByLeagueTeamDocument newInstance()
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetNextMatchByLeagueTeamDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static GetNextMatchByLeagueTeamDocument newInstance(XmlOptions options)
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or its root does not fit this
         * document type.
         */
        public static GetNextMatchByLeagueTeamDocument parse(String xmlAsString)
                throws XmlException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetNextMatchByLeagueTeamDocument.type, null);
        }

        /**
         * The one-argument overloads are the same as these calls with null options.
         */
        public static GetNextMatchByLeagueTeamDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static GetNextMatchByLeagueTeamDocument parse(File file)
                throws XmlException, IOException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetNextMatchByLeagueTeamDocument.type, null);
        }

        public static GetNextMatchByLeagueTeamDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * The URL content is fetched before parsing, so fetch errors arrive as IOException rather
         * than XmlException.
         */
        public static GetNextMatchByLeagueTeamDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetNextMatchByLeagueTeamDocument.type, null);
        }

        public static GetNextMatchByLeagueTeamDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static GetNextMatchByLeagueTeamDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetNextMatchByLeagueTeamDocument.type, null);
        }

        public static GetNextMatchByLeagueTeamDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so its creator decides the encoding.
         */
        public static GetNextMatchByLeagueTeamDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetNextMatchByLeagueTeamDocument.type, null);
        }

        public static GetNextMatchByLeagueTeamDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * Reads StAX events; no I/O source is opened here, so only XmlException is declared.
         */
        public static GetNextMatchByLeagueTeamDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetNextMatchByLeagueTeamDocument.type, null);
        }

        public static GetNextMatchByLeagueTeamDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetNextMatchByLeagueTeamDocument parse(Node node)
                throws XmlException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetNextMatchByLeagueTeamDocument.type, null);
        }

        public static GetNextMatchByLeagueTeamDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * The declared XMLStreamException comes from the XmlBeans stream package that defines
         * XMLInputStream.
         */
        public static GetNextMatchByLeagueTeamDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetNextMatchByLeagueTeamDocument.type, null);
        }

        public static GetNextMatchByLeagueTeamDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetNextMatchByLeagueTeamDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream whose events are validated against this document
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNextMatchByLeagueTeamDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNextMatchByLeagueTeamDocument.type, options);
        }

        /**
         * The private constructor keeps the factory limited to its static methods.
         */
        private Factory() { }
    }
}
