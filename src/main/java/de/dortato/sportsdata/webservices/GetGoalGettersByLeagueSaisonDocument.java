/*
 * Binds an XML document to typed Java objects through Apache XmlBeans. The document's root element
 * holds two optional string children, LeagueShortcut and LeagueSaison. The outer interface models
 * the whole document and exposes its single root element, and the nested
 * GetGoalGettersByLeagueSaison interface models that root's content. Each interface holds a
 * SchemaType constant, and its Factory hands that constant to the context type loader, so that
 * created or parsed objects are bound to the matching schema type. To build a document, call
 * newInstance, add the root with addNewGetGoalGettersByLeagueSaison, then fill the two children
 * with their setters.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Callers only ever see this interface: XmlBeans supplies the implementing object when a Factory
 * method runs, so documents come from the Factory and never from a constructor.
 */
public interface GetGoalGettersByLeagueSaisonDocument extends org.apache.xmlbeans.XmlObject {
   
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. That is typically the first Factory call that reads type. It loads
     * the named compiled type system through this interface's own class loader and resolves the
     * handle to the document type. Every Factory method below passes this constant, so none of
     * them can work unless this resolution succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalgettersbyleaguesaison0d14doctype");

    /**
     * Gets the "GetGoalGettersByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison getGetGoalGettersByLeagueSaison();

    /**
     * Sets the "GetGoalGettersByLeagueSaison" element
     */
    void setGetGoalGettersByLeagueSaison(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison getGoalGettersByLeagueSaison);

    /**
     * Appends and returns a new empty "GetGoalGettersByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison addNewGetGoalGettersByLeagueSaison();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed. The root element
         * does not exist yet. It must be created with addNewGetGoalGettersByLeagueSaison, or
         * supplied through setGetGoalGettersByLeagueSaison, before LeagueShortcut or LeagueSaison
         * can be filled.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
          // thread's context class loader. That is not necessarily the loader used to resolve
          // type.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         * Passing null here behaves like the no-argument overload.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument newInstance( XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete text and asks the loader to bind the root to this document type.
            // Malformed XML surfaces as XmlException. The result is cast to this interface, so
            // every parse overload relies on the loader returning an object of the requested type.
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        /**
         * Each parse pair in this Factory follows the same pattern: the one-argument form passes
         * null options, and the two-argument form forwards the caller's options unchanged.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the XML from the given file. Errors in the content surface as XmlException,
            // while failures to read the file propagate as IOException.
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /**
         * Loads the XML from a URL. Fetching the resource can raise IOException in addition to XML
         * errors.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /**
         * Byte input: the character encoding comes from the XML itself. The Reader overload below
         * instead receives characters that are already decoded.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /**
         * Character input: read errors from the Reader come out as IOException.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current state. Only XmlException is declared, because this
         * overload opens no file or stream of its own.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document type. No I/O exception is
         * declared, since the input is already in memory.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( Node node) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than the StAX reader, so that stream API's
         * XMLStreamException is declared as well.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GetGoalGettersByLeagueSaison.
     *
     * This is a complex type.
     */
    public interface GetGoalGettersByLeagueSaison extends org.apache.xmlbeans.XmlObject {
        /**
         * Type constant for the root element's content. It comes from the same type system name as
         * the document type but through a different handle, and it describes the element's complex
         * type rather than the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalgettersbyleaguesaisonb18celemtype");
       
        /**
         * Gets the "LeagueShortcut" element
         */
        java.lang.String getLeagueShortcut();

        /**
         * Gets (as xml) the "LeagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();

        /**
         * True if has "LeagueShortcut" element
         */
        boolean isSetLeagueShortcut();

        /**
         * Sets the "LeagueShortcut" element
         */
        void setLeagueShortcut( java.lang.String leagueShortcut);

        /**
         * Sets (as xml) the "LeagueShortcut" element
         */
        void xsetLeagueShortcut( org.apache.xmlbeans.XmlString leagueShortcut);

        /**
         * Unsets the "LeagueShortcut" element
         */
        void unsetLeagueShortcut();

        /**
         * Gets the "LeagueSaison" element
         */
        java.lang.String getLeagueSaison();

        /**
         * Gets (as xml) the "LeagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();

        /**
         * True if has "LeagueSaison" element
         */
        boolean isSetLeagueSaison();

        /**
         * Sets the "LeagueSaison" element
         */
        void setLeagueSaison( java.lang.String leagueSaison);

        /**
         * Sets (as xml) the "LeagueSaison" element
         */
        void xsetLeagueSaison( org.apache.xmlbeans.XmlString leagueSaison);

        /**
         * Unsets the "LeagueSaison" element
         */
        void unsetLeagueSaison();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone instance of the root's content type, not attached to any
             * document. It can be handed to setGetGoalGettersByLeagueSaison on a document. This
             * Factory offers no parse overloads, so XML text is parsed through the outer document
             * Factory.
             */
            public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison newInstance() {
              return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison.type, null);
            }

            /**
             * Options variant. In a fresh instance LeagueShortcut and LeagueSaison start unset, so
             * isSetLeagueShortcut and isSetLeagueSaison report false until a setter runs.
             */
            public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison newInstance( XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison.type, options);
            }
            
            /**
             * Prevents instantiation of this static-only Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
