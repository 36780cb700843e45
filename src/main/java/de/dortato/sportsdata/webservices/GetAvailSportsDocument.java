/*
 * Binds the getAvailSports request as XML. It has two types: a document wrapper and the inner
 * getAvailSports element. The wrapper holds one element, which it can get, replace or create. The
 * element declares no child accessors. Each type looks up its SchemaType once, through the
 * interface's class loader, from the same named type system as the league messages. Every Factory
 * method passes that constant, plus the caller's options or null, to the context type loader and
 * casts the instance it returns.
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
 * An XML getAvailSports document.
 */
public interface GetAvailSportsDocument extends XmlObject
{
    /**
     * The document type handle, resolved at interface initialization. Every loader call and cast
     * in the outer Factory uses it, so it must match the type system on this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailSportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailsportsb078doctype");
    
    /**
     * Gets the "getAvailSports" element
     */
    GetAvailSportsDocument.GetAvailSports getGetAvailSports();
    
    /**
     * Sets the "getAvailSports" element
     */
    void setGetAvailSports(GetAvailSportsDocument.GetAvailSports getAvailSports);
    
    /**
     * Appends and returns a new empty "getAvailSports" element
     */
    GetAvailSportsDocument.GetAvailSports addNewGetAvailSports();
    
    /**
     * An XML getAvailSports element.
     */
    public interface GetAvailSports extends XmlObject
    {
        /**
         * The element type is distinct from the document type above. Instances made from it are
         * bare getAvailSports elements with nothing to fill in, because the type declares no
         * children.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailSports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailsportsfa4celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone getAvailSports element with loader defaults, chosen by passing
             * null options. It can then be attached to a document with setGetAvailSports.
             */
            public static GetAvailSportsDocument.GetAvailSports newInstance() {
              return (GetAvailSportsDocument.GetAvailSports) XmlBeans.getContextTypeLoader().newInstance( GetAvailSportsDocument.GetAvailSports.type, null );
            }
            
            /**
             * Same as the overload above, but the loader applies the caller's options.
             */
            public static GetAvailSportsDocument.GetAvailSports newInstance(XmlOptions options) {
              return (GetAvailSportsDocument.GetAvailSports) XmlBeans.getContextTypeLoader().newInstance( GetAvailSportsDocument.GetAvailSports.type, options );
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
         * Returns a document without a getAvailSports child. Add one with addNewGetAvailSports
         * before the document is sent or serialized as a request.
         */
        public static GetAvailSportsDocument newInstance() {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument newInstance(XmlOptions options) {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailSportsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailSportsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the getAvailSports document type. Malformed XML, or a root
          // element that does not bind to this type, is reported as XmlException.
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailSportsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailSportsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. Failure to read the file comes back as IOException, and parse failures
          // as XmlException.
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailSportsDocument.type, options );
        }
        
        public static GetAvailSportsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the XML at the URL. I/O errors while fetching come back as
          // IOException.
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailSportsDocument.type, options );
        }
        
        public static GetAvailSportsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the loader determines the encoding.
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailSportsDocument.type, options );
        }
        
        public static GetAvailSportsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded.
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailSportsDocument.type, options );
        }
        
        public static GetAvailSportsDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events starting at the reader's current position.
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailSportsDocument.type, options );
        }
        
        public static GetAvailSportsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an already-built DOM node instead of parsing text.
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailSportsDocument.type, options );
        }
        
        public static GetAvailSportsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream. Stream errors come back as XMLStreamException,
          // alongside XmlException.
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailSportsDocument.type, null );
        }
        
        public static GetAvailSportsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailSportsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that each event is validated against the document type as it
          // passes. No GetAvailSportsDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailSportsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with options passed through to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailSportsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
