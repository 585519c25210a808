/*
 * Binds the getAsapByResourceRequest XML element to Java objects through Apache XmlBeans. The
 * outer document type holds one request element. That element contains a resourceName of
 * NamingAttributesType and a layerRateList of LayerRateListType, which may be left out or set to
 * nil. Both types resolve their SchemaType from the same compiled type system named by the
 * exception document in this package, each by its own handle. The factories hand that SchemaType
 * to the thread's context type loader to create empty instances or to parse input into a cast,
 * typed result. A request is typically built with Factory.newInstance, then
 * addNewGetAsapByResourceRequest, then addNewResourceName and, if needed, addNewLayerRateList.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

/**
 * A document containing one getAsapByResourceRequest element.
 */
public interface GetAsapByResourceRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Loaded once, when the interface initializes, through this interface's own class loader. This
     * handle is the document (root element) type, and every outer Factory method passes it, so
     * parsed input must have a getAsapByResourceRequest root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetAsapByResourceRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getasapbyresourcerequest4d6bdoctype");

    /**
     * Gets the "getAsapByResourceRequest" element
     */
    GetAsapByResourceRequest getGetAsapByResourceRequest();

    /**
     * Sets the "getAsapByResourceRequest" element
     */
    void setGetAsapByResourceRequest(GetAsapByResourceRequest getAsapByResourceRequest);

    /**
     * Appends and returns a new empty "getAsapByResourceRequest" element
     */
    GetAsapByResourceRequest addNewGetAsapByResourceRequest();

    /**
     * An XML getAsapByResourceRequest element, holding a resourceName and an
     * optional, nillable layerRateList.
     *
     * This is a complex type.
     */
    public interface GetAsapByResourceRequest extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the request element's complex type. layerRateList has three states: absent
         * (isSetLayerRateList is false, and unsetLayerRateList returns it to this state); present
         * but nil (isNilLayerRateList is true, set by setNilLayerRateList); and present with
         * content (setLayerRateList or addNewLayerRateList). getLayerRateList returns null when
         * the element is absent, so check isSet and isNil before reading it. resourceName has only
         * get, set and addNew accessors, with no isSet or unset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetAsapByResourceRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getasapbyresourcerequest03fcelemtype");

        /**
         * Gets the "resourceName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getResourceName();

        /**
         * Sets the "resourceName" element
         */
        void setResourceName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType resourceName);

        /**
         * Appends and returns a new empty "resourceName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewResourceName();

        /**
         * Gets the "layerRateList" element
         */
        org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType getLayerRateList();

        /**
         * Tests for nil "layerRateList" element
         */
        boolean isNilLayerRateList();

        /**
         * True if has "layerRateList" element
         */
        boolean isSetLayerRateList();

        /**
         * Sets the "layerRateList" element
         */
        void setLayerRateList(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType layerRateList);

        /**
         * Appends and returns a new empty "layerRateList" element
         */
        org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType addNewLayerRateList();

        /**
         * Nils the "layerRateList" element
         */
        void setNilLayerRateList();

        /**
         * Unsets the "layerRateList" element
         */
        void unsetLayerRateList();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates a detached request element with default options (null). It belongs to no
             * document until it is passed to setGetAsapByResourceRequest, or until the document's
             * addNewGetAsapByResourceRequest is used instead.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.GetAsapByResourceRequest newInstance() {
                return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.GetAsapByResourceRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.GetAsapByResourceRequest.type, null);
            }

            /**
             * Same as the no-argument overload except that the XmlOptions are forwarded. With
             * null, the call is identical to newInstance().
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.GetAsapByResourceRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The loader is taken from the thread context class loader at call time, not from
                // the class loader that resolved the type field.
                return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.GetAsapByResourceRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.GetAsapByResourceRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no request child. A request must be added with
         * addNewGetAsapByResourceRequest, or set, before resourceName or layerRateList can be
         * filled in.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument newInstance() {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * Forwards XmlOptions to the loader; null gives the same result as newInstance().
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string. XmlException is thrown for malformed XML or for a root
            // element that does not fit the request document type. A successful parse does not
            // mean the content is schema-valid, so call validate() when the rules on resourceName
            // and layerRateList must hold.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options passed through unchanged; null matches parse(String).
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures raise IOException, and XML problems raise
            // XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * File variant with options; null matches parse(File).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /**
         * Opens the URL to fetch the content, so the call can block on that access and raise
         * IOException when it fails.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * URL variant with options; null matches parse(URL).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /**
         * Reads bytes, leaving the parser to work out the character encoding, which differs from
         * the Reader overload.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * InputStream variant with options; null matches parse(InputStream).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so byte-level encoding detection
         * plays no part.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * Reader variant with options; null matches parse(Reader).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text. Only
         * XmlException is declared.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /**
         * Builds the typed request document from an existing DOM node rather than from serialized
         * XML.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * DOM variant with options; null matches parse(Node).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, so XMLStreamException from that API can be
         * thrown alongside XmlException.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null matches the one-argument form.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a parsed object. Events are checked against the
         * request document type while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
