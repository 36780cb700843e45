/*
 * XML Type:  GoalGetter
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.GoalGetter
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * An XML GoalGetter(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public interface GoalGetter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system named by the string through this interface's own
     * class loader, then picks this complex type out of it by handle. Every Factory method below
     * passes this value, so each created, parsed or validated object is tied to this one schema
     * type. The accessor sets above follow from that type: goalGetterName and
     * goalGetterNationality may be absent (isSet, unset), goalGetterBirthday and
     * goalGetterGoalCount may be nil (isNil, setNil), and goalGetterID has neither.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoalGetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("goalgetter34e2type");
    
    /**
     * Gets the "goalGetterID" element
     */
    int getGoalGetterID();
    
    /**
     * Gets (as xml) the "goalGetterID" element
     */
    org.apache.xmlbeans.XmlInt xgetGoalGetterID();
    
    /**
     * Sets the "goalGetterID" element
     */
    void setGoalGetterID(int goalGetterID);
    
    /**
     * Sets (as xml) the "goalGetterID" element
     */
    void xsetGoalGetterID(org.apache.xmlbeans.XmlInt goalGetterID);
    
    /**
     * Gets the "goalGetterName" element
     */
    java.lang.String getGoalGetterName();
    
    /**
     * Gets (as xml) the "goalGetterName" element
     */
    org.apache.xmlbeans.XmlString xgetGoalGetterName();
    
    /**
     * True if has "goalGetterName" element
     */
    boolean isSetGoalGetterName();
    
    /**
     * Sets the "goalGetterName" element
     */
    void setGoalGetterName(java.lang.String goalGetterName);
    
    /**
     * Sets (as xml) the "goalGetterName" element
     */
    void xsetGoalGetterName(org.apache.xmlbeans.XmlString goalGetterName);
    
    /**
     * Unsets the "goalGetterName" element
     */
    void unsetGoalGetterName();
    
    /**
     * Gets the "goalGetterNationality" element
     */
    java.lang.String getGoalGetterNationality();
    
    /**
     * Gets (as xml) the "goalGetterNationality" element
     */
    org.apache.xmlbeans.XmlString xgetGoalGetterNationality();
    
    /**
     * True if has "goalGetterNationality" element
     */
    boolean isSetGoalGetterNationality();
    
    /**
     * Sets the "goalGetterNationality" element
     */
    void setGoalGetterNationality(java.lang.String goalGetterNationality);
    
    /**
     * Sets (as xml) the "goalGetterNationality" element
     */
    void xsetGoalGetterNationality(org.apache.xmlbeans.XmlString goalGetterNationality);
    
    /**
     * Unsets the "goalGetterNationality" element
     */
    void unsetGoalGetterNationality();
    
    /**
     * Gets the "goalGetterBirthday" element
     */
    java.util.Calendar getGoalGetterBirthday();
    
    /**
     * Gets (as xml) the "goalGetterBirthday" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGoalGetterBirthday();
    
    /**
     * Tests for nil "goalGetterBirthday" element
     */
    boolean isNilGoalGetterBirthday();
    
    /**
     * Sets the "goalGetterBirthday" element
     */
    void setGoalGetterBirthday(java.util.Calendar goalGetterBirthday);
    
    /**
     * Sets (as xml) the "goalGetterBirthday" element
     */
    void xsetGoalGetterBirthday(org.apache.xmlbeans.XmlDateTime goalGetterBirthday);
    
    /**
     * Nils the "goalGetterBirthday" element
     */
    void setNilGoalGetterBirthday();
    
    /**
     * Gets the "goalGetterGoalCount" element
     */
    int getGoalGetterGoalCount();
    
    /**
     * Gets (as xml) the "goalGetterGoalCount" element
     */
    org.apache.xmlbeans.XmlInt xgetGoalGetterGoalCount();
    
    /**
     * Tests for nil "goalGetterGoalCount" element
     */
    boolean isNilGoalGetterGoalCount();
    
    /**
     * Sets the "goalGetterGoalCount" element
     */
    void setGoalGetterGoalCount(int goalGetterGoalCount);
    
    /**
     * Sets (as xml) the "goalGetterGoalCount" element
     */
    void xsetGoalGetterGoalCount(org.apache.xmlbeans.XmlInt goalGetterGoalCount);
    
    /**
     * Nils the "goalGetterGoalCount" element
     */
    void setNilGoalGetterGoalCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty GoalGetter through the context type loader with default options (null).
         * The cast holds because the loader creates an object of the class that implements this
         * interface for the given type. No element is present yet, so goalGetterID, which has no
         * isSet or unset accessor, has to be filled in with setGoalGetterID before the object
         * matches the schema.
         */
        public static de.dortato.sportsdata.webservices.GoalGetter newInstance() {
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is made; calling this with null gives exactly what newInstance() gives.
         */
        public static de.dortato.sportsdata.webservices.GoalGetter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string and returns its content as a
          // GoalGetter. Malformed text, or content that can't be read as this type, ends in an
          // XmlException rather than a partial object.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair, and the short form hands null to the loader in
          // place of options. So when no options are needed, both forms for one kind of input
          // behave the same.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Bad XML ends in an XmlException, and a file that
          // can't be opened or read ends in an IOException.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options make it equal to parse(file).
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the document it returns. Failures to reach or read the
          // resource come back as IOException, and bad XML as XmlException.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null makes it equal to parse(u).
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as raw bytes, so the parser works out the character encoding from the
          // bytes and the XML declaration. Read failures come back as IOException.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; with null it behaves like parse(is).
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so decoding has already been done by the Reader. An
          // encoding named in the XML declaration does not change how the text is read.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null makes it equal to parse(r).
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
          // declared, so any problem with the stream has to surface as that exception.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null makes it equal to parse(sr).
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node that other code has already loaded into a GoalGetter with typed
          // accessors for its elements.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.GoalGetter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null makes it equal to parse(node).
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream interface, which the annotation marks deprecated;
          // the XMLStreamReader overloads fill the same role for the standard StAX interface.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options; null makes it equal to the
          // one-argument form.
          return (de.dortato.sportsdata.webservices.GoalGetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no GoalGetter. Instead it wraps the given XMLInputStream in one that checks
          // its events against this schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null makes it equal to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods. The private constructor stops anyone from creating
         * it, and the final class stops subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
