/*
 * Maps the request document for fetching match data between two teams onto Java objects through
 * Apache XmlBeans. The document root holds one request element with two int team IDs, and each ID
 * can be read or written as a plain int or as an XmlInt. Both types look up their SchemaType in
 * the same compiled type system when first initialized, and the Factory methods pass that type to
 * the context type loader to create or parse instances. To build a request, create a document,
 * call addNew for the element and set both IDs.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface GetMatchdataByTeamsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and passed to the loader by every Factory method
     * below, which fixes the schema type that is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabyteams14fcdoctype");
    
    /**
     * Returns the request element under the document root; on a newly created document, call
     * addNew first.
     */
    GetMatchdataByTeamsDocument.GetMatchdataByTeams getGetMatchdataByTeams();
    
    void setGetMatchdataByTeams(GetMatchdataByTeamsDocument.GetMatchdataByTeams getMatchdataByTeams);
    
    /**
     * Creates the empty request element inside this document and returns it, so setting the team
     * IDs on it fills this document directly.
     */
    GetMatchdataByTeamsDocument.GetMatchdataByTeams addNewGetMatchdataByTeams();
    
    /**
     * Element type for the two team IDs. Unlike the result in the response document, it declares
     * no isSet or unset, so callers cannot test whether an ID is present through this interface.
     */
    public interface GetMatchdataByTeams extends XmlObject
    {
        /**
         * Same compiled type system as the outer document, under a separate handle for the element
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByTeams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabyteamsb54aelemtype");
        
        /**
         * Returns the first team ID converted to a Java int.
         */
        int getTeamID1();
        
        /**
         * Gives the schema-typed XmlInt view of the same element, for when the XML value is needed
         * rather than a converted int.
         */
        XmlInt xgetTeamID1();
        
        /**
         * Writes the first ID from a plain int; the signature accepts any int value.
         */
        void setTeamID1(int teamID1);
        
        /**
         * Writes the first ID from a schema-typed XmlInt, which allows copying the value from
         * another XmlBeans object.
         */
        void xsetTeamID1(XmlInt teamID1);
        
        /**
         * The second ID has the same four accessors as the first. The interface does not enforce
         * any order between the two IDs or require them to differ.
         */
        int getTeamID2();
        
        XmlInt xgetTeamID2();
        
        void setTeamID2(int teamID2);
        
        void xsetTeamID2(XmlInt teamID2);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone request element that is not wrapped in a document, using default
             * options.
             */
            public static GetMatchdataByTeamsDocument.GetMatchdataByTeams newInstance()
            {
              return (GetMatchdataByTeamsDocument.GetMatchdataByTeams) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByTeamsDocument.GetMatchdataByTeams.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options on to the loader.
             */
            public static GetMatchdataByTeamsDocument.GetMatchdataByTeams newInstance(XmlOptions options)
            {
              return (GetMatchdataByTeamsDocument.GetMatchdataByTeams) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByTeamsDocument.GetMatchdataByTeams.type, options );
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
         * Creates an empty request document; the element and both IDs still have to be added
         * before it is complete.
         */
        public static GetMatchdataByTeamsDocument newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // loader that is used depends on the thread that makes the call.
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByTeamsDocument.type, null );
        }
        
        public static GetMatchdataByTeamsDocument newInstance(XmlOptions options)
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByTeamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByTeamsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByTeamsDocument.type, null );
        }
        
        /**
         * Every parse overload reads one whole XML document from the given source, tied to this
         * document type, and casts the result to this interface. One-argument forms pass null
         * options; two-argument forms pass on the caller's options.
         */
        public static GetMatchdataByTeamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByTeamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMatchdataByTeamsDocument parse(File file) throws XmlException, IOException
        {
          // The File and URL forms open and read the source themselves, so they can also throw
          // IOException.
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByTeamsDocument.type, null );
        }
        
        public static GetMatchdataByTeamsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByTeamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetMatchdataByTeamsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByTeamsDocument.type, null );
        }
        
        public static GetMatchdataByTeamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByTeamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetMatchdataByTeamsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The InputStream and Reader forms read from a source the caller supplies and can throw
          // IOException while reading.
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByTeamsDocument.type, null );
        }
        
        public static GetMatchdataByTeamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByTeamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetMatchdataByTeamsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByTeamsDocument.type, null );
        }
        
        public static GetMatchdataByTeamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByTeamsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetMatchdataByTeamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The XMLStreamReader and Node forms declare only XmlException, because they work on
          // sources that are already open or already parsed.
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByTeamsDocument.type, null );
        }
        
        public static GetMatchdataByTeamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByTeamsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetMatchdataByTeamsDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByTeamsDocument.type, null );
        }
        
        public static GetMatchdataByTeamsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByTeamsDocument.type, options );
        }
        
        public static GetMatchdataByTeamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream type; errors from that stream are thrown as
          // XMLStreamException.
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByTeamsDocument.type, null );
        }
        
        public static GetMatchdataByTeamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByTeamsDocument.type, options );
        }
        
        /**
         * Does not parse into an object: it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByTeamsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByTeamsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
