/*
 * Gives typed Java access to the XML document whose root element is
 * GetMatchdataByLeagueDateTimeResponse. A nested interface models that root element, which carries
 * one optional result child of type ArrayOfMatchdata. To read, parse through Factory, call
 * getGetMatchdataByLeagueDateTimeResponse, then check isSetGetMatchdataByLeagueDateTimeResult
 * before calling getGetMatchdataByLeagueDateTimeResult. To build, call Factory.newInstance, then
 * addNewGetMatchdataByLeagueDateTimeResponse, then addNewGetMatchdataByLeagueDateTimeResult or its
 * setter. Every Factory method passes its work, with the static type field, to the XMLBeans
 * context type loader, so both nested types rely on the one named schema type system being
 * loadable.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetMatchdataByLeagueDateTimeResponse
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetMatchdataByLeagueDateTimeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If the named type system cannot be loaded, initialization fails, and no Factory method
     * can work because each one passes this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetMatchdataByLeagueDateTimeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53" ).resolveHandle("getmatchdatabyleaguedatetimeresponsefcd5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewGetMatchdataByLeagueDateTimeResponse before adding the result child.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument newInstance() {
          // Null options means the loader's default settings apply. The context type loader is the
          // one tied to the current thread's context class loader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are applied when the
         * empty document is created.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument newInstance( XmlOptions options ) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document expected to be of this type. Malformed
          // text, or a root element that does not fit the type, ends in XmlException. Parsing
          // alone is not full schema validation, so call validate() on the result when the content
          // itself must be checked.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * The options go along with the parse. Passing null here behaves like the single-argument
         * form.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be read shows up as IOException,
          // and content that is not a matching document shows up as XmlException, so callers must
          // handle both.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null options give the same result as the overload
         * above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content, so a failed connection or denied access comes
          // back as IOException before any XML is checked.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the parser takes the character encoding from the XML itself
          // (byte-order mark or declaration) rather than from the caller.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how this text is decoded.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, because no
          // raw I/O happens at this layer.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node instead of text or a stream. This suits a response that is
          // already held as a DOM tree.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event type. Besides XmlException, the stream
         * itself may throw XMLStreamException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the stream so that the events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetMatchdataByLeagueDateTimeResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse getGetMatchdataByLeagueDateTimeResponse();
    
    /**
     * Sets the "GetMatchdataByLeagueDateTimeResponse" element
     */
    void setGetMatchdataByLeagueDateTimeResponse(de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse getMatchdataByLeagueDateTimeResponse);
    
    /**
     * Appends and returns a new empty "GetMatchdataByLeagueDateTimeResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse addNewGetMatchdataByLeagueDateTimeResponse();
    
    /**
     * An XML GetMatchdataByLeagueDateTimeResponse.
     *
     * This is a complex type.
     */
    public static interface GetMatchdataByLeagueDateTimeResponse extends XmlObject
    {
        /**
         * Uses the same type-system name as the document's type field, but the handle selects the
         * type of the root element's content. Both fields therefore depend on the same type system
         * loading.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetMatchdataByLeagueDateTimeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53" ).resolveHandle("getmatchdatabyleaguedatetimeresponse636celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element value that belongs to no document. It can be
             * passed to setGetMatchdataByLeagueDateTimeResponse. This Factory has no parse
             * methods, so an incoming response is parsed through the outer document Factory and
             * this element is then taken from it.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse.type, null );
            }
            
            /**
             * Options variant; null options behave like the no-argument form.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "GetMatchdataByLeagueDateTimeResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata getGetMatchdataByLeagueDateTimeResult();
        
        /**
         * True if has "GetMatchdataByLeagueDateTimeResult" element
         */
        boolean isSetGetMatchdataByLeagueDateTimeResult();
        
        /**
         * Sets the "GetMatchdataByLeagueDateTimeResult" element
         */
        void setGetMatchdataByLeagueDateTimeResult(de.dortato.sportsdata.webservices.ArrayOfMatchdata getMatchdataByLeagueDateTimeResult);
        
        /**
         * Appends and returns a new empty "GetMatchdataByLeagueDateTimeResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata addNewGetMatchdataByLeagueDateTimeResult();
        
        /**
         * Unsets the "GetMatchdataByLeagueDateTimeResult" element
         */
        void unsetGetMatchdataByLeagueDateTimeResult();
    }
}
