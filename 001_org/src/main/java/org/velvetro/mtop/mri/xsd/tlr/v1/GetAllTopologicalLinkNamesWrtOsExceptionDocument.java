/*
 * Wraps an XML document whose root element, getAllTopologicalLinkNamesWrtOsException, holds a
 * nested element type that extends AllExceptionsType and so carries whatever content
 * AllExceptionsType defines. Two SchemaType fields, one for the document and one for the nested
 * element, are resolved by the same type-system name and serve their own Factory classes. The
 * document Factory creates empty documents, parses every supported source and builds validating
 * streams. The nested Factory can only create empty element values, so an element that came from
 * parsing is reached through the document's getter. Each overload without XmlOptions passes null
 * for defaults, and each overload with options forwards them.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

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
 * An XML document type.
 * Localname: getAllTopologicalLinkNamesWrtOsException
 *
 * A document containing one getAllTopologicalLinkNamesWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllTopologicalLinkNamesWrtOsExceptionDocument extends XmlObject {

    /**
     * Resolved when the outer interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the document handle. All methods of the outer
     * Factory rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetAllTopologicalLinkNamesWrtOsExceptionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle(
                    "getalltopologicallinknameswrtosexceptionce12doctype");

    /**
     * Gets the "getAllTopologicalLinkNamesWrtOsException" element.
     */
    GetAllTopologicalLinkNamesWrtOsException getGetAllTopologicalLinkNamesWrtOsException();

    /**
     * Sets the "getAllTopologicalLinkNamesWrtOsException" element.
     */
    void setGetAllTopologicalLinkNamesWrtOsException(
            GetAllTopologicalLinkNamesWrtOsException getAllTopologicalLinkNamesWrtOsException);

    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesWrtOsException" element.
     */
    GetAllTopologicalLinkNamesWrtOsException addNewGetAllTopologicalLinkNamesWrtOsException();

    /**
     * An XML getAllTopologicalLinkNamesWrtOsException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllTopologicalLinkNamesWrtOsException extends
            AllExceptionsType {

        /**
         * Uses the same type-system name as the document field but a different handle, so the
         * element type and the document type are distinct. A value of one cannot stand in for the
         * other when handed to a loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetAllTopologicalLinkNamesWrtOsException.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle(
                        "getalltopologicallinknameswrtosexception519aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty element value. To place it in a document, hand it to the
             * document's setter, or use the document's addNew method, which creates the element
             * inside the document directly.
             */
            public static GetAllTopologicalLinkNamesWrtOsException newInstance() {
                // The nested type, not the document type, is passed, so the result is an element
                // value that can be cast to the nested interface.
                return (GetAllTopologicalLinkNamesWrtOsException) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetAllTopologicalLinkNamesWrtOsException.type,
                                null);
            }

            /**
             * Same as the no-argument form, but with caller options.
             */
            public static GetAllTopologicalLinkNamesWrtOsException newInstance(
                    XmlOptions options) {
                // Options are forwarded unchanged; null behaves like the plain overload.
                return (GetAllTopologicalLinkNamesWrtOsException) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetAllTopologicalLinkNamesWrtOsException.type,
                                options);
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
         * Creates an empty document with no root element yet;
         * addNewGetAllTopologicalLinkNamesWrtOsException then supplies and returns the element for
         * filling in.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument newInstance() {
            // The outer document type is passed here, unlike the nested Factory, so the object
            // returned can be cast to the document interface.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * Empty-document creation with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument newInstance(
                XmlOptions options) {
            // Forwards the options together with the document type.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException instead of yielding null.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * String parse with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Same delegation as the plain string overload, plus the options.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                File file) throws XmlException, IOException {
            // Reads the named file. Read failures surface as IOException and content errors as
            // XmlException.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            // Only the options argument differs from the plain file overload.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * Loads content from the URL, so failures to open or read it come back as IOException.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                URL u) throws XmlException, IOException {
            // Default options apply to the fetched content.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // Forwards the URL, the document type and the options in one call.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving the parser to detect the encoding from the XML
         * content.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                InputStream is) throws XmlException, IOException {
            // Null options gives the default parse settings.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same call as the plain InputStream overload, plus the options.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                Reader r) throws XmlException, IOException {
            // Default options, as in the other option-less overloads.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader unchanged.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * Builds the document from the events a StAX reader supplies. No IOException is declared
         * for this source.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Passes the document type so the result can be cast to the document interface.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same delegation as the plain StAX overload, plus the options.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                Node node) throws XmlException {
            // Default options apply to the DOM source.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                Node node, XmlOptions options) throws XmlException {
            // The node, the type and the options go to the loader together.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Default options, following the same pattern as the other parse methods.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static GetAllTopologicalLinkNamesWrtOsExceptionDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Only the forwarded options differ from the plain overload.
            return (GetAllTopologicalLinkNamesWrtOsExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        /**
         * Parses nothing itself. It returns a stream that checks each event against the document
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options gives default validation settings.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            null);
        }

        /**
         * Validating-stream overload with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Wraps the stream exactly as the plain overload does, forwarding the options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            GetAllTopologicalLinkNamesWrtOsExceptionDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
