/*
 * Maps the response document of a league-and-season match-data call onto typed Java objects
 * through Apache XmlBeans. The outer document holds one response element, and that element may
 * hold an ArrayOfMatchdata result. Both levels look up their SchemaType in the same compiled type
 * system when the interface is first initialized. Every Factory method passes that type to the
 * context type loader, so the class loader that loaded these interfaces must also be able to see
 * the compiled schema resources. A caller usually parses a document, gets the response, checks
 * isSet on the result and then reads it; building a reply runs the other way, with newInstance and
 * the addNew methods.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface GetMatchdataByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * value to the loader, so it decides which schema type is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabyleaguesaisonresponsece19doctype");
    
    /**
     * Returns the one response child of the document root; on a newly created document, call
     * addNew first.
     */
    GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse getGetMatchdataByLeagueSaisonResponse();
    
    /**
     * Sets the response child to the value of the given object; to fill the element in place
     * instead, use addNew.
     */
    void setGetMatchdataByLeagueSaisonResponse(GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse getMatchdataByLeagueSaisonResponse);
    
    /**
     * Creates an empty response element inside this document and returns it. Values set on the
     * returned object therefore go straight into this document.
     */
    GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse addNewGetMatchdataByLeagueSaisonResponse();
    
    /**
     * Element-level type for the response body. Its only content is the result, which may be
     * absent, so it carries a full get, isSet, set, addNew and unset group.
     */
    public interface GetMatchdataByLeagueSaisonResponse extends XmlObject
    {
        /**
         * Uses the same compiled type system as the outer document but a handle of its own, so the
         * document type and the element type resolve separately.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabyleaguesaisonresponse636celemtype");
        
        /**
         * Returns the match-data array; check isSet first, because the result element may be
         * absent.
         */
        ArrayOfMatchdata getGetMatchdataByLeagueSaisonResult();
        
        /**
         * Reports whether the result element is present, so a caller can tell a missing result
         * from an array that is present but empty.
         */
        boolean isSetGetMatchdataByLeagueSaisonResult();
        
        void setGetMatchdataByLeagueSaisonResult(ArrayOfMatchdata getMatchdataByLeagueSaisonResult);
        
        /**
         * Inserts a new, empty ArrayOfMatchdata as the result and returns it so the caller can
         * fill it.
         */
        ArrayOfMatchdata addNewGetMatchdataByLeagueSaisonResult();
        
        /**
         * Removes the result element; after this call isSet reports false.
         */
        void unsetGetMatchdataByLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone response element that is not wrapped in a document, using
             * default options.
             */
            public static GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse newInstance()
            {
              return (GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options on to the loader.
             */
            public static GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse newInstance(XmlOptions options)
            {
              return (GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueSaisonResponseDocument.GetMatchdataByLeagueSaisonResponse.type, options );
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
         * Creates an empty document of this type; the response element still has to be added with
         * addNew before its fields can be set.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader. In a
          // container with several class loaders, the result therefore depends on the thread that
          // makes the call.
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static GetMatchdataByLeagueSaisonResponseDocument newInstance(XmlOptions options)
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Every parse overload reads one whole XML document from the given source, tied to this
         * document type, and casts the result to this interface. The one-argument forms pass null
         * options; the two-argument forms pass on the caller's options.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(File file) throws XmlException, IOException
        {
          // The File and URL forms open and read the source themselves, so they can also throw
          // IOException.
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static GetMatchdataByLeagueSaisonResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static GetMatchdataByLeagueSaisonResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The InputStream and Reader forms read from a source the caller supplies and can throw
          // IOException while reading.
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static GetMatchdataByLeagueSaisonResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static GetMatchdataByLeagueSaisonResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The XMLStreamReader and Node forms declare only XmlException, because they work on
          // sources that are already open or already parsed.
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static GetMatchdataByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static GetMatchdataByLeagueSaisonResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type; errors from that stream are thrown as
         * XMLStreamException.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static GetMatchdataByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Does not parse into an object: it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByLeagueSaisonResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByLeagueSaisonResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
