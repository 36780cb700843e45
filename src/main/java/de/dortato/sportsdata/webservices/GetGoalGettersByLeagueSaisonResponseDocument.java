/*
 * Binds an XML document to Java objects through Apache XmlBeans. The document's root element wraps
 * one optional GetGoalGettersByLeagueSaisonResult child, typed as ArrayOfGoalGetter. The outer
 * interface stands for the whole document with its single root, and the nested
 * GetGoalGettersByLeagueSaisonResponse interface stands for that root's content, whose child can
 * be tested with isSet and removed with unset. Both interfaces carry a SchemaType constant that
 * their Factory classes pass to the context type loader. To read incoming XML, parse it with one
 * of the parse overloads, take the root with getGetGoalGettersByLeagueSaisonResponse, then check
 * isSetGetGoalGettersByLeagueSaisonResult before reading the result.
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
 * Implementations of this interface are never constructed directly. XmlBeans supplies them when
 * the Factory methods below create or parse a document.
 */
public interface GetGoalGettersByLeagueSaisonResponseDocument extends org.apache.xmlbeans.XmlObject {
  
    /**
     * Resolved once, during interface initialization, through this interface's class loader. It
     * uses the same type system name as GetGoalGettersByLeagueSaisonDocument with a handle for the
     * response document. Every Factory method passes this constant, so it must resolve before any
     * of them is usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalgettersbyleaguesaisonresponsebad3doctype");

    /**
     * Gets the "GetGoalGettersByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse getGetGoalGettersByLeagueSaisonResponse();

    /**
     * Sets the "GetGoalGettersByLeagueSaisonResponse" element
     */
    void setGetGoalGettersByLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse getGoalGettersByLeagueSaisonResponse);

    /**
     * Appends and returns a new empty "GetGoalGettersByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse addNewGetGoalGettersByLeagueSaisonResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options. The root must be created with
         * addNewGetGoalGettersByLeagueSaisonResponse, or set, before a result can be attached to
         * it.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader, not the class
          // loader that resolved type.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions. Passing null matches the no-argument overload.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument newInstance( XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full text against the response document type and casts the result.
            // Malformed input is reported as XmlException.
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        /**
         * As with every parse pair here, the one-argument form passes null options, and the
         * two-argument form passes the caller's options straight to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a file. Read failures propagate as IOException, separate from
            // XmlException for content problems.
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Parses from a URL. Retrieving the resource can fail with IOException before any XML is
         * seen.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Byte stream input: the encoding comes from the XML itself, whereas the Reader variant
         * gets characters already decoded.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Parses from a Reader. Read errors from the Reader surface as IOException.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader from its current state. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Binds an in-memory DOM node to the response document type. No I/O exception is declared.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( Node node) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Variant for XmlBeans' XMLInputStream, which also declares that API's own
         * XMLStreamException.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper stream whose events are checked against the
         * response document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GetGoalGettersByLeagueSaisonResponse.
     *
     * This is a complex type.
     */
    public interface GetGoalGettersByLeagueSaisonResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Type constant for the content of the response root element. It is resolved from the same
         * type system name as the document constant, through its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("getgoalgettersbyleaguesaisonresponsec1acelemtype");
        /**
         * Gets the "GetGoalGettersByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGoalGetter getGetGoalGettersByLeagueSaisonResult();

        /**
         * True if has "GetGoalGettersByLeagueSaisonResult" element
         */
        boolean isSetGetGoalGettersByLeagueSaisonResult();

        /**
         * Sets the "GetGoalGettersByLeagueSaisonResult" element
         */
        void setGetGoalGettersByLeagueSaisonResult(de.dortato.sportsdata.webservices.ArrayOfGoalGetter getGoalGettersByLeagueSaisonResult);

        /**
         * Appends and returns a new empty "GetGoalGettersByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGoalGetter addNewGetGoalGettersByLeagueSaisonResult();

        /**
         * Unsets the "GetGoalGettersByLeagueSaisonResult" element
         */
        void unsetGetGoalGettersByLeagueSaisonResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached instance of the root's content type, suitable for
             * setGetGoalGettersByLeagueSaisonResponse. This Factory has only newInstance, so XML
             * text is parsed through the outer document Factory.
             */
            public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse.type, null);
            }

            /**
             * Options variant. In a fresh instance the result element is unset, so
             * isSetGetGoalGettersByLeagueSaisonResult reports false until the setter or
             * addNewGetGoalGettersByLeagueSaisonResult is called.
             */
            public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse newInstance( XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse.type, options);
            }
            
            /**
             * The private constructor stops this Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
