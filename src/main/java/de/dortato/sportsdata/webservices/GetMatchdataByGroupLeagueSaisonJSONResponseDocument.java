/*
 * Defines the typed XML view of a response document whose root element holds a single optional
 * string, GetMatchdataByGroupLeagueSaisonJSONResult. The outer interface stands for the whole
 * document and reaches the root element through get, set and addNew. The nested interface reads
 * and writes the result as a Java String or, through the x-prefixed methods, as an XmlString, with
 * isSet and unset telling whether it is present. Both resolve their SchemaType once from the same
 * named type system that the request document uses, and each Factory passes that type to the
 * context type loader to create or parse instances. Incoming data typically goes through an outer
 * parse method, then the root getter, then the result getter.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the same type system name as the request document, but with its own handle for the response
     * document type. Every outer Factory method passes this value on, so what it creates or parses
     * is typed as the response document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMatchdataByGroupLeagueSaisonJSONResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabygroupleaguesaisonjsonresponse65e4doctype");

    /**
     * Gets the "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getGetMatchdataByGroupLeagueSaisonJSONResponse();

    /**
     * Sets the "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    void setGetMatchdataByGroupLeagueSaisonJSONResponse(
            GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getMatchdataByGroupLeagueSaisonJSONResponse);

    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse addNewGetMatchdataByGroupLeagueSaisonJSONResponse();

    /**
     * An XML GetMatchdataByGroupLeagueSaisonJSONResponse.
     * <p/>
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonJSONResponse extends XmlObject {

        /**
         * Type of the response root element on its own, used only by the nested Factory. The
         * result element has isSet and unset, so a reader can tell an absent result apart from one
         * that is present, and getGetMatchdataByGroupLeagueSaisonJSONResult alone does not show
         * that difference.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabygroupleaguesaisonjsonresponse0a1aelemtype");

        /**
         * Gets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        java.lang.String getGetMatchdataByGroupLeagueSaisonJSONResult();

        /**
         * Gets (as xml) the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetMatchdataByGroupLeagueSaisonJSONResult();

        /**
         * True if has "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        boolean isSetGetMatchdataByGroupLeagueSaisonJSONResult();

        /**
         * Sets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void setGetMatchdataByGroupLeagueSaisonJSONResult(java.lang.String getMatchdataByGroupLeagueSaisonJSONResult);

        /**
         * Sets (as xml) the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void xsetGetMatchdataByGroupLeagueSaisonJSONResult(org.apache.xmlbeans.XmlString getMatchdataByGroupLeagueSaisonJSONResult);

        /**
         * Unsets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void unsetGetMatchdataByGroupLeagueSaisonJSONResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing response element attached to no document, which can later be
             * placed into one with setGetMatchdataByGroupLeagueSaisonJSONResponse.
             */
            public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance() {
                // The loader returns XmlObject, and the cast holds because the object is built for
                // the element type passed in; null options leaves the loader's defaults in place.
                return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that caller options reach the loader.
             */
            public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance(
                    XmlOptions options) {
                // The options are forwarded unchanged; no other argument differs from the call
                // above.
                return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type, options);
            }

            /**
             * No fields and a private constructor, so this class is used only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document; a caller filling it calls
         * addNewGetMatchdataByGroupLeagueSaisonJSONResponse and then sets the result on the
         * returned element.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, while
            // the type argument decides which kind of object is built.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * Variant of newInstance that passes caller options to the loader.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance(XmlOptions options) {
            // Identical to the call above except that options replaces null.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document typed by the response document type; text
            // the parser rejects is reported as XmlException, and the result is cast to this
            // interface.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * String parse that also forwards caller options to the parser.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.lang.String xmlAsString,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain string form.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures come out as IOException, separate from
            // XmlException for content the parser rejects.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * File parse with caller options and the same two exception types.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, the response document type and the options to the loader.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so failures in reaching it surface as
            // IOException.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * URL parse that also carries caller options.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain URL form.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so the text encoding is taken from the XML content itself,
            // through its declaration or the parser's detection, not from the caller.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options, throwing the same exceptions as the plain stream
         * form.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.InputStream is,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, the response document type and the options to the loader.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, so decoding is the Reader's job and is finished before the
            // parser sees the text.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * Reader parse that also takes caller options.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain Reader form.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; no IOException is declared because
            // the reader owns the input it reads.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options as well.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same call as the plain StAX form, with options in place of null.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed response document from an existing DOM node rather than from text,
            // so only XmlException is declared.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * DOM variant that also forwards caller options.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.w3c.dom.Node node,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain DOM form.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors in reading the stream are reported as
         * XMLStreamException, and errors in the content as XmlException.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream and the response document type with default options.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant that carries caller options.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the plain XMLInputStream form.
            return (GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /**
         * Returns a stream over xis that the loader checks against the response document type as
         * it is read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to this interface's type field, so it checks against the response
            // schema, not the request one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the previous call except that the options are passed in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options);
        }

        /**
         * The class keeps no state, so nothing is lost by forbidding instances: every member is
         * reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
