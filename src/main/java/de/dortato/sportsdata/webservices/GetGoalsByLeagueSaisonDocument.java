/*
 * Binds an XML document to Java through XMLBeans. The document's root element holds two string
 * children, a league shortcut and a league season, and each has plain and XmlString accessors plus
 * test and remove operations. The document interface and its nested element interface each resolve
 * a SchemaType constant from one shared compiled type system, looked up through this interface's
 * class loader when each type is first initialised. Every Factory method hands the matching
 * constant to the context type loader and casts the result, so created and parsed objects are
 * bound to these schema types. A caller creates or parses the document, reaches the element
 * through its getter or addNew method, then reads or sets the two fields.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: the root GetGoalsByLeagueSaison element is read with the getter, replaced
 * with the setter, or created empty with addNew and then filled by the caller.
 */
public interface GetGoalsByLeagueSaisonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Both the type system name and the handle
     * are looked up through this interface's own class loader rather than the thread's context
     * loader, so the compiled schema resources must be reachable from that loader. Every method of
     * the outer Factory passes this constant, so changing it changes what all of them create,
     * parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGoalsByLeagueSaisonDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalsbyleaguesaison90e9doctype");
    
    /**
     * Gets the GetGoalsByLeagueSaison element
     */
    GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison getGetGoalsByLeagueSaison();
    
    /**
     * Sets the GetGoalsByLeagueSaison element
     */
    void setGetGoalsByLeagueSaison(GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison getGoalsByLeagueSaison);
    
    /**
     * Appends and returns a new empty GetGoalsByLeagueSaison element
     */
    GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison addNewGetGoalsByLeagueSaison();
    
    /**
     * An XML GetGoalsByLeagueSaison element.
     *
     * This is a complex type.
     */
    public interface GetGoalsByLeagueSaison extends XmlObject
    {
        /**
         * Uses the same type system name as the document constant, and only the handle differs, so
         * the element and its enclosing document come from one compiled schema. Below, the plain
         * accessors convert to and from java String, and the x forms read and write the XmlString
         * node itself. Each isSet/unset pair lets a caller test for one child element and remove
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGoalsByLeagueSaison.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalsbyleaguesaison086celemtype");
        
        /**
         * Gets the leagueShortcut element
         */
        String getLeagueShortcut();
        
        /**
         * Gets (as xml) the leagueShortcut element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the leagueShortcut element
         */
        void setLeagueShortcut(String leagueShortcut);
        
        /**
         * Sets (as xml) the leagueShortcut element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the leagueShortcut element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the leagueSaison element
         */
        String getLeagueSaison();
        
        /**
         * Gets (as xml) the leagueSaison element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();
        
        /**
         * True if has "leagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the leagueSaison element
         */
        void setLeagueSaison(String leagueSaison);
        
        /**
         * Sets (as xml) the leagueSaison element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
        
        /**
         * Unsets the leagueSaison element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GetGoalsByLeagueSaison element that is not wrapped in a
             * document. It asks the context type loader for an instance of the element type and
             * casts the result to this interface.
             */
            public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison newInstance() {
              return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions. Passing null
             * gives exactly the no-argument result, because that form itself passes null.
             */
            public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison.type, options ); }
            
            /**
             * Private, so the class only serves as a holder for its static creation methods.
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
         * Creates an empty document with no root element yet. Call addNewGetGoalsByLeagueSaison
         * before setting leagueShortcut or leagueSaison, because those fields live on the element,
         * not on the document.
         */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options reproduces the no-argument
         * result.
         */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type through the context type loader. Text that
          // cannot be read as this document type is reported as XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the String form, with XmlOptions to control parsing; null options matches the
          // one-argument form, which passes null itself.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Content problems are reported as XmlException, while
          // failure to open or read the file is reported as IOException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with XmlOptions; a null options argument behaves like the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document found at the URL, so an unreachable or unreadable
          // location is reported as IOException rather than XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with XmlOptions; null gives the same result as the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser determines the character encoding from the
          // bytes themselves, not from anything the caller supplies.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named inside the XML
          // text does not change how the input is decoded.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, with no IOException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given XMLInputStream in one that checks the
          // events passing through it against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with XmlOptions; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options ); }
        
        /**
         * Private, so the class only serves as a holder for its static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
