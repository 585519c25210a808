/*
 * Wraps one XML document, on the XmlBeans runtime, whose root element holds a
 * MultipleSncObjectsResponseType body. The static schema type resolved below ties the interface to
 * its schema. The three accessors read, replace or create the root's content. The nested Factory
 * builds empty documents or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams. Every Factory method hands that same type to the
 * context type loader, together with the caller's options or null.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Callers get instances through the nested Factory, whose methods all cast what the type loader
 * returns back to this interface.
 */
public interface GetAllSubnetworkConnectionsWithTpResponseDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the handle is resolved inside it. Both
     * strings are lookup keys and must match the schema resources on the class path for the type
     * to be found.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetAllSubnetworkConnectionsWithTpResponseDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallsubnetworkconnectionswithtpresponse5da7doctype");

    /**
     * Returns the root element's content as a typed XmlBeans view, so edits made through it act on
     * this document.
     */
    MultipleSncObjectsResponseType getGetAllSubnetworkConnectionsWithTpResponse();

    /**
     * Replaces the root element's content with the content of the given value.
     */
    void setGetAllSubnetworkConnectionsWithTpResponse(MultipleSncObjectsResponseType getAllSubnetworkConnectionsWithTpResponse);

    /**
     * Creates empty root content, attaches it to this document and returns it so the caller can
     * fill it in. It suits building a response from scratch better than set, which needs a
     * finished value.
     */
    MultipleSncObjectsResponseType addNewGetAllSubnetworkConnectionsWithTpResponse();

    /**
     * Static entry point for creating and parsing documents of this type. Each method passes the
     * document's schema type so the loader knows which type to produce.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options; this is the same as the next overload
         * called with null options.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument newInstance() {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        /**
         * The options go unchanged to the type loader and affect how the new instance is created.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument newInstance(XmlOptions options) {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML, and parse problems surface as XmlException. The cast
         * depends on the loader returning an object of the requested type.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException when they cannot be read, on top of
         * XmlException.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        /**
         * Reads from the caller's byte stream. As with every one-argument parse here, this form
         * passes null options.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        /**
         * Character-based counterpart of the byte-stream overload, so the Reader has already done
         * any character decoding.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface, which adds that package's own XMLStreamException
         * to the declared failures.
         */
        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        public static GetAllSubnetworkConnectionsWithTpResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllSubnetworkConnectionsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper instead of a document. The events passing through are checked
         * against this document's type, and no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllSubnetworkConnectionsWithTpResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options pass straight to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllSubnetworkConnectionsWithTpResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
