/*
 * Lets callers create, parse and edit the getAlarmSeverityAssignmentProfileIteratorResponse XML
 * document as typed XmlBeans objects. The outer document holds a single response element. That
 * element in turn carries an optional asapList child of AlarmSeverityAssignmentProfileListType,
 * which can be tested with isSet and removed with unset. Each of the two interfaces resolves its
 * SchemaType once, when the interface is initialized, from the named type system through its own
 * class loader. Every Factory call then hands that type, plus either null or caller options, to
 * the context type loader and casts what comes back to the matching interface.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileListType;

/**
 * An XML document type.
 * Localname: getAlarmSeverityAssignmentProfileIteratorResponse
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/asapr/v1
 * Java type: org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAlarmSeverityAssignmentProfileIteratorResponseDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getalarmseverityassignmentprofileiteratorresponse6599doctype");

    /**
     * Gets the "getAlarmSeverityAssignmentProfileIteratorResponse" element
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse getGetAlarmSeverityAssignmentProfileIteratorResponse();

    /**
     * Sets the "getAlarmSeverityAssignmentProfileIteratorResponse" element
     */
    void setGetAlarmSeverityAssignmentProfileIteratorResponse(
            org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse getAlarmSeverityAssignmentProfileIteratorResponse);

    /**
     * Appends and returns a new empty "getAlarmSeverityAssignmentProfileIteratorResponse" element
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse addNewGetAlarmSeverityAssignmentProfileIteratorResponse();

    /**
     * An XML getAlarmSeverityAssignmentProfileIteratorResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public interface GetAlarmSeverityAssignmentProfileIteratorResponse extends XmlObject {
        /**
         * Schema type of the inner response element. It comes from the same named type system as
         * the document type but under its own handle. The inner Factory passes this type, not the
         * document's, to the loader, so the instances it makes have the element's content model.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getalarmseverityassignmentprofileiteratorresponse1378elemtype");

        /**
         * Gets the "asapList" element
         */
        AlarmSeverityAssignmentProfileListType getAsapList();

        /**
         * True if has "asapList" element
         */
        boolean isSetAsapList();

        /**
         * Sets the "asapList" element
         */
        void setAsapList(AlarmSeverityAssignmentProfileListType asapList);

        /**
         * Appends and returns a new empty "asapList" element
         */
        AlarmSeverityAssignmentProfileListType addNewAsapList();

        /**
         * Unsets the "asapList" element
         */
        void unsetAsapList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty instance of the element type with default options. The instance
             * belongs to no document on its own, so it does not appear in any response until it is
             * put under a document's root.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse newInstance() {
                // The context type loader works through the current thread's context class loader,
                // which can differ from the class loader that resolved type. The cast succeeds
                // only when the loader returns an object implementing this inner interface.
                return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse newInstance(
                    XmlOptions options) {
                return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.GetAlarmSeverityAssignmentProfileIteratorResponse.type, options);
            }

            /**
             * The private constructor leaves the holder purely static. None of its methods keep
             * state, because each one only delegates to the loader.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty document of the outer type. Its response element has to be supplied
         * afterwards through addNewGetAlarmSeverityAssignmentProfileIteratorResponse or
         * setGetAlarmSeverityAssignmentProfileIteratorResponse.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument newInstance() {
            // Null options means the loader's defaults. The overload below is the only creation
            // path that accepts settings.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        /**
         * Options variant of document creation. The type argument stays fixed to the outer
         * document type, so options cannot change what kind of object is built.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument newInstance(
                XmlOptions options) {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to the document type. Malformed text, or
            // a root element that does not fit this document type, surfaces as XmlException rather
            // than as a wrongly typed result.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        /**
         * Same string parse, but the caller's load options go to the loader. They apply only to
         * this call.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail in two separate ways: I/O problems come out as
            // IOException, while content that is not a valid instance of this document comes out
            // as XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options. The error split between IOException and XmlException
            // is the same as in the overload above.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures surface here as
            // IOException, alongside XmlException for bad content.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options, passed through unchanged.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser decides the character encoding, using the XML
            // declaration where one is present.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration does not govern how the text is read.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /**
         * Parses from an already positioned StAX reader. This overload declares only XmlException,
         * because no file or stream is opened here.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM tree instead of text. The node is handed to the loader together
         * with this document's schema type.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Besides XmlException, this overload can throw
         * that package's XMLStreamException when reading events fails.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /**
         * Returns a wrapper over xis whose events are checked against this document's schema type
         * as they pass through. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, null);
        }

        /**
         * The throws clause uses the imported XMLStreamException, which is the same
         * org.apache.xmlbeans.xml.stream class that the overload above spells out in full.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponseDocument.type, options);
        }

        /**
         * Private constructor, so the class is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
