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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType;
import org.w3c.dom.Node;

/**
 * A document containing one modifyFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface ModifyFlowDomainResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader; it
     * names the same type system as the request document, so both must ship together or loading
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ModifyFlowDomainResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("modifyflowdomainresponseaedadoctype");

    /**
     * A ModifyFlowDomainResponse element.
     *
     * @return the <code>modifyFlowDomainResponse</code> element.
     */
    public ModifyFlowDomainResponse getModifyFlowDomainResponse();

    /**
     * Sets the <code>modifyFlowDomainResponse</code> element value.
     *
     * @param p1 value of the given element.
     */
    public void setModifyFlowDomainResponse(ModifyFlowDomainResponse p1);

    /**
     * Appends a new element and returns it.
     *
     * @return the added <code>modifyFlowDomainResponse</code> element.
     */
    public ModifyFlowDomainResponse addNewModifyFlowDomainResponse();

    /**
     * An XML modifyFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface ModifyFlowDomainResponse extends XmlObject {
        /**
         * The inner element type shares the document's type system; the handle must match an entry
         * in it exactly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ModifyFlowDomainResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("modifyflowdomainresponse3d03elemtype");

        /**
         * A FlowDomainType element.
         *
         * @return the <code>modifiedFd</code> element.
         */
        public FlowDomainType getModifiedFd();

        /**
         * Tells if the element <code>modifiedFd</code> is set.
         *
         * @return <code>true</code> if the element is set; <code>false</code> otherwise.
         */
        public boolean isSetModifiedFd();

        /**
         * Sets the <code>modifiedFd</code> element value.
         *
         * @param p1 value of the given element.
         */
        public void setModifiedFd(FlowDomainType p1);

        /**
         * Appends a new element and returns it.
         *
         * @return the added <code>modifiedFd</code> element.
         */
        public FlowDomainType addNewModifiedFd();

        /**
         * Unsets the <code>modifiedFd</code> element value.
         */
        public void unsetModifiedFd();

        /**
         * A String element.
         *
         * @return the <code>failedAttributes</code> element.
         */
        public String getFailedAttributes();

        /**
         * A String element.
         *
         * @return the <code>failedAttributes</code> element.
         */
        public XmlString xgetFailedAttributes();

        /**
         * Tells if the element <code>failedAttributes</code> is set.
         *
         * @return <code>true</code> if the element is set; <code>false</code> otherwise.
         */
        public boolean isSetFailedAttributes();

        /**
         * Sets the <code>failedAttributes</code> element value.
         *
         * @param p1 value of the given element.
         */
        public void setFailedAttributes(String p1);

        /**
         * Sets the <code>failedAttributes</code> element value.
         *
         * @param p1 value of the given element.
         */
        public void xsetFailedAttributes(XmlString p1);

        /**
         * Unsets the <code>failedAttributes</code> element value.
         */
        public void unsetFailedAttributes();

        /**
         * A String element.
         *
         * @return the <code>errorReason</code> element.
         */
        public String getErrorReason();

        /**
         * A String element.
         *
         * @return the <code>errorReason</code> element.
         */
        public XmlString xgetErrorReason();

        /**
         * Tells if the element <code>errorReason</code> is set.
         *
         * @return <code>true</code> if the element is set; <code>false</code> otherwise.
         */
        public boolean isSetErrorReason();

        /**
         * Sets the <code>errorReason</code> element value.
         *
         * @param p1 value of the given element.
         */
        public void setErrorReason(String p1);

        /**
         * Sets the <code>errorReason</code> element value.
         *
         * @param p1 value of the given element.
         */
        public void xsetErrorReason(XmlString p1);

        /**
         * Unsets the <code>errorReason</code> element value.
         */
        public void unsetErrorReason();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty response in which modifiedFd, failedAttributes and errorReason are
             * all unset; each is optional, so callers should test isSet before reading.
             */
            public static ModifyFlowDomainResponse newInstance() {
                return (ModifyFlowDomainResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ModifyFlowDomainResponse.type, null);
            }

            /**
             * Null options behave as the no-argument form.
             */
            public static ModifyFlowDomainResponse newInstance(XmlOptions options) {
                return (ModifyFlowDomainResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ModifyFlowDomainResponse.type, options);
            }


            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, so the result depends on the calling thread's context
         * class loader.
         */
        public static ModifyFlowDomainResponseDocument newInstance() {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Options apply only to this new instance; null behaves as the no-argument form.
         */
        public static ModifyFlowDomainResponseDocument newInstance(XmlOptions options) {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * The cast relies on the loader returning the requested type; a document with another root
         * raises XmlException instead.
         */
        public static ModifyFlowDomainResponseDocument parse(final String xmlAsString)
            throws XmlException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Options such as validation or namespace substitution take effect only for this parse.
         */
        public static ModifyFlowDomainResponseDocument parse(final String xmlAsString,
                                                             final XmlOptions options)
            throws XmlException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * IOException covers file read failures; XmlException covers malformed or mismatched
         * content.
         */
        public static ModifyFlowDomainResponseDocument parse(final File file) throws XmlException,
                                                                             IOException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the file form, with parse options.
         */
        public static ModifyFlowDomainResponseDocument parse(final File file,
                                                             final XmlOptions options)
            throws XmlException,
            IOException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or access failures surface as IOException.
         */
        public static ModifyFlowDomainResponseDocument parse(final URL u) throws XmlException,
                                                                           IOException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the URL form, with parse options.
         */
        public static ModifyFlowDomainResponseDocument parse(final URL u, final XmlOptions options)
            throws XmlException,
            IOException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser; the caller still owns and must close the stream.
         */
        public static ModifyFlowDomainResponseDocument parse(final InputStream is) throws XmlException,
                                                                                    IOException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the stream form, with parse options.
         */
        public static ModifyFlowDomainResponseDocument parse(final InputStream is,
                                                             final XmlOptions options)
            throws XmlException,
            IOException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * Input is already characters, so a declared encoding in the prolog does not change
         * decoding.
         */
        public static ModifyFlowDomainResponseDocument parse(final Reader r) throws XmlException,
                                                                               IOException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the reader form, with parse options.
         */
        public static ModifyFlowDomainResponseDocument parse(final Reader r, final XmlOptions options)
            throws XmlException,
            IOException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * Parses from the reader's current event; reading problems are reported as XmlException,
         * not IOException.
         */
        public static ModifyFlowDomainResponseDocument parse(final XMLStreamReader sr)
            throws XmlException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the stream-reader form, with parse options.
         */
        public static ModifyFlowDomainResponseDocument parse(final XMLStreamReader sr,
                                                             final XmlOptions options)
            throws XmlException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * The node must carry a modifyFlowDomainResponse root for the parse to succeed.
         */
        public static ModifyFlowDomainResponseDocument parse(final Node node) throws XmlException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the node form, with parse options.
         */
        public static ModifyFlowDomainResponseDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, so stream failures surface as XMLStreamException as well
         * as XmlException.
         */
        public static ModifyFlowDomainResponseDocument parse(final XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with parse options.
         */
        public static ModifyFlowDomainResponseDocument parse(final XMLInputStream xis,
                                                             final XmlOptions options)
            throws XmlException,
            XMLStreamException {
            return (ModifyFlowDomainResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ModifyFlowDomainResponseDocument.type, options);
        }

        /**
         * Wraps the input so each event is checked against the response document type while it is
         * read; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ModifyFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the validating form above, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
            throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ModifyFlowDomainResponseDocument.type, options);
        }


        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
