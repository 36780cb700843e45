/*
 * Defines the typed XMLBeans view of a getMatchdataByGroupLeagueSaisonResponse document. The
 * document has one root element, which holds one optional result element of type ArrayOfMatchdata.
 * Callers get a document from the outer Factory, either empty through newInstance or from XML
 * through one of the parse overloads. They then reach the data with
 * getGetMatchdataByGroupLeagueSaisonResponse followed by getGetMatchdataByGroupLeagueSaisonResult.
 * Every factory method passes a static type handle to the context type loader and casts the
 * XmlObject it returns. The element's own Factory can only create empty instances.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: getMatchdataByGroupLeagueSaisonResponse
* Java type: de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument
*/
public interface GetMatchdataByGroupLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once through this interface's class loader. The
     * type-system name selects the compiled schema resources, and the handle string selects this
     * document type within them. Every method of the outer Factory passes this value, so the
     * loader knows which type to build or to check a parsed root against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabygroupleaguesaisonresponse3fccdoctype");
    
    /**
     * Gets the "getMatchdataByGroupLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse getGetMatchdataByGroupLeagueSaisonResponse();
    
    /**
     * Sets the "getMatchdataByGroupLeagueSaisonResponse" element
     */
    void setGetMatchdataByGroupLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse getMatchdataByGroupLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "getMatchdataByGroupLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse addNewGetMatchdataByGroupLeagueSaisonResponse();
    
    /**
     * An XML getMatchdataByGroupLeagueSaisonResponse element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, separate from the document type above. The
         * nested Factory builds objects of this type, and
         * setGetMatchdataByGroupLeagueSaisonResponse can place them into a document. The result
         * element has isSet and unset methods, so it may be absent even in a document that parsed
         * without error. Test isSetGetMatchdataByGroupLeagueSaisonResult before relying on its
         * getter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabygroupleaguesaisonresponse2e6aelemtype");
        
        /**
         * Gets the "getMatchdataByGroupLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata getGetMatchdataByGroupLeagueSaisonResult();
        
        /**
         * True if has "getMatchdataByGroupLeagueSaisonResult" element
         */
        boolean isSetGetMatchdataByGroupLeagueSaisonResult();
        
        /**
         * Sets the "getMatchdataByGroupLeagueSaisonResult" element
         */
        void setGetMatchdataByGroupLeagueSaisonResult(de.dortato.sportsdata.webservices.ArrayOfMatchdata getMatchdataByGroupLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty "getMatchdataByGroupLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata addNewGetMatchdataByGroupLeagueSaisonResult();
        
        /**
         * Unsets the "getMatchdataByGroupLeagueSaisonResult" element
         */
        void unsetGetMatchdataByGroupLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element with default loader options; it holds no result
             * until addNewGetMatchdataByGroupLeagueSaisonResult or the setter is called. There is
             * no parse method at this level, so to read a response from XML, parse the outer
             * document and call its getter.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse newInstance() {
              // The loader returns a plain XmlObject; the cast holds because the object was
              // requested with this interface's own type.
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse.type, null );
            }
            
            /**
             * Passes options through to the loader unchanged; null behaves exactly like the
             * no-argument overload, which sends null itself.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewGetMatchdataByGroupLeagueSaisonResponse on it before filling in the result.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen loader options; null reproduces the
         * default.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text. The loader throws XmlException when the text is malformed
            // or its root element is not getMatchdataByGroupLeagueSaisonResponse, so a normal
            // return matches this type. Parsing alone does not check the content against the full
            // schema; validate() on the result does that.
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Text variant with options; the options object goes straight to the loader, and null
         * gives the same result as the single-argument parse above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it with the same root check. IOException reports failures
            // reading the file, and XmlException reports faults in the XML or its root.
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * File variant taking loader options; null matches the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures reaching or reading the resource
         * surface as IOException rather than XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * URL variant with options, forwarded to the loader unchanged.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than supplied by the caller.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; null gives the same behaviour as the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding, not an
         * encoding named in the XML declaration, decides how the text was read.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Character-stream variant with options passed to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; this signature declares only
         * XmlException, with no separate IOException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options; null matches the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, without
         * parsing text again.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by that stream come out as
         * XMLStreamException, apart from parse and root-check failures, which are reported as
         * XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read. Only reading through the returned stream, not the one passed in, gets that
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
