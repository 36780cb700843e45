package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This extends the builtin NMTOKENS list type with "id" and "href" attributes.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded NMTOKENS itself. Both the type-system name and the handle must
     * match the compiled schema resources on that loader. A mismatch surfaces the first time the
     * interface is used, not at a later factory call. NMTOKENSDocument and NOTATION resolve their
     * types from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("nmtokens8c5ftype");
    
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
    org.apache.xmlbeans.XmlID xgetId();
    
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
    void xsetId(org.apache.xmlbeans.XmlID id);
    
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
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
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
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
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
        /**
         * Builds through the thread's context type loader, not the loader that resolved type
         * above; the type argument alone decides what is built. Null options mean library
         * defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-options overload is this same call with null.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for NMTOKENS.type. Input that cannot be
          // read as this type is reported as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(File file) throws XmlException, IOException {
          // Besides XmlException, failures while reading the file reach the caller as IOException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param u the content for the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection and read errors arrive as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param is An InputStream that will be read for the content of the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(InputStream is) throws XmlException, IOException {
          // The XML parser decodes these bytes, so the character encoding comes from the document
          // itself.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param r A Reader that will be read for the content of the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so an encoding declaration
          // in the XML does not change how the text is decoded.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param sr A JAXP XMLStreamReader that will be read for the content of the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLStreamReader sr) throws XmlException {
          // JAXP stream reader; the signature has no IOException, so read problems come back as
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param node A DOM Node that will be copied for the content of the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Node node) throws XmlException {
          // Because the node is copied, later edits to the DOM tree do not show up in the returned
          // object.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not JAXP; its errors arrive as that
         * package's XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Checks events against NMTOKENS.type as they are read. It returns a stream rather than an
         * NMTOKENS, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
