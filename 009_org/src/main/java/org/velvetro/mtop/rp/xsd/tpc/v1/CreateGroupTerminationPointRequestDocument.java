package org.velvetro.mtop.rp.xsd.tpc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface CreateGroupTerminationPointRequestDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGroupTerminationPointRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategroupterminationpointrequest71a5doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */


    public static final class Factory {
        /**
         * Builds an empty document bound to this document type, with no root element yet; callers
         * add one through addNewCreateGroupTerminationPointRequest before filling in fields.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through to the context type loader,
         * so settings such as a document type override or a character encoding apply from the
         * start.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this document type using the context type loader of the current
            // thread. Malformed XML or a root element that does not match the type raises
            // XmlException, and the result is cast to this interface.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here, such as a load-time type replacement, change how the string is
            // read; passing null behaves exactly like the single-argument form.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new document. A file that cannot be read raises
            // IOException, while content that is not a document of this type raises XmlException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load, but with caller options, for example to strip whitespace or to set
            // the character encoding used while reading.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so both network failures and read failures
            // surface as IOException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with caller options; a null options argument gives the same result as the
            // single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream and parses it as this document type. Closing the stream stays
            // the caller's job.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream load with caller options. Byte streams depend on the encoding declared in the
            // document or on an encoding given in the options.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how it is read.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader load with caller options, otherwise the same as the single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the current position of the StAX reader, so the reader
            // should sit at the start of the content to load.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX load with caller options, otherwise the same as the single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies a DOM node into a new XmlBeans document; later changes to the node do not
            // reach the result, and changes to the result do not reach the node.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options, otherwise the same as the single-argument overload.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * Overload for the older XmlBeans XMLInputStream API, which is why it can also throw
         * XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * XMLInputStream load with caller options, otherwise the same as the single-argument
         * overload.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors through an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "createGroupTerminationPointRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest getCreateGroupTerminationPointRequest();

    /**
     * Sets the "createGroupTerminationPointRequest" element
     */
    void setCreateGroupTerminationPointRequest(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest createGroupTerminationPointRequest);

    /**
     * Appends and returns a new empty "createGroupTerminationPointRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest addNewCreateGroupTerminationPointRequest();

    /**
     * An XML createGroupTerminationPointRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     * This is a complex type.
     */
    public interface CreateGroupTerminationPointRequest extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGroupTerminationPointRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategroupterminationpointrequesta9e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */


        public static final class Factory {
            /**
             * Creates a detached request element of the inner complex type. It can be handed to
             * setCreateGroupTerminationPointRequest on a document.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest newInstance() {
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest.type, null);
            }

            /**
             * Same as above, with caller options passed through to the type loader.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest newInstance(XmlOptions options) {
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequestDocument.CreateGroupTerminationPointRequest.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "userLabel" element
         */
        java.lang.String getUserLabel();

        /**
         * Gets (as xml) the "userLabel" element
         */
        XmlString xgetUserLabel();

        /**
         * True if has "userLabel" element
         */
        boolean isSetUserLabel();

        /**
         * Sets the "userLabel" element
         */
        void setUserLabel(java.lang.String userLabel);

        /**
         * Sets (as xml) the "userLabel" element
         */
        void xsetUserLabel(XmlString userLabel);

        /**
         * Unsets the "userLabel" element
         */
        void unsetUserLabel();

        /**
         * Gets the "forceUniqueness" element
         */
        boolean getForceUniqueness();

        /**
         * Gets (as xml) the "forceUniqueness" element
         */
        XmlBoolean xgetForceUniqueness();

        /**
         * True if has "forceUniqueness" element
         */
        boolean isSetForceUniqueness();

        /**
         * Sets the "forceUniqueness" element
         */
        void setForceUniqueness(boolean forceUniqueness);

        /**
         * Sets (as xml) the "forceUniqueness" element
         */
        void xsetForceUniqueness(XmlBoolean forceUniqueness);

        /**
         * Unsets the "forceUniqueness" element
         */
        void unsetForceUniqueness();

        /**
         * Gets the "owner" element
         */
        java.lang.String getOwner();

        /**
         * Gets (as xml) the "owner" element
         */
        XmlString xgetOwner();

        /**
         * True if has "owner" element
         */
        boolean isSetOwner();

        /**
         * Sets the "owner" element
         */
        void setOwner(java.lang.String owner);

        /**
         * Sets (as xml) the "owner" element
         */
        void xsetOwner(XmlString owner);

        /**
         * Unsets the "owner" element
         */
        void unsetOwner();

        /**
         * Gets the "tpRefList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getTpRefList();

        /**
         * True if has "tpRefList" element
         */
        boolean isSetTpRefList();

        /**
         * Sets the "tpRefList" element
         */
        void setTpRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType tpRefList);

        /**
         * Appends and returns a new empty "tpRefList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewTpRefList();

        /**
         * Unsets the "tpRefList" element
         */
        void unsetTpRefList();

        /**
         * Gets the "initialCtpName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getInitialCtpName();

        /**
         * True if has "initialCtpName" element
         */
        boolean isSetInitialCtpName();

        /**
         * Sets the "initialCtpName" element
         */
        void setInitialCtpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType initialCtpName);

        /**
         * Appends and returns a new empty "initialCtpName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewInitialCtpName();

        /**
         * Unsets the "initialCtpName" element
         */
        void unsetInitialCtpName();

        /**
         * Gets the "numberOfCtp" element
         */
        long getNumberOfCtp();

        /**
         * Gets (as xml) the "numberOfCtp" element
         */
        XmlLong xgetNumberOfCtp();

        /**
         * True if has "numberOfCtp" element
         */
        boolean isSetNumberOfCtp();

        /**
         * Sets the "numberOfCtp" element
         */
        void setNumberOfCtp(long numberOfCtp);

        /**
         * Sets (as xml) the "numberOfCtp" element
         */
        void xsetNumberOfCtp(XmlLong numberOfCtp);

        /**
         * Unsets the "numberOfCtp" element
         */
        void unsetNumberOfCtp();

        /**
         * Gets the "gtpEffort" element
         */
        GroupTerminationPointEffortType.Enum getGtpEffort();

        /**
         * Gets (as xml) the "gtpEffort" element
         */
        GroupTerminationPointEffortType xgetGtpEffort();

        /**
         * True if has "gtpEffort" element
         */
        boolean isSetGtpEffort();

        /**
         * Sets the "gtpEffort" element
         */
        void setGtpEffort(GroupTerminationPointEffortType.Enum gtpEffort);

        /**
         * Sets (as xml) the "gtpEffort" element
         */
        void xsetGtpEffort(GroupTerminationPointEffortType gtpEffort);

        /**
         * Unsets the "gtpEffort" element
         */
        void unsetGtpEffort();

        /**
         * Gets the "vendorExtensions" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getVendorExtensions();

        /**
         * True if has "vendorExtensions" element
         */
        boolean isSetVendorExtensions();

        /**
         * Sets the "vendorExtensions" element
         */
        void setVendorExtensions(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType vendorExtensions);

        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewVendorExtensions();

        /**
         * Unsets the "vendorExtensions" element
         */
        void unsetVendorExtensions();
    }
}
