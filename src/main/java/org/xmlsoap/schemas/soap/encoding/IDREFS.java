/*
 * Declares the typed XmlBeans view of an XML Schema IDREFS list value. It extends XmlIDREFS with
 * accessors for that list and for optional id and href attributes, which can be tested with isSet
 * and removed with unset. The static type field ties the interface to its schema type. The nested
 * Factory passes that same type to every create, parse and validate call and casts the loader's
 * result to IDREFS. Each Factory operation comes as a pair: one passes null options and the other
 * forwards the caller's options.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDREFS extends XmlIDREFS {
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when IDREFS is
     * initialized. The type system is looked up through this interface's own class loader, and the
     * handle is then resolved inside it. Every Factory method passes this value on, so changing
     * the type system name or the handle changes what all of them build and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("idrefs0de1type");

    /**
     * Gets the list value
     */
    List getListValue();

    /**
     * Gets (as xml) the list value
     */
    List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(List list);

    /**
     * Gets the list value
     */
    List listValue();

    /**
     * Gets (as xml) the list value
     */
    List xlistValue();

    /**
     * Sets the list value
     */
    void set(List list);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Creates an empty instance through the context type loader, not through the class loader
         * that resolved type. Null options leave the loader's defaults in place.
         */
        public static IDREFS newInstance() {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, null);
        }

        public static IDREFS newInstance(XmlOptions options) {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text raises XmlException. The cast throws
         * ClassCastException if the loader returns an object that does not implement IDREFS.
         */
        public static IDREFS parse(java.lang.String xmlAsString) throws XmlException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFS.type, null);
        }

        public static IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFS.type, options);
        }

        /**
         * Reading the file can fail with IOException before parsing starts, in addition to the
         * XmlException raised for bad content.
         */
        public static IDREFS parse(File file) throws XmlException, IOException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, null);
        }

        public static IDREFS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, options);
        }

        /**
         * Fetching the URL adds IOException to the parse errors, just as the File overloads do.
         */
        public static IDREFS parse(URL u) throws XmlException, IOException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(u, IDREFS.type, null);
        }

        public static IDREFS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(u, IDREFS.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static IDREFS parse(InputStream is) throws XmlException, IOException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(is, IDREFS.type, null);
        }

        public static IDREFS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(is, IDREFS.type, options);
        }

        public static IDREFS parse(Reader r) throws XmlException, IOException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(r, IDREFS.type, null);
        }

        public static IDREFS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(r, IDREFS.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, unlike the File, URL and stream
         * overloads above.
         */
        public static IDREFS parse(XMLStreamReader sr) throws XmlException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(sr, IDREFS.type, null);
        }

        public static IDREFS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(sr, IDREFS.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, and declares no
         * IOException.
         */
        public static IDREFS parse(Node node) throws XmlException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, null);
        }

        public static IDREFS parse(Node node, XmlOptions options) throws XmlException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, options);
        }

        /**
         * These take the library's own XMLInputStream, not javax.xml.stream, and may also throw
         * that API's XMLStreamException.
         */
        public static IDREFS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(xis, IDREFS.type, null);
        }

        public static IDREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFS)
                    XmlBeans.getContextTypeLoader().parse(xis, IDREFS.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against IDREFS.type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
