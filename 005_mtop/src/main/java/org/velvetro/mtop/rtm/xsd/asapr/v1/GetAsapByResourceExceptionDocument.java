/*
 * Binds the getAsapByResourceException XML element to Java objects through Apache XmlBeans. The
 * outer document type holds one child element, and that element's type extends AllExceptionsType.
 * Both types fetch their SchemaType by handle from a single compiled type system. Every factory
 * method passes the matching SchemaType to the calling thread's context type loader, which either
 * creates an empty instance or parses the input, and the result is cast to the interface. A
 * typical flow builds with Factory.newInstance and then addNewGetAsapByResourceException, or reads
 * with a Factory.parse overload and then getGetAsapByResourceException.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

/**
 * A document containing one getAsapByResourceException element.
 */
public interface GetAsapByResourceExceptionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, so the compiled schema resources must be
     * reachable from it. This handle selects the document (root element) type, and every outer
     * Factory method uses it, so parsed input is matched against a whole document rather than a
     * bare element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetAsapByResourceExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getasapbyresourceexception17ebdoctype");

    /**
     * Gets the "getAsapByResourceException" element
     */
    GetAsapByResourceException getGetAsapByResourceException();

    /**
     * Sets the "getAsapByResourceException" element
     */
    void setGetAsapByResourceException(GetAsapByResourceException getAsapByResourceException);

    /**
     * Appends and returns a new empty "getAsapByResourceException" element
     */
    GetAsapByResourceException addNewGetAsapByResourceException();

    /**
     * An XML getAsapByResourceException element.
     *
     * This is a complex type.
     */
    public interface GetAsapByResourceException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {

        /**
         * Comes from the same type system as the outer document, but this handle resolves the
         * element's own complex type. The nested Factory instantiates this type, so its objects
         * are fragments and not full documents with a root element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetAsapByResourceException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getasapbyresourceexceptiond77celemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element object that belongs to no document, using default
             * options (null). To place such content inside a document, use
             * setGetAsapByResourceException or addNewGetAsapByResourceException on the document.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.GetAsapByResourceException newInstance() {
                return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.GetAsapByResourceException) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.GetAsapByResourceException.type, null);
            }

            /**
             * Identical to the no-argument overload except that the caller's XmlOptions are
             * forwarded. Passing null produces exactly the same call as newInstance().
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.GetAsapByResourceException newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The type loader is obtained from the thread context class loader on each call
                // and is not cached, so the same call can see different loaders on different
                // threads.
                return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.GetAsapByResourceException) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.GetAsapByResourceException.type, options);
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
         * Returns an empty document with no getAsapByResourceException child. Until a child is
         * added with addNewGetAsapByResourceException or set with setGetAsapByResourceException,
         * getGetAsapByResourceException has nothing to return.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument newInstance() {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * Same as the no-argument overload with XmlOptions forwarded to the loader. Null options
         * match newInstance() exactly.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML. The root element must fit this document type,
            // otherwise XmlException is thrown, and malformed XML throws it as well. Parsing does
            // not run full schema validation, so call validate() on the result when the content
            // rules matter.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged. With null this behaves exactly like
            // parse(String).
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and malformed
            // or mismatched XML surfaces as XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * File variant that forwards XmlOptions; null matches parse(File).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call can block on whatever access that
         * URL needs.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * URL variant that forwards XmlOptions; null matches parse(URL).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself determines the character encoding, unlike the
         * Reader overload.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * InputStream variant with options; null options behave like parse(InputStream).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so byte-level encoding detection does
         * not apply here.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * Reader variant with options; null behaves like parse(Reader).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by a StAX reader instead of from text.
         * Only XmlException is declared.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * StAX variant with options; null behaves like the one-argument form.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * DOM variant with options; null behaves like parse(Node).
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, so this overload can also throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        /**
         * Does not build an object. It returns a stream wrapping xis that checks the events
         * against the document type, so validation happens as the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards XmlOptions; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
