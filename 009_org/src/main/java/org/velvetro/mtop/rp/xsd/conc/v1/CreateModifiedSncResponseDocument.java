/*
 * Gives typed access to an XML document whose single root element reports the outcome of creating
 * a modified subnetwork connection, with an optional TP data list, an optional new subnetwork
 * connection and an optional error reason string. Each interface resolves its SchemaType once,
 * through its own class loader, from a compiled type system. The Factory methods pass that
 * SchemaType to the XMLBeans context type loader, so every created or parsed object is bound to
 * it. A caller gets a document from Factory, reaches the root with getCreateModifiedSncResponse or
 * addNewCreateModifiedSncResponse, then reads or fills the children through the get, isSet, set,
 * addNew and unset calls.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * Document-level type that wraps the whole XML document; its one property is the root element, so
 * the actual content is reached through the nested CreateModifiedSncResponse.
 */
public interface CreateModifiedSncResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, using the class loader that loaded this
     * interface, so the compiled type system resource named here must be visible to that loader;
     * the handle selects the document type within it.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("createmodifiedsncresponse5e59doctype"));

    /**
     * Returns the root element, or null when the document has none yet, as with a document from
     * Factory.newInstance() before anything is added.
     */
    CreateModifiedSncResponse getCreateModifiedSncResponse();

    /**
     * Takes a root element built elsewhere; to build in place, addNewCreateModifiedSncResponse
     * returns an object that already belongs to this document.
     */
    void setCreateModifiedSncResponse(CreateModifiedSncResponse createModifiedSncResponse);

    /**
     * Creates an empty root element inside this document and returns it; children added through
     * the returned object become part of this document, so this is the usual next step after
     * Factory.newInstance().
     */
    CreateModifiedSncResponse addNewCreateModifiedSncResponse();

    /**
     * Content type of the root element; all three children are optional, which is why each one has
     * an isSet and unset pair alongside its get and set calls.
     */
    public interface CreateModifiedSncResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type and from the same compiled type system, but
         * with the handle of the element's content type.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.CreateModifiedSncResponse.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("createmodifiedsncresponsed969elemtype"));

        /**
         * Returns null when the element is absent, so callers that cannot rule that out should
         * check isSetTpsToModify first.
         */
        TpDataListType getTpsToModify();

        /**
         * True only while the element is present; after unsetTpsToModify it stays false until set
         * or addNew is called again.
         */
        boolean isSetTpsToModify();

        void setTpsToModify(TpDataListType tpsToModify);

        /**
         * Adds an empty TP data list element and returns it for filling in; the element counts as
         * present from this call on, even if nothing is added to it.
         */
        TpDataListType addNewTpsToModify();

        /**
         * Removes the element entirely, unlike setting an empty list, which leaves an element that
         * still counts as set.
         */
        void unsetTpsToModify();

        /**
         * Returns null when no new subnetwork connection element is present, for example in a
         * response that carries only an error reason.
         */
        SubnetworkConnectionType getNewSnc();

        boolean isSetNewSnc();

        void setNewSnc(SubnetworkConnectionType newSnc);

        /**
         * Creates and attaches an empty subnetwork connection element and returns it, so
         * isSetNewSnc is true from here on.
         */
        SubnetworkConnectionType addNewNewSnc();

        /**
         * Removes the element, after which getNewSnc returns null.
         */
        void unsetNewSnc();

        /**
         * Returns the element's text as a plain String, or null when the element is absent.
         */
        String getErrorReason();

        /**
         * Returns the same element as an XmlString, keeping the schema typing that the plain
         * String getter drops.
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();

        boolean isSetErrorReason();

        /**
         * Creates the element if it is absent, so isSetErrorReason is true afterwards.
         */
        void setErrorReason(String errorReason);

        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);

        void unsetErrorReason();

        /**
         * Builds a root element content object on its own, not attached to any document; use the
         * outer Factory plus addNewCreateModifiedSncResponse when the element must sit inside a
         * document.
         */
        public final class Factory {
            public static CreateModifiedSncResponse newInstance() {
                return (CreateModifiedSncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.CreateModifiedSncResponse.type,
                                null);
            }

            public static CreateModifiedSncResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (CreateModifiedSncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.CreateModifiedSncResponse.type,
                                options);
            }

            /**
             * Private so this class only holds static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole documents of this type; each overload pairs its input with the
     * document SchemaType, and each variant without options passes null, so calling an options
     * variant with null behaves the same.
     */
    public final class Factory {
        public static CreateModifiedSncResponseDocument newInstance() {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        /**
         * Parses XML text held in a string; input that cannot be read as this document type raises
         * XmlException, and the loader's generic XmlObject is cast to the document type.
         */
        public static CreateModifiedSncResponseDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument parse(final String xmlAsString,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type,
                            options);
        }

        /**
         * Reads the document from a file; file access failures surface as IOException and bad
         * content as XmlException.
         */
        public static CreateModifiedSncResponseDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument parse(final java.io.File file,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content behind a URL, with the same two failure kinds as the file
         * variant.
         */
        public static CreateModifiedSncResponseDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument parse(final java.net.URL u,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the XML parser.
         */
        public static CreateModifiedSncResponseDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument parse(final java.io.InputStream is,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CreateModifiedSncResponseDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument parse(final java.io.Reader r,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        public static CreateModifiedSncResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node.
         */
        public static CreateModifiedSncResponseDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument parse(final org.w3c.dom.Node node,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, whose own XMLStreamException may also propagate.
         */
        public static CreateModifiedSncResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static CreateModifiedSncResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateModifiedSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSncResponseDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
