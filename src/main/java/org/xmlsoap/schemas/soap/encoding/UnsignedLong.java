/*
 * Declares a schema-bound unsigned long value type with optional id and href attributes, and a
 * Factory whose methods create or parse instances bound to it. The type handle is looked up once
 * from a compiled type system and passed to the context type loader on every Factory call; the
 * loader's result is then cast to this interface. Each Factory method comes in a pair, one passing
 * caller XmlOptions and one passing null, and the pairs differ only in the input source they read.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Resolved during interface initialization through the class loader that loaded this
     * interface, while the Factory methods go through the context type loader of the calling
     * thread; both use this same handle, so every parsed or created object is bound to this exact
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("unsignedlong40d7type");
    
    /**
     * Id accessors: getId returns the string form, xgetId the XmlID-typed value, isSetId whether
     * the attribute exists, and unsetId drops it so isSetId then returns false.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    
    /**
     * Href accessors mirror the id ones but use XmlAnyURI as the typed form.
     */
    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance bound to this type; nothing is read, so no checked
         * exception is declared.
         */
        public static UnsignedLong newInstance() {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null ); }
        
        public static UnsignedLong newInstance(XmlOptions options) {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, null ); }
        
        /**
         * Same as the single-argument string parse, but the given options reach the loader instead
         * of null.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, null ); }
        
        /**
         * Reading from a file, URL, stream or reader can fail on I/O as well as on XML content,
         * hence the extra IOException on these overloads.
         */
        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, options ); }
        
        public static UnsignedLong parse(URL u) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, options ); }
        
        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, options ); }
        
        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, options ); }
        
        /**
         * Starts from an existing javax XMLStreamReader, so the only checked failure is
         * XmlException for content that cannot be bound.
         */
        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, options ); }
        
        /**
         * Parses from a DOM node instead of text; as with the stream reader, only XmlException is
         * declared.
         */
        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream and can also throw that package's XMLStreamException
         * while pulling events.
         */
        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type while they are consumed,
         * instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
