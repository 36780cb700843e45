/*
 * An XML document type.
 * Localname: GetMatchdataByGroupLeagueSaison
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * A document containing one GetMatchdataByGroupLeagueSaison(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public interface GetMatchdataByGroupLeagueSaisonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type from it.
     * Every method of the outer Factory passes this object to the loader, so it decides what
     * newInstance builds and what parse accepts as a root. An exception thrown while resolving it
     * surfaces as a failure to initialize the interface, and after that every use of the interface
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabygroupleaguesaison9b0ddoctype");
    
    /**
     * Gets the "GetMatchdataByGroupLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison getGetMatchdataByGroupLeagueSaison();
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaison" element
     */
    void setGetMatchdataByGroupLeagueSaison(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison getMatchdataByGroupLeagueSaison);
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison addNewGetMatchdataByGroupLeagueSaison();
    
    /**
     * An XML GetMatchdataByGroupLeagueSaison(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaison extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system name as the document-level field but through a different
         * handle, so it describes the element's content rather than the document around it. Inside
         * this nested interface the simple name type means this field and hides the outer one,
         * which is why the nested Factory below yields bare elements instead of documents. Of the
         * three child elements only groupOrderID lacks isSet and unset, so it is read and written
         * as a plain int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabygroupleaguesaison21acelemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options, so a request can be built
             * piece by piece and then given to setGetMatchdataByGroupLeagueSaison on a document.
             * The nested Factory has no parse methods, so reading this element from XML goes
             * through the outer Factory's parse and then getGetMatchdataByGroupLeagueSaison.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison newInstance() {
              // Null options leave the loader on its defaults, and the cast holds because the
              // loader is asked for an instance of the nested type named by type.
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Differs from the overload above only in passing the caller's XmlOptions to the
             * loader, so passing null gives exactly the no-argument behaviour.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options. A typical order is this call, then
         * addNewGetMatchdataByGroupLeagueSaison, then setters on the returned element, for example
         * setGroupOrderID(3), setLeagueShortcut and setLeagueSaison. The two string elements stay
         * absent until they are set, so isSetLeagueShortcut reports false before that call.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes the same creation path as the no-argument form, with the caller's options handed
         * to the loader instead of null.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload takes this path: the context type loader reads the input against
          // the outer type field, and the result is cast to this interface. Problems with the
          // content are reported as XmlException, the only checked exception this string form
          // declares.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string overload above, except that the caller's options steer the parse;
         * that overload is this call with null options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so an unreadable or missing file ends in IOException,
          // which is kept apart from the XmlException raised for bad XML content.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same split between the two exception
          // types.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL itself, so a failure to open or read it
         * arrives as IOException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader forms below, which receive characters that are already decoded.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so any encoding declared inside the XML text does not
         * change how those characters were decoded.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so any checked failure from
         * the reader must reach the caller through it.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an already parsed DOM node rather than from text, and failures
         * again come back as XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with the caller's options passed to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the older XMLBeans stream API and can also throw that API's
          // XMLStreamException. The XMLStreamReader overloads above reach the same loader parse
          // without it.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the loader wraps xis so that its events are
          // checked against the document type as they are read, and nothing is built into an
          // XmlObject here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options going to the loader
          // together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
