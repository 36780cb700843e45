/*
 * XML Type:  Goal
 * Namespace: http://dortato.de/Sportsdata/Webservices
 * Java type: de.dortato.sportsdata.webservices.Goal
 *
 * Automatically generated - do not modify.
 */
package de.dortato.sportsdata.webservices;


/**
 * An XML Goal(@http://dortato.de/Sportsdata/Webservices).
 *
 * This is a complex type.
 */
public interface Goal extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Goal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("goald8adtype");
    
    /**
     * Gets the "goalID" element
     */
    int getGoalID();
    
    /**
     * Gets (as xml) the "goalID" element
     */
    org.apache.xmlbeans.XmlInt xgetGoalID();
    
    /**
     * Sets the "goalID" element
     */
    void setGoalID(int goalID);
    
    /**
     * Sets (as xml) the "goalID" element
     */
    void xsetGoalID(org.apache.xmlbeans.XmlInt goalID);
    
    /**
     * Gets the "goalMachID" element
     */
    int getGoalMachID();
    
    /**
     * Gets (as xml) the "goalMachID" element
     */
    org.apache.xmlbeans.XmlInt xgetGoalMachID();
    
    /**
     * Tests for nil "goalMachID" element
     */
    boolean isNilGoalMachID();
    
    /**
     * Sets the "goalMachID" element
     */
    void setGoalMachID(int goalMachID);
    
    /**
     * Sets (as xml) the "goalMachID" element
     */
    void xsetGoalMachID(org.apache.xmlbeans.XmlInt goalMachID);
    
    /**
     * Nils the "goalMachID" element
     */
    void setNilGoalMachID();
    
    /**
     * Gets the "goalScoreTeam1" element
     */
    int getGoalScoreTeam1();
    
    /**
     * Gets (as xml) the "goalScoreTeam1" element
     */
    org.apache.xmlbeans.XmlInt xgetGoalScoreTeam1();
    
    /**
     * Tests for nil "goalScoreTeam1" element
     */
    boolean isNilGoalScoreTeam1();
    
    /**
     * Sets the "goalScoreTeam1" element
     */
    void setGoalScoreTeam1(int goalScoreTeam1);
    
    /**
     * Sets (as xml) the "goalScoreTeam1" element
     */
    void xsetGoalScoreTeam1(org.apache.xmlbeans.XmlInt goalScoreTeam1);
    
    /**
     * Nils the "goalScoreTeam1" element
     */
    void setNilGoalScoreTeam1();
    
    /**
     * Gets the "goalScoreTeam2" element
     */
    int getGoalScoreTeam2();
    
    /**
     * Gets (as xml) the "goalScoreTeam2" element
     */
    org.apache.xmlbeans.XmlInt xgetGoalScoreTeam2();
    
    /**
     * Tests for nil "goalScoreTeam2" element
     */
    boolean isNilGoalScoreTeam2();
    
    /**
     * Sets the "goalScoreTeam2" element
     */
    void setGoalScoreTeam2(int goalScoreTeam2);
    
    /**
     * Sets (as xml) the "goalScoreTeam2" element
     */
    void xsetGoalScoreTeam2(org.apache.xmlbeans.XmlInt goalScoreTeam2);
    
    /**
     * Nils the "goalScoreTeam2" element
     */
    void setNilGoalScoreTeam2();
    
    /**
     * Gets the "goalMatchMinute" element
     */
    int getGoalMatchMinute();
    
    /**
     * Gets (as xml) the "goalMatchMinute" element
     */
    org.apache.xmlbeans.XmlInt xgetGoalMatchMinute();
    
    /**
     * Tests for nil "goalMatchMinute" element
     */
    boolean isNilGoalMatchMinute();
    
    /**
     * Sets the "goalMatchMinute" element
     */
    void setGoalMatchMinute(int goalMatchMinute);
    
    /**
     * Sets (as xml) the "goalMatchMinute" element
     */
    void xsetGoalMatchMinute(org.apache.xmlbeans.XmlInt goalMatchMinute);
    
    /**
     * Nils the "goalMatchMinute" element
     */
    void setNilGoalMatchMinute();
    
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
     * Gets the "goalPenalty" element
     */
    boolean getGoalPenalty();
    
    /**
     * Gets (as xml) the "goalPenalty" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoalPenalty();
    
    /**
     * Tests for nil "goalPenalty" element
     */
    boolean isNilGoalPenalty();
    
    /**
     * Sets the "goalPenalty" element
     */
    void setGoalPenalty(boolean goalPenalty);
    
    /**
     * Sets (as xml) the "goalPenalty" element
     */
    void xsetGoalPenalty(org.apache.xmlbeans.XmlBoolean goalPenalty);
    
    /**
     * Nils the "goalPenalty" element
     */
    void setNilGoalPenalty();
    
    /**
     * Gets the "goalOwnGoal" element
     */
    boolean getGoalOwnGoal();
    
    /**
     * Gets (as xml) the "goalOwnGoal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoalOwnGoal();
    
    /**
     * Tests for nil "goalOwnGoal" element
     */
    boolean isNilGoalOwnGoal();
    
    /**
     * Sets the "goalOwnGoal" element
     */
    void setGoalOwnGoal(boolean goalOwnGoal);
    
    /**
     * Sets (as xml) the "goalOwnGoal" element
     */
    void xsetGoalOwnGoal(org.apache.xmlbeans.XmlBoolean goalOwnGoal);
    
    /**
     * Nils the "goalOwnGoal" element
     */
    void setNilGoalOwnGoal();
    
    /**
     * Gets the "goalOvertime" element
     */
    boolean getGoalOvertime();
    
    /**
     * Gets (as xml) the "goalOvertime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoalOvertime();
    
    /**
     * Tests for nil "goalOvertime" element
     */
    boolean isNilGoalOvertime();
    
    /**
     * Sets the "goalOvertime" element
     */
    void setGoalOvertime(boolean goalOvertime);
    
    /**
     * Sets (as xml) the "goalOvertime" element
     */
    void xsetGoalOvertime(org.apache.xmlbeans.XmlBoolean goalOvertime);
    
    /**
     * Nils the "goalOvertime" element
     */
    void setNilGoalOvertime();
    
    /**
     * Gets the "goalComment" element
     */
    java.lang.String getGoalComment();
    
    /**
     * Gets (as xml) the "goalComment" element
     */
    org.apache.xmlbeans.XmlString xgetGoalComment();
    
    /**
     * True if has "goalComment" element
     */
    boolean isSetGoalComment();
    
    /**
     * Sets the "goalComment" element
     */
    void setGoalComment(java.lang.String goalComment);
    
    /**
     * Sets (as xml) the "goalComment" element
     */
    void xsetGoalComment(org.apache.xmlbeans.XmlString goalComment);
    
    /**
     * Unsets the "goalComment" element
     */
    void unsetGoalComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.Goal newInstance() {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dortato.sportsdata.webservices.Goal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.Goal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.Goal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Goal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Goal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.Goal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
