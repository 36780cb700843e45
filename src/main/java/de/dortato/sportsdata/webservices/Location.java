/*
 * XML Type:  Location
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Location
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * An XML Location(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public interface Location extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * schema type system found through the interface's own class loader. Every Factory method
     * below passes this value to the loader, so each created or parsed object is bound to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("location72cbtype");
    
    /**
     * Gets the "locationID" element
     */
    int getLocationID();
    
    /**
     * Gets (as xml) the "locationID" element
     */
    org.apache.xmlbeans.XmlInt xgetLocationID();
    
    /**
     * Sets the "locationID" element
     */
    void setLocationID(int locationID);
    
    /**
     * Sets (as xml) the "locationID" element
     */
    void xsetLocationID(org.apache.xmlbeans.XmlInt locationID);
    
    /**
     * Gets the "locationCity" element
     */
    java.lang.String getLocationCity();
    
    /**
     * Gets (as xml) the "locationCity" element
     */
    org.apache.xmlbeans.XmlString xgetLocationCity();
    
    /**
     * True if has "locationCity" element
     */
    boolean isSetLocationCity();
    
    /**
     * Sets the "locationCity" element
     */
    void setLocationCity(java.lang.String locationCity);
    
    /**
     * Sets (as xml) the "locationCity" element
     */
    void xsetLocationCity(org.apache.xmlbeans.XmlString locationCity);
    
    /**
     * Unsets the "locationCity" element
     */
    void unsetLocationCity();
    
    /**
     * Gets the "locationStadium" element
     */
    java.lang.String getLocationStadium();
    
    /**
     * Gets (as xml) the "locationStadium" element
     */
    org.apache.xmlbeans.XmlString xgetLocationStadium();
    
    /**
     * True if has "locationStadium" element
     */
    boolean isSetLocationStadium();
    
    /**
     * Sets the "locationStadium" element
     */
    void setLocationStadium(java.lang.String locationStadium);
    
    /**
     * Sets (as xml) the "locationStadium" element
     */
    void xsetLocationStadium(org.apache.xmlbeans.XmlString locationStadium);
    
    /**
     * Unsets the "locationStadium" element
     */
    void unsetLocationStadium();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Location through the context type loader, with null options so the
         * library defaults apply. The cast to this interface relies on the loader producing an
         * object of the type passed in.
         */
        public static de.dortato.sportsdata.webservices.Location newInstance() {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null here behaves like newInstance().
         */
        public static de.dortato.sportsdata.webservices.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.Location parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory against the Location schema type. Malformed
          // text surfaces as XmlException, the only checked exception this form declares.
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse, but the caller's options control parsing, for
         * example how the document is loaded.
         */
        public static de.dortato.sportsdata.webservices.Location parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.Location parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A file that cannot be opened or read surfaces as
          // IOException, and bad XML content as XmlException.
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied options. Each parse overload pairs a null-options form
         * with one like this, and both call the same loader method.
         */
        public static de.dortato.sportsdata.webservices.Location parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing, so a failed connection or read surfaces
         * as IOException rather than XmlException.
         */
        public static de.dortato.sportsdata.webservices.Location parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options passed straight to the loader.
         */
        public static de.dortato.sportsdata.webservices.Location parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an open stream. The byte source lets the parser take the character
         * encoding from the XML content.
         */
        public static de.dortato.sportsdata.webservices.Location parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with caller-supplied options. The stream comes from the caller, and this
         * method opens nothing itself.
         */
        public static de.dortato.sportsdata.webservices.Location parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so no byte-level
         * encoding step applies.
         */
        public static de.dortato.sportsdata.webservices.Location parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied options, forwarded unchanged.
         */
        public static de.dortato.sportsdata.webservices.Location parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a Location from a StAX reader. Unlike the stream and file forms, this one
         * declares only XmlException, because reading problems reach it through the StAX reader.
         */
        public static de.dortato.sportsdata.webservices.Location parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static de.dortato.sportsdata.webservices.Location parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a Location from an existing DOM node instead of raw text, so no byte or character
         * input is read.
         */
        public static de.dortato.sportsdata.webservices.Location parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options passed to the loader.
         */
        public static de.dortato.sportsdata.webservices.Location parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which this class marks deprecated. A stream
          // failure surfaces as XMLStreamException alongside XmlException.
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller-supplied options.
          return (de.dortato.sportsdata.webservices.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the incoming stream against the Location
          // schema type as they are read. It builds no Location object, so callers who want one
          // use parse instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options, which the loader receives
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
