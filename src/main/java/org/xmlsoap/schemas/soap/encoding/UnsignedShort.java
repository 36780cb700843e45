/*
 * Binds a SOAP-encoded unsigned short that may also carry optional id and href attributes to
 * XmlBeans, extending XmlUnsignedShort so the numeric value and its 0 to 65535 range come from the
 * base type. The static type field resolves this type's SchemaType once, when the interface is
 * initialized, and every Factory method hands that same type to the context type loader and casts
 * the result back. So the type field is always resolved before any factory call can read it.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each attribute has a plain accessor pair working on String and an x-prefixed pair working on the
 * typed XmlID or XmlAnyURI value, so callers can choose between raw text and a schema-typed
 * object.
 */
public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * The type system is looked up through this interface's own class loader, so it is found next
     * to this class rather than through the thread's loader. resolveHandle yields a schema
     * component, which is cast to SchemaType. If the lookup fails, initializing the interface
     * fails, and so does every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53")
                .resolveHandle("unsignedshortde9btype");
    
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
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance() {
          // The instance is built by the type loader of the current thread's context class loader.
          // Null options mean defaults, and the cast holds because the loader is asked for exactly
          // this type.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed to the loader
          // unchanged.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader read the text as this type. Malformed XML surfaces as
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the String overload, with caller options in place of null.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, on top of the XmlException for bad
          // content.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with caller options passed through.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and parsed as this type, so network or read errors appear
          // as IOException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller options passed through.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws XmlException, IOException {
          // The bytes are parsed as this type, and the loader works out the character encoding
          // from the XML itself.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload with caller options passed through.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no encoding detection is involved, unlike the
          // InputStream form.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller options passed through.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position and builds an instance of this
          // type from them. The only declared failure is XmlException, since no raw I/O happens
          // here.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader overload with caller options passed through.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
          // Node overload with caller options passed through.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so stream errors arrive as that package's
          // XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream overload with caller options passed through.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the input stream so that its events are
          // checked against type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks creating instances
         * of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
