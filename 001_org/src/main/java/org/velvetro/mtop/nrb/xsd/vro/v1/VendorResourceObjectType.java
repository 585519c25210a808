package org.velvetro.mtop.nrb.xsd.vro.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>
 * 
 * 
 * @xsd.global-complex-type {http
 *                          ://www.velvetro.org/mtop/nrb/xsd/vro/v1}
 *                          vendor-resource-object-type Object is a subclass of
 *                          the CommonResourceInfo abstraction with the added
 *                          following:
 * 
 *                          vendor-object-type: The actual vendor specific
 *                          object type.
 * 
 * </p>
 * 
 */
public interface VendorResourceObjectType extends CommonResourceInfoType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType newInstance() {
            // Creates an empty instance of the complex type with no element name attached. It is
            // normally attached to a document through a setter or an addNew method.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        /**
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType newInstance(
                XmlOptions options) {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * @param xmlAsString A <code>String</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                String xmlAsString) throws XmlException {
            // Parsing as this type reads the outer element's content as
            // vendor-resource-object-type. Content that does not match that type raises
            // XmlException.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        /**
         * @param xmlAsString A <code>String</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here affect only this parse call, such as validation or entity
            // settings. A null value means the defaults.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * @param file A <code>File</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file in one call. I/O problems and content problems are reported
            // through different exception types.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        /**
         * @param file A <code>File</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * @param u A <code>URL</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched during the call, so network failures appear as IOException at
            // this point.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        /**
         * @param u A <code>URL</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * @param is A <code>InputStream</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parsing begins at the stream's current position. The caller keeps ownership of the
            // stream and is responsible for it afterwards.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        /**
         * @param is A <code>InputStream</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * @param r A <code>Reader</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so the encoding in the XML declaration does not
            // affect how they are read.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        /**
         * @param r A <code>Reader</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * @param sr A <code>XMLStreamReader</code> containing the xml
         *     to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position, and the reader is advanced as
            // parsing proceeds.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        /**
         * @param sr A <code>XMLStreamReader</code> containing the xml
         *     to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * @param node A <code>Node</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                org.w3c.dom.Node node) throws XmlException {
            // The DOM node is only read. Changes made to the returned object are not written back
            // into the node.
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        /**
         * @param node A <code>Node</code> containing the xml to parse.
         * @return An instance of this type.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream type. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        public static org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType)XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * Returns a stream that checks each event against this complex type as it is read, so
         * invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.velvetro.mtop.nrb.xsd.vro.v1.VendorResourceObjectType.type,
                            options);
        }

        /**
         * Keeps Factory a holder of static methods only, with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return Gets the "vendor-object-type" element
     */
    java.lang.String getVendorObjectType();

    /**
     * Gets (as xml) the "vendor-object-type" element
     */
    org.apache.xmlbeans.XmlString xgetVendorObjectType();

    /**
     * Sets the "vendor-object-type" element
     */
    void setVendorObjectType(java.lang.String vendorObjectType);

    /**
     * Sets (as xml) the "vendor-object-type" element
     */
    void xsetVendorObjectType(org.apache.xmlbeans.XmlString vendorObjectType);

    /**
     * An XML vendor-resource-object-type(@http://www.velvetro.org/mtop/nrb/xsd/vro/v1).
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VendorResourceObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("vendorresourceobjecttype8322type");
}
