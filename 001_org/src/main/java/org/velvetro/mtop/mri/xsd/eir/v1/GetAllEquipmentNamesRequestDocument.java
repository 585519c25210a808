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
 * This is a document type whose contents are described by the {@code GetAllEquipmentNamesRequest} element.
 *
 * This is an atom document type.
 */
public interface GetAllEquipmentNamesRequestDocument extends XmlObject {

    /**
     * Resolved once when the interface is first initialised, through this interface's class
     * loader; a type system not visible to that loader fails class initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEquipmentNamesRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallequipmentnamesrequestecfadoctype");

    /**
     * Return the global &lt;GetAllEquipmentNamesRequest&gt; element
     * @return global &lt;GetAllEquipmentNamesRequest&gt; element
     */
    GetAllEquipmentRequestType getGetAllEquipmentNamesRequest();

    /**
     * Set the global &lt;GetAllEquipmentNamesRequest&gt; element
     * @param getAllEquipmentNamesRequest GetAllEquipmentNamesRequest to set
     */
    void setGetAllEquipmentNamesRequest(GetAllEquipmentRequestType getAllEquipmentNamesRequest);

    /**
     * Append and return a new empty global &lt;GetAllEquipmentNamesRequest&gt; element
     * @return a new empty GetAllEquipmentNamesRequest
     */
    GetAllEquipmentRequestType addNewGetAllEquipmentNamesRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty request document with no root element;
         * addNewGetAllEquipmentNamesRequest supplies a GetAllEquipmentRequestType body.
         */
        public static GetAllEquipmentNamesRequestDocument newInstance() {
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static GetAllEquipmentNamesRequestDocument newInstance(XmlOptions options) {
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param xmlAsString the string value to parse
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(String xmlAsString) throws XmlException {
            // The loader checks the root against this document type, so a mismatched root raises
            // XmlException instead of a ClassCastException.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param xmlAsString the string value to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply only to this call and are not kept on the returned document.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param file the file to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the file read fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(File file) throws XmlException, IOException {
            // The file is read completely during the call; read failures surface as IOException,
            // bad XML as XmlException.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param file the file to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the file read fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File form, with caller options applied.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param u the URL to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the URL read fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so access failures surface as
            // IOException here.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param u the URL to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the URL read fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with caller options applied.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param is the InputStream to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the InputStream read fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read during the call and is not closed here; the caller keeps
            // ownership.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param is the InputStream to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the InputStream read fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form, with caller options applied.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param r the Reader to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the Reader read fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the encoding declared in the XML text does not
            // affect interpretation.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param r the Reader to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the Reader read fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, with caller options applied.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param sr the XMLStreamReader to parse
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position and advances it.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param sr the XMLStreamReader to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form, with caller options applied.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param node the Node to parse into
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(Node node) throws XmlException {
            // Copies the DOM content into a new XmlBeans document; the node itself is not bound to
            // the result.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEquipmentNamesRequestDocument.type,
                    null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesRequest
         * @param node the Node to parse into
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form, with caller options applied.
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEquipmentNamesRequestDocument.type,
                    options);
        }

        /**
         * Uses the older XmlBeans streaming interface, hence the XmlBeans XMLStreamException.
         */
        public static GetAllEquipmentNamesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller options applied.
         */
        public static GetAllEquipmentNamesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAllEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Validation against the request document type happens only as the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEquipmentNamesRequestDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEquipmentNamesRequestDocument.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
