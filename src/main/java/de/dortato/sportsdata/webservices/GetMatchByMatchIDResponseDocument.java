/*
 * An XML document type.
 * Localname: GetMatchByMatchIDResponse
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * A document containing one GetMatchByMatchIDResponse(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public interface GetMatchByMatchIDResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the response document, resolved once at interface initialization through this
     * interface's class loader, from the same type system name as the request document that
     * carries the MatchID. Every method of the outer factory hands this value to the loader. If
     * resolving it throws, the interface fails to initialize and all later uses fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchByMatchIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchbymatchidresponsefea7doctype");
    
    /**
     * Gets the "GetMatchByMatchIDResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse getGetMatchByMatchIDResponse();
    
    /**
     * Sets the "GetMatchByMatchIDResponse" element
     */
    void setGetMatchByMatchIDResponse(de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse getMatchByMatchIDResponse);
    
    /**
     * Appends and returns a new empty "GetMatchByMatchIDResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse addNewGetMatchByMatchIDResponse();
    
    /**
     * An XML GetMatchByMatchIDResponse(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public interface GetMatchByMatchIDResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the response body alone, resolved from the same type system through its
         * own handle. Its single child, the result, is typed as Matchdata, which the accessors
         * above read, replace or append, and the nested factory creates bodies of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchByMatchIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchbymatchidresponsea460elemtype");
        
        /**
         * Gets the "GetMatchByMatchIDResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata getGetMatchByMatchIDResult();
        
        /**
         * Sets the "GetMatchByMatchIDResult" element
         */
        void setGetMatchByMatchIDResult(de.dortato.sportsdata.webservices.Matchdata getMatchByMatchIDResult);
        
        /**
         * Appends and returns a new empty "GetMatchByMatchIDResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata addNewGetMatchByMatchIDResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response body with no enclosing document, through the
             * context type loader with default options. It has no result child until
             * addNewGetMatchByMatchIDResult() or setGetMatchByMatchIDResult() is called.
             */
            public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader. Null
             * yields the same result.
             */
            public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this static-only factory from being instantiated. Since it offers no parse
             * methods, reading XML goes through the document factory, and the body is then
             * obtained with getGetMatchByMatchIDResponse().
             */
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
         * Creates an empty response document with no root element. The body is attached with
         * addNewGetMatchByMatchIDResponse() or setGetMatchByMatchIDResponse().
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged. Null behaves like the no-argument form.
         */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory, so only XmlException is declared. It is thrown for
          // malformed text or for a root element that does not fit the response document type. For
          // example, text whose root is a GetMatchByMatchIDResponse element in this schema's
          // namespace gives a document whose
          // getGetMatchByMatchIDResponse().getGetMatchByMatchIDResult() returns the contained
          // Matchdata.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options used for this parse only. The one-argument form is this call
          // with null.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. IOException reports a read failure, and XmlException
          // reports malformed or mismatching content.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from the resource behind the URL. Reaching or reading it may fail
          // with IOException, and content problems fail with XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options handed to the loader.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the encoding from the XML itself. The stream is
          // read from its current position, which must be where the document begins.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding was already fixed when the Reader was built, and any
          // encoding named in the XML declaration does not choose it.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options forwarded.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader the caller supplies. Only XmlException is
          // declared, unlike the file, URL, stream and Reader forms.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node, whose content must fit the response
          // document type. Only XmlException is declared.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream. Besides XmlException, it may
          // throw that stream's XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through the returned XMLInputStream are
          // checked against the response document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form taking options. Null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation. All members are static and depend only on the shared type field,
         * so there is no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
