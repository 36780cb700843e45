/*
 * Gives typed Java access to the XML document whose root element is GetMatchdataByLeagueSaison.
 * That element's content holds two optional string children, LeagueShortcut and LeagueSaison. Each
 * child can be read or written either as a plain Java String or as an XmlString, and has its own
 * isSet and unset methods. A typical build path is Factory.newInstance, then
 * addNewGetMatchdataByLeagueSaison, then setLeagueShortcut and setLeagueSaison. A document
 * received as XML is instead read through the Factory parse overloads, and isSet is checked before
 * each getter. The document type and the element type are both resolved from the same named schema
 * type system, which the response document file also uses.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetMatchdataByLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetMatchdataByLeagueSaisonDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The named type system is loaded through
     * this interface's class loader, and the handle picks this document's type from it. A type
     * system that cannot be found makes initialization fail, which breaks every Factory method
     * below, since each one passes this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetMatchdataByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53" ).resolveHandle("getmatchdatabyleaguesaisonc65adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no GetMatchdataByLeagueSaison element. Until
         * addNewGetMatchdataByLeagueSaison or the setter is called, there is nowhere to put
         * LeagueShortcut or LeagueSaison.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument newInstance() {
          // Passing null for the options selects the loader's default behaviour.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions take part in creating the
         * document.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument newInstance( XmlOptions options ) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type. Syntax errors, or a root
          // element that does not fit the type, raise XmlException. A successful parse has not yet
          // been checked against the schema; validate() on the result does that.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options travel with the parse, and null acts like the single-argument overload.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. Read failures raise IOException, while bad or mismatched XML raises
          // XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so connection or access problems surface as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding is detected from the XML's byte-order mark or
          // declaration.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declared inside the
          // XML is not used to decode them.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. There is no IOException here, because reading is
          // left to the given reader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node, so a request that already exists as a DOM tree need not be turned
          // back into text first.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes as XMLBeans' own event stream, which can also throw XMLStreamException
          // while it is read.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against this document type
          // while they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetMatchdataByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison getGetMatchdataByLeagueSaison();
    
    /**
     * Sets the "GetMatchdataByLeagueSaison" element
     */
    void setGetMatchdataByLeagueSaison(de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison getMatchdataByLeagueSaison);
    
    /**
     * Appends and returns a new empty "GetMatchdataByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison addNewGetMatchdataByLeagueSaison();
    
    /**
     * An XML GetMatchdataByLeagueSaison.
     *
     * This is a complex type.
     */
    public static interface GetMatchdataByLeagueSaison extends XmlObject
    {
        /**
         * Shares the type-system name with the document's type field, while this handle resolves
         * the element's content type. The element's string children are typed through XmlString,
         * as the x-prefixed accessors show.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetMatchdataByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53" ).resolveHandle("getmatchdatabyleaguesaison890celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetMatchdataByLeagueSaison value with neither child set. Both
             * isSetLeagueShortcut and isSetLeagueSaison therefore start out false, until a setter
             * or xsetter is called. The value can then be handed to setGetMatchdataByLeagueSaison
             * on a document.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison newInstance() {
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison.type, null );
            }
            
            /**
             * Options variant; null behaves like the no-argument form. There are no parse methods
             * here, so XML input goes through the outer document Factory.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
}
