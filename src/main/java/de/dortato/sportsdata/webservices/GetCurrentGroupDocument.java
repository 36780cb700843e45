/*
 * An XML document type.
 * Localname: GetCurrentGroup
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.GetCurrentGroupDocument
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * A document containing one GetCurrentGroup(@http://dortato.de/Sportsdata/Webservices) element.
 *
 * This is a complex type.
 */
public interface GetCurrentGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once when this interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle picks
     * one type out of it. Every Factory method below reads this field, so the first Factory call
     * is where a failed lookup would surface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCurrentGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getcurrentgroup2466doctype");
    
    /**
     * Gets the "GetCurrentGroup" element
     */
    de.dortato.sportsdata.webservices.GetCurrentGroupDocument.GetCurrentGroup getGetCurrentGroup();
    
    /**
     * Sets the "GetCurrentGroup" element
     */
    void setGetCurrentGroup(de.dortato.sportsdata.webservices.GetCurrentGroupDocument.GetCurrentGroup getCurrentGroup);
    
    /**
     * Appends and returns a new empty "GetCurrentGroup" element
     */
    de.dortato.sportsdata.webservices.GetCurrentGroupDocument.GetCurrentGroup addNewGetCurrentGroup();
    
    /**
     * An XML GetCurrentGroup(@http://dortato.de/Sportsdata/Webservices).
     *
     * This is a complex type.
     */
    public interface GetCurrentGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner GetCurrentGroup element. It comes from the same type system as
         * the document type above but through a different handle, so the two are distinct
         * SchemaType values and cannot stand in for each other in loader calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCurrentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getcurrentgroupac1eelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty GetCurrentGroup with default options. It has no
             * leagueShortcut child yet, and that element is optional: it may be set, read or unset
             * later.
             */
            public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument.GetCurrentGroup newInstance() {
              // The loader returns a plain XmlObject. The cast holds because the loader is asked
              // for exactly this element type, not one inferred from content.
              return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument.GetCurrentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, but the caller's options reach the loader and can
             * change how the empty instance is created.
             */
            public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument.GetCurrentGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument.GetCurrentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The element type offers only newInstance and no parse overloads. To read a
             * GetCurrentGroup from XML, parse the enclosing document type and then call
             * getGetCurrentGroup on it.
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
         * Creates an empty document with no GetCurrentGroup child. addNewGetCurrentGroup or
         * setGetCurrentGroup must be called before the document holds the single element that a
         * request needs.
         */
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument newInstance() {
          // A null options argument makes the loader use its defaults. The overload below is the
          // same call with caller-supplied options.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks the loader for a document of exactly this type.
          // Malformed text surfaces as XmlException rather than as a partly filled object.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader as given, so any load settings come from the
          // caller and not from this class.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Bad content raises XmlException, while a failure to open
          // or read the file raises IOException, so callers must handle both.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Apart from the options, it behaves the same as the
          // overload above.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol errors come back as
          // IOException next to XmlException for bad content.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named inside
          // the XML does not decide how the source bytes were read.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader the caller already holds. Only XmlException is declared for
          // this source.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed straight to the loader.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document view, so XML already held as DOM
          // needs no text round trip through the string overloads.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream API, kept but deprecated. The
          // XMLStreamReader overloads above serve the same purpose with the standard streaming
          // API.
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetCurrentGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetCurrentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so that events read through it
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with only this private constructor, the class can be neither instantiated
         * nor subclassed. Every member is reached statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
