/*
 * Maps an XML document whose single root element holds the reply to a matrix flow domain
 * modification onto typed Java objects through Apache XMLBeans. The outer interface stands for the
 * whole document. The nested one stands for the root element's content: a NewMfd element of a
 * matrix flow domain type and two text elements, FailedAttributes and ErrorReason, all with isSet
 * and unset methods, so any of them may be absent. The text elements can be handled as plain
 * String through get and set, or as XmlString through xget and xset. The Factory classes build or
 * parse these objects by passing a static SchemaType to the XMLBeans context type loader.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ModifyMatrixFlowDomainResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system that the
     * request document uses; the handle selects this response's document type. Each outer Factory
     * method passes it to the loader, so a new or parsed object is typed as this document. As an
     * interface field it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyMatrixFlowDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifymatrixflowdomainresponsee0d9doctype");

    /**
     * A bean class that represents global element type.
     * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse
     */
    public interface ModifyMatrixFlowDomainResponse extends XmlObject
    {
        /**
         * Selects the type of the root element's content from the same type system. The nested
         * Factory uses it to build a response body by itself, outside any document. A caller can
         * fill NewMfd, FailedAttributes and ErrorReason on that body and then hand it to
         * setModifyMatrixFlowDomainResponse. The text elements have two access paths:
         * getFailedAttributes returns a String, while xgetFailedAttributes returns the XmlString,
         * and ErrorReason follows the same pattern.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyMatrixFlowDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifymatrixflowdomainresponse82e3elemtype");

        /**
         * Gets the NewMfd element
         */
        org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType getNewMfd();

        /**
         * True if has the NewMfd element
         */
        boolean isSetNewMfd();

        /**
         * Sets the NewMfd element
         */
        void setNewMfd(org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType newMfd);

        /**
         * Appends and returns a new empty NewMfd element
         */
        org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType addNewNewMfd();

        /**
         * Unsets the NewMfd element
         */
        void unsetNewMfd();

        /**
         * Gets the FailedAttributes element
         */
        java.lang.String getFailedAttributes();

        /**
         * Gets (as xml) the FailedAttributes element
         */
        org.apache.xmlbeans.XmlString xgetFailedAttributes();

        /**
         * True if has the FailedAttributes element
         */
        boolean isSetFailedAttributes();

        /**
         * Sets the FailedAttributes element
         */
        void setFailedAttributes(java.lang.String failedAttributes);

        /**
         * Sets (as xml) the FailedAttributes element
         */
        void xsetFailedAttributes(org.apache.xmlbeans.XmlString failedAttributes);

        /**
         * Unsets the FailedAttributes element
         */
        void unsetFailedAttributes();

        /**
         * Gets the ErrorReason element
         */
        java.lang.String getErrorReason();

        /**
         * Gets (as xml) the ErrorReason element
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();

        /**
         * True if has the ErrorReason element
         */
        boolean isSetErrorReason();

        /**
         * Sets the ErrorReason element
         */
        void setErrorReason(java.lang.String errorReason);

        /**
         * Sets (as xml) the ErrorReason element
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);

        /**
         * Unsets the ErrorReason element
         */
        void unsetErrorReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty response body with default options. NewMfd, FailedAttributes and
             * ErrorReason are all absent, so each isSet method reports false until the matching
             * addNew or set call.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse newInstance() {
              // The loader's newInstance is declared to return XmlObject; the cast holds because
              // the object is created from this nested interface's own type.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse.type, null );
            }

            /**
             * The caller's XmlOptions go to the loader unchanged. Passing null gives the same
             * result as the no-argument form above, which passes null itself.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "modifyMatrixFlowDomainResponse" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse getModifyMatrixFlowDomainResponse();

    /**
     * Sets the "modifyMatrixFlowDomainResponse" element
     */
    void setModifyMatrixFlowDomainResponse(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse modifyMatrixFlowDomainResponse);

    /**
     * Appends and returns a new empty "modifyMatrixFlowDomainResponse" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.ModifyMatrixFlowDomainResponse addNewModifyMatrixFlowDomainResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. addNewModifyMatrixFlowDomainResponse or
         * setModifyMatrixFlowDomainResponse has to run before the body's NewMfd, FailedAttributes
         * or ErrorReason can be filled in.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions are passed on to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with null options, so the loader's defaults apply, and types the
          // result against this document's SchemaType. Text that is not well-formed XML, or that
          // cannot be read as this document type, surfaces as XmlException instead of a return
          // value.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * Every parse overload here is one of a pair: one passes null options and one passes the
         * caller's XmlOptions. Both share the same source argument and the same document type, so
         * a change to one should be mirrored in the other.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk through the loader. A missing or unreadable file raises
          // IOException, while problems with its content raise XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection and read failures come out as IOException, and
          // content problems as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself, such as its encoding declaration, rather than from the caller.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
          // stream and reader overloads, it declares no IOException, so only XmlException reaches
          // the caller.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a Document or an Element,
          // instead of reading text, so no I/O failure is declared.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than StAX, so besides XmlException it
          // can also throw that API's own XMLStreamException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options );
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis whose events are checked against this response
          // document type. Problems therefore show up while the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, null);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader; null here matches
          // the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
