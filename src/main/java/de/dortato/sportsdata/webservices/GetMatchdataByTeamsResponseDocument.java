/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element holds an
 * optional ArrayOfMatchdata result. Each interface gets a SchemaType once, during static
 * initialization, by looking up a handle in a compiled type system. The nested Factory classes
 * pass that SchemaType to the context type loader, which either creates an empty instance or
 * parses XML from a string, File, URL, InputStream, Reader, StAX reader, DOM node or
 * XMLInputStream. Callers get a document, go down through getGetMatchdataByTeamsResponse, and then
 * read or build the ArrayOfMatchdata result.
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
 * An instance stands for the whole XML document, and its root element is reached through the three
 * accessors below rather than directly.
 */
public interface GetMatchdataByTeamsResponseDocument extends XmlObject
{
    /**
     * Every Factory method below passes this exact SchemaType, so creation and parsing are tied to
     * the document type instead of being inferred from the incoming XML.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabyteamsresponse5abbdoctype");

    /**
     * On a document just made by Factory.newInstance() the root element does not exist yet, so
     * this returns null until setGetMatchdataByTeamsResponse or addNewGetMatchdataByTeamsResponse
     * has been called.
     */
    public GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse getGetMatchdataByTeamsResponse();
    /**
     * Puts the given element's content in place as this document's root element.
     */
    public void setGetMatchdataByTeamsResponse(GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse getMatchdataByTeamsResponse);
    /**
     * Creates an empty root element in this document and returns it, which is the usual first step
     * when building a response in code before adding the result.
     */
    public GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse addNewGetMatchdataByTeamsResponse();

    /**
     * Typed view of the root element itself; its only declared content is the result array, which
     * may be absent.
     */
    public static interface GetMatchdataByTeamsResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so this
         * SchemaType describes the element's content and not the surrounding document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabyteamsresponseeb88elemtype");

        /**
         * Returns null when the result element is absent, so callers that must tell "no result"
         * apart from an empty array should check isSetGetMatchdataByTeamsResult first.
         */
        public ArrayOfMatchdata getGetMatchdataByTeamsResult();
        /**
         * True only while the result element is present; the getter alone cannot separate absence
         * from other cases as clearly.
         */
        public boolean isSetGetMatchdataByTeamsResult();
        public void setGetMatchdataByTeamsResult(ArrayOfMatchdata getMatchdataByTeamsResult);
        /**
         * Creates an empty ArrayOfMatchdata under this element and returns it, so entries are
         * added in place rather than built elsewhere and set.
         */
        public ArrayOfMatchdata addNewGetMatchdataByTeamsResult();
        /**
         * Removes the result element, after which isSetGetMatchdataByTeamsResult returns false and
         * the getter returns null.
         */
        public void unsetGetMatchdataByTeamsResult();

        /**
         * Makes detached element instances only; unlike the outer Factory it has no parse methods,
         * so parsing always starts at the document level.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the type loader's defaults apply.
             */
            public static GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse newInstance()
            {
                return (GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse.type, null);
            }

            /**
             * The options are forwarded unchanged to the type loader.
             */
            public static GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse newInstance(XmlOptions options)
            {
                return (GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { }
        }
    }

    /**
     * Each method hands the work to the context type loader with
     * GetMatchdataByTeamsResponseDocument.type and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewGetMatchdataByTeamsResponse before
         * reading from it.
         */
        public static GetMatchdataByTeamsResponseDocument newInstance()
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetMatchdataByTeamsResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options instead of null.
         */
        public static GetMatchdataByTeamsResponseDocument newInstance(XmlOptions options)
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root element does not
         * fit the document type.
         */
        public static GetMatchdataByTeamsResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetMatchdataByTeamsResponseDocument.type, null);
        }

        /**
         * Each one-argument parse overload behaves like its two-argument partner called with null
         * options.
         */
        public static GetMatchdataByTeamsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms declare IOException as well, for failures
         * while reading the source, in addition to XmlException for bad XML.
         */
        public static GetMatchdataByTeamsResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetMatchdataByTeamsResponseDocument.type, null);
        }

        public static GetMatchdataByTeamsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection or read errors surface
         * as IOException.
         */
        public static GetMatchdataByTeamsResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetMatchdataByTeamsResponseDocument.type, null);
        }

        public static GetMatchdataByTeamsResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static GetMatchdataByTeamsResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetMatchdataByTeamsResponseDocument.type, null);
        }

        public static GetMatchdataByTeamsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so decoding is decided by whoever
         * made the Reader.
         */
        public static GetMatchdataByTeamsResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetMatchdataByTeamsResponseDocument.type, null);
        }

        public static GetMatchdataByTeamsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared because no I/O source is
         * opened here.
         */
        public static GetMatchdataByTeamsResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetMatchdataByTeamsResponseDocument.type, null);
        }

        public static GetMatchdataByTeamsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetMatchdataByTeamsResponseDocument parse(Node node)
                throws XmlException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetMatchdataByTeamsResponseDocument.type, null);
        }

        public static GetMatchdataByTeamsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, and the XMLStreamException it declares is the one
         * from the XmlBeans stream package, not the javax one.
         */
        public static GetMatchdataByTeamsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetMatchdataByTeamsResponseDocument.type, null);
        }

        public static GetMatchdataByTeamsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetMatchdataByTeamsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the stream so that events are validated against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByTeamsResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByTeamsResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the factory limited to its static methods.
         */
        private Factory() { }
    }
}
