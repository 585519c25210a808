package org.velvetro.mtop.nrb.xsd.vro.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * 
 * 
 * @xsd.global-element {http
 *                     ://www.velvetro.org/mtop/nrb/xsd/vro/v1}vendor-resource-object
 *                     Document holding a single vendor-resource-object element.
 * 
 * </p>
 * 
 */
public interface VendorResourceObjectDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument newInstance() {
            // The loader comes from the calling thread's context class loader and not from this
            // interface's own loader. A thread whose context loader cannot see the compiled schema
            // types may get back an object of a different class, and this cast then fails with
            // ClassCastException.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        /**
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument newInstance(XmlOptions options) {
            // A null options argument is equivalent to the no-argument overload. Passing options
            // lets the caller set, for example, a document element name or a line-number setting
            // for the new empty document.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * @param xmlAsString A <code>String</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                String xmlAsString) throws XmlException {
            // The string must be a whole XML document whose root element matches this document
            // type. Malformed XML or a root with another name raises XmlException and returns no
            // partial result.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        /**
         * @param xmlAsString A <code>String</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The options are applied only to this parse call. They are not kept on the returned
            // object and do not affect later saves.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * @param file A <code>File</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in full before this method returns. I/O failures surface
            // as IOException and content errors as XmlException, so callers must handle both.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        /**
         * @param file A <code>File</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * @param u A <code>URL</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or protocol errors surface
            // here as IOException.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        /**
         * @param u A <code>URL</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * @param is A <code>InputStream</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reading starts at the stream's current position and runs to the end of the document.
            // The caller keeps ownership of the stream.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        /**
         * @param is A <code>InputStream</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * @param r A <code>Reader</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        /**
         * @param r A <code>Reader</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * @param sr A <code>XMLStreamReader</code> containing the xml
         *     to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, and the reader is advanced as the
            // content is consumed.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        /**
         * @param sr A <code>XMLStreamReader</code> containing the xml
         *     to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * @param node A <code>Node</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // The node is read as input, and the result is a separate XmlBeans store. Later
            // changes to the DOM node are not seen by the returned object.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        /**
         * @param node A <code>Node</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * Same contract as the other parse overloads, but reading from the XmlBeans XMLInputStream
         * stream type. Stream read errors surface as XMLStreamException, distinct from
         * XmlException.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument)XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type while they
         * are read. Invalid content raises an error during reading and not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return The <code>vendor-resource-object</code> of this document. 
     */
    VendorResourceObjectType getVendorResourceObject();

    /**
     * Sets the <code>vendor-resource-object</code> of this document. 
     */
    void setVendorResourceObject(
            VendorResourceObjectType vendorResourceObject);

    /**
     * Appends and returns a new empty <code>vendor-resource-object</code>
     * of this document. 
     */
    VendorResourceObjectType addNewVendorResourceObject();

    /**
     * An XML vendor-resource-object(@http://www.velvetro.org/mtop/nrb/xsd/vro/v1).
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VendorResourceObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("vendorresourceobject77b8doctype");
}
