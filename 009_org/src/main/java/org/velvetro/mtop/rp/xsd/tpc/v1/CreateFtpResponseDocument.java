/*
 * Binds the response document whose root is a CreateFtpResponse element with three children:
 * TpsToModify, TheFtp and ErrorReason. Each has isSet and unset, so every child is optional, and a
 * response can carry any mix of a modified termination-point list, the created FTP and an error
 * text. The element children TpsToModify and TheFtp come with addNew for in-place filling.
 * ErrorReason is a plain string offered both as a Java String and, through xget and xset, as an
 * XmlString. Building and reading follow the same path as the request document: the outer Factory
 * creates or parses the document, and the children are reached through getCreateFtpResponse.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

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
 * This is a document type.
 */
public interface CreateFtpResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. It names the response document type that every outer Factory call
     * hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFtpResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createftpresponsed490doctype");

    /**
     * Gets the "CreateFtpResponse" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse getCreateFtpResponse();

    /**
     * Sets the "CreateFtpResponse" element
     */
    void setCreateFtpResponse(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse createFtpResponse);

    /**
     * Appends and returns a new empty "CreateFtpResponse" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse addNewCreateFtpResponse();

    /**
     * An XML CreateFtpResponse.
     * <p/>
     * This is a complex type.
     */
    public interface CreateFtpResponse extends XmlObject {
        /**
         * The CreateFtpResponse element's own type, from the same type system. Only the nested
         * Factory uses it, to create a response element outside any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateFtpResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createftpresponse9e9delemtype");

        /**
         * Gets the "TpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify();

        /**
         * True if has "TpsToModify" element
         */
        boolean isSetTpsToModify();

        /**
         * Sets the "TpsToModify" element
         */
        void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify);

        /**
         * Appends and returns a new empty "TpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify();

        /**
         * Unsets the "TpsToModify" element
         */
        void unsetTpsToModify();

        /**
         * Gets the "TheFtp" element
         */
        org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType getTheFtp();

        /**
         * True if has "TheFtp" element
         */
        boolean isSetTheFtp();

        /**
         * Sets the "TheFtp" element
         */
        void setTheFtp(org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType theFtp);

        /**
         * Appends and returns a new empty "TheFtp" element
         */
        org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType addNewTheFtp();

        /**
         * Unsets the "TheFtp" element
         */
        void unsetTheFtp();

        /**
         * Gets the "ErrorReason" element
         */
        java.lang.String getErrorReason();

        /**
         * Gets (as xml) the "ErrorReason" element
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();

        /**
         * True if has "ErrorReason" element
         */
        boolean isSetErrorReason();

        /**
         * Sets the "ErrorReason" element
         */
        void setErrorReason(java.lang.String errorReason);

        /**
         * Sets (as xml) the "ErrorReason" element
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);

        /**
         * Unsets the "ErrorReason" element
         */
        void unsetErrorReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gives a response element with none of TpsToModify, TheFtp or ErrorReason set, so
             * each isSet check starts false. Attach it to a document with setCreateFtpResponse.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse newInstance() {
                // Obtained from the thread's context type loader with null options, and cast back
                // because the loader was asked for exactly CreateFtpResponse.type.
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse.type, null);
            }

            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse newInstance(XmlOptions options) {
                // Same creation path, with the caller's options forwarded to the loader in place
                // of null.
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.CreateFtpResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a response document with no root. addNewCreateFtpResponse is the usual next call,
         * after which the children are filled as the outcome requires, for example setErrorReason
         * for a failure text or addNewTheFtp for the created FTP.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form apart from forwarding the caller's options.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the response document type and casts the result. If the root
            // is not CreateFtpResponse, the loader throws XmlException, so the cast never sees
            // another document type.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options to the loader. Settings such as schema checking on load take
            // effect here and are not available in the one-argument form.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a file, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException signals a file that cannot be read, and
            // XmlException signals content that is not a valid response document.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The File form with caller options; the single-argument form above passes null
            // instead.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(URL u) throws XmlException, IOException {
            // Loads from the URL; an unreachable or unreadable source gives IOException before any
            // parsing takes place.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding comes from the XML content
            // rather than from the caller.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a reader, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, which means any encoding named in the XML
            // declaration is not applied again.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the response from StAX events. It declares only XmlException because it opens
            // no file or connection itself.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(Node node) throws XmlException {
            // Binds an in-memory DOM node directly, without first writing it out as text.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so stream errors appear as that package's
            // XMLStreamException next to XmlException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document. The stream wraps the given one and checks its
            // events against the response document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper with caller options, which reach the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
