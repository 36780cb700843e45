package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose root is the GetLastChangeDateByLeagueSaison request element.
 * Instances come only from the nested Factory classes. Each Factory method passes one of the two
 * type constants to the XMLBeans context type loader.
 */
public interface GetLastChangeDateByLeagueSaisonDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match the compiled schema on the
     * classpath exactly. Every Factory call below passes this constant to pick the type, so a
     * mismatch breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLastChangeDateByLeagueSaisonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getlastchangedatebyleaguesaison869bdoctype");
    
    /**
     * Gets the "GetLastChangeDateByLeagueSaison" element
     */
    GetLastChangeDateByLeagueSaison getGetLastChangeDateByLeagueSaison();
    
    /**
     * Sets the "GetLastChangeDateByLeagueSaison" element
     */
    void setGetLastChangeDateByLeagueSaison(GetLastChangeDateByLeagueSaison getLastChangeDateByLeagueSaison);
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByLeagueSaison" element
     */
    GetLastChangeDateByLeagueSaison addNewGetLastChangeDateByLeagueSaison();
    
    /**
     * An XML GetLastChangeDateByLeagueSaison element.
     *
     * This is a complex type.
     */
    public interface GetLastChangeDateByLeagueSaison extends XmlObject
    {
        /**
         * Type of the request element itself, not of the document that wraps it. Both
         * leagueShortcut and leagueSaison have isSet and unset, so either may be missing from a
         * parsed request. Their String getters return null when absent, so test isSet where
         * absence matters. The set methods take plain strings, while the xset methods take
         * XmlString values as they are.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLastChangeDateByLeagueSaison.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getlastchangedatebyleaguesaison9548elemtype");
        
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
             * Builds an empty element that belongs to no document; null options means the loader's
             * defaults. The cast holds because the loader creates an instance of exactly the type
             * it is given. The factory methods resolve through the context type loader, while type
             * above was found via this interface's defining class loader.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison newInstance() {
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go through unchanged.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.GetLastChangeDateByLeagueSaison.type, options );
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
         * Creates an empty document of this type. It has no request element until one is set or
         * added with addNew.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Same as above, with caller options instead of defaults. Every options overload in this
         * Factory follows this pattern.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML is reported as
          // XmlException, and no partial document is returned.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing both happen in this call. File access failures arrive as
          // IOException and XML problems as XmlException.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so this call can block on the
          // network. Connection failures arrive as IOException.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML declaration or
          // byte order mark.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how it is read.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader instead of raw text. Only XmlException is
          // declared here.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. As with the
          // stream reader, only XmlException is declared.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Errors from that source arrive as
          // XMLStreamException, separate from XmlException.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are pulled, instead of
          // building a document. Invalid content shows up while the returned stream is read, not
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
