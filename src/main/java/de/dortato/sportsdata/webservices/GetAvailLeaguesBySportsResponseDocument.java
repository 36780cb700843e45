/*
 * Defines the typed XML view of a response document whose single root element,
 * GetAvailLeaguesBySportsResponse, may hold one GetAvailLeaguesBySportsResult value of type
 * ArrayOfLeague. The outer Factory creates empty documents or parses existing XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams. The inner
 * Factory only creates bare element values and cannot parse. Every factory call hands a static
 * SchemaType constant to the context type loader, which picks the concrete object to build, and
 * then casts the result to the interface. A caller normally gets a document, reaches or adds its
 * root element, and only then reads, sets, adds or unsets the result.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level owns the root element; the result data lives one level down in the nested
 * element interface, so readers always go through getGetAvailLeaguesBySportsResponse first.
 */
public interface GetAvailLeaguesBySportsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up a compiled type system
     * through this interface's own class loader and resolving a named handle inside it; every
     * Factory method below passes this constant, so a change here changes what every parse and
     * newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailleaguesbysportsresponseda40doctype");
    
    /**
     * Gets the "GetAvailLeaguesBySportsResponse" element
     */
    de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse getGetAvailLeaguesBySportsResponse();
    
    /**
     * Sets the "GetAvailLeaguesBySportsResponse" element
     */
    void setGetAvailLeaguesBySportsResponse(de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse getAvailLeaguesBySportsResponse);
    
    /**
     * Appends and returns a new empty "GetAvailLeaguesBySportsResponse" element
     */
    de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse addNewGetAvailLeaguesBySportsResponse();
    
    /**
     * An XML GetAvailLeaguesBySportsResponse element.
     */
    public interface GetAvailLeaguesBySportsResponse extends XmlObject
    {
        /**
         * Separate from the document's type constant because the element's content type is its own
         * schema type; the inner Factory uses this one, so mixing the two constants would build
         * the wrong kind of object.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailleaguesbysportsresponse1352elemtype");
        
        /**
         * Gets the "GetAvailLeaguesBySportsResult" element
         */
        ArrayOfLeague getGetAvailLeaguesBySportsResult();
        
        /**
         * True if has "GetAvailLeaguesBySportsResult" element
         */
        boolean isSetGetAvailLeaguesBySportsResult();
        
        /**
         * Sets the "GetAvailLeaguesBySportsResult" element
         */
        void setGetAvailLeaguesBySportsResult(ArrayOfLeague getAvailLeaguesBySportsResult);
        
        /**
         * Appends and returns a new empty "GetAvailLeaguesBySportsResult" element
         */
        ArrayOfLeague addNewGetAvailLeaguesBySportsResult();
        
        /**
         * Unsets the "GetAvailLeaguesBySportsResult" element
         */
        void unsetGetAvailLeaguesBySportsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element value that is not attached to any document; with null
             * options the loader uses its defaults.
             */
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader and can
             * shape how the new value is created.
             */
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse.type, options );
            }
            
            /**
             * The private constructor keeps this holder to static calls only.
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
         * Returns a new, empty document with no root element yet, so callers must add the root
         * through addNewGetAvailLeaguesBySportsResponse before setting any result.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options passed to the loader in place of
         * null.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * Value-based parsing.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against the document type; malformed XML
          // ends in an XmlException instead of a partial result.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * Like the string overload, but the options go to the loader and can change parsing
         * behaviour, for example how the document type is checked.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * File-based parsing.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O trouble surfaces as IOException, while XML
          // that cannot be parsed raises XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * Same file parse with caller options; null options here behave like the single-argument
         * form.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * URL parsing.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so network or access failures come back
          // as IOException before any XML checking happens.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * Input stream parsing.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream as raw bytes, letting the parser work out the character encoding
          // from the XML itself; the stream is supplied by the caller and stays the caller's to
          // manage.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, which can also affect how the encoding is
         * handled.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * Reader parsing.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // decide how the bytes were turned into text.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * Character-reader parse with caller options passed to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * XMLStreamReader parsing.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers; only XmlException is
          // declared because reading problems arrive through the reader rather than as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; as with every overload here, the static document type is
         * what fixes the class of the returned object.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * DOM Node parsing.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the typed view; the node must hold content that
          // matches the document type or the call fails with XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * DOM conversion with caller options in place of the null used by the single-argument
         * form.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, which can also fail with its own
         * XMLStreamException in addition to XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options handed to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: the events of
         * the given stream are checked against the document type as they are read, so problems
         * appear while the caller is consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * Validating stream wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /**
         * As with the inner Factory, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
