package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 *
 * This is a complex type.
 */
public interface ModifyFdfrResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized, from the schema type system found
     * through this interface's own class loader; if that system or handle is missing,
     * initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ModifyFdfrResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyfdfrresponse8f22doctype");

    /**
     * Gets the "ModifyFdfrResponse" element.
     */
    ModifyFdfrResponse getModifyFdfrResponse();

    /**
     * Sets the "ModifyFdfrResponse" element.
     */
    void setModifyFdfrResponse(ModifyFdfrResponse modifyFdfrResponse);

    /**
     * Appends and returns a new empty "ModifyFdfrResponse" element.
     */
    ModifyFdfrResponse addNewModifyFdfrResponse();

    /**
     * An XML ModifyFdfrResponse element.
     *
     * This is a complex type.
     */
    public interface ModifyFdfrResponse extends XmlObject {
        /**
         * Handle differs from the document's: this is the element's content type, so instances
         * made from it hold the child elements directly and have no document wrapper around them.
         */
        public static final SchemaType type =
                (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ModifyFdfrResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyfdfrresponse5003elemtype");

        /**
         * Gets the "TpsToModify" element.
         */
        TpDataListType getTpsToModify();

        /**
         * True if has "TpsToModify" element.
         */
        boolean isSetTpsToModify();

        /**
         * Sets the "TpsToModify" element.
         */
        void setTpsToModify(TpDataListType tpsToModify);

        /**
         * Appends and returns a new empty "TpsToModify" element.
         */
        TpDataListType addNewTpsToModify();

        /**
         * Unsets the "TpsToModify" element.
         */
        void unsetTpsToModify();

        /**
         * Gets the "FailedTpList" element.
         */
        NamingAttributesListType getFailedTpList();

        /**
         * True if has "FailedTpList" element.
         */
        boolean isSetFailedTpList();

        /**
         * Sets the "FailedTpList" element.
         */
        void setFailedTpList(NamingAttributesListType failedTpList);

        /**
         * Appends and returns a new empty "FailedTpList" element.
         */
        NamingAttributesListType addNewFailedTpList();

        /**
         * Unsets the "FailedTpList" element.
         */
        void unsetFailedTpList();

        /**
         * Gets the "ParameterProblemsTpList" element.
         */
        NamingAttributesListType getParameterProblemsTpList();

        /**
         * True if has "ParameterProblemsTpList" element.
         */
        boolean isSetParameterProblemsTpList();

        /**
         * Sets the "ParameterProblemsTpList" element.
         */
        void setParameterProblemsTpList(NamingAttributesListType parameterProblemsTpList);

        /**
         * Appends and returns a new empty "ParameterProblemsTpList" element.
         */
        NamingAttributesListType addNewParameterProblemsTpList();

        /**
         * Unsets the "ParameterProblemsTpList" element.
         */
        void unsetParameterProblemsTpList();

        /**
         * Gets the "NewFdfr" element.
         */
        FlowDomainFragmentType getNewFdfr();

        /**
         * True if has "NewFdfr" element.
         */
        boolean isSetNewFdfr();

        /**
         * Sets the "NewFdfr" element.
         */
        void setNewFdfr(FlowDomainFragmentType newFdfr);

        /**
         * Appends and returns a new empty "NewFdfr" element.
         */
        FlowDomainFragmentType addNewNewFdfr();

        /**
         * Unsets the "NewFdfr" element.
         */
        void unsetNewFdfr();

        /**
         * Gets the "ErrorReason" element.
         */
        java.lang.String getErrorReason();

        /**
         * Gets (as xml) the "ErrorReason" element.
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();

        /**
         * True if has "ErrorReason" element.
         */
        boolean isSetErrorReason();

        /**
         * Sets the "ErrorReason" element.
         */
        void setErrorReason(java.lang.String errorReason);

        /**
         * Sets (as xml) the "ErrorReason" element.
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);

        /**
         * Unsets the "ErrorReason" element.
         */
        void unsetErrorReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.ModifyFdfrResponse newInstance() {
                // Uses the context type loader rather than the class loader used for the type
                // constant, so both loaders must see the same schema system or the cast below can
                // fail at run time.
                return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.ModifyFdfrResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.ModifyFdfrResponse.type, null);
            }

            /**
             * Options are passed straight to the type loader; a null options value behaves the
             * same as the no-argument form.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.ModifyFdfrResponse newInstance(XmlOptions options) {
                return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.ModifyFdfrResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.ModifyFdfrResponse.type, options);
            }

            /**
             * No instances of this class allowed.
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
         * Creates an empty document with no root element yet; call addNewModifyFdfrResponse before
         * setting any child content.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options when the empty document is
         * created.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so the root element must be ModifyFdfrResponse;
            // any other root or malformed text raises XmlException instead of returning null.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Options given here control parsing, such as validation or namespace substitution; a null
         * options value behaves like the single-argument overload.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O problems come out as IOException, separate from
            // XmlException for bad content.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the single-argument file form, with parse options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content; connection or read failures raise IOException
            // before any parsing is done.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the single-argument URL form, with parse options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end; the caller still owns the stream and must close it.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the single-argument stream form, with parse options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the text's own encoding declaration is not used to decode it;
            // the caller owns and closes the reader.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the single-argument reader form, with parse options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used as source of xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position, so the reader must sit at or
            // before the ModifyFdfrResponse element.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the single-argument stream reader form, with parse options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param node the Node to be used as source of xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from the given DOM node; the node must be a document or element
            // that matches this type.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the single-argument node form, with parse options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used as source of xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream interface, which is why XMLStreamException can be
            // thrown as well as XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream form, with parse options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to be validated against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, so errors
            // show up while reading instead of at parse time.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, null);
        }

        /**
         * Same as the single-argument validating form, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrResponseDocument.type, options);
        }

        /**
         * No instances of this class allowed.
         */
        private Factory() {
        }
    }
}
