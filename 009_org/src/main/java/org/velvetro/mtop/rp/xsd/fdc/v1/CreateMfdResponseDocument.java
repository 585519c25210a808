/*
 * Declares the XMLBeans binding for a CreateMfdResponse XML document, an outer document type whose
 * one root element is the nested CreateMfdResponse complex type. Both types look up their
 * SchemaType once, when the interface initializes, from a compiled type system found through the
 * interface's own class loader. Every factory method passes that SchemaType to the context type
 * loader, so the result is built as the matching type and can be cast to it. The root element has
 * three children, TpsToModify, TheMfd and ErrorReason, and each can be tested for presence and
 * unset. A caller usually creates or parses the document, then reaches the root through
 * getCreateMfdResponse, or builds it with addNewCreateMfdResponse, before reading or filling the
 * children.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * Stands for the whole document rather than the bare element, so it is what every Factory parse
 * method returns. Its single root child is reached only through the three accessors below.
 */
public interface CreateMfdResponseDocument extends XmlObject {
    /**
     * Set once when the interface initializes: the type system is loaded by name through this
     * interface's class loader, and the handle then selects the document type from it. Both
     * strings must match the compiled schema resources that class loader can reach, because every
     * factory call below depends on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateMfdResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createmfdresponse66a9doctype");

    /**
     * Returns the document's root element. A document from Factory.newInstance has no root yet, so
     * build that root with addNewCreateMfdResponse first.
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse getCreateMfdResponse();

    /**
     * Installs the root from an element object the caller already holds. Use
     * addNewCreateMfdResponse instead when the root should be created empty inside this document
     * and then filled.
     */
    void setCreateMfdResponse(org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse createMfdResponse);

    /**
     * Creates an empty root element inside this document and returns it. TpsToModify, TheMfd and
     * ErrorReason can then be set directly on the returned object.
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse addNewCreateMfdResponse();

    /**
     * An XML CreateMfdResponse element.
     *
     * This is a complex type.
     */
    public interface CreateMfdResponse extends XmlObject {
        /**
         * Handle of the element's own complex type, taken from the same named type system as the
         * document type. The nested Factory uses it to create element instances that stand apart
         * from any document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CreateMfdResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createmfdresponsee40delemtype");

        /**
         * Gets the "TpsToModify" element
         */
        TpDataListType getTpsToModify();

        /**
         * True if has "TpsToModify" element
         */
        boolean isSetTpsToModify();

        /**
         * Sets the "TpsToModify" element
         */
        void setTpsToModify(TpDataListType tpsToModify);

        /**
         * Appends and returns a new empty "TpsToModify" element
         */
        TpDataListType addNewTpsToModify();

        /**
         * Unsets the "TpsToModify" element
         */
        void unsetTpsToModify();

        /**
         * Gets the "TheMfd" element
         */
        MatrixFlowDomainType getTheMfd();

        /**
         * True if has "TheMfd" element
         */
        boolean isSetTheMfd();

        /**
         * Sets the "TheMfd" element
         */
        void setTheMfd(MatrixFlowDomainType theMfd);

        /**
         * Appends and returns a new empty "TheMfd" element
         */
        MatrixFlowDomainType addNewTheMfd();

        /**
         * Unsets the "TheMfd" element
         */
        void unsetTheMfd();

        /**
         * Gets the "ErrorReason" element
         */
        String getErrorReason();

        /**
         * Gets (as xml) the "ErrorReason" element
         */
        XmlString xgetErrorReason();

        /**
         * True if has "ErrorReason" element
         */
        boolean isSetErrorReason();

        /**
         * Sets the "ErrorReason" element
         */
        void setErrorReason(String errorReason);

        /**
         * Sets (as xml) the "ErrorReason" element
         */
        void xsetErrorReason(XmlString errorReason);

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
             * Creates a detached CreateMfdResponse with none of its three children set. Passing
             * null options gives the library defaults, and the cast narrows the XmlObject that the
             * loader returns to this interface.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse newInstance() {
                return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse) XmlBeans.getContextTypeLoader().newInstance(
                        org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse.type, null);
            }

            /**
             * Does the same as the no-argument form, but hands the caller's XmlOptions to the
             * loader instead of null.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse newInstance(XmlOptions options) {
                return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse) XmlBeans.getContextTypeLoader().newInstance(
                        org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.CreateMfdResponse.type, options);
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
         * Creates an empty document through the type loader tied to the current thread's context
         * class loader, so the schema classes must be visible there. Passing the document
         * SchemaType is what makes the cast to this interface hold.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        /**
         * Does the same as the no-argument form, but the caller's XmlOptions replace the null
         * defaults.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete XML document and binds it to the document
            // SchemaType. Malformed XML, or a root the loader cannot bind to this type, is
            // reported as XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        /**
         * Runs the same string parse with caller-supplied XmlOptions. The one-argument overload is
         * this call with null options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException, while bad XML or
            // a failed binding surfaces as XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Runs the file parse with caller options. The exceptions split the same way as in the
            // overload without options.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns. Fetch errors and content errors are
            // split between IOException and XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Runs the URL parse with caller options, which are forwarded unchanged to the loader.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the loader decodes the characters itself. This method does not
            // close the stream, so the caller still owns it.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Runs the byte-stream parse with caller options. Closing the stream is still left to
            // the caller.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded. This method does not close
            // the Reader, so the caller still owns it.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX XMLStreamReader that the caller
            // supplies.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the document type instead of reading text.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream failures surface as
            // XMLStreamException and content problems surface as XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the given event stream so that the events are checked
         * against the document SchemaType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, null);
        }

        /**
         * Does the same wrapping, but with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rp.xsd.fdc.v1.CreateMfdResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
