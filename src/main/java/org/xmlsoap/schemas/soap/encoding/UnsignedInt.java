/*
 * Declares a schema-bound unsigned int value type that also carries optional id and href
 * attributes, plus a nested Factory that creates or parses instances of it. The static type handle
 * is resolved once, and every Factory method hands that handle to the XmlBeans context type
 * loader, so the result is bound to this schema type before it is cast to the interface. Overloads
 * without XmlOptions pass null in place of caller options.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Evaluated when the interface is first initialized, by looking up a named handle in the type
     * system reachable through this interface's own class loader; every Factory method reads this
     * field, so a failure here surfaces on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("unsignedintfacetype");
    
    /**
     * The id attribute uses the standard XmlBeans accessor set: get gives the lexical string, xget
     * the XmlID-typed value, isSet reports whether the attribute is present, and unset removes it.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    
    /**
     * Same accessor pattern for href, typed as XmlAnyURI; setHref takes a plain string while
     * xsetHref takes an already typed value.
     */
    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
    
    public static final class Factory
    {
        /**
         * Builds an empty instance instead of parsing input, so no checked exception is declared.
         */
        public static UnsignedInt newInstance() {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null ); }
        
        public static UnsignedInt newInstance(XmlOptions options) {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, options ); }
        
        /**
         * The whole string is read as an XML document whose content is bound to this type;
         * malformed input is reported as XmlException.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * also declare IOException.
         */
        public static UnsignedInt parse(File file) throws XmlException, IOException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, options ); }
        
        public static UnsignedInt parse(URL u) throws XmlException, IOException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, options ); }
        
        public static UnsignedInt parse(InputStream is) throws XmlException, IOException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, options ); }
        
        public static UnsignedInt parse(Reader r) throws XmlException, IOException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, options ); }
        
        public static UnsignedInt parse(Node node) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose errors use the XMLStreamException from the
         * XmlBeans stream package, not the javax one.
         */
        public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object, so the events of xis are checked
         * against this type as a caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
