/*
 * Typed Apache XmlBeans binding for a getFusballdaten request document. The outer document type
 * wraps one GetFusballdaten element, which carries Spieltag and Saison as int values and Liga and
 * Userkennung as strings. Each interface holds its SchemaType in a static field resolved from one
 * shared compiled type system, and every Factory method passes that type to the context type
 * loader, so creating or parsing yields an instance of the right type. A caller builds a request
 * with Factory.newInstance, then addNewGetFusballdaten, then the setters, or reads one with a
 * parse overload followed by getGetFusballdaten. Only Liga and Userkennung have isSet and unset
 * methods, so only those two elements can be left out.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getFusballdaten
 * Java type: de.dortato.sportsdata.webservices.GetFusballdatenDocument
 */
public interface GetFusballdatenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the document type is looked up by its handle.
     * The name and the handle must match the compiled schema resources that ship with these
     * classes. Every factory method below passes this value, which is how the shared loader knows
     * what to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFusballdatenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getfusballdatenefefdoctype");
    
    /**
     * A factory for instances of this type.
     */
    public final static class Factory
    {
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument newInstance() {
          // Creates an empty document of this type through the context type loader; null options
          // mean library defaults. The new document holds no GetFusballdaten element until
          // addNewGetFusballdaten or setGetFusballdaten is called, so set the element up before
          // using its setters.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument newInstance(XmlOptions options) {
          // Same as newInstance() except that the caller's XmlOptions are forwarded instead of
          // null.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        /**
         * Parses the xml document from a string.
         * @exception XmlException
         */
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and binds it to this document type; malformed text or content
          // the loader cannot bind to the type is reported as XmlException. The cast relies on the
          // loader returning an instance of the type it was given.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but with the caller's XmlOptions in place of the defaults.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, separately from
          // XmlException for bad XML.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or read errors appear as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than
          // the caller.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the encoding is fixed
          // by the Reader rather than by any XML declaration in the data.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds XML pulled from a StAX reader; errors come only as XmlException, with no
          // IOException path.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans XMLInputStream API; behaves like the other parse
          // overloads, with stream errors as XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetFusballdatenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (de.dortato.sportsdata.webservices.GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
    
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream wrapping the given one that checks the
          // passing events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, null );
      }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetFusballdatenDocument.type, options );
      }
      
        /**
         * Every member is static, so the class is only a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the underlying, strongly typed, bean representation of this content
     */
    public de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten getGetFusballdaten();
    
    /**
     * Sets the underlying, strongly typed, bean representation of the content of this element.
     */
    public void setGetFusballdaten(de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten getFusballdaten);
    
    /**
     * @return a new, empty bean instance of this type.
     */
    public de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten addNewGetFusballdaten();
    
    /**
     * An XML element type.
     * Localname: GetFusballdaten
     * Java type: de.dortato.sportsdata.webservices.GetFusballdatenDocument$GetFusballdaten
     */
    public interface GetFusballdaten extends XmlObject
    {
        /**
         * The inner element has its own SchemaType, resolved by a different handle in the same
         * type system, so element beans and whole documents are distinct types. Passing one type
         * where the other is expected would make the loader build the wrong shape.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFusballdaten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getfusballdatend2f0elemtype");
        
        /**
         * A factory for instances of this type.
         */
        public final static class Factory
        {
            public static de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten newInstance() {
              // Creates a free-standing GetFusballdaten element bean, not attached to any
              // document. Unlike the document factory, this one offers no parse methods, so
              // element content is read by parsing the whole document and calling
              // getGetFusballdaten.
              return (de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten.type, null );
          }
          
            public static de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten newInstance(XmlOptions options) {
              // Element creation with caller options instead of defaults.
              return (de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetFusballdatenDocument.GetFusballdaten.type, options );
          }
          
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Spieltag" element
         */
        public int getSpieltag();
        
        /**
         * Gets (as xml) the "Spieltag" element
         */
        public org.apache.xmlbeans.XmlInt xgetSpieltag();
        
        /**
         * Sets the "Spieltag" element
         */
        public void setSpieltag(int spieltag);
        
        /**
         * Sets (as xml) the "Spieltag" element
         */
        public void xsetSpieltag(org.apache.xmlbeans.XmlInt spieltag);
        
        /**
         * Gets the "Liga" element
         */
        public java.lang.String getLiga();
        
        /**
         * Gets (as xml) the "Liga" element
         */
        public org.apache.xmlbeans.XmlString xgetLiga();
        
        /**
         * True if has "Liga" element
         */
        public boolean isSetLiga();
        
        /**
         * Sets the "Liga" element
         */
        public void setLiga(java.lang.String liga);
        
        /**
         * Sets (as xml) the "Liga" element
         */
        public void xsetLiga(org.apache.xmlbeans.XmlString liga);
        
        /**
         * Unsets the "Liga" element
         */
        public void unsetLiga();
        
        /**
         * Gets the "Saison" element
         */
        public int getSaison();
        
        /**
         * Gets (as xml) the "Saison" element
         */
        public org.apache.xmlbeans.XmlInt xgetSaison();
        
        /**
         * Sets the "Saison" element
         */
        public void setSaison(int saison);
        
        /**
         * Sets (as xml) the "Saison" element
         */
        public void xsetSaison(org.apache.xmlbeans.XmlInt saison);
        
        /**
         * Gets the "Userkennung" element
         */
        public java.lang.String getUserkennung();
        
        /**
         * Gets (as xml) the "Userkennung" element
         */
        public org.apache.xmlbeans.XmlString xgetUserkennung();
        
        /**
         * True if has "Userkennung" element
         */
        public boolean isSetUserkennung();
        
        /**
         * Sets the "Userkennung" element
         */
        public void setUserkennung(java.lang.String userkennung);
        
        /**
         * Sets (as xml) the "Userkennung" element
         */
        public void xsetUserkennung(org.apache.xmlbeans.XmlString userkennung);
        
        /**
         * Unsets the "Userkennung" element
         */
        public void unsetUserkennung();
    }
}
