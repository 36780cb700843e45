/*
 * XML Type:  Fussballdaten
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Fussballdaten
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * An XML Fussballdaten(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public interface Fussballdaten extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fussballdaten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("fussballdaten2b00type");
    
    /**
     * Gets the "SpielID" element
     */
    int getSpielID();
    
    /**
     * Gets (as xml) the "SpielID" element
     */
    org.apache.xmlbeans.XmlInt xgetSpielID();
    
    /**
     * Sets the "SpielID" element
     */
    void setSpielID(int spielID);
    
    /**
     * Sets (as xml) the "SpielID" element
     */
    void xsetSpielID(org.apache.xmlbeans.XmlInt spielID);
    
    /**
     * Gets the "Spieltag" element
     */
    int getSpieltag();
    
    /**
     * Gets (as xml) the "Spieltag" element
     */
    org.apache.xmlbeans.XmlInt xgetSpieltag();
    
    /**
     * Sets the "Spieltag" element
     */
    void setSpieltag(int spieltag);
    
    /**
     * Sets (as xml) the "Spieltag" element
     */
    void xsetSpieltag(org.apache.xmlbeans.XmlInt spieltag);
    
    /**
     * Gets the "Spieldatum" element
     */
    java.util.Calendar getSpieldatum();
    
    /**
     * Gets (as xml) the "Spieldatum" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSpieldatum();
    
    /**
     * Sets the "Spieldatum" element
     */
    void setSpieldatum(java.util.Calendar spieldatum);
    
    /**
     * Sets (as xml) the "Spieldatum" element
     */
    void xsetSpieldatum(org.apache.xmlbeans.XmlDateTime spieldatum);
    
    /**
     * Gets the "Team1" element
     */
    java.lang.String getTeam1();
    
    /**
     * Gets (as xml) the "Team1" element
     */
    org.apache.xmlbeans.XmlString xgetTeam1();
    
    /**
     * True if has "Team1" element
     */
    boolean isSetTeam1();
    
    /**
     * Sets the "Team1" element
     */
    void setTeam1(java.lang.String team1);
    
    /**
     * Sets (as xml) the "Team1" element
     */
    void xsetTeam1(org.apache.xmlbeans.XmlString team1);
    
    /**
     * Unsets the "Team1" element
     */
    void unsetTeam1();
    
    /**
     * Gets the "Team2" element
     */
    java.lang.String getTeam2();
    
    /**
     * Gets (as xml) the "Team2" element
     */
    org.apache.xmlbeans.XmlString xgetTeam2();
    
    /**
     * True if has "Team2" element
     */
    boolean isSetTeam2();
    
    /**
     * Sets the "Team2" element
     */
    void setTeam2(java.lang.String team2);
    
    /**
     * Sets (as xml) the "Team2" element
     */
    void xsetTeam2(org.apache.xmlbeans.XmlString team2);
    
    /**
     * Unsets the "Team2" element
     */
    void unsetTeam2();
    
    /**
     * Gets the "ErgebnisTeam1" element
     */
    int getErgebnisTeam1();
    
    /**
     * Gets (as xml) the "ErgebnisTeam1" element
     */
    org.apache.xmlbeans.XmlInt xgetErgebnisTeam1();
    
    /**
     * Sets the "ErgebnisTeam1" element
     */
    void setErgebnisTeam1(int ergebnisTeam1);
    
    /**
     * Sets (as xml) the "ErgebnisTeam1" element
     */
    void xsetErgebnisTeam1(org.apache.xmlbeans.XmlInt ergebnisTeam1);
    
    /**
     * Gets the "ErgebnisTeam2" element
     */
    int getErgebnisTeam2();
    
    /**
     * Gets (as xml) the "ErgebnisTeam2" element
     */
    org.apache.xmlbeans.XmlInt xgetErgebnisTeam2();
    
    /**
     * Sets the "ErgebnisTeam2" element
     */
    void setErgebnisTeam2(int ergebnisTeam2);
    
    /**
     * Sets (as xml) the "ErgebnisTeam2" element
     */
    void xsetErgebnisTeam2(org.apache.xmlbeans.XmlInt ergebnisTeam2);
    
    /**
     * Gets the "lastUpdate" element
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "lastUpdate" element
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.Fussballdaten newInstance() {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Fussballdaten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
