/*
 * Defines the typed XmlBeans view of an XML document whose root is a DesignRequest element, plus
 * static factories that build or parse such documents. The root's element type holds a BasicInput
 * child of RequestInfoBasicType and a SoaInput child of RequestInfoSOAwareType. Each is read with
 * a getter, replaced with a setter, or created empty with addNew. Every factory method hands its
 * input to the thread's context type loader together with this interface's schema type, so the
 * result is checked against that type and can be cast to it.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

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
 */
public interface DesignRequestDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every factory below passes this value to
     * the loader, so a change to the handle or system name changes what all of them build and
     * accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("designrequestf402doctype");

    /**
     * Reads the single DesignRequest root element of this document.
     */
    DesignRequest getDesignRequest();

    void setDesignRequest(DesignRequest designRequest);

    /**
     * Creates a new, empty DesignRequest root in this document and returns it so the caller can
     * fill in its children.
     */
    DesignRequest addNewDesignRequest();

    /**
     * Element type of the root. Its two children are handled in the same way as the document's
     * root: get, set, or addNew to create one empty and fill it in.
     */
    interface DesignRequest extends XmlObject {

        /**
         * Resolved from the same schema type system as the document type, under the element-type
         * handle rather than the document-type one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("designrequest1085elemtype");

        RequestInfoBasicType getBasicInput();

        void setBasicInput(RequestInfoBasicType basicInput);

        /**
         * Returns the newly created child, so a caller can build a request by calling
         * addNewDesignRequest and then addNewBasicInput and filling the result.
         */
        RequestInfoBasicType addNewBasicInput();

        RequestInfoSOAwareType getSoaInput();

        void setSoaInput(RequestInfoSOAwareType soaInput);

        /**
         * As with BasicInput, the returned object is the new child itself, not a detached copy to
         * be set later.
         */
        RequestInfoSOAwareType addNewSoaInput();

        /**
         * Creates only standalone DesignRequest elements. Parsing is offered only for the whole
         * document, through the outer Factory.
         */
        final class Factory {

            public static DesignRequest newInstance() {
                return (DesignRequest) XmlBeans.getContextTypeLoader().newInstance(DesignRequest.type, null);
            }

            public static DesignRequest newInstance(XmlOptions options) {
                return (DesignRequest) XmlBeans.getContextTypeLoader().newInstance(DesignRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }


    /**
     * Entry point for creating or reading whole DesignRequest documents. Each overload without
     * options passes null, which leaves the loader's default options in place.
     */
    final class Factory {

        /**
         * Gives an empty document with no root element yet; call addNewDesignRequest to start one.
         */
        public static DesignRequestDocument newInstance() {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument newInstance(XmlOptions options) {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DesignRequestDocument.type, options);
        }

        /**
         * Parses the text as a complete XML document, and malformed XML or a root that does not
         * fit this type surfaces as XmlException.
         */
        public static DesignRequestDocument parse(String xmlAsString) throws XmlException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignRequestDocument.type, options);
        }

        /**
         * Adds IOException to the contract because the file must be opened and read before
         * parsing.
         */
        public static DesignRequestDocument parse(File file) throws XmlException, IOException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DesignRequestDocument.type, options);
        }

        public static DesignRequestDocument parse(URL u) throws XmlException, IOException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DesignRequestDocument.type, options);
        }

        /**
         * Reads the stream as raw bytes, so the encoding comes from the XML declaration rather
         * than from the caller.
         */
        public static DesignRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DesignRequestDocument.type, options);
        }

        public static DesignRequestDocument parse(Reader r) throws XmlException, IOException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DesignRequestDocument.type, options);
        }

        /**
         * Consumes events from an StAX reader the caller already positioned.
         */
        public static DesignRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DesignRequestDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static DesignRequestDocument parse(Node node) throws XmlException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DesignRequestDocument.type, options);
        }

        public static DesignRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DesignRequestDocument.type, null);
        }

        public static DesignRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DesignRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DesignRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are validated against this document
         * type. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
