/*
 * Binds an XML document to Java through XMLBeans. The document's root element holds one child,
 * GetGoalsByLeagueSaisonResult, typed as ArrayOfGoal, which can be tested for, replaced, created
 * empty or removed. The document interface and its nested element interface each hold a SchemaType
 * constant resolved from the same compiled type system name used by
 * GetGoalsByLeagueSaisonDocument, looked up through this interface's class loader. Every Factory
 * method hands the matching constant to the context type loader and casts the result. A caller
 * usually parses a document, reaches the element through its getter, and may check isSet before
 * reading the ArrayOfGoal. To build a document, the caller calls the addNew methods level by
 * level.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: the root GetGoalsByLeagueSaisonResponse element is read with the getter,
 * replaced with the setter, or created empty with addNew and then filled by the caller.
 */
public interface GetGoalsByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type system name is the one used by GetGoalsByLeagueSaisonDocument and only the handle
     * differs, so both documents must be served by the same compiled schema resources. Every
     * method of the outer Factory passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGoalsByLeagueSaisonResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalsbyleaguesaisonresponse99a8doctype");
    
    /**
     * Gets the GetGoalsByLeagueSaisonResponse element
     */
    GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse getGetGoalsByLeagueSaisonResponse();
    
    /**
     * Sets the GetGoalsByLeagueSaisonResponse element
     */
    void setGetGoalsByLeagueSaisonResponse(GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse getGoalsByLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty GetGoalsByLeagueSaisonResponse element
     */
    GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse addNewGetGoalsByLeagueSaisonResponse();
    
    /**
     * An XML GetGoalsByLeagueSaisonResponse element.
     *
     * This is a complex type.
     */
    public interface GetGoalsByLeagueSaisonResponse extends XmlObject
    {
        /**
         * Element type constant, drawn from the same type system as the document constant with a
         * different handle. The ArrayOfGoal child below can be replaced through the setter with an
         * existing ArrayOfGoal, or created empty in place through addNew, which returns the new
         * child for filling. After unset removes the child, isSet reports false until the child is
         * set or added again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGoalsByLeagueSaisonResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalsbyleaguesaisonresponse9a4celemtype");
        
        /**
         * Gets the GetGoalsByLeagueSaisonResult element
         */
        ArrayOfGoal getGetGoalsByLeagueSaisonResult();
        
        /**
         * True if has "GetGoalsByLeagueSaisonResult" element
         */
        boolean isSetGetGoalsByLeagueSaisonResult();
        
        /**
         * Sets the GetGoalsByLeagueSaisonResult element
         */
        void setGetGoalsByLeagueSaisonResult(ArrayOfGoal getGoalsByLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty GetGoalsByLeagueSaisonResult element
         */
        ArrayOfGoal addNewGetGoalsByLeagueSaisonResult();
        
        /**
         * Unsets the GetGoalsByLeagueSaisonResult element
         */
        void unsetGetGoalsByLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GetGoalsByLeagueSaisonResponse element that is not attached to a
             * document. It asks the context type loader for an instance of the element type and
             * casts the result to this interface.
             */
            public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions. Passing null
             * gives exactly the no-argument result, because that form passes null itself.
             */
            public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse.type, options ); }
            
            /**
             * Private, so the class only serves as a holder for its static creation methods.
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
         * Creates an empty response document with no root element. To build a reply, call
         * addNewGetGoalsByLeagueSaisonResponse and then addNewGetGoalsByLeagueSaisonResult on the
         * element it returns, in that order, because the result lives on the element, not on the
         * document.
         */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options reproduces the no-argument
         * result.
         */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this response document type through the context type loader. Text
          // that cannot be read as this document type is reported as XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the String form, with XmlOptions to control parsing; null matches the one-argument
          // form, which passes null itself.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Failure to open or read the file is reported as
          // IOException, and content problems are reported as XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with XmlOptions; null options behaves like the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document found at the URL, so an unreachable or unreadable
          // location is reported as IOException rather than XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with XmlOptions; null gives the same result as the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the XML parser to determine the character encoding from
          // the bytes themselves.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named inside the XML
          // text does not change how the input is decoded.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader. This overload declares only
          // XmlException, with no IOException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of from serialized text.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so stream errors are reported as
          // XMLStreamException in addition to XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with XmlOptions; null matches the one-argument form.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given XMLInputStream in one that checks the
          // events passing through it against this response document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with XmlOptions; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options ); }
        
        /**
         * Private, so the class only serves as a holder for its static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
