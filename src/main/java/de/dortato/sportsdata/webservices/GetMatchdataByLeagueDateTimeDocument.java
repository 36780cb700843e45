/*
 * Defines the typed XMLBeans view of a getMatchdataByLeagueDateTime document. Its single root
 * element holds a time window as two xs:dateTime values, fromDateTime and toDateTime, plus an
 * optional leagueShortcut string. A request is built by creating an empty document through the
 * outer Factory and adding the root element, or read back through one of the parse overloads. Each
 * child value can be handled as a Java value through get and set, or as an XMLBeans schema value
 * through xget and xset. Every Factory method hands a static type handle to the context type
 * loader and casts the XmlObject it returns.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: getMatchdataByLeagueDateTime
* Java type: de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument
*/
public interface GetMatchdataByLeagueDateTimeDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once from the same type-system name used by
     * GetMatchdataByGroupLeagueSaisonResponseDocument, with a handle that picks out this document.
     * Every outer Factory method passes it so the loader builds this type or checks a parsed root
     * against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabyleaguedatetime7116doctype");
    
    /**
     * Gets the "getMatchdataByLeagueDateTime" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime getGetMatchdataByLeagueDateTime();
    
    /**
     * Sets the "getMatchdataByLeagueDateTime" element
     */
    void setGetMatchdataByLeagueDateTime(de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime getMatchdataByLeagueDateTime);
    
    /**
     * Appends and returns a new empty "getMatchdataByLeagueDateTime" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime addNewGetMatchdataByLeagueDateTime();
    
    /**
     * An XML getMatchdataByLeagueDateTime element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByLeagueDateTime extends XmlObject
    {
        /**
         * Schema type of the root element's content. fromDateTime and toDateTime have no isSet or
         * unset methods, unlike leagueShortcut, so the league shortcut is the only child this
         * interface can test for or remove. The plain getters return Calendar or String values
         * converted from the stored content. The xget forms return the XmlDateTime or XmlString
         * objects that hold the schema-level value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getmatchdatabyleaguedatetimeb14celemtype");
        
        /**
         * Gets the "fromDateTime" element
         */
        java.util.Calendar getFromDateTime();
        
        /**
         * Gets (as xml) the "fromDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetFromDateTime();
        
        /**
         * Sets the "fromDateTime" element
         */
        void setFromDateTime(java.util.Calendar fromDateTime);
        
        /**
         * Sets (as xml) the "fromDateTime" element
         */
        void xsetFromDateTime(org.apache.xmlbeans.XmlDateTime fromDateTime);
        
        /**
         * Gets the "toDateTime" element
         */
        java.util.Calendar getToDateTime();
        
        /**
         * Gets (as xml) the "toDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetToDateTime();
        
        /**
         * Sets the "toDateTime" element
         */
        void setToDateTime(java.util.Calendar toDateTime);
        
        /**
         * Sets (as xml) the "toDateTime" element
         */
        void xsetToDateTime(org.apache.xmlbeans.XmlDateTime toDateTime);
        
        /**
         * Gets the "leagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "leagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "leagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare request element with default options. To send it as a document,
             * attach it with setGetMatchdataByLeagueDateTime, or build it in place instead through
             * addNewGetMatchdataByLeagueDateTime on a new document.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime newInstance() {
              // The cast relies on the loader building an object of exactly the type passed in,
              // here the element type rather than the document type.
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime.type, null );
            }
            
            /**
             * Element variant whose options go to the loader unchanged; null equals the overload
             * above.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime.type, options );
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
         * Starts a new request document with no root element. A typical build is this call, then
         * addNewGetMatchdataByLeagueDateTime, then setFromDateTime, setToDateTime and, if wanted,
         * setLeagueShortcut on the returned element.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument newInstance() {
          // Cast from the loader's XmlObject result, valid because the document type constant was
          // requested.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * Document variant with caller-chosen options; null reproduces the no-argument form.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text. A malformed input or a root element other than
            // getMatchdataByLeagueDateTime raises XmlException. The date-time and league values
            // are not checked against the full schema here; validate() on the result does that.
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * Text parse with options handed to the loader; null gives the single-argument result.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers reading problems, while XmlException
            // covers bad XML or a wrong root element.
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * File parse with loader options; null matches the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing it; trouble reaching the resource
         * surfaces as IOException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /**
         * Parses bytes, so the character encoding comes from the XML content rather than from the
         * caller.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null equals the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, so an encoding named in the XML declaration
         * does not change how characters were read.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared, as there is
         * no separate I/O signature here.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, without
         * reparsing text.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors appear as
         * XMLStreamException, while XML and root-type problems appear as XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null equals the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are validated against this document type as they
         * are read. Validation happens only when the caller reads from the returned stream, not
         * from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
