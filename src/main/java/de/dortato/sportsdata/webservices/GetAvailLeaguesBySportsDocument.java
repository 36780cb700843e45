/*
 * Gives typed XmlBeans access to the GetAvailLeaguesBySports request document. The outer interface
 * is the document, and the nested GetAvailLeaguesBySports type is its root element. That element
 * has exactly one child, SportID, handled as a Java int or as an XmlInt, with no isSet or unset
 * methods, unlike the optional string children of the GetAvailGroups request. For example,
 * setSportID(5) stores the integer as element text, and getSportID reads it back as 5. Both type
 * constants come from one shared type system, and every Factory method routes through the thread
 * context's type loader.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetAvailLeaguesBySports
 * Java type: de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument
 */
public interface GetAvailLeaguesBySportsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system found through this
     * interface's class loader, using a handle specific to this document. A failed lookup surfaces
     * as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailleaguesbysportse981doctype");
    
    /**
     * Gets the "GetAvailLeaguesBySports" element
     */
    de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports getGetAvailLeaguesBySports();
    
    /**
     * Sets the "GetAvailLeaguesBySports" element
     */
    void setGetAvailLeaguesBySports(de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports getAvailLeaguesBySports);
    
    /**
     * Appends and returns a new empty "GetAvailLeaguesBySports" element
     */
    de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports addNewGetAvailLeaguesBySports();
    
    /**
     * An XML GetAvailLeaguesBySports(//de.dortato.sportsdata.webservices).
     *
     * This is a complex type.
     */
    public interface GetAvailLeaguesBySports extends XmlObject
    {
        /**
         * Complex type of the root element, holding the single SportID child. The inner Factory
         * uses this constant to create standalone elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySports.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailleaguesbysportsb394elemtype");
        
        /**
         * Gets the "SportID" element
         */
        int getSportID();
        
        /**
         * Gets (as xml) the "SportID" element
         */
        org.apache.xmlbeans.XmlInt xgetSportID();
        
        /**
         * Sets the "SportID" element
         */
        void setSportID(int sportID);
        
        /**
         * Sets (as xml) the "SportID" element
         */
        void xsetSportID(org.apache.xmlbeans.XmlInt sportID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports newInstance() {
              // Creates a bare GetAvailLeaguesBySports element with default options. The caller
              // sets SportID with setSportID or xsetSportID before the element carries a sport.
              return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports.type, null ); }
            
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports newInstance(XmlOptions options) {
              // Forwards the caller's options when creating the element; null behaves like the
              // overload above.
              return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument newInstance() {
          // Creates an empty document. A root element must then be added with
          // addNewGetAvailLeaguesBySports or set with setGetAvailLeaguesBySports.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument newInstance(XmlOptions options) {
          // Passes the options to the runtime, so they apply when the document is created.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type. Ill-formed or unaccepted input
          // raises XmlException rather than returning an object.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options applied while loading; null uses the defaults.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Reading failures raise IOException, and XML problems
          // raise XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource at the URL. Access failures surface as
          // IOException before any parsing takes place.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to find the character encoding, from the XML
          // declaration where one exists.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so an encoding stated in the XML declaration does not alter
          // how they are read.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader, and declares only XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document, so callers can skip serializing to
          // text first.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException
          // besides XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream rather than a document. Each event is checked against
          // this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
