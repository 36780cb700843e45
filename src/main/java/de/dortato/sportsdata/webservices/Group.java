/*
 * XML Type:  Group
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Group
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * An XML Group(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public interface Group extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle from the compiled schema type system, which is looked
     * up by name through Group's class loader. Every Factory method hands this value to the
     * loader, so every Group it creates, parses or validates is bound to this type. Of the three
     * elements, only groupName has isSet and unset accessors; groupOrderID and groupID have
     * neither.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("group3573type");
    
    /**
     * Gets the "groupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "groupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * True if has "groupName" element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "groupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "groupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Unsets the "groupName" element
     */
    void unsetGroupName();
    
    /**
     * Gets the "groupOrderID" element
     */
    int getGroupOrderID();
    
    /**
     * Gets (as xml) the "groupOrderID" element
     */
    org.apache.xmlbeans.XmlInt xgetGroupOrderID();
    
    /**
     * Sets the "groupOrderID" element
     */
    void setGroupOrderID(int groupOrderID);
    
    /**
     * Sets (as xml) the "groupOrderID" element
     */
    void xsetGroupOrderID(org.apache.xmlbeans.XmlInt groupOrderID);
    
    /**
     * Gets the "groupID" element
     */
    int getGroupID();
    
    /**
     * Gets (as xml) the "groupID" element
     */
    org.apache.xmlbeans.XmlInt xgetGroupID();
    
    /**
     * Sets the "groupID" element
     */
    void setGroupID(int groupID);
    
    /**
     * Sets (as xml) the "groupID" element
     */
    void xsetGroupID(org.apache.xmlbeans.XmlInt groupID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Group with default options, and the cast works because the loader
         * returns the implementation class of this interface for this type. Nothing is set yet, so
         * groupOrderID and groupID have to be given values before the object fits the schema.
         */
        public static de.dortato.sportsdata.webservices.Group newInstance() {
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options; passing null yields exactly the
         * no-argument result.
         */
        public static de.dortato.sportsdata.webservices.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.Group parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string into a Group. Text that is not
          // well-formed, or that can't be read as this type, ends in an XmlException.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse methods each forward to the loader with null options. So the
          // two forms for one kind of input only differ when real options are passed.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.Group parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. Errors opening or reading it come back as
          // IOException, and bad XML as XmlException.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null makes it equal to parse(file).
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Access failures arrive as IOException, and bad
          // XML as XmlException.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null makes it equal to parse(u).
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the encoding from the bytes and the XML
          // declaration. Read errors come back as IOException.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null makes it equal to parse(is).
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so an encoding in the XML declaration does
          // not affect how characters are read.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null makes it equal to parse(r).
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Group from a StAX XMLStreamReader. Only XmlException is declared, so stream
          // trouble surfaces as that exception.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null makes it equal to parse(sr).
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives typed Group accessors over a DOM node that other code has already built.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Group parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null makes it equal to parse(node).
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLInputStream interface; the XMLStreamReader forms
          // cover the standard StAX interface.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options; null makes it equal to the
          // one-argument form.
          return (de.dortato.sportsdata.webservices.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the Group type as they pass,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null makes it equal to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this static-only, final holder class from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
