/*
 * XML Type:  ArrayOfMatchdata
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.ArrayOfMatchdata
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * An XML ArrayOfMatchdata(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public interface ArrayOfMatchdata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is looked up once, when this
     * interface is initialised, from the compiled type system reached through this interface's own
     * class loader. Each newInstance, parse and validating-stream call passes it, so XMLBeans
     * builds or reads a list of Matchdata elements rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfMatchdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("arrayofmatchdataf801type");
    
    /**
     * Gets array of all "Matchdata" elements
     */
    de.dortato.sportsdata.webservices.Matchdata[] getMatchdataArray();
    
    /**
     * Gets ith "Matchdata" element
     */
    de.dortato.sportsdata.webservices.Matchdata getMatchdataArray(int i);
    
    /**
     * Returns number of "Matchdata" element
     */
    int sizeOfMatchdataArray();
    
    /**
     * Sets array of all "Matchdata" element
     */
    void setMatchdataArray(de.dortato.sportsdata.webservices.Matchdata[] matchdataArray);
    
    /**
     * Sets ith "Matchdata" element
     */
    void setMatchdataArray(int i, de.dortato.sportsdata.webservices.Matchdata matchdata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Matchdata" element
     */
    de.dortato.sportsdata.webservices.Matchdata insertNewMatchdata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Matchdata" element
     */
    de.dortato.sportsdata.webservices.Matchdata addNewMatchdata();
    
    /**
     * Removes the ith "Matchdata" element
     */
    void removeMatchdata(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ArrayOfMatchdata that has no Matchdata children yet, using default options
         * because null is passed. Callers then fill it with addNewMatchdata or insertNewMatchdata.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used for the type field. The cast narrows the XmlObject it returns to this interface.
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML surfaces as
          // XmlException instead of a returned object.
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse. Passing null for options makes exactly the same
         * loader call as the single-argument form.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures opening or reading it surface as IOException, kept
          // apart from XmlException for bad content.
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. It equals the one-argument form when options is null.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document behind the URL and parses it. Connection or read errors come back
         * as IOException.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. Read errors surface as IOException and bad XML as
         * XmlException.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the input reaches the parser as already-decoded
         * characters.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException and no IOException.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than raw text, and reports problems
         * only as XmlException.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream. It can fail with XmlException or
          // with that stream's own XMLStreamException.
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.ArrayOfMatchdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse.
          return (de.dortato.sportsdata.webservices.ArrayOfMatchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type, using default options. It returns a stream, not an
          // ArrayOfMatchdata.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the same stream-in, stream-out contract.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of the
         * XML type itself come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
