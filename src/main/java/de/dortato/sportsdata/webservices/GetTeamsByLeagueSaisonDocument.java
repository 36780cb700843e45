package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTeamsByLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument
 */
public interface GetTeamsByLeagueSaisonDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader. The name must match the type system
     * packaged with these classes. If it cannot be loaded, initialization fails and no member of
     * this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTeamsByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getteamsbyleaguesaisonee33doctype");
    
    /**
     * An XML getTeamsByLeagueSaison element.
     * This is a complex type.
     */
    public interface GetTeamsByLeagueSaison extends XmlObject
    {
        /**
         * Must name the same type system as the document type above, or the element and its
         * document would come from different type systems. Resolved on first use of this nested
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getteamsbyleaguesaisonafacelemtype");
        
        /**
         * Gets the "LeagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "LeagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "LeagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "LeagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "LeagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "LeagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the "LeagueSaison" element
         */
        java.lang.String getLeagueSaison();
        
        /**
         * Gets (as xml) the "LeagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();
        
        /**
         * True if has "LeagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the "LeagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);
        
        /**
         * Sets (as xml) the "LeagueSaison" element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
        
        /**
         * Unsets the "LeagueSaison" element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone element that is not inside any getTeamsByLeagueSaison document.
             * To build a request inside a document, use addNewGetTeamsByLeagueSaison on a document
             * instance.
             */
            public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison newInstance() {
              // Null options means the loader's defaults. The context type loader follows the
              // current thread's context class loader, which can differ from the class loader used
              // to resolve type.
              return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options control how the instance is
             * created.
             */
            public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison.type, options );
            }
            
            /**
             * Only the static methods are meant to be used. This factory has no parse methods, so
             * this element can be read only as part of its enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getTeamsByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison getGetTeamsByLeagueSaison();
    
    /**
     * Sets the "getTeamsByLeagueSaison" element
     */
    void setGetTeamsByLeagueSaison(de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison getTeamsByLeagueSaison);
    
    /**
     * Appends and returns a new empty "getTeamsByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison addNewGetTeamsByLeagueSaison();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Add it with addNewGetTeamsByLeagueSaison
         * before setting LeagueShortcut or LeagueSaison.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text is not well-formed or its root is not a
          // getTeamsByLeagueSaison element of this schema. Parsing checks the root but does not
          // validate the content, so LeagueShortcut or LeagueSaison may still be absent. Check
          // isSetLeagueShortcut and isSetLeagueSaison, or call validate().
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here apply to this parse only.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers bad or mismatched
          // XML.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL when this is called, so network failures surface
          // as IOException.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded as XML, so the encoding comes from the content and its XML
          // declaration.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used for decoding.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for this form, so failures while reading arrive as
          // XmlException.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM tree. No I/O takes place, so only XmlException is declared.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This call only wraps the stream. Validation against this document type happens as
          // events are pulled from the returned stream, and errors surface during those reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; nothing should create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
