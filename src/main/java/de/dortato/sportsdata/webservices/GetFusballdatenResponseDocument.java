/*
 * Typed Apache XmlBeans binding for a getFusballdatenResponse document. The outer document wraps
 * one GetFusballdatenResponse element, whose only content is a GetFusballdatenResult of type
 * ArrayOfFussballdaten. That element has isSet and unset methods, so a valid response may omit it,
 * and a reader must test for it before use. As in the request binding, each interface keeps its
 * SchemaType in a static field from the same compiled type system, and every Factory call hands
 * that type to the context type loader. Reading a response runs from a parse overload to
 * getGetFusballdatenResponse and then to the result accessors.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getFusballdatenResponse
 * Java type: de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument
 */
public interface GetFusballdatenResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type-system name as the request
     * types but under this document's own handle. Every creation and parse below depends on it, so
     * the name and handle must stay in step with the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFusballdatenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getfusballdatenresponse92aedoctype");
    
    /**
     * A factory for instances of this type.
     */
    public final static class Factory
    {
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument newInstance() {
          // Returns an empty response document with default options; it has no
          // GetFusballdatenResponse element until addNewGetFusballdatenResponse or
          // setGetFusballdatenResponse is called.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader instead of null.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        /**
         * Parses the xml document from a string.
         * @exception XmlException
         */
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it as this response document; malformed XML or content that
          // cannot be bound to the type is reported as XmlException. The cast depends on the
          // loader honouring the type it is given.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to tune parser behaviour.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures are reported as IOException, distinct from XML
          // errors.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it; connection or read problems come back as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides the character decoding.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters; the Reader's own decoding applies, not any encoding
          // named in the XML.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds XML drawn from a StAX reader; failures are reported only as XmlException.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than text.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the XmlBeans XMLInputStream API; stream errors come as
          // XMLStreamException, binding errors as XmlException.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
    
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream that checks the passing events against this response type,
          // rather than a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, null );
      }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.type, options );
      }
      
        /**
         * All entry points are static, so the holder is never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the underlying, strongly typed, bean representation of this content
     */
    public de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse getGetFusballdatenResponse();
    
    /**
     * Sets the underlying, strongly typed, bean representation of the content of this element.
     */
    public void setGetFusballdatenResponse(de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse getFusballdatenResponse);
    
    /**
     * @return a new, empty bean instance of this type.
     */
    public de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse addNewGetFusballdatenResponse();
    
    /**
     * An XML element type.
     * Localname: GetFusballdatenResponse
     * Java type: de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument$GetFusballdatenResponse
     */
    public interface GetFusballdatenResponse extends XmlObject
    {
        /**
         * Element-level type, resolved under its own handle, distinct from the document type
         * above. Its GetFusballdatenResult is optional, so check isSetGetFusballdatenResult before
         * reading it, and use addNewGetFusballdatenResult or setGetFusballdatenResult to fill one
         * in.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFusballdatenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getfusballdatenresponseb7aeelemtype");
        
        /**
         * A factory for instances of this type.
         */
        public final static class Factory
        {
            public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse newInstance() {
              // Builds a detached response element with no result inside. There is no parse here,
              // so incoming content is reached through the document factory and
              // getGetFusballdatenResponse.
              return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse.type, null );
          }
          
            public static de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse newInstance(XmlOptions options) {
              // Detached element creation with the caller's XmlOptions instead of defaults.
              return (de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument.GetFusballdatenResponse.type, options );
          }
          
            /**
             * Static-only holder, so no constructor is needed outside.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "GetFusballdatenResult" element
         */
        public de.dortato.sportsdata.webservices.ArrayOfFussballdaten getGetFusballdatenResult();
        
        /**
         * True if has "GetFusballdatenResult" element
         */
        public boolean isSetGetFusballdatenResult();
        
        /**
         * Sets the "GetFusballdatenResult" element
         */
        public void setGetFusballdatenResult(de.dortato.sportsdata.webservices.ArrayOfFussballdaten getFusballdatenResult);
        
        /**
         * Appends and returns a new empty "GetFusballdatenResult" element
         */
        public de.dortato.sportsdata.webservices.ArrayOfFussballdaten addNewGetFusballdatenResult();
        
        /**
         * Unsets the "GetFusballdatenResult" element
         */
        public void unsetGetFusballdatenResult();
    }
}
