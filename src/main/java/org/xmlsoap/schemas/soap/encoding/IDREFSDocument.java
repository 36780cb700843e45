/*
 * Declares the document-level XmlBeans view that holds one IDREFS element. It offers a getter, a
 * setter, and addNewIDREFS, which appends an empty element and returns it for filling in. Its type
 * field is resolved from the same named type system as IDREFS.type but under a different handle,
 * so the document and the element it wraps are separate schema types. The nested Factory mirrors
 * the one on IDREFS. Each method hands IDREFSDocument.type to the context type loader with null or
 * caller options and casts the result.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one IDREFS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 */
public interface IDREFSDocument extends XmlObject {
    /**
     * Looked up in the same named type system as IDREFS.type but by another handle, so this is the
     * wrapping document type, not the element type. It is resolved once, when the interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53").resolveHandle("idrefsabf1doctype");

    /**
     * Gets the "IDREFS" element
     */
    IDREFS getIDREFS();

    /**
     * Sets the "IDREFS" element
     */
    void setIDREFS(IDREFS idrefs);

    /**
     * Appends and returns a new empty "IDREFS" element
     */
    IDREFS addNewIDREFS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Creates an empty document that has no IDREFS element yet. Call addNewIDREFS or setIDREFS
         * to give it content.
         */
        public static IDREFSDocument newInstance() {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, null);
        }

        public static IDREFSDocument newInstance(XmlOptions options) {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, options);
        }

        /**
         * Casts whatever the loader builds for this document type. Text that cannot be parsed
         * raises XmlException.
         */
        public static IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFSDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing begins.
         */
        public static IDREFSDocument parse(File file) throws XmlException, IOException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, options);
        }

        /**
         * Fetching from the URL adds IOException to the parse errors.
         */
        public static IDREFSDocument parse(URL u) throws XmlException, IOException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IDREFSDocument.type, options);
        }

        /**
         * The parser reads and decodes the bytes itself. The Reader overloads below take
         * characters that are already decoded.
         */
        public static IDREFSDocument parse(InputStream is) throws XmlException, IOException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(Reader r) throws XmlException, IOException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IDREFSDocument.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static IDREFSDocument parse(XMLStreamReader sr) throws XmlException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, IDREFSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, and declares no
         * IOException.
         */
        public static IDREFSDocument parse(Node node) throws XmlException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which can add XMLStreamException to the
         * parse errors.
         */
        public static IDREFSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFSDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IDREFSDocument.type, options);
        }

        /**
         * Wraps xis so that the events read through it are validated against IDREFSDocument.type.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
