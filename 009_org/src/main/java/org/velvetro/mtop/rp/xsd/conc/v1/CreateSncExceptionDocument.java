/*
 * Gives typed access to an XML document whose root element describes a failure raised while
 * creating a subnetwork connection. The element's content type adds no members of its own and
 * inherits everything from AllExceptionsType, so the exception details are read and written
 * through that supertype's methods. Both nested types resolve their SchemaType through their own
 * class loaders from the same compiled type system used by CreateModifiedSncResponseDocument, and
 * the Factory methods bind every new or parsed object to the resolved type. Typical use is to
 * parse or create a document through Factory, then reach the root element with
 * getCreateSncException or addNewCreateSncException.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

/**
 * Document wrapper whose single property is the root element; the element's content lives in the
 * nested CreateSncException.
 */
public interface CreateSncExceptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * picks the document type out of the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("createsncexception8daadoctype"));

    /**
     * Returns null until a root element exists, for instance on a freshly created document.
     */
    CreateSncException getCreateSncException();

    /**
     * Replaces the root element's content with the value passed in; the fully qualified parameter
     * type names the same nested interface that the getter returns.
     */
    void setCreateSncException(org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.CreateSncException createSncException);

    /**
     * Adds an empty root element and returns it live, so exception details set on it end up in
     * this document.
     */
    CreateSncException addNewCreateSncException();

    /**
     * Extends AllExceptionsType without adding any accessor, so an instance can be passed wherever
     * that supertype is expected, and its fields come only from there.
     */
    public interface CreateSncException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * Uses the element type handle from the same type system, so this type differs from the
         * document type above.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.CreateSncException.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("createsncexception800belemtype"));

        /**
         * Creates element instances that are detached from any document, useful where an
         * AllExceptionsType value is needed on its own.
         */
        public final class Factory {
            /**
             * Equivalent to calling newInstance with null options.
             */
            public static CreateSncException newInstance() {
                return (CreateSncException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.CreateSncException.type,
                                null);
            }

            /**
             * A null options argument makes this the same as the no-argument variant.
             */
            public static CreateSncException newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (CreateSncException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.CreateSncException.type,
                                options);
            }

            /**
             * Prevents instantiation of this static holder.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents; each method forwards its input and the document SchemaType
     * to the context type loader and casts the XmlObject it gets back to this document type.
     */
    public final class Factory {
        /**
         * Returns an empty document with no root element yet; getCreateSncException returns null
         * on it until addNewCreateSncException or setCreateSncException is called.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, null);
        }

        /**
         * Same as the empty-document variant, with loader options applied at creation.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, options);
        }

        /**
         * Parses XML text; input that cannot be parsed as this document type raises XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type,
                            null);
        }

        /**
         * String variant with options; passing null options matches the single-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final String xmlAsString,
                                                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type,
                            options);
        }

        /**
         * Reads a file, adding IOException for file-level failures to XmlException for content
         * errors.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type,
                            null);
        }

        /**
         * File variant that honors the given options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final java.io.File file,
                                                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type,
                            options);
        }

        /**
         * Opens the URL and parses what it delivers; problems reaching the resource show up as
         * IOException.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final java.net.URL u,
                                                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, options);
        }

        /**
         * Parses raw bytes, letting the parser determine the character encoding.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, null);
        }

        /**
         * Byte stream variant with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final java.io.InputStream is,
                                                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final java.io.Reader r,
                                                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the byte and character sources, it declares
         * only XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(final org.w3c.dom.Node node,
                                                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may also propagate.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type while passing it on,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, null);
        }

        /**
         * Validating stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.conc.v1.CreateSncExceptionDocument.type, options);
        }

        /**
         * Private, so Factory offers only its static methods.
         */
        private Factory() {
        }
    }
}
