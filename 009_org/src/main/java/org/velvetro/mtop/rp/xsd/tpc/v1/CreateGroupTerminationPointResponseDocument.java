package org.velvetro.mtop.rp.xsd.tpc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CreateGroupTerminationPointResponseDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGroupTerminationPointResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategroupterminationpointresponse2287doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */


    public static final class Factory {
        /**
         * Builds an empty response document with no root element yet;
         * addNewCreateGroupTerminationPointResponse adds one.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through to the context type loader.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string as a response document. XML that is malformed or has a different
            // root element raises XmlException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; a null options argument gives the same result as
            // the single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures while reading raise IOException, and content
            // that does not match this type raises XmlException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File load with caller options, such as the character encoding.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses what it returns. Network or read failures raise
            // IOException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with caller options, otherwise the same as the single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream without closing it, so closing it stays the caller's job.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream load with caller options. The encoding comes from the document itself or from
            // the options.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // does not change the result.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader load with caller options, otherwise the same as the single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the current position of the StAX reader.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX load with caller options, otherwise the same as the single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new document; the node and the result can then change
            // independently.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options, otherwise the same as the single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * Overload for the older XmlBeans XMLInputStream API, which also declares
         * XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * XMLInputStream load with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream against the response type while it is read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "createGroupTerminationPointResponse" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse getCreateGroupTerminationPointResponse();

    /**
     * Sets the "createGroupTerminationPointResponse" element
     */
    void setCreateGroupTerminationPointResponse(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse createGroupTerminationPointResponse);

    /**
     * Appends and returns a new empty "createGroupTerminationPointResponse" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse addNewCreateGroupTerminationPointResponse();

    /**
     * An XML createGroupTerminationPointResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     * This is a complex type.
     */
    public interface CreateGroupTerminationPointResponse extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGroupTerminationPointResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategroupterminationpointresponsec64belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */


        public static final class Factory {
            /**
             * Creates a detached response element. It can be attached with
             * setCreateGroupTerminationPointResponse.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse newInstance() {
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse.type, null);
            }

            /**
             * Same as above, with caller options passed through to the type loader.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse newInstance(XmlOptions options) {
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponseDocument.CreateGroupTerminationPointResponse.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "newGtp" element
         */
        org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType getNewGtp();

        /**
         * True if has "newGtp" element
         */
        boolean isSetNewGtp();

        /**
         * Sets the "newGtp" element
         */
        void setNewGtp(org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType newGtp);

        /**
         * Appends and returns a new empty "newGtp" element
         */
        org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType addNewNewGtp();

        /**
         * Unsets the "newGtp" element
         */
        void unsetNewGtp();
    }
}
