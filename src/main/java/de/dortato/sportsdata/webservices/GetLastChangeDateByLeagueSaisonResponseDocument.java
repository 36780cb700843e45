/*
 * Binds an XML document with one root element that carries a single xs:dateTime result, so it can
 * be read and written as Java objects. The outer interface stands for the whole document and the
 * nested interface for its root element. Unlike the request element, the result has no isSet or
 * unset accessors. Each Factory hands its static type handle and any options to the type loader of
 * the current thread's context class loader. To build a reply, call Factory.newInstance(), then
 * addNewGetLastChangeDateByLeagueSaisonResponse(), then set the result on the returned element. To
 * read one, parse it, then walk down the same two levels.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only the document level has parse and validation factories. The nested element type can be
 * created empty but not parsed by itself, so incoming XML is always parsed as a whole document and
 * then navigated.
 */
public interface GetLastChangeDateByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in a type
     * system found through this interface's own class loader. Every factory method below passes
     * this handle, so the loader builds or checks an instance of the document type and not some
     * other schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLastChangeDateByLeagueSaisonResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getlastchangedatebyleaguesaisonresponsebd5adoctype");
    
    /**
     * Gets the "GetLastChangeDateByLeagueSaisonResponse" element
     */
    GetLastChangeDateByLeagueSaisonResponse getGetLastChangeDateByLeagueSaisonResponse();
    
    /**
     * Sets the "GetLastChangeDateByLeagueSaisonResponse" element
     */
    void setGetLastChangeDateByLeagueSaisonResponse(GetLastChangeDateByLeagueSaisonResponse getLastChangeDateByLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByLeagueSaisonResponse" element
     */
    GetLastChangeDateByLeagueSaisonResponse addNewGetLastChangeDateByLeagueSaisonResponse();
    
    /**
     * An XML GetLastChangeDateByLeagueSaisonResponse element.
     *
     * This is a complex type.
     */
    public interface GetLastChangeDateByLeagueSaisonResponse extends XmlObject
    {
        /**
         * Handle for the root element's own complex type, separate from the document-level handle.
         * It is resolved from the same type system, so both levels must come from the same class
         * loader for the casts in the factories to hold.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLastChangeDateByLeagueSaisonResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getlastchangedatebyleaguesaisonresponse5806elemtype");
        
        /**
         * Gets the "GetLastChangeDateByLeagueSaisonResult" element
         */
        java.util.Calendar getGetLastChangeDateByLeagueSaisonResult();
        
        /**
         * Gets (as xml) the "GetLastChangeDateByLeagueSaisonResult" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGetLastChangeDateByLeagueSaisonResult();
        
        /**
         * Sets the "GetLastChangeDateByLeagueSaisonResult" element
         */
        void setGetLastChangeDateByLeagueSaisonResult(java.util.Calendar getLastChangeDateByLeagueSaisonResult);
        
        /**
         * Sets (as xml) the "GetLastChangeDateByLeagueSaisonResult" element
         */
        void xsetGetLastChangeDateByLeagueSaisonResult(org.apache.xmlbeans.XmlDateTime getLastChangeDateByLeagueSaisonResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance that has no enclosing document wrapper. It can
             * then be passed to setGetLastChangeDateByLeagueSaisonResponse on a document.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse newInstance() {
              // The null options argument means the type loader uses its default options.
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the type loader
             * unchanged, so settings such as save or load behavior can be attached to the new
             * instance.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.GetLastChangeDateByLeagueSaisonResponse.type, options );
            }
            
            /**
             * The private constructor together with the final class leaves the static methods as
             * the only use of this class.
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
         * Returns an empty document of this type with no root element yet. The getter for the
         * response element gives nothing useful until
         * addNewGetLastChangeDateByLeagueSaisonResponse or the setter has been called.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options are handed straight to the type loader. Passing null here behaves like the
         * no-argument overload.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed or non-matching XML
          // surfaces as XmlException, and the cast to this interface depends on the loader
          // returning an instance of the handle it was given.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but with caller options such as load settings or an
          // error listener for collecting messages.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A read failure is thrown as IOException, kept apart
          // from XmlException, which covers XML content problems.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options. The throws clause matches the overload
          // without options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Fetch errors appear as IOException and content
          // errors as XmlException.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the type loader.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. Whether the stream is closed afterwards is not
          // handled here, so the caller keeps ownership of it.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options, for example to control how the encoding is handled while
          // loading.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the Reader has already settled the encoding before any XML
          // is seen.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded unchanged.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The throws clause declares no IOException,
          // only XmlException.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. The reader should be placed where the document content
          // begins.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a SOAP body element already
          // parsed elsewhere. Only XmlException is declared.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream. Unlike the other parse methods, this
          // one also declares XMLStreamException for stream-level failures.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It does not build a document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to route validation errors to a listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
