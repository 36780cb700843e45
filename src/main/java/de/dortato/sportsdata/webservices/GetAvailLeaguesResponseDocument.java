/*
 * Binds the getAvailLeaguesResponse message as XML. The document wrapper holds one
 * getAvailLeaguesResponse element, which it can get, replace or create. That element optionally
 * carries a getAvailLeaguesResult of type ArrayOfLeague. Callers reading a response should check
 * isSetGetAvailLeaguesResult before relying on getGetAvailLeaguesResult, because the result may be
 * absent. Writers add the result with addNewGetAvailLeaguesResult or setGetAvailLeaguesResult, and
 * remove it with unsetGetAvailLeaguesResult. Each Factory method resolves nothing itself. It
 * passes the schema type constant, plus the caller's options or null, to the context type loader
 * and casts what comes back.
 */
package de.dortato.sportsdata.webservices;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getAvailLeaguesResponse document.
 */
public interface GetAvailLeaguesResponseDocument extends XmlObject
{
    /**
     * The document type is resolved from the same named type system as the request documents, but
     * with its own handle. The outer Factory's casts depend on this constant matching what is on
     * the class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailleaguesresponseb056doctype");
    
    /**
     * Gets the "getAvailLeaguesResponse" element
     */
    GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse getGetAvailLeaguesResponse();
    
    /**
     * Sets the "getAvailLeaguesResponse" element
     */
    void setGetAvailLeaguesResponse(GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse getAvailLeaguesResponse);
    
    /**
     * Appends and returns a new empty "getAvailLeaguesResponse" element
     */
    GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse addNewGetAvailLeaguesResponse();
    
    /**
     * An XML getAvailLeaguesResponse element.
     */
    public interface GetAvailLeaguesResponse extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type. This type declares the
         * optional getAvailLeaguesResult child, so an instance can exist with or without a league
         * array.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailleaguesresponseb0feelemtype");
        
        /**
         * Gets the "getAvailLeaguesResult" element
         */
        ArrayOfLeague getGetAvailLeaguesResult();
        
        /**
         * True if has "getAvailLeaguesResult" element
         */
        boolean isSetGetAvailLeaguesResult();
        
        /**
         * Sets the "getAvailLeaguesResult" element
         */
        void setGetAvailLeaguesResult(ArrayOfLeague getAvailLeaguesResult);
        
        /**
         * Appends and returns a new empty "getAvailLeaguesResult" element
         */
        ArrayOfLeague addNewGetAvailLeaguesResult();
        
        /**
         * Unsets the "getAvailLeaguesResult" element
         */
        void unsetGetAvailLeaguesResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare response element with no getAvailLeaguesResult set, so
             * isSetGetAvailLeaguesResult reports false until a result is added. The element is not
             * attached to any document.
             */
            public static GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse newInstance() {
              return (GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse.type, null );
            }
            
            /**
             * Same as the overload above, but the caller's options go to the loader when the
             * element is built.
             */
            public static GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse newInstance(XmlOptions options) {
              return (GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse.type, options );
            }
            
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
         * Returns an empty response document. Its getAvailLeaguesResponse element must be created
         * or set before there is anything to read from it.
         */
        public static GetAvailLeaguesResponseDocument newInstance() {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesResponseDocument.type, null );
        }
        
        /**
         * Like the overload above, with the caller's options applied.
         */
        public static GetAvailLeaguesResponseDocument newInstance(XmlOptions options) {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailLeaguesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses response text against the document type. Malformed XML, or a root element that
          // does not bind to this type, raises XmlException. A response parsed without a league
          // array still succeeds, and the caller finds that out through
          // isSetGetAvailLeaguesResult.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailLeaguesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file. Read failures come back as IOException, and parse
          // failures as XmlException.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the response from a URL. Connection or read errors come back as
          // IOException.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the loader works out the character encoding from the content.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the reader.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory, without parsing text again.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the response from an XMLInputStream. Stream errors come back as
          // XMLStreamException, as well as the usual XmlException.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks each event against the response document type as
          // it is read. Use it when validation is needed without building a
          // GetAvailLeaguesResponseDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with options controlling how validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
