/*
 * Binds the getAvailLeagues request as XML. It has two types: a document wrapper and the inner
 * getAvailLeagues element. The wrapper holds one element, which it can get, replace or create. The
 * element declares no children of its own. Each type resolves its SchemaType once, from a named
 * type system found through the interface's class loader. Every Factory method passes that
 * SchemaType, plus the caller's options or null, to the context type loader and casts the result.
 * So new instances and parsed input both get their binding from the schema and not from a concrete
 * class.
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
 * An XML getAvailLeagues document.
 */
public interface GetAvailLeaguesDocument extends XmlObject
{
    /**
     * The document type is resolved when the interface is initialized. Every cast and every loader
     * call in the outer Factory depends on this constant. The type-system name and handle must
     * therefore match what is on this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailleagues3597doctype");
    
    /**
     * Gets the "getAvailLeagues" element
     */
    GetAvailLeaguesDocument.GetAvailLeagues getGetAvailLeagues();
    
    /**
     * Sets the "getAvailLeagues" element
     */
    void setGetAvailLeagues(GetAvailLeaguesDocument.GetAvailLeagues getAvailLeagues);
    
    /**
     * Appends and returns a new empty "getAvailLeagues" element
     */
    GetAvailLeaguesDocument.GetAvailLeagues addNewGetAvailLeagues();
    
    /**
     * An XML getAvailLeagues element.
     */
    public interface GetAvailLeagues extends XmlObject
    {
        /**
         * The element has its own handle, separate from the document handle above. Instances built
         * from it are bare elements, not complete documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeagues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailleagues4440elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty getAvailLeagues element that belongs to no document. Passing null
             * options makes the loader use its defaults, and every one-argument overload below
             * does the same.
             */
            public static GetAvailLeaguesDocument.GetAvailLeagues newInstance() {
              return (GetAvailLeaguesDocument.GetAvailLeagues) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesDocument.GetAvailLeagues.type, null );
            }
            
            /**
             * Same as the overload above, but the caller's options are passed to the loader.
             */
            public static GetAvailLeaguesDocument.GetAvailLeagues newInstance(XmlOptions options) {
              return (GetAvailLeaguesDocument.GetAvailLeagues) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesDocument.GetAvailLeagues.type, options );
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
         * Returns a document with no getAvailLeagues child yet. Call addNewGetAvailLeagues or
         * setGetAvailLeagues before the document is used as a request.
         */
        public static GetAvailLeaguesDocument newInstance() {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument newInstance(XmlOptions options) {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailLeaguesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type. Malformed XML, or a root element the loader
          // cannot bind to this type, is reported as XmlException.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailLeaguesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file comes back as IOException, and a
          // failure to parse comes back as XmlException.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the URL. Opening or reading the URL can fail with IOException.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from a byte stream, so the loader decides the character encoding.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads the XML from a character stream, so the encoding has already been decoded.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current position in a StAX event stream.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read. No GetAvailLeaguesDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
