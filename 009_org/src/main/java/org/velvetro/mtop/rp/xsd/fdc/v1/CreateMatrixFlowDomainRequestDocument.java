/*
 * Gives typed XMLBeans access to an XML document whose root element is a create-matrix-flow-domain
 * request. That element has two optional children, the create data (a
 * MatrixFlowDomainCreateDataType) and a termination-point data list to modify, and each child has
 * get, isSet, set, addNew and unset accessors. Both interfaces look up their SchemaType once from
 * a schema type system reached through this interface's class loader, and every factory method
 * passes that type to the context type loader. The outer Factory makes empty documents or parses
 * them from several XML sources, and the inner Factory makes empty request elements.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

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
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.w3c.dom.Node;

public interface CreateMatrixFlowDomainRequestDocument extends XmlObject {
    /**
     * The handle selects the document type in the named type system; the outer factory below binds
     * all new and parsed documents to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateMatrixFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creatematrixflowdomainrequest7b99doctype");

    /**
     * Returns the root request element; a document made with Factory.newInstance has none until
     * addNew or set is called.
     */
    CreateMatrixFlowDomainRequest getCreateMatrixFlowDomainRequest();

    void setCreateMatrixFlowDomainRequest(CreateMatrixFlowDomainRequest creatematrixflowdomainrequest);

    /**
     * Adds an empty request element as the root and returns it so both optional children can then
     * be added to it.
     */
    CreateMatrixFlowDomainRequest addNewCreateMatrixFlowDomainRequest();

    /**
     * Request content: each child may be absent, so isSet is how a caller tells whether the
     * element is present in the XML.
     */
    public interface CreateMatrixFlowDomainRequest extends XmlObject {
        /**
         * Uses the element's own handle so inner-factory objects have the request element type,
         * not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateMatrixFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creatematrixflowdomainrequeste16delemtype");

        /**
         * Reads the create-data child; check isSetCreateData first, since the child is optional.
         */
        MatrixFlowDomainCreateDataType getCreateData();

        /**
         * True only while the create-data child is present in the element.
         */
        boolean isSetCreateData();

        void setCreateData(MatrixFlowDomainCreateDataType createData);

        /**
         * Adds a new empty create-data child and returns it for filling in place.
         */
        MatrixFlowDomainCreateDataType addNewCreateData();

        /**
         * Removes the create-data child, after which isSetCreateData reports false.
         */
        void unsetCreateData();

        /**
         * Reads the termination-point data list to modify; like create data it is optional, so
         * test isSetTpDataListToModify first.
         */
        TerminationPointDataListType getTpDataListToModify();

        boolean isSetTpDataListToModify();

        void setTpDataListToModify(TerminationPointDataListType tpDataListToModify);

        /**
         * Adds an empty TerminationPointDataListType child and returns it so entries can be added
         * to it directly.
         */
        TerminationPointDataListType addNewTpDataListToModify();

        /**
         * Removes the list child entirely, which differs from keeping it with no entries.
         */
        void unsetTpDataListToModify();

        public static final class Factory {
            /**
             * Builds a standalone request element outside any document; null options mean loader
             * defaults.
             */
            public static CreateMatrixFlowDomainRequest newInstance() {
                return (CreateMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance(CreateMatrixFlowDomainRequest.type, null);
            }

            public static CreateMatrixFlowDomainRequest newInstance(XmlOptions options) {
                return (CreateMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance(CreateMatrixFlowDomainRequest.type, options);
            }

            /**
             * Private constructor keeps this static holder from being instantiated.
             */
            private Factory() {}
        }
    }

    public static final class Factory {
        /**
         * Returns a document with no root yet; call addNewCreateMatrixFlowDomainRequest before
         * reading or setting its children.
         */
        public static CreateMatrixFlowDomainRequestDocument newInstance() {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument newInstance(XmlOptions options) {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateMatrixFlowDomainRequestDocument.type, options);
        }

        /**
         * Parses the text against the document type and casts the result to this interface;
         * XmlException reports input that cannot be parsed.
         */
        public static CreateMatrixFlowDomainRequestDocument parse(String xmlAsString) throws XmlException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        /**
         * File and URL sources add IOException, since the data must be read before parsing.
         */
        public static CreateMatrixFlowDomainRequestDocument parse(File file) throws XmlException, IOException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(URL u) throws XmlException, IOException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        /**
         * Stream and reader forms parse from the caller's source and may fail on reading as well
         * as on parsing.
         */
        public static CreateMatrixFlowDomainRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(Reader r) throws XmlException, IOException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        /**
         * StAX reader and DOM node forms start from XML already read, so only XmlException is
         * declared.
         */
        public static CreateMatrixFlowDomainRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(Node node) throws XmlException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose reads may also throw XMLStreamException.
         */
        public static CreateMatrixFlowDomainRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static CreateMatrixFlowDomainRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type while they
         * are read instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateMatrixFlowDomainRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateMatrixFlowDomainRequestDocument.type, options);
        }

        /**
         * Private so that only the static methods of this class are used.
         */
        private Factory() {
        }
    }
}
