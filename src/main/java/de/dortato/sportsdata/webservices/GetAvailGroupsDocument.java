/*
 * Binds the GetAvailGroups request document to Java through the XmlBeans runtime. The outer
 * interface stands for a whole XML document whose single root element is the nested GetAvailGroups
 * type. That element carries two optional string children, LeagueShortcut and LeagueSaison; each
 * can be read as a plain String or as an XmlString, and each can be removed with its unset method.
 * Both interfaces resolve their SchemaType once from one shared compiled type system. Every
 * Factory method passes that type to the type loader of the calling thread's context, which builds
 * or parses the XML store behind the object. A request is built by creating the document, calling
 * addNewGetAvailGroups, and then setting the children on the returned element.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetAvailGroups
 * Java type: de.dortato.sportsdata.webservices.GetAvailGroupsDocument
 */
public interface GetAvailGroupsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle picks the document type out of it. If that
     * lookup throws, the exception escapes the static initializer, so the first use of the
     * interface fails with an initialization error rather than later during a parse. Every outer
     * Factory method passes this constant, so documents are created and checked against this type
     * and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailGroupsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailgroups81c3doctype");
    
    /**
     * Gets the "GetAvailGroups" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups getGetAvailGroups();
    
    /**
     * Sets the "GetAvailGroups" element
     */
    void setGetAvailGroups(de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups getAvailGroups);
    
    /**
     * Appends and returns a new empty "GetAvailGroups" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups addNewGetAvailGroups();
    
    /**
     * An XML GetAvailGroups(//de.dortato.sportsdata.webservices).
     *
     * This is a complex type.
     */
    public interface GetAvailGroups extends XmlObject
    {
        /**
         * Comes from the same type system as the document constant, but its handle selects the
         * element's complex type. The inner Factory uses it to create bare element instances that
         * are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailGroups.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailgroups59acelemtype");
        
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
            public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups newInstance() {
              // Builds a fresh, empty GetAvailGroups element with default options. Both children
              // start absent, so isSetLeagueShortcut and isSetLeagueSaison report false until a
              // setter runs. The loader here is the calling thread's context type loader, not the
              // class loader that resolved the type constant, so the two can differ in containers
              // with several class loaders.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups.type, null ); }
            
            public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups newInstance(XmlOptions options) {
              // Same as the form above, but hands the caller's options to the runtime. Passing
              // null matches the no-argument overload, which itself passes null.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument newInstance() {
          // Creates a document with no root element yet. The document carries no request data
          // until addNewGetAvailGroups or setGetAvailGroups gives it one.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument newInstance(XmlOptions options) {
          // The options go straight to the runtime, so their settings apply when the empty
          // document is created.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or XML the runtime won't accept as this document type, ends in an XmlException rather
          // than a null return.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options applied while loading; null options behave like
          // the overload above.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it like the string form. File-access failures come back as
          // IOException, separate from the XmlException raised for bad content, so callers handle
          // both.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. Connection or read failures surface
          // as IOException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML parser, which takes it from the
          // XML declaration when one is present.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has already opened. Unlike the file,
          // stream and Reader forms, it declares only XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or bytes.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than StAX, so it also declares that
          // package's XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events from the given stream pass through
          // and are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
