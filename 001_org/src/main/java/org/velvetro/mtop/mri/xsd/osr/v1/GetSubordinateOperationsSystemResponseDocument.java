/*
 * Declares the XmlBeans binding for a document whose single root element,
 * getSubordinateOperationsSystemResponse, carries a SingleObjectResponseType value. The static
 * type field links the interface to a compiled schema type. Every Factory method hands that type
 * to the context type loader, so new or parsed objects come back typed as this document. Callers
 * get a document from Factory, then read, replace or create the root element with the three
 * accessors. There is no isSet or unset pair, so nothing here tests for the root element or
 * removes it.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

import java.io.IOException;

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
 * An XML document type.
 * Localname: getSubordinateOperationsSystemResponse
 *
 * This is a complex type.
 */
public interface GetSubordinateOperationsSystemResponseDocument extends XmlObject {

    /**
     * Looks up this interface's schema type by handle in the type system reachable from the
     * interface's own class loader. resolveHandle returns a general schema component, which is why
     * the result is cast to SchemaType. As an interface field it is implicitly public, static and
     * final, and it is set once when the interface initializes. Every Factory method below passes
     * it, so the loader knows which type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSubordinateOperationsSystemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsubordinateoperationssystemresponse82b4doctype");

    /**
     * Gets the "getSubordinateOperationsSystemResponse" element
     */
    SingleObjectResponseType getGetSubordinateOperationsSystemResponse();

    /**
     * Sets the "getSubordinateOperationsSystemResponse" element
     */
    void setGetSubordinateOperationsSystemResponse(SingleObjectResponseType getSubordinateOperationsSystemResponse);

    /**
     * Appends and returns a new empty "getSubordinateOperationsSystemResponse" element
     */
    SingleObjectResponseType addNewGetSubordinateOperationsSystemResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. The null argument selects the loader's default options.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument newInstance() {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        /**
         * Makes the same call as the no-argument form, but forwards the caller's options. Passing
         * null here gives exactly the first overload's behaviour.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as this document. The cast relies on
            // the loader returning this type, and malformed XML surfaces as XmlException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        /**
         * Each parse overload below comes in a pair. The one-argument form is this same call with
         * null options, so the pair differs only in what the options change.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from the file. A read failure raises IOException, while a parsing
            // problem raises XmlException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        /**
         * File variant that forwards caller options to the loader unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /**
         * Loads from the URL, so opening and reading the resource can fail with IOException as
         * well as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /**
         * Works on raw bytes, so the parser determines the character encoding from the XML content
         * itself.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /**
         * Works on characters already decoded by the Reader, so the encoding is whatever the
         * Reader applied, not what the XML declares.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text. Like the StAX forms, it
         * declares no IOException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(Node node) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event type, whose read errors appear as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against this
         * document type. It returns a stream, not a document, so the caller still drives the
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, null);
        }

        /**
         * Same wrapping, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
