/*
 * Maps the GetAvailGroupsResponse document onto XmlBeans types. The outer interface is the whole
 * document, and its root element is the nested GetAvailGroupsResponse type. That element holds one
 * optional GetAvailGroupsResult child typed as ArrayOfGroup, which can be tested, replaced, added
 * empty or removed. Both SchemaType constants come from the same compiled type system that the
 * request documents in this package name, and every Factory method hands them to the thread
 * context's type loader. Response XML becomes objects through an outer parse overload; the groups
 * are then reached through getGetAvailGroupsResponse followed by getGetAvailGroupsResult.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetAvailGroupsResponse
 * Java type: de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument
 */
public interface GetAvailGroupsResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. The handle distinguishes this document type from the other types in the same type
     * system. An exception from the lookup leaves the interface unusable from its first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailGroupsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailgroupsresponse1082doctype");
    
    /**
     * Gets the "GetAvailGroupsResponse" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse getGetAvailGroupsResponse();
    
    /**
     * Sets the "GetAvailGroupsResponse" element
     */
    void setGetAvailGroupsResponse(de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse getAvailGroupsResponse);
    
    /**
     * Appends and returns a new empty "GetAvailGroupsResponse" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse addNewGetAvailGroupsResponse();
    
    /**
     * An XML GetAvailGroupsResponse(//de.dortato.sportsdata.webservices).
     *
     * This is a complex type.
     */
    public interface GetAvailGroupsResponse extends XmlObject
    {
        /**
         * Element type of the root. Because the result child is optional, an element made by the
         * inner Factory starts with isSetGetAvailGroupsResult false, and
         * addNewGetAvailGroupsResult gives it an empty ArrayOfGroup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailGroupsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getavailgroupsresponse968celemtype");
        
        /**
         * Gets the "GetAvailGroupsResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGroup getGetAvailGroupsResult();
        
        /**
         * True if has "GetAvailGroupsResult" element
         */
        boolean isSetGetAvailGroupsResult();
        
        /**
         * Sets the "GetAvailGroupsResult" element
         */
        void setGetAvailGroupsResult(de.dortato.sportsdata.webservices.ArrayOfGroup getAvailGroupsResult);
        
        /**
         * Appends and returns a new empty "GetAvailGroupsResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGroup addNewGetAvailGroupsResult();
        
        /**
         * Unsets the "GetAvailGroupsResult" element
         */
        void unsetGetAvailGroupsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse newInstance() {
              // Creates a detached, empty response element with default options, for building a
              // response in code before placing it in a document through
              // setGetAvailGroupsResponse.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse.type, null ); }
            
            public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse newInstance(XmlOptions options) {
              // Variant that forwards options; null gives the same result as the no-argument form.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument newInstance() {
          // Starts an empty document. getGetAvailGroupsResponse has no element to return until
          // addNewGetAvailGroupsResponse or setGetAvailGroupsResponse has run.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument newInstance(XmlOptions options) {
          // The caller's options reach the runtime unchanged and apply when the document is
          // created.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string. Text that is not well-formed XML, or is
          // not accepted as this document type, raises XmlException instead of returning a value.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, with options applied during loading; null means default behaviour.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it as the string form does. File problems are
          // reported as IOException and content problems as XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response straight from a URL. Transport failures arrive as IOException,
          // apart from parse errors.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser decides the character encoding, using the XML
          // declaration when there is one.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from already-decoded characters, so the declared encoding in the XML text does
          // not change how it is read.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader supplied by the caller, and declares only XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the typed response document, for callers that already
          // hold the response as DOM.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream errors from that API are declared
          // as its own XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It returns a stream whose events are validated against
          // the response document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
