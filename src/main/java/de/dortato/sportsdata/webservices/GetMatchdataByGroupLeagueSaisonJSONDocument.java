/*
 * Defines the typed XML view of a request document whose single root element carries an int
 * groupOrderID and two string elements, leagueShortcut and leagueSaison. The outer interface
 * stands for the whole document and reaches the root element through get, set and addNew. The
 * nested interface exposes each child element both as a plain Java value and, through the
 * x-prefixed methods, as an XMLBeans object. Both interfaces resolve their SchemaType once from
 * the same named type system, and each Factory passes that type to the context type loader to
 * create or parse instances. A caller building a request creates a document, calls
 * addNewGetMatchdataByGroupLeagueSaisonJSON on it, and then sets the fields on the element it
 * returns.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONDocument extends XmlObject {

    /**
     * Computed once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every method of the outer Factory passes this value to the loader, so the objects it
     * creates or parses are typed as this document rather than as the bare element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMatchdataByGroupLeagueSaisonJSONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabygroupleaguesaisonjson5925doctype");

    /**
     * Gets the "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getGetMatchdataByGroupLeagueSaisonJSON();

    /**
     * Sets the "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    void setGetMatchdataByGroupLeagueSaisonJSON(
            GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getMatchdataByGroupLeagueSaisonJSON);

    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON addNewGetMatchdataByGroupLeagueSaisonJSON();

    /**
     * An XML GetMatchdataByGroupLeagueSaisonJSON.
     * <p/>
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonJSON extends XmlObject {

        /**
         * Type of the root element alone, taken from the same type system as the document type but
         * under its own handle. Only the nested Factory uses it. groupOrderID has just get, set
         * and their XML forms, while leagueShortcut and leagueSaison also have isSet and unset, so
         * those two are the ones a caller can test for and remove.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabygroupleaguesaisonjsondcdcelemtype");

        /**
         * Gets the "groupOrderID" element
         */
        int getGroupOrderID();

        /**
         * Gets (as xml) the "groupOrderID" element
         */
        org.apache.xmlbeans.XmlInt xgetGroupOrderID();

        /**
         * Sets the "groupOrderID" element
         */
        void setGroupOrderID(int groupOrderID);

        /**
         * Sets (as xml) the "groupOrderID" element
         */
        void xsetGroupOrderID(org.apache.xmlbeans.XmlInt groupOrderID);

        /**
         * Gets the "leagueShortcut" element
         */
        java.lang.String getLeagueShortcut();

        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();

        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();

        /**
         * Sets the "leagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);

        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);

        /**
         * Unsets the "leagueShortcut" element
         */
        void unsetLeagueShortcut();

        /**
         * Gets the "leagueSaison" element
         */
        java.lang.String getLeagueSaison();

        /**
         * Gets (as xml) the "leagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();

        /**
         * True if has "leagueSaison" element
         */
        boolean isSetLeagueSaison();

        /**
         * Sets the "leagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);

        /**
         * Sets (as xml) the "leagueSaison" element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);

        /**
         * Unsets the "leagueSaison" element
         */
        void unsetLeagueSaison();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element of the nested type that belongs to no document; it
             * can be passed to setGetMatchdataByGroupLeagueSaisonJSON on a document afterwards.
             */
            public static GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance() {
                // The loader's newInstance returns a plain XmlObject, and the cast to this
                // interface relies on the loader building an object of the type passed in; null
                // options means the loader's defaults apply.
                return (GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) XmlBeans.getContextTypeLoader()
                        .newInstance(GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance(
                    XmlOptions options) {
                // The options object is forwarded unchanged and is not read or altered here.
                return (GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) XmlBeans.getContextTypeLoader()
                        .newInstance(GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type, options);
            }

            /**
             * With a private constructor and no instance state, the static methods are the only
             * way to use this class.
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
         * Creates an empty document of the outer type. A caller usually adds the root element with
         * addNewGetMatchdataByGroupLeagueSaisonJSON before setting any fields.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument newInstance() {
            // getContextTypeLoader picks a loader tied to the current thread's context class
            // loader, while the explicit type argument decides what kind of object is built.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * Variant of newInstance that hands caller-supplied options to the loader.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument newInstance(XmlOptions options) {
            // Identical to the call above except that options replaces null.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and types the result with this document
            // type; text that cannot be parsed is reported as XmlException, and the return value
            // is cast exactly as in newInstance.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * String parse that lets the caller pass options to the parser, for example to adjust how
         * the input is read.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.lang.String xmlAsString,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged and the result is cast to the document
            // interface.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a failure to read the file comes out as IOException,
            // kept apart from XmlException for content the parser rejects.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; it throws the same two exception types as the
         * plain file variant.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, this document type and the options to the loader.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or file access failures surface
            // as IOException.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * URL parse that also carries caller options to the loader.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain URL variant.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding comes from the XML content
            // itself, through its declaration or the parser's detection, rather than from the
            // caller.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options, throwing the same exceptions as the plain stream
         * form.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, this document type and the options to the loader.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so decoding bytes into characters is the Reader's
            // job and has already happened before the parser sees the text.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * Reader parse that also takes caller options.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain Reader form.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; no IOException is declared here
            // because the reader itself owns the underlying input.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options as well.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same call as the plain StAX form, with options in place of null.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text, so no
            // IOException can arise here.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * DOM variant that also forwards caller options.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain DOM form.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors raised while reading that stream are
         * reported as XMLStreamException, and errors in the content as XmlException.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream and this document type, with default options.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * XMLInputStream variant that carries caller options.
         */
        public static GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the plain XMLInputStream form.
            return (GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /**
         * Returns a stream over xis that the loader checks against this document type as it is
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validation is tied to this interface's type field, so content is checked against
            // the request document's schema.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
        }

        /**
         * Validating wrapper that also accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the previous call except that the options are passed in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
        }

        /**
         * The class holds no fields, so blocking construction leaves nothing unusable: every
         * member is reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
