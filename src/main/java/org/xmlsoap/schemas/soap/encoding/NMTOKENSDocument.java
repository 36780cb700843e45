/*
 * Describes an XML document whose root is one NMTOKENS element from the SOAP encoding namespace,
 * with accessors to read, replace or append that element. The static type field is looked up once
 * from a compiled schema type system. Every method in the nested Factory hands that type, the
 * caller's input and optional XmlOptions to the XmlBeans context type loader, then casts what
 * comes back. Each one-argument overload passes null options, and each two-argument overload
 * passes the caller's options through unchanged. Every Factory method reads the type field, so its
 * lookup has to succeed before any of them can be used.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, while the Factory methods below
     * go through the calling thread's context type loader, so the two loaders are chosen in
     * different ways.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Gets the "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the NMTOKENS element is
         * present only after setNMTOKENS or addNewNMTOKENS is called on the result.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * The given options shape the new instance; passing null here does exactly what the
         * no-argument form does, since that form passes null itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; XmlException is
          // the only checked failure declared here, while the file, URL, stream and reader forms
          // below also declare IOException for reading their input.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(File file) throws XmlException, IOException {
          // IOException covers reading the file and XmlException covers parsing its content into
          // this document type.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param u the content for the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so reading can raise IOException
          // as well as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param is An InputStream that will be read for the content of the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param r A Reader that will be read for the content of the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param sr A JAXP XMLStreamReader that will be read for the content of the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a JAXP stream reader supplied by the caller; only XmlException is
          // declared, because this signature throws no checked I/O exception.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param node A DOM Node that will be copied for the content of the XmlObject */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Node node) throws XmlException {
          // Passes this document's type, not the NMTOKENS element type, so the node is read as a
          // whole document that holds that element.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form; besides XmlException it declares the library's
         * own XMLStreamException, not the JAXP one.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document; the loader is given this document type,
         * so the returned stream is tied to it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory purely static, so all access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
