/*
 * Wraps an XML document whose root element, getAllTopologicalLinkNamesResponse, carries a
 * MultipleObjectNamesResponseType value that callers read, replace or add through the interface
 * methods. The static type field binds the interface to its schema type. Every Factory method
 * passes that type to the XMLBeans context type loader and casts the result back to this
 * interface. The methods come in pairs: the one without XmlOptions passes null so the loader uses
 * its defaults, and the other forwards the caller's options.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getAllTopologicalLinkNamesResponse
 *
 * A document containing one getAllTopologicalLinkNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllTopologicalLinkNamesResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking the handle up inside it. Every
     * Factory method depends on this value, so the name and the handle must both be findable
     * through that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetAllTopologicalLinkNamesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getalltopologicallinknamesresponseee01doctype");

    /**
     * Gets the "getAllTopologicalLinkNamesResponse" element.
     */
    MultipleObjectNamesResponseType getGetAllTopologicalLinkNamesResponse();

    /**
     * Sets the "getAllTopologicalLinkNamesResponse" element.
     */
    void setGetAllTopologicalLinkNamesResponse(MultipleObjectNamesResponseType getAllTopologicalLinkNamesResponse);

    /**
     * Appends and returns a new empty "getAllTopologicalLinkNamesResponse" element.
     */
    MultipleObjectNamesResponseType addNewGetAllTopologicalLinkNamesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. A caller normally
         * follows with addNewGetAllTopologicalLinkNamesResponse to create the element and fill it.
         */
        public static GetAllTopologicalLinkNamesResponseDocument newInstance() {
            // Passing the type makes the loader build an object of this document type. Null
            // options selects the loader's default behaviour.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the empty
         * document is created.
         */
        public static GetAllTopologicalLinkNamesResponseDocument newInstance(
                XmlOptions options) {
            // The options are forwarded untouched; null here behaves like the no-argument
            // overload.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text is
            // reported as an XmlException, not as a null result.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * String parse whose behaviour is tuned by the caller's options.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument string parse apart from forwarding the options.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                File file) throws XmlException, IOException {
            // Reads the named file. I/O problems such as an unreadable file propagate as
            // IOException, while bad XML content raises XmlException.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * File parse with caller options; the two exception kinds keep the same meaning as in the
         * plain file overload.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            // Options go straight to the loader together with the file and the document type.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * Loads content from the URL, so failures to open or read it come back as IOException.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(URL u)
                throws XmlException, IOException {
            // No options are given, so the loader's defaults apply to the fetched content.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * URL parse that forwards caller options.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Same delegation as the plain URL overload, plus the options.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML content itself.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            // Null options means the default parse settings apply to the bytes read.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Forwards the stream, this document type and the options in one call.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * Parses from characters that the Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                Reader r) throws XmlException, IOException {
            // Default settings, as in the other option-less overloads.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Only the options argument differs from the plain Reader overload.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * Builds the document from the events a StAX reader supplies. No IOException is declared
         * for this source.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            // The loader is given this document type so the result can be cast to this interface.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * StAX parse that forwards caller options.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same call as the plain StAX overload, plus the options.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(Node node)
                throws XmlException {
            // Default options apply to the DOM source.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            // The node, the type and the options are handed to the loader together.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, whose read errors arrive as that
         * package's XMLStreamException rather than the javax.xml.stream one.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Default options, same delegation pattern as every other parse here.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static GetAllTopologicalLinkNamesResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same call as the plain XMLInputStream overload, plus the options.
            return (GetAllTopologicalLinkNamesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        /**
         * Parses nothing itself. It returns another XMLInputStream that checks the events passing
         * through it against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // With null options the validating stream uses default validation settings.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            null);
        }

        /**
         * Validating-stream overload that lets the caller supply options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Wraps the given stream exactly as the plain overload does, forwarding the options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetAllTopologicalLinkNamesResponseDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
