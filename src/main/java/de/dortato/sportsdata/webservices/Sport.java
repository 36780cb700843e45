/*
 * Defines the typed XMLBeans view of the sport complex type, holding an integer sports ID and a
 * sports name that may be absent. Each field can be read or written as a plain Java value or as a
 * schema-typed XmlInt or XmlString. The static type field binds the interface to a compiled schema
 * type system. Each Factory method hands that type to the context type loader, so every object it
 * creates or parses is bound to the sport type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Sport.
 *
 * This is a complex type.
 */
public interface Sport extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the sport type from it. Every Factory
     * method passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("sportdc1etype");

    /**
     * Returns the ID as a Java int. The x-prefixed twin below returns the same content as an
     * XmlInt, which keeps its schema type and can be validated or copied as XML.
     */
    int getSportsID();

    XmlInt xgetSportsID();

    void setSportsID(int sportsID);

    void xsetSportsID(XmlInt sportsID);

    String getSportsName();

    XmlString xgetSportsName();

    /**
     * Only the name has isSet and unset, so only the name can be left out of the element. After
     * unsetSportsName this returns false until a setter runs again.
     */
    boolean isSetSportsName();

    void setSportsName(String sportsName);

    void xsetSportsName(XmlString sportsName);

    void unsetSportsName();

    /**
     * Sole entry point for creating or parsing sports. The private constructor blocks instances,
     * and each overload without options passes null, so the loader's default options apply.
     */
    public static final class Factory {

        public static Sport newInstance() {
            // Creates an empty sport rather than parsing input, so the ID and name hold no data
            // until they are set.
            return (Sport) XmlBeans.getContextTypeLoader().newInstance(Sport.type, null);
        }

        public static Sport newInstance(XmlOptions options) {
            return (Sport) XmlBeans.getContextTypeLoader().newInstance(Sport.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Malformed XML raises
         * XmlException, and the file, URL, stream and reader forms can also raise IOException
         * while reading.
         */
        public static Sport parse(String xmlAsString) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sport.type, null);
        }

        public static Sport parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sport.type, options);
        }

        public static Sport parse(File file) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(file, Sport.type, null);
        }

        public static Sport parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(file, Sport.type, options);
        }

        public static Sport parse(URL u) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(u, Sport.type, null);
        }

        public static Sport parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(u, Sport.type, options);
        }

        public static Sport parse(InputStream is) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(is, Sport.type, null);
        }

        public static Sport parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(is, Sport.type, options);
        }

        public static Sport parse(Reader r) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(r, Sport.type, null);
        }

        public static Sport parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(r, Sport.type, options);
        }

        public static Sport parse(XMLStreamReader sr) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(sr, Sport.type, null);
        }

        public static Sport parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(sr, Sport.type, options);
        }

        public static Sport parse(Node node) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(node, Sport.type, null);
        }

        public static Sport parse(Node node, XmlOptions options) throws XmlException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(node, Sport.type, options);
        }

        public static Sport parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(xis, Sport.type, null);
        }

        public static Sport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sport) XmlBeans.getContextTypeLoader().parse(xis, Sport.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against the sport
         * type, instead of building a Sport object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sport.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sport.type, options);
        }

        /**
         * Kept private so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
