/*
 * Gives the getAlarmSeverityAssignmentProfileRequest XML document a typed XmlBeans face, for
 * building and reading it. The document wraps a single request element. That element carries an
 * optional asapName child of NamingAttributeType, with accessors to test, set, add or remove it.
 * Each of the two interfaces looks up its SchemaType once, at interface initialization, in the
 * named type system through its own class loader. Each nested Factory passes the matching type to
 * the context type loader for creation, parsing and validation, then casts the result back.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * An XML document type.
 * Localname: getAlarmSeverityAssignmentProfileRequest
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/asapr/v1
 * Java type: org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAlarmSeverityAssignmentProfileRequestDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getalarmseverityassignmentprofilerequest9163doctype");

    /**
     * Gets the "getAlarmSeverityAssignmentProfileRequest" element
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest getGetAlarmSeverityAssignmentProfileRequest();

    /**
     * Sets the "getAlarmSeverityAssignmentProfileRequest" element
     */
    void setGetAlarmSeverityAssignmentProfileRequest(
            org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest getAlarmSeverityAssignmentProfileRequest);

    /**
     * Appends and returns a new empty "getAlarmSeverityAssignmentProfileRequest" element
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest addNewGetAlarmSeverityAssignmentProfileRequest();

    /**
     * An XML getAlarmSeverityAssignmentProfileRequest(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public interface GetAlarmSeverityAssignmentProfileRequest extends XmlObject {
        /**
         * Element-level schema type for the request body, resolved under a handle of its own
         * within the same type system as the document. The inner Factory depends on it to build
         * request elements rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getalarmseverityassignmentprofilerequest54fcelemtype");

        /**
         * Gets the "asapName" element
         */
        NamingAttributeType getAsapName();

        /**
         * True if has "asapName" element
         */
        boolean isSetAsapName();

        /**
         * Sets the "asapName" element
         */
        void setAsapName(NamingAttributeType asapName);

        /**
         * Appends and returns a new empty "asapName" element
         */
        NamingAttributeType addNewAsapName();

        /**
         * Unsets the "asapName" element
         */
        void unsetAsapName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a detached, empty request element with default options. It has no asapName
             * until one is set or added.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest newInstance() {
                // The loader is taken from the thread's context class loader at call time, not
                // from the class loader that resolved type. The cast holds only if that loader
                // maps type back to this interface.
                return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest.type, null);
            }

            /**
             * Caller-supplied XmlOptions replace the null defaults. Otherwise it behaves like the
             * no-argument form.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest newInstance(
                    XmlOptions options) {
                return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.GetAlarmSeverityAssignmentProfileRequest.type, options);
            }

            /**
             * The private constructor keeps the inner factory static-only.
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
         * New empty request document with default options. The root request element is filled in
         * through the document's set or addNew accessor.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument newInstance() {
            // Passing null lets the loader apply its defaults for a fresh document.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * Document creation with caller options. The created type is still the outer document
         * type.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument newInstance(
                XmlOptions options) {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds it to the request document type. Ill-formed XML, or a
            // root that does not fit this type, raises XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * String parse with options that apply only to this call.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // A File source adds IOException for read failures, kept apart from XmlException for
            // invalid content.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection failures appear as
            // IOException.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the parser works out the encoding, typically from the XML declaration.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding attribute in the declaration does
            // not change how the text is read.
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /**
         * The StAX source is already open and supplied by the caller, so only XmlException is
         * declared.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node, with no text parsing step.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also fail with that package's XMLStreamException.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the request document type while being
         * read. It returns the wrapped stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Here the throws clause spells XMLStreamException
         * out in full, since this file does not import it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequestDocument.type, options);
        }

        /**
         * Prevents instantiation, so callers reach the loader only through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
