/*
 * Declares an XMLBeans binding for a document whose root is a getFlowDomainResponse element, which
 * in turn may hold one FlowDomainType child. Each interface carries a type constant that is
 * resolved once from a named type system. Each Factory method passes that constant to the thread's
 * context type loader and casts the result back to the interface. A typical build is
 * Factory.newInstance(), then addNewGetFlowDomainResponse(), then addNewFlowDomain() or
 * setFlowDomain(). Reading goes through Factory.parse, then getGetFlowDomainResponse(), then
 * isSetFlowDomain() before getFlowDomain(), because the child can be absent.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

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
import org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType;
import org.w3c.dom.Node;

/**
 * An XML document holding a single getFlowDomainResponse element.
 *
 * This is a complex type.
 */
public interface GetFlowDomainResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The lookup uses this interface's own
     * class loader, so the named type-system resources must be reachable from that loader. The
     * handle then selects the document type, which describes the wrapper document rather than the
     * element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetFlowDomainResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getflowdomainresponsee993doctype");

    /**
     * Gets the "getFlowDomainResponse" element.
     */
    GetFlowDomainResponseDocument.GetFlowDomainResponse getGetFlowDomainResponse();

    /**
     * Sets the "getFlowDomainResponse" element.
     */
    void setGetFlowDomainResponse(GetFlowDomainResponseDocument.GetFlowDomainResponse getFlowDomainResponse);

    /**
     * Appends and returns a new empty "getFlowDomainResponse" element.
     */
    GetFlowDomainResponseDocument.GetFlowDomainResponse addNewGetFlowDomainResponse();

    /**
     * An XML getFlowDomainResponse element.
     *
     * This is a complex type.
     */
    public interface GetFlowDomainResponse extends XmlObject {
        /**
         * The same type system is used with a different handle, so this constant describes the
         * element's content type and not the enclosing document. Passing this constant instead of
         * the document constant to a loader yields a bare element object with no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetFlowDomainResponseDocument.GetFlowDomainResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getflowdomainresponse2568elemtype");

        /**
         * Gets the flow domain element.
         */
        FlowDomainType getFlowDomain();

        /**
         * True if has the flow domain element.
         */
        boolean isSetFlowDomain();

        /**
         * Sets the flow domain element.
         */
        void setFlowDomain(FlowDomainType flowDomain);

        /**
         * Appends and returns a new empty flow domain element.
         */
        FlowDomainType addNewFlowDomain();

        /**
         * Unsets the flow domain element.
         */
        void unsetFlowDomain();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new, empty, unattached element of the nested type with default options.
             */
            public static GetFlowDomainResponseDocument.GetFlowDomainResponse newInstance() {
                // The null options argument asks the loader for its defaults. The cast holds
                // because the loader builds an instance of exactly the type it is given.
                return (GetFlowDomainResponseDocument.GetFlowDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.GetFlowDomainResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static GetFlowDomainResponseDocument.GetFlowDomainResponse newInstance(XmlOptions options) {
                return (GetFlowDomainResponseDocument.GetFlowDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.GetFlowDomainResponse.type, options);
            }

            /**
             * No constructor - not instantiatable
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no getFlowDomainResponse element yet. Call
         * addNewGetFlowDomainResponse before filling it in.
         */
        public static GetFlowDomainResponseDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve the type constant above.
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options in place of defaults.
         */
        public static GetFlowDomainResponseDocument newInstance(XmlOptions options) {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an XMLBeans object instance.
         *
         * @throws XmlException
         */
        public static GetFlowDomainResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML text surfaces as XmlException. Parsing by itself does not run full
            // schema validation, so call validate() on the result when the content must be
            // checked.
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * The options can change parser behaviour, such as how errors are collected, and the same
         * XmlException rules apply.
         */
        public static GetFlowDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a location into an XMLBeans object instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static GetFlowDomainResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // A failure to read the file is reported as IOException, kept apart from XmlException,
            // which signals bad XML content.
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * File form with options; read errors and content errors are still reported separately.
         */
        public static GetFlowDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static GetFlowDomainResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * URL form with caller-supplied parser options.
         */
        public static GetFlowDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, so the XML declaration or byte-order mark decides
         * the character encoding.
         */
        public static GetFlowDomainResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * Byte-stream form with options, where options may supply parsing settings.
         */
        public static GetFlowDomainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GetFlowDomainResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * Character-stream form with caller-supplied options.
         */
        public static GetFlowDomainResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * Reads from a StAX pull reader. Only XmlException is declared here, since I/O is the
         * reader's concern.
         */
        public static GetFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static GetFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a parsed Document, instead of from
         * text.
         */
        public static GetFlowDomainResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static GetFlowDomainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GetFlowDomainResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API rather than StAX, so stream errors arrive as
            // that package's XMLStreamException.
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GetFlowDomainResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with options; errors come back as XmlException or
            // XMLStreamException.
            return (GetFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream yields the same events as its input while checking them against
            // the document type. Events must be consumed from the returned stream, not from the
            // original, for checking to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options that can adjust how checking is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponseDocument.type, options);
        }

        /**
         * No constructor - not instantiatable
         */
        private Factory() {
        }
    }
}
