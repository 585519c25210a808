/*
 * Binds the GetAllManagementDomainsRequest XML document through Apache XmlBeans. The static
 * SchemaType is resolved once from a compiled type system, and the Factory feeds it to the
 * thread's context type loader to create empty documents, parse XML from several sources into this
 * type, or wrap an XMLInputStream for validation. Unlike the exception and response documents, the
 * root element is exposed only as a plain XmlObject, so the accessors give generic XML access
 * rather than typed fields. No nested element type is declared, so all creation goes through this
 * single Factory.
 */
package org.velvetro.mtop.mri.xsd.mdr.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetAllManagementDomainsRequest
 * Java type: org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllManagementDomainsRequestDocument extends XmlObject {
    /**
    * Schema type of this document.
    *
    * Automatically generated - do not modify.
    */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllManagementDomainsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallmanagementdomainsrequest2523doctype");

    /**
     * Gets the "GetAllManagementDomainsRequest" element
     */
    org.apache.xmlbeans.XmlObject getGetAllManagementDomainsRequest();

    /**
     * Sets the "GetAllManagementDomainsRequest" element
     */
    void setGetAllManagementDomainsRequest(org.apache.xmlbeans.XmlObject getAllManagementDomainsRequest);

    /**
     * Appends and returns a new empty "GetAllManagementDomainsRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewGetAllManagementDomainsRequest();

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
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument newInstance() {
            // Creates an empty request document with default options by handing the document
            // SchemaType to the context type loader. Callers add the root with
            // addNewGetAllManagementDomainsRequest, which returns an untyped XmlObject.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /**
         * Create a new, empty, for use within some specified options.
         * @param options options for this instance.
         * @return the new instance.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
            // Same creation path as newInstance(), but the caller's options go to the loader; null
            // options make the two calls equal.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type,
                options);}

        /** Parse an XML document from a string. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(
        final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML typed as the request document, with default options.
            // Input that is not well-formed XML causes an XmlException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Parse an XML document from a string. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(
        final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(xmlAsString) except that options reach the loader, so parse(s, null)
            // and parse(s) behave alike.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /** Parse an XML document from a file. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file and parses it. Errors while reading come back as
            // IOException, and errors in the XML as XmlException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Parse an XML document from a file. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; both checked exceptions remain possible, exactly as in
            // the version without options.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /** Parse an XML document from a URL. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is fetched and parsed as this document, so an unreachable
            // or unreadable address surfaces as IOException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Parse an XML document from a URL. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options forwarded; a null options value gives the same call as
            // parse(u).
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /** Parse an XML document from an InputStream. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream's bytes as the request document. The method leaves the stream
            // open, so closing it stays with the caller.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Parse an XML document from an InputStream. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream overload that forwards the options, for example to influence how the bytes
            // are read.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /** Parse an XML document from a Reader. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters from the Reader and parses them, with any failure
            // while reading reported as IOException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Parse an XML document from a Reader. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options; otherwise the same arguments as parse(r).
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /** Parse an XML document from an XMLStreamReader. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // not IOException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Parse an XML document from an XMLStreamReader. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX overload with options forwarded, keeping the same single declared exception.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /** Parse an XML document from a DOM Node. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(
        final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as the request document, which avoids writing the XML out
            // to text and reading it back.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Parse an XML document from a DOM Node. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload with options; parse(node, null) is equivalent to parse(node).
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /** Parse an XML document from an XMLInputStream. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream-level failures are reported as
            // XMLStreamException, apart from XmlException.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Parse an XML document from an XMLInputStream. */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with the caller's options passed through unchanged.
            return (org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /** Wrap an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against the request document's
            // SchemaType while they are read. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, null);}

        /** Wrap an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options make it match the single-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequestDocument.type, options);}

        /**
         * The private constructor with an empty body prevents instances, since the Factory exists
         * only for its static methods.
         */
        private Factory() {
        } // No instance.
    }
}
