/*
 * XML Type:  Matchdata
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Matchdata
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * An XML Matchdata(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public interface Matchdata extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Matchdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("matchdata7e83type");
    
    /**
     * Gets the "matchID" element
     */
    int getMatchID();
    
    /**
     * Gets (as xml) the "matchID" element
     */
    org.apache.xmlbeans.XmlInt xgetMatchID();
    
    /**
     * Sets the "matchID" element
     */
    void setMatchID(int matchID);
    
    /**
     * Sets (as xml) the "matchID" element
     */
    void xsetMatchID(org.apache.xmlbeans.XmlInt matchID);
    
    /**
     * Gets the "matchDateTime" element
     */
    java.util.Calendar getMatchDateTime();
    
    /**
     * Gets (as xml) the "matchDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMatchDateTime();
    
    /**
     * Sets the "matchDateTime" element
     */
    void setMatchDateTime(java.util.Calendar matchDateTime);
    
    /**
     * Sets (as xml) the "matchDateTime" element
     */
    void xsetMatchDateTime(org.apache.xmlbeans.XmlDateTime matchDateTime);
    
    /**
     * Gets the "TimeZoneID" element
     */
    java.lang.String getTimeZoneID();
    
    /**
     * Gets (as xml) the "TimeZoneID" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZoneID();
    
    /**
     * True if has "TimeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "TimeZoneID" element
     */
    void setTimeZoneID(java.lang.String timeZoneID);
    
    /**
     * Sets (as xml) the "TimeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlString timeZoneID);
    
    /**
     * Unsets the "TimeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * Gets the "matchDateTimeUTC" element
     */
    java.util.Calendar getMatchDateTimeUTC();
    
    /**
     * Gets (as xml) the "matchDateTimeUTC" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMatchDateTimeUTC();
    
    /**
     * Sets the "matchDateTimeUTC" element
     */
    void setMatchDateTimeUTC(java.util.Calendar matchDateTimeUTC);
    
    /**
     * Sets (as xml) the "matchDateTimeUTC" element
     */
    void xsetMatchDateTimeUTC(org.apache.xmlbeans.XmlDateTime matchDateTimeUTC);
    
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
     * Gets the "leagueID" element
     */
    int getLeagueID();
    
    /**
     * Gets (as xml) the "leagueID" element
     */
    org.apache.xmlbeans.XmlInt xgetLeagueID();
    
    /**
     * Sets the "leagueID" element
     */
    void setLeagueID(int leagueID);
    
    /**
     * Sets (as xml) the "leagueID" element
     */
    void xsetLeagueID(org.apache.xmlbeans.XmlInt leagueID);
    
    /**
     * Gets the "leagueName" element
     */
    java.lang.String getLeagueName();
    
    /**
     * Gets (as xml) the "leagueName" element
     */
    org.apache.xmlbeans.XmlString xgetLeagueName();
    
    /**
     * True if has "leagueName" element
     */
    boolean isSetLeagueName();
    
    /**
     * Sets the "leagueName" element
     */
    void setLeagueName(java.lang.String leagueName);
    
    /**
     * Sets (as xml) the "leagueName" element
     */
    void xsetLeagueName(org.apache.xmlbeans.XmlString leagueName);
    
    /**
     * Unsets the "leagueName" element
     */
    void unsetLeagueName();
    
    /**
     * Gets the "leagueSaison" element
     */
    java.lang.String getLeagueSaison();
    
    /**
     * Gets (as xml) the "leagueSaison" element
     */
    org.apache.xmlbeans.XmlString xgetLeagueSaison();
    
    /**
     * True if has "leagueSaison" element
     */
    boolean isSetLeagueSaison();
    
    /**
     * Sets the "leagueSaison" element
     */
    void setLeagueSaison(java.lang.String leagueSaison);
    
    /**
     * Sets (as xml) the "leagueSaison" element
     */
    void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
    
    /**
     * Unsets the "leagueSaison" element
     */
    void unsetLeagueSaison();
    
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
     * Gets the "nameTeam1" element
     */
    java.lang.String getNameTeam1();
    
    /**
     * Gets (as xml) the "nameTeam1" element
     */
    org.apache.xmlbeans.XmlString xgetNameTeam1();
    
    /**
     * True if has "nameTeam1" element
     */
    boolean isSetNameTeam1();
    
    /**
     * Sets the "nameTeam1" element
     */
    void setNameTeam1(java.lang.String nameTeam1);
    
    /**
     * Sets (as xml) the "nameTeam1" element
     */
    void xsetNameTeam1(org.apache.xmlbeans.XmlString nameTeam1);
    
    /**
     * Unsets the "nameTeam1" element
     */
    void unsetNameTeam1();
    
    /**
     * Gets the "nameTeam2" element
     */
    java.lang.String getNameTeam2();
    
    /**
     * Gets (as xml) the "nameTeam2" element
     */
    org.apache.xmlbeans.XmlString xgetNameTeam2();
    
    /**
     * True if has "nameTeam2" element
     */
    boolean isSetNameTeam2();
    
    /**
     * Sets the "nameTeam2" element
     */
    void setNameTeam2(java.lang.String nameTeam2);
    
    /**
     * Sets (as xml) the "nameTeam2" element
     */
    void xsetNameTeam2(org.apache.xmlbeans.XmlString nameTeam2);
    
    /**
     * Unsets the "nameTeam2" element
     */
    void unsetNameTeam2();
    
    /**
     * Gets the "idTeam1" element
     */
    int getIdTeam1();
    
    /**
     * Gets (as xml) the "idTeam1" element
     */
    org.apache.xmlbeans.XmlInt xgetIdTeam1();
    
    /**
     * Sets the "idTeam1" element
     */
    void setIdTeam1(int idTeam1);
    
    /**
     * Sets (as xml) the "idTeam1" element
     */
    void xsetIdTeam1(org.apache.xmlbeans.XmlInt idTeam1);
    
    /**
     * Gets the "idTeam2" element
     */
    int getIdTeam2();
    
    /**
     * Gets (as xml) the "idTeam2" element
     */
    org.apache.xmlbeans.XmlInt xgetIdTeam2();
    
    /**
     * Sets the "idTeam2" element
     */
    void setIdTeam2(int idTeam2);
    
    /**
     * Sets (as xml) the "idTeam2" element
     */
    void xsetIdTeam2(org.apache.xmlbeans.XmlInt idTeam2);
    
    /**
     * Gets the "iconUrlTeam1" element
     */
    java.lang.String getIconUrlTeam1();
    
    /**
     * Gets (as xml) the "iconUrlTeam1" element
     */
    org.apache.xmlbeans.XmlString xgetIconUrlTeam1();
    
    /**
     * True if has "iconUrlTeam1" element
     */
    boolean isSetIconUrlTeam1();
    
    /**
     * Sets the "iconUrlTeam1" element
     */
    void setIconUrlTeam1(java.lang.String iconUrlTeam1);
    
    /**
     * Sets (as xml) the "iconUrlTeam1" element
     */
    void xsetIconUrlTeam1(org.apache.xmlbeans.XmlString iconUrlTeam1);
    
    /**
     * Unsets the "iconUrlTeam1" element
     */
    void unsetIconUrlTeam1();
    
    /**
     * Gets the "iconUrlTeam2" element
     */
    java.lang.String getIconUrlTeam2();
    
    /**
     * Gets (as xml) the "iconUrlTeam2" element
     */
    org.apache.xmlbeans.XmlString xgetIconUrlTeam2();
    
    /**
     * True if has "iconUrlTeam2" element
     */
    boolean isSetIconUrlTeam2();
    
    /**
     * Sets the "iconUrlTeam2" element
     */
    void setIconUrlTeam2(java.lang.String iconUrlTeam2);
    
    /**
     * Sets (as xml) the "iconUrlTeam2" element
     */
    void xsetIconUrlTeam2(org.apache.xmlbeans.XmlString iconUrlTeam2);
    
    /**
     * Unsets the "iconUrlTeam2" element
     */
    void unsetIconUrlTeam2();
    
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
     * Gets the "matchIsFinished" element
     */
    boolean getMatchIsFinished();
    
    /**
     * Gets (as xml) the "matchIsFinished" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchIsFinished();
    
    /**
     * Sets the "matchIsFinished" element
     */
    void setMatchIsFinished(boolean matchIsFinished);
    
    /**
     * Sets (as xml) the "matchIsFinished" element
     */
    void xsetMatchIsFinished(org.apache.xmlbeans.XmlBoolean matchIsFinished);
    
    /**
     * Gets the "matchResults" element
     */
    de.dortato.sportsdata.webservices.ArrayOfMatchResult getMatchResults();
    
    /**
     * True if has "matchResults" element
     */
    boolean isSetMatchResults();
    
    /**
     * Sets the "matchResults" element
     */
    void setMatchResults(de.dortato.sportsdata.webservices.ArrayOfMatchResult matchResults);
    
    /**
     * Appends and returns a new empty "matchResults" element
     */
    de.dortato.sportsdata.webservices.ArrayOfMatchResult addNewMatchResults();
    
    /**
     * Unsets the "matchResults" element
     */
    void unsetMatchResults();
    
    /**
     * Gets the "goals" element
     */
    de.dortato.sportsdata.webservices.ArrayOfGoal getGoals();
    
    /**
     * True if has "goals" element
     */
    boolean isSetGoals();
    
    /**
     * Sets the "goals" element
     */
    void setGoals(de.dortato.sportsdata.webservices.ArrayOfGoal goals);
    
    /**
     * Appends and returns a new empty "goals" element
     */
    de.dortato.sportsdata.webservices.ArrayOfGoal addNewGoals();
    
    /**
     * Unsets the "goals" element
     */
    void unsetGoals();
    
    /**
     * Gets the "location" element
     */
    de.dortato.sportsdata.webservices.Location getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(de.dortato.sportsdata.webservices.Location location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    de.dortato.sportsdata.webservices.Location addNewLocation();
    
    /**
     * Gets the "NumberOfViewers" element
     */
    int getNumberOfViewers();
    
    /**
     * Gets (as xml) the "NumberOfViewers" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfViewers();
    
    /**
     * Tests for nil "NumberOfViewers" element
     */
    boolean isNilNumberOfViewers();
    
    /**
     * Sets the "NumberOfViewers" element
     */
    void setNumberOfViewers(int numberOfViewers);
    
    /**
     * Sets (as xml) the "NumberOfViewers" element
     */
    void xsetNumberOfViewers(org.apache.xmlbeans.XmlInt numberOfViewers);
    
    /**
     * Nils the "NumberOfViewers" element
     */
    void setNilNumberOfViewers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.Matchdata newInstance() {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Matchdata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Matchdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Matchdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
