/*
 * Gives typed XMLBeans access to an XML document whose root element is the request for the
 * equipment-iterator operation. Unlike the exception documents, the root element is typed here as
 * a plain XmlObject, so there is no nested element interface and its content is reached through
 * the generic XmlObject API. The type constant is resolved once, and each Factory method passes
 * it, with default or given options, to the current thread's context type loader and casts the
 * result to this interface. A request is built with newInstance followed by
 * addNewGetEquipmentIteratorRequest, or obtained through a parse overload.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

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

public interface GetEquipmentIteratorRequestDocument extends XmlObject {
    /**
     * Looked up with this interface's own class loader, first by type-system name and then by
     * document-type handle; the interface constant is evaluated once and shared by every Factory
     * method.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentIteratorRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getequipmentiteratorrequest6d99doctype"));

    /**
     * The root element is returned as a plain XmlObject, because no dedicated element interface
     * exists for this request.
     */
    XmlObject getGetEquipmentIteratorRequest();

    /**
     * Puts the given XmlObject in place as the document's root request element.
     */
    void setGetEquipmentIteratorRequest(XmlObject getEquipmentIteratorRequest);

    /**
     * Adds a new empty request element to this document and returns it as an XmlObject for further
     * building.
     */
    XmlObject addNewGetEquipmentIteratorRequest();

    /**
     * Static creation, parsing and validation entry points; the shorter overload of each pair
     * passes null options so the defaults apply.
     */
    static final class Factory {
        public static GetEquipmentIteratorRequestDocument newInstance() {
            // Uses the calling thread's context type loader, while type itself was resolved
            // through this interface's class loader.
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument newInstance(XmlOptions options) {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetEquipmentIteratorRequestDocument.type, options);
        }

        /**
         * The expected document type is given to the parser, which lets the result be cast to this
         * interface; invalid or non-matching input is reported as XmlException.
         */
        public static GetEquipmentIteratorRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetEquipmentIteratorRequestDocument.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException for
         * read failures.
         */
        public static GetEquipmentIteratorRequestDocument parse(File file) throws XmlException, IOException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetEquipmentIteratorRequestDocument.type, options);
        }

        public static GetEquipmentIteratorRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetEquipmentIteratorRequestDocument.type, options);
        }

        public static GetEquipmentIteratorRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetEquipmentIteratorRequestDocument.type, options);
        }

        public static GetEquipmentIteratorRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetEquipmentIteratorRequestDocument.type, options);
        }

        /**
         * Reader- and DOM-based overloads start from input that is already open or parsed, so only
         * XmlException is declared.
         */
        public static GetEquipmentIteratorRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetEquipmentIteratorRequestDocument.type, options);
        }

        public static GetEquipmentIteratorRequestDocument parse(Node node) throws XmlException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetEquipmentIteratorRequestDocument.type, options);
        }

        /**
         * Parses events from an XMLBeans XMLInputStream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static GetEquipmentIteratorRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static GetEquipmentIteratorRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetEquipmentIteratorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetEquipmentIteratorRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this request document type as
         * they pass through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetEquipmentIteratorRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetEquipmentIteratorRequestDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
