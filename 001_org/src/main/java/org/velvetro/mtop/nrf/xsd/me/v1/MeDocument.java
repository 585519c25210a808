/*
 * Defines a typed XMLBeans view of an XML document whose root element, me, holds a
 * ManagedElementType value, plus a nested Factory that creates or parses such documents. Each
 * Factory method forwards to the thread's context type loader and passes the shared static type
 * field, so the loader knows which document type to build; the result is then cast to MeDocument.
 * The overloads differ only in input source (string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans event stream) and in whether caller options are given. Once a
 * document exists, getMe, setMe and addNewMe read, replace or create its root element content.
 */
package org.velvetro.mtop.nrf.xsd.me.v1;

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
 * An XML document.
 * This is a document type whose element (me) is of type {@link ManagedElementType}.
 * This is a complex type.
 */
public interface MeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded MeDocument, not the context loader that the Factory methods
     * use, and the handle string selects this document type within it. Each Factory method reads
     * this field, so the lookup runs before any of them can finish.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("me48f2doctype");

    /**
     * Gets the "me" element.
     *
     * @return Return value.
     */
    org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType getMe();

    /**
     * Sets the "me" element.
     *
     * @param managedElement Me element.
     */
    void setMe(org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType managedElement);

    /**
     * Appends and returns a new empty "me" element.
     *
     * @return Appended and returned value.
     */
    org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType addNewMe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document of this type with default options; it holds no me element until setMe
         * or addNewMe supplies one.
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument newInstance() {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        /**
         * Passes the given options to the loader; a null argument gives the same result as the
         * no-argument form, which itself passes null.
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type. If the loader returned an object
            // that does not implement MeDocument, the cast would throw ClassCastException, not
            // XmlException.
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        /**
         * Same as the string form above, with caller options forwarded to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        /**
         * @param file The file from which to load an XML document
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(File file) throws XmlException, IOException {
            // Reads from the file. I/O failures such as a missing file come out as IOException,
            // while malformed XML yields XmlException.
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        /**
         * File form with caller options forwarded to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        /**
         * @param u The URL from which to load an XML document
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL's content itself, so network or access errors
            // appear as IOException.
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        /**
         * @param is An input stream containing XML to parse
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so turning them into characters is left to the parser rather than
            // to the caller.
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        /**
         * @param r A Reader from which to load an XML document
         */
        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(Reader r) throws XmlException, IOException {
            // Unlike the InputStream form, the reader already supplies characters, so any encoding
            // declared inside the XML text does not change how it is decoded.
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader. No IOException is declared, so read problems can only
            // reach the caller as XmlException or unchecked exceptions.
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes an XMLBeans event stream. Its failures surface as the XMLStreamException from
            // the XMLBeans package, not the javax.xml.stream one that goes with XMLStreamReader.
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.me.v1.MeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.nrf.xsd.me.v1.MeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that wraps the given one, so its events are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.nrf.xsd.me.v1.MeDocument.type, options);
        }

        /**
         * Every Factory method is static, so callers never need an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
