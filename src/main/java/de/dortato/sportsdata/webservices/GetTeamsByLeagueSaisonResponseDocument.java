package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTeamsByLeagueSaisonResponse
 * Java type: de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument
 */
public interface GetTeamsByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization, from the same named type system as the request
     * document. If that type system cannot be loaded, this interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTeamsByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getteamsbyleaguesaisonresponse0cf2doctype");
    
    /**
     * An XML getTeamsByLeagueSaisonResponse element.
     * This is a complex type.
     */
    public interface GetTeamsByLeagueSaisonResponse extends XmlObject
    {
        /**
         * Shares the type system name with the document type above, and the two must stay
         * identical. The result element is optional: isSetGetTeamsByLeagueSaisonResult tells an
         * absent result apart from a present but empty ArrayOfTeam.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getteamsbyleaguesaisonresponseab8celemtype");
        
        /**
         * Gets the "GetTeamsByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfTeam getGetTeamsByLeagueSaisonResult();
        
        /**
         * True if has "GetTeamsByLeagueSaisonResult" element
         */
        boolean isSetGetTeamsByLeagueSaisonResult();
        
        /**
         * Sets the "GetTeamsByLeagueSaisonResult" element
         */
        void setGetTeamsByLeagueSaisonResult(de.dortato.sportsdata.webservices.ArrayOfTeam getTeamsByLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty "GetTeamsByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfTeam addNewGetTeamsByLeagueSaisonResult();
        
        /**
         * Unsets the "GetTeamsByLeagueSaisonResult" element
         */
        void unsetGetTeamsByLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone response element that is not inside any document. To fill one
             * inside a document, use addNewGetTeamsByLeagueSaisonResponse on a document instance.
             */
            public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse newInstance() {
              // Null options means the loader's defaults. The loader is chosen by the current
              // thread's context class loader, not by the class loader behind type.
              return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse.type, options );
            }
            
            /**
             * Only the static methods are meant to be used. With no parse methods here, a response
             * element is read only through its enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getTeamsByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse getGetTeamsByLeagueSaisonResponse();
    
    /**
     * Sets the "getTeamsByLeagueSaisonResponse" element
     */
    void setGetTeamsByLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse getTeamsByLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "getTeamsByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse addNewGetTeamsByLeagueSaisonResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element. Add it with
         * addNewGetTeamsByLeagueSaisonResponse before adding the result.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text is not well-formed or its root is not a
          // getTeamsByLeagueSaisonResponse element of this schema. Content is not validated here,
          // so a parsed response may lack GetTeamsByLeagueSaisonResult. Check
          // isSetGetTeamsByLeagueSaisonResult before relying on it.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here apply to this parse only.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException is for failures reading the file. XmlException is for XML that is
          // malformed or has the wrong root.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The response is fetched from the URL at call time, so connection failures surface as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the content and its XML declaration determine
          // the encoding.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding in the XML declaration is not
          // used for decoding.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so read failures from the stream reader arrive in that
          // form.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM tree, so no IOException can arise.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This call only wraps the stream. Validation against the response document type happens
          // as events are read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; nothing should create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
