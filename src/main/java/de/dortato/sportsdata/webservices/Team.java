/*
 * Defines the typed XMLBeans view of the team complex type. It holds an integer team ID plus a
 * name and an icon URL that may each be absent. Each field is reachable both as a Java value and
 * as a schema-typed XmlInt or XmlString. The static type field links the interface to a compiled
 * schema type system, and the nested Factory passes that type to the context type loader whenever
 * it creates or parses a team.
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
 * An XML Team.
 *
 * This is a complex type.
 */
public interface Team extends XmlObject {

    /**
     * Computed at interface initialization from the type system found through this interface's
     * class loader, with the handle picking out the team type. Factory calls depend on this value
     * to bind their results.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Team.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("teamd0a3type");

    /**
     * Plain int view of the ID. It has no isSet or unset pair, unlike the two string fields, so
     * the ID cannot be marked absent through this interface.
     */
    int getTeamID();

    /**
     * Schema-typed view of the same ID, useful when the caller needs XML-level operations such as
     * validation or copying rather than the bare number.
     */
    XmlInt xgetTeamID();

    void setTeamID(int teamID);

    void xsetTeamID(XmlInt teamID);

    String getTeamName();

    XmlString xgetTeamName();

    /**
     * Reports whether the optional name element is present. It becomes false after unsetTeamName
     * and true again after either setter.
     */
    boolean isSetTeamName();

    void setTeamName(String teamName);

    void xsetTeamName(XmlString teamName);

    void unsetTeamName();

    /**
     * The icon URL is another optional string field. It has the same six accessors as the name and
     * is stored as a String, not as a java.net.URL.
     */
    String getTeamIconURL();

    XmlString xgetTeamIconURL();

    boolean isSetTeamIconURL();

    void setTeamIconURL(String teamIconURL);

    void xsetTeamIconURL(XmlString teamIconURL);

    void unsetTeamIconURL();

    /**
     * Static creation and parsing helpers. The private constructor prevents instances, and each
     * overload without options passes null, which selects the loader's default options.
     */
    public static final class Factory {

        public static Team newInstance() {
            // Produces a new, empty team, so callers must fill in the ID and any optional fields
            // themselves.
            return (Team) XmlBeans.getContextTypeLoader().newInstance(Team.type, null);
        }

        public static Team newInstance(XmlOptions options) {
            return (Team) XmlBeans.getContextTypeLoader().newInstance(Team.type, options);
        }

        /**
         * All parse overloads share this pattern and vary only by source. Malformed input raises
         * XmlException, and sources read from disk, network, stream or reader can also raise
         * IOException.
         */
        public static Team parse(String xmlAsString) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(xmlAsString, Team.type, null);
        }

        public static Team parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(xmlAsString, Team.type, options);
        }

        public static Team parse(File file) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(file, Team.type, null);
        }

        public static Team parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(file, Team.type, options);
        }

        public static Team parse(URL u) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(u, Team.type, null);
        }

        public static Team parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(u, Team.type, options);
        }

        public static Team parse(InputStream is) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(is, Team.type, null);
        }

        public static Team parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(is, Team.type, options);
        }

        public static Team parse(Reader r) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(r, Team.type, null);
        }

        public static Team parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Team) XmlBeans.getContextTypeLoader().parse(r, Team.type, options);
        }

        public static Team parse(XMLStreamReader sr) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(sr, Team.type, null);
        }

        public static Team parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(sr, Team.type, options);
        }

        public static Team parse(Node node) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(node, Team.type, null);
        }

        public static Team parse(Node node, XmlOptions options) throws XmlException {
            return (Team) XmlBeans.getContextTypeLoader().parse(node, Team.type, options);
        }

        /**
         * The XMLInputStream forms can additionally raise XMLStreamException from the underlying
         * event stream.
         */
        public static Team parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Team) XmlBeans.getContextTypeLoader().parse(xis, Team.type, null);
        }

        public static Team parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Team) XmlBeans.getContextTypeLoader().parse(xis, Team.type, options);
        }

        /**
         * Wraps the event stream so that events are validated against the team type as they pass
         * through; no Team object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Team.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Team.type, options);
        }

        private Factory() {
        }
    }
}
