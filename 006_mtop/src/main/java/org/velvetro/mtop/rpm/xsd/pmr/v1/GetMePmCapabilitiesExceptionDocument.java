/*
 * Binds the GetMePmCapabilitiesException XML root element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and holds one
 * GetMePmCapabilitiesException element, which extends AllExceptionsType and declares no accessors
 * of its own, so its content is read and written only through the inherited members. Both
 * interfaces resolve a static SchemaType from the same type system name used by
 * GetHoldingTimeResponseDocument, and each Factory method passes that type to the XMLBeans context
 * type loader to create or parse a matching instance. Reading goes through the document Factory's
 * parse methods; building goes through newInstance followed by addNewGetMePmCapabilitiesException.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * An XMLBeans Document wrapper for the "GetMePmCapabilitiesException" root element.
 */
public interface GetMePmCapabilitiesExceptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader; the Factory methods below depend on this value to tell the loader which document
     * type to produce, so the casts they perform match.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetMePmCapabilitiesExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getmepmcapabilitiesexceptiondd1edoctype");

    /**
     * Gets the "GetMePmCapabilitiesException" element
     */
    GetMePmCapabilitiesException getGetMePmCapabilitiesException();

    /**
     * Sets the "GetMePmCapabilitiesException" element
     */
    void setGetMePmCapabilitiesException(GetMePmCapabilitiesException getMePmCapabilitiesException);

    /**
     * Appends and returns a new empty "GetMePmCapabilitiesException" element
     */
    GetMePmCapabilitiesException addNewGetMePmCapabilitiesException();

    /**
     * An XML GetMePmCapabilitiesException element.
     * <p/>
     * This is a complex type.
     */
    public interface GetMePmCapabilitiesException extends AllExceptionsType {
        /**
         * The element's type is looked up under its own handle within the same type system.
         * Because this interface extends AllExceptionsType, an instance can be passed anywhere an
         * AllExceptionsType is expected, and code that only needs the shared exception content can
         * work through that supertype.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(GetMePmCapabilitiesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getmepmcapabilitiesexception5674elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new empty element that belongs to no document, using the loader's default
             * options since null is passed. It can then be filled through the AllExceptionsType
             * accessors and placed into a document with setGetMePmCapabilitiesException.
             */
            public static GetMePmCapabilitiesException newInstance() {
                return (GetMePmCapabilitiesException) XmlBeans.getContextTypeLoader().newInstance(GetMePmCapabilitiesException.type, null);
            }

            /**
             * Works like the overload above but forwards the caller's options to the loader.
             */
            public static GetMePmCapabilitiesException newInstance(XmlOptions options) {
                return (GetMePmCapabilitiesException) XmlBeans.getContextTypeLoader().newInstance(GetMePmCapabilitiesException.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; no exception element exists until
         * addNewGetMePmCapabilitiesException or setGetMePmCapabilitiesException is called on the
         * result.
         */
        public static GetMePmCapabilitiesExceptionDocument newInstance() {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument newInstance(XmlOptions options) {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetMePmCapabilitiesExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetMePmCapabilitiesExceptionDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload asks the context type loader to read the source as this document
            // type and casts the result; null options select the loader's defaults, and unreadable
            // XML surfaces as XmlException.
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetMePmCapabilitiesExceptionDocument parse(File file) throws XmlException, IOException {
            // Sources that must be opened or read, here a file and below a URL, an InputStream or
            // a Reader, add IOException for failures in reading the source itself.
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(URL u) throws XmlException, IOException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already open or already built, so these overloads
         * can fail only with XmlException.
         */
        public static GetMePmCapabilitiesExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(Node node) throws XmlException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream, not a javax.xml.stream reader, and can therefore
         * also throw the XMLBeans XMLStreamException.
         */
        public static GetMePmCapabilitiesExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        public static GetMePmCapabilitiesExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMePmCapabilitiesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        /**
         * Produces a stream that checks events against this document type while they are read,
         * instead of returning a parsed document; the checks happen only as the caller consumes
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMePmCapabilitiesExceptionDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMePmCapabilitiesExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
