/*
 * XML Type:  matchResult
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.MatchResult
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * An XML matchResult(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public interface MatchResult extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("matchresult6e30type");
    
    /**
     * Gets the "resultName" element
     */
    java.lang.String getResultName();
    
    /**
     * Gets (as xml) the "resultName" element
     */
    org.apache.xmlbeans.XmlString xgetResultName();
    
    /**
     * True if has "resultName" element
     */
    boolean isSetResultName();
    
    /**
     * Sets the "resultName" element
     */
    void setResultName(java.lang.String resultName);
    
    /**
     * Sets (as xml) the "resultName" element
     */
    void xsetResultName(org.apache.xmlbeans.XmlString resultName);
    
    /**
     * Unsets the "resultName" element
     */
    void unsetResultName();
    
    /**
     * Gets the "pointsTeam1" element
     */
    int getPointsTeam1();
    
    /**
     * Gets (as xml) the "pointsTeam1" element
     */
    org.apache.xmlbeans.XmlInt xgetPointsTeam1();
    
    /**
     * Sets the "pointsTeam1" element
     */
    void setPointsTeam1(int pointsTeam1);
    
    /**
     * Sets (as xml) the "pointsTeam1" element
     */
    void xsetPointsTeam1(org.apache.xmlbeans.XmlInt pointsTeam1);
    
    /**
     * Gets the "pointsTeam2" element
     */
    int getPointsTeam2();
    
    /**
     * Gets (as xml) the "pointsTeam2" element
     */
    org.apache.xmlbeans.XmlInt xgetPointsTeam2();
    
    /**
     * Sets the "pointsTeam2" element
     */
    void setPointsTeam2(int pointsTeam2);
    
    /**
     * Sets (as xml) the "pointsTeam2" element
     */
    void xsetPointsTeam2(org.apache.xmlbeans.XmlInt pointsTeam2);
    
    /**
     * Gets the "resultOrderID" element
     */
    int getResultOrderID();
    
    /**
     * Gets (as xml) the "resultOrderID" element
     */
    org.apache.xmlbeans.XmlInt xgetResultOrderID();
    
    /**
     * Sets the "resultOrderID" element
     */
    void setResultOrderID(int resultOrderID);
    
    /**
     * Sets (as xml) the "resultOrderID" element
     */
    void xsetResultOrderID(org.apache.xmlbeans.XmlInt resultOrderID);
    
    /**
     * Gets the "resultTypeName" element
     */
    java.lang.String getResultTypeName();
    
    /**
     * Gets (as xml) the "resultTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetResultTypeName();
    
    /**
     * True if has "resultTypeName" element
     */
    boolean isSetResultTypeName();
    
    /**
     * Sets the "resultTypeName" element
     */
    void setResultTypeName(java.lang.String resultTypeName);
    
    /**
     * Sets (as xml) the "resultTypeName" element
     */
    void xsetResultTypeName(org.apache.xmlbeans.XmlString resultTypeName);
    
    /**
     * Unsets the "resultTypeName" element
     */
    void unsetResultTypeName();
    
    /**
     * Gets the "resultTypeId" element
     */
    int getResultTypeId();
    
    /**
     * Gets (as xml) the "resultTypeId" element
     */
    org.apache.xmlbeans.XmlInt xgetResultTypeId();
    
    /**
     * Sets the "resultTypeId" element
     */
    void setResultTypeId(int resultTypeId);
    
    /**
     * Sets (as xml) the "resultTypeId" element
     */
    void xsetResultTypeId(org.apache.xmlbeans.XmlInt resultTypeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.MatchResult newInstance() {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.MatchResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.MatchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.MatchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
