/*
 * Maps the GetAllManagementDomainsException XML document onto Java through Apache XmlBeans. The
 * outer interface is the document wrapper, and its single root element is the nested
 * GetAllManagementDomainsException type, which takes its content model from AllExceptionsType.
 * Each of the two interfaces holds a static SchemaType that is looked up once in a compiled type
 * system by a handle string. Every Factory method passes that SchemaType to the thread's context
 * type loader to create, parse or validate XML, then casts the result to the matching interface.
 * The nested Factory can only create empty elements, so reading existing XML always goes through
 * the outer document Factory.
 */
package org.velvetro.mtop.mri.xsd.mdr.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetAllManagementDomainsException
 * Java type: org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllManagementDomainsExceptionDocument extends XmlObject {
    /**
     * A document root type.
     * Localname: GetAllManagementDomainsException
     * Java type: org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument
     *
     * Automatically generated - do not modify.
     */
    public interface GetAllManagementDomainsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * A factory class with static methods for creating
         * instances of this type.
         *
         * Automatically generated - do not modify.
         */
        public static final class Factory {
            /**
             * Create a new, empty instance of this type.
             * @return the new instance.
             */
            public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException newInstance() {
                // Builds a standalone instance of the element's own SchemaType, not wrapped in a
                // document of the outer type, with default options because null is passed. The
                // instance can then be handed to setGetAllManagementDomainsException on a
                // document. The cast holds only while the loader resolves the type to this
                // generated interface.
                return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException.type, null);}

            /**
             * Create a new, empty, for use within some specified options.
             * @param options options for this instance.
             * @return the new instance.
             */
            public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
                // Same path as the no-argument overload, but the caller's options reach the type
                // loader unchanged. Passing null here gives the same result as calling
                // newInstance().
                return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException.type, options);}

            /**
             * The private constructor with an empty body stops anyone from creating a Factory,
             * which only groups static creation methods.
             */
            private Factory() {
            } // No instance.
        }

        /**
        * Schema type of this element.
        *
        * Automatically generated - do not modify.
        */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllManagementDomainsException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallmanagementdomainsexceptione4f9elemtype");
    }

    /**
     * Gets the "GetAllManagementDomainsException" element
     */
    org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException getGetAllManagementDomainsException();

    /**
     * Sets the "GetAllManagementDomainsException" element
     */
    void setGetAllManagementDomainsException(
        org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException getAllManagementDomainsException);

    /**
     * Appends and returns a new empty "GetAllManagementDomainsException" element
     */
    org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.GetAllManagementDomainsException addNewGetAllManagementDomainsException();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory {
        /**
         * Create a new, empty instance of this type.
         * @return the new instance.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument newInstance() {
            // Creates an empty document of the document-level SchemaType, as opposed to the
            // element-level one used by the nested Factory. Such a document has no root element
            // yet, so callers normally call addNewGetAllManagementDomainsException before filling
            // in the exception content.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /**
         * Create a new, empty, for use within some specified options.
         * @param options options for this instance.
         * @return the new instance.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
            // Identical to newInstance() except that the options go to the loader; with null
            // options the two calls behave the same.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type,
                options);}

        /** Parse an XML document from a string. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(
        final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is handed to the context type loader as XML text, typed as this
            // document, with null, that is default, options. Text that is not well-formed XML
            // comes back as an XmlException rather than an unchecked error.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Parse an XML document from a string. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(
        final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Works like the single-argument string overload, so parse(s, null) and parse(s) reach
            // the loader with the same arguments.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /** Parse an XML document from a file. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads and parses the file's contents. Failures while reading surface as
            // IOException, and failures in the XML itself surface as XmlException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Parse an XML document from a file. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file overload with caller-supplied options; both exception types can
            // still be thrown, as in the version without options.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /** Parse an XML document from a URL. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL and parses it as this document type,
            // so network or access errors show up as IOException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Parse an XML document from a URL. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL path, with options forwarded. A null options argument makes this equal to
            // parse(u).
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /** Parse an XML document from an InputStream. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes from the stream. The method does not close the stream, so the
            // caller who opened it still owns it.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Parse an XML document from an InputStream. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream overload with options forwarded to the loader, for example to control how
            // the bytes are read.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /** Parse an XML document from a Reader. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the decoding from bytes has already happened
            // before the parser sees the data. I/O errors from the Reader arrive as IOException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Parse an XML document from a Reader. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant with options; apart from the options the arguments match
            // parse(r).
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /** Parse an XML document from an XMLStreamReader. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, because
            // reading from the StAX source is not declared as an I/O operation here.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Parse an XML document from an XMLStreamReader. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded; like the version without options, it declares
            // only XmlException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /** Parse an XML document from a DOM Node. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(
        final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, typed as this document, so XML
            // already held in memory as DOM can be bound without serialising it first.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Parse an XML document from a DOM Node. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM-node overload with options; parse(node, null) matches parse(node).
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /** Parse an XML document from an XMLInputStream. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface. Stream errors arrive as
            // XMLStreamException, separately from XmlException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Parse an XML document from an XMLInputStream. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with the caller's options passed straight through to the
            // loader.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /** Wrap an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a wrapping stream that checks the events of
            // xis against this document's SchemaType as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, null);}

        /** Wrap an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options forwarded; null options give the same call
            // as the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsExceptionDocument.type, options);}

        /**
         * The empty private constructor keeps this Factory static-only; no instance is ever needed
         * or created.
         */
        private Factory() {
        } // No instance.
    }

    /**
    * Schema type of this document.
    *
    * Automatically generated - do not modify.
    */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllManagementDomainsExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallmanagementdomainsexception34e3doctype");
}
