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

/**
 * An XML document.
 * This is a document type whose contents are described by the {@code GetAllEquipmentNamesResponse} element.
 *
 * This is an atom document type.
 */
public interface GetAllEquipmentNamesResponseDocument extends XmlObject {

    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same compiled type system as the request and exception documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEquipmentNamesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallequipmentnamesresponse54e8doctype");

    /**
     * Return the global &lt;GetAllEquipmentNamesResponse&gt; element
     * @return global &lt;GetAllEquipmentNamesResponse&gt; element
     */
    MultipleObjectNamesResponseType getGetAllEquipmentNamesResponse();

    /**
     * Set the global &lt;GetAllEquipmentNamesResponse&gt; element
     * @param getAllEquipmentNamesResponse GetAllEquipmentNamesResponse to set
     */
    void setGetAllEquipmentNamesResponse(MultipleObjectNamesResponseType getAllEquipmentNamesResponse);

    /**
     * Append and return a new empty global &lt;GetAllEquipmentNamesResponse&gt; element
     * @return a new empty GetAllEquipmentNamesResponse
     */
    MultipleObjectNamesResponseType addNewGetAllEquipmentNamesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty response document; addNewGetAllEquipmentNamesResponse supplies a
         * MultipleObjectNamesResponseType body.
         */
        public static GetAllEquipmentNamesResponseDocument newInstance() {
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static GetAllEquipmentNamesResponseDocument newInstance(XmlOptions options) {
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param xmlAsString the string value to parse
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(String xmlAsString) throws XmlException {
            // The loader checks the root against this document type, so a mismatched root raises
            // XmlException before the cast.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param xmlAsString the string value to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply only to this call and are not kept on the returned document.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param file the file to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the file read fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(File file) throws XmlException, IOException {
            // The file is read completely during the call; read failures surface as IOException,
            // bad XML as XmlException.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param file the file to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the file read fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File form, with caller options applied.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param u the URL to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the URL read fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so access failures surface as
            // IOException here.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param u the URL to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the URL read fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with caller options applied.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param is the InputStream to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the InputStream read fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read during the call and is not closed here; the caller keeps
            // ownership.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param is the InputStream to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the InputStream read fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form, with caller options applied.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param r the Reader to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the Reader read fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the encoding declared in the XML text does not
            // affect interpretation.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param r the Reader to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the Reader read fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, with caller options applied.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param sr the XMLStreamReader to parse
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position and advances it.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param sr the XMLStreamReader to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form, with caller options applied.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param node the Node to parse into
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(Node node) throws XmlException {
            // Copies the DOM content into a new XmlBeans document; the node is not bound to the
            // result.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEquipmentNamesResponseDocument.type,
                    null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesResponse
         * @param node the Node to parse into
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form, with caller options applied.
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEquipmentNamesResponseDocument.type,
                    options);
        }

        /**
         * Uses the older XmlBeans streaming interface, hence the XmlBeans XMLStreamException.
         */
        public static GetAllEquipmentNamesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller options applied.
         */
        public static GetAllEquipmentNamesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAllEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Validation against the response document type happens only as the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEquipmentNamesResponseDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEquipmentNamesResponseDocument.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
