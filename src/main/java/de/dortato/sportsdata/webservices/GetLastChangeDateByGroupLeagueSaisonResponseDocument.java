/*
 * An XML document type.
 * Localname: GetLastChangeDateByGroupLeagueSaisonResponse
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * A document containing one GetLastChangeDateByGroupLeagueSaisonResponse(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public interface GetLastChangeDateByGroupLeagueSaisonResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the handle for the document
     * type. Every Factory method below passes this value, so the loader creates or parses an
     * instance of exactly this document type. If the schema resources cannot be found through that
     * class loader, initializing the interface fails before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getlastchangedatebygroupleaguesaisonresponseb12bdoctype");
    
    /**
     * Gets the "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse getGetLastChangeDateByGroupLeagueSaisonResponse();
    
    /**
     * Sets the "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    void setGetLastChangeDateByGroupLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse getLastChangeDateByGroupLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse addNewGetLastChangeDateByGroupLeagueSaisonResponse();
    
    /**
     * An XML GetLastChangeDateByGroupLeagueSaisonResponse(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public interface GetLastChangeDateByGroupLeagueSaisonResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the outer document but a separate handle. This one names
         * the content type of the element, which carries the single dateTime result, while the
         * outer handle names the document that wraps that element. Swapping the two handles would
         * make the factories create or parse the wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getlastchangedatebygroupleaguesaisonresponseaeacelemtype");
        
        /**
         * Gets the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        java.util.Calendar getGetLastChangeDateByGroupLeagueSaisonResult();
        
        /**
         * Gets (as xml) the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGetLastChangeDateByGroupLeagueSaisonResult();
        
        /**
         * Sets the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        void setGetLastChangeDateByGroupLeagueSaisonResult(java.util.Calendar getLastChangeDateByGroupLeagueSaisonResult);
        
        /**
         * Sets (as xml) the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        void xsetGetLastChangeDateByGroupLeagueSaisonResult(org.apache.xmlbeans.XmlDateTime getLastChangeDateByGroupLeagueSaisonResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element object of the nested type that is not attached
             * to any document. To place it in a response document, pass it to the outer setter, or
             * use the outer addNew method, which creates the element directly inside the document.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse newInstance() {
              // The context type loader is looked up through the current thread's context class
              // loader. Null options mean the library defaults apply. The cast holds because the
              // loader instantiates the compiled type bound to the nested handle.
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's options control how the instance
             * is created. Passing null gives the same result as the overload above.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the same loader lookup and cast as the overload above; only the options
              // argument differs.
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the nested factory a holder of static methods only, so
             * it can never be instantiated.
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
         * Creates an empty response document of the outer type with no root element yet. A caller
         * then uses the addNew method to create the result element before setting its date.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument newInstance() {
          // Null options select the library defaults. The generic XML object that the loader
          // produces for the document handle is cast to this interface.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the empty-document factory above, but applies the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options makes this behave the same as the no-argument factory.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this document type. Malformed text is reported as
          // an XmlException rather than as a null return.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same string input under caller-supplied options. Null behaves like the
          // single-argument form.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read the file is reported as an
          // IOException, and bad XML content is reported as an XmlException, so callers must
          // handle both.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file like the overload above, with options applied to the parse.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as an IOException alongside the XmlException for bad content.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL like the overload above, with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream. As with files and URLs, read failures and XML
          // errors are reported through separate exception types.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream like the overload above, with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character data, so the reader has already turned bytes into characters
          // before the parser sees them.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader like the overload above, with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX pull reader. This overload declares only XmlException, because the
          // caller supplies the reader and no byte or character source is opened here.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader like the overload above, with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text. It
          // declares only XmlException.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node like the overload above, with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated overload that reads the library's own older XMLInputStream type. It can
          // also throw that stream's XMLStreamException in addition to XmlException.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated overload above, with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given input stream in one that validates the
          // events passing through it against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so every member of this factory is used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
