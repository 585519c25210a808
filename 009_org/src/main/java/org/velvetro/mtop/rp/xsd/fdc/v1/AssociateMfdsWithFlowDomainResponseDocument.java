/*
 * Binds one XML document type to Java through Apache XmlBeans; its single root element carries an
 * optional TpsToModify list and an optional ErrorReason string. The outer interface stands for the
 * whole document and exposes get, set and addNew for its root. The nested element interface
 * exposes the two child elements, and its isSet and unset methods reflect that both are optional.
 * Each interface holds a SchemaType constant resolved from the same compiled type system. Both
 * Factory classes pass that constant to the context type loader, so the objects they create or
 * parse are typed as this document or this element. A caller parses or creates a document, then
 * reads or builds the root element through it.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema allowing a single global element.
 * This interface provides methods to access the document's root element as well as
 * factory methods to set the document's root element.
 * Use {@link Factory#newInstance()} to create an instance of this document type.
 *
 * Use {@link #addNewAssociateMfdsWithFlowDomainResponse} or {@link #setAssociateMfdsWithFlowDomainResponse} to create the document's root element.
 * Use {@link #getAssociateMfdsWithFlowDomainResponse} to access the document's root element if it has been set.
 */
public interface AssociateMfdsWithFlowDomainResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle string selects the document type within it.
     * Every method of the document Factory passes this value to the loader, so changing it changes
     * what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssociateMfdsWithFlowDomainResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("associatemfdswithflowdomainresponse429adoctype");

    /**
     * Gets the document content element.
     * @return the root element.
     */
    AssociateMfdsWithFlowDomainResponse getAssociateMfdsWithFlowDomainResponse();

    /**
     * Sets the document content element.
     * @param associateMfdsWithFlowDomainResponse the root element.
     */
    void setAssociateMfdsWithFlowDomainResponse(AssociateMfdsWithFlowDomainResponse associateMfdsWithFlowDomainResponse);

    /**
     * Adds and returns the document content element.
     */
    AssociateMfdsWithFlowDomainResponse addNewAssociateMfdsWithFlowDomainResponse();

    /**
     * An element.
     */
    public interface AssociateMfdsWithFlowDomainResponse extends XmlObject{

        /**
         * Schema type for the root element on its own, resolved from the same type system as the
         * document type but through a different handle; the nested Factory uses it to create
         * element instances that stand apart from any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AssociateMfdsWithFlowDomainResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("associatemfdswithflowdomainresponse546felemtype");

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
         * Creates the root element as a standalone object rather than through a document; to make
         * it a document's root, pass it to setAssociateMfdsWithFlowDomainResponse, or call
         * addNewAssociateMfdsWithFlowDomainResponse on the document instead.
         */
        public final static class Factory {
            public static AssociateMfdsWithFlowDomainResponseDocument.AssociateMfdsWithFlowDomainResponse newInstance() {
                // The null argument selects the loader's default options, which is the only
                // difference from the overload that takes XmlOptions.
                return (AssociateMfdsWithFlowDomainResponseDocument.AssociateMfdsWithFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance(AssociateMfdsWithFlowDomainResponseDocument.AssociateMfdsWithFlowDomainResponse.type, null);
            }

            public static AssociateMfdsWithFlowDomainResponseDocument.AssociateMfdsWithFlowDomainResponse newInstance(XmlOptions options) {
                return (AssociateMfdsWithFlowDomainResponseDocument.AssociateMfdsWithFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance(AssociateMfdsWithFlowDomainResponseDocument.AssociateMfdsWithFlowDomainResponse.type, options);
            }

            /**
             * Private so the class serves only as a holder for its static creators.
             */
            private Factory() {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final static class Factory {
        public static AssociateMfdsWithFlowDomainResponseDocument newInstance() {
            // Yields an empty document of this type; its root element still has to be supplied
            // through the set or addNew method before there is any content to read.
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AssociateMfdsWithFlowDomainResponseDocument.type, null);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument newInstance(XmlOptions options) {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AssociateMfdsWithFlowDomainResponseDocument.type, options);
        }

        /**
         * Parses the text as a whole document with this document type as the expected type;
         * malformed input raises XmlException, and the cast relies on the loader returning an
         * instance of this interface.
         */
        public static AssociateMfdsWithFlowDomainResponseDocument parse(String xmlAsString) throws XmlException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateMfdsWithFlowDomainResponseDocument.type, null);
        }

        /**
         * Same as the single-argument form except that the caller's XmlOptions govern parsing;
         * each one-argument parse below likewise forwards null in place of options.
         */
        public static AssociateMfdsWithFlowDomainResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociateMfdsWithFlowDomainResponseDocument.type, options);
        }

        /**
         * File and URL sources can fail with IOException while their input is read, in addition to
         * XmlException for problems in the content.
         */
        public static AssociateMfdsWithFlowDomainResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateMfdsWithFlowDomainResponseDocument.type, null);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AssociateMfdsWithFlowDomainResponseDocument.type, options);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AssociateMfdsWithFlowDomainResponseDocument.type, null);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AssociateMfdsWithFlowDomainResponseDocument.type, options);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AssociateMfdsWithFlowDomainResponseDocument.type, null);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AssociateMfdsWithFlowDomainResponseDocument.type, options);
        }

        /**
         * The Reader form takes characters, so the caller has already done any character decoding,
         * unlike the InputStream form, which hands raw bytes to the parser.
         */
        public static AssociateMfdsWithFlowDomainResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AssociateMfdsWithFlowDomainResponseDocument.type, null);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AssociateMfdsWithFlowDomainResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, since no IOException is part
         * of this path.
         */
        public static AssociateMfdsWithFlowDomainResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociateMfdsWithFlowDomainResponseDocument.type, null);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociateMfdsWithFlowDomainResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AssociateMfdsWithFlowDomainResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AssociateMfdsWithFlowDomainResponseDocument.type, null);
        }

        public static AssociateMfdsWithFlowDomainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AssociateMfdsWithFlowDomainResponseDocument.type, options);
        }

         /**
          * Accepts the XmlBeans XMLInputStream API and can fail with that API's own
          * XMLStreamException as well as with XmlException.
          */
         public static AssociateMfdsWithFlowDomainResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociateMfdsWithFlowDomainResponseDocument.type, null);
         }

         public static AssociateMfdsWithFlowDomainResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (AssociateMfdsWithFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociateMfdsWithFlowDomainResponseDocument.type, options);
         }

         /**
          * Returns a wrapping stream that validates the events read from xis against this document
          * type; it does not build a document object.
          */
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociateMfdsWithFlowDomainResponseDocument.type, null);
         }

         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociateMfdsWithFlowDomainResponseDocument.type, options);
         }

        /**
         * Private so the factory stays a set of static methods and is never instantiated.
         */
        private Factory() {
        }

    }

}
