package org.velvetro.mtop.rpm.xsd.pmr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTpsRequestDocument
 */
public interface GetProfileAssociatedTpsRequestDocument extends XmlObject {

    /**
     * Handle for the request document type, taken from the same compiled type system as the
     * exception document. If that system is absent from the class loader, loading this interface
     * fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProfileAssociatedTpsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getprofileassociatedtpsrequestf761doctype");

    /**
     * Returns the root request element, or null until one is set or added.
     */
    GetProfileAssociatedTpsRequest getGetProfileAssociatedTpsRequest();

    /**
     * Copies the given element in as the root and replaces any current root.
     */
    void setGetProfileAssociatedTpsRequest(GetProfileAssociatedTpsRequest getProfileAssociatedTpsRequest);

    /**
     * Adds an empty root in place and returns it live, so changes made through the result stay in
     * this document.
     */
    GetProfileAssociatedTpsRequest addNewGetProfileAssociatedTpsRequest();

    /**
     * Request body whose only content is an optional profile name; see isSet and unset below.
     */
    public static interface GetProfileAssociatedTpsRequest extends XmlObject {
        /**
         * Element type handle, kept separate so that a detached request can be created without a
         * document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetProfileAssociatedTpsRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getprofileassociatedtpsrequest4114elemtype");

        /**
         * Returns null when the optional profile name is absent; call isSetProfileName to tell
         * absent apart from present.
         */
        NamingAttributesType getProfileName();

        /**
         * True only while the profile name element exists, whatever its content.
         */
        boolean isSetProfileName();

        /**
         * Copies the value into this element and creates the profile name element if it is
         * missing.
         */
        void setProfileName(NamingAttributesType profileName);

        /**
         * Creates a new empty profile name and returns it live. Any earlier value is not kept, so
         * set its fields through the result.
         */
        NamingAttributesType addNewProfileName();

        /**
         * Removes the element altogether. After this, isSet returns false and the getter returns
         * null.
         */
        void unsetProfileName();

        public static final class Factory {
            /**
             * Creates a detached request element with default options, through the context type
             * loader.
             */
            public static GetProfileAssociatedTpsRequest newInstance() {
                return (GetProfileAssociatedTpsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(GetProfileAssociatedTpsRequest.type, null);
            }

            /**
             * Options apply to this new instance only.
             */
            public static GetProfileAssociatedTpsRequest newInstance(XmlOptions options) {
                return (GetProfileAssociatedTpsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(GetProfileAssociatedTpsRequest.type, options);
            }

            /**
             * Private so the factory is only a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same loader rule as the exception factory: the thread's context class loader must reach the
     * type system.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet.
         */
        public static GetProfileAssociatedTpsRequestDocument newInstance() {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetProfileAssociatedTpsRequestDocument.type, null);
        }

        public static GetProfileAssociatedTpsRequestDocument newInstance(XmlOptions options) {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Parses the XML text in an {@link String} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param xmlAsString The XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         */
        public static GetProfileAssociatedTpsRequestDocument parse(String xmlAsString) throws XmlException {
            // The type argument makes the parser reject any other root element with XmlException,
            // so the cast cannot fail.
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Parses the XML text in an {@link String} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param xmlAsString The XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         */
        public static GetProfileAssociatedTpsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Parses the XML text in a {@link File} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param file The {@link File} object holding the XML text to parse
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws IOException  if a problem occurs with the file
         */
        public static GetProfileAssociatedTpsRequestDocument parse(File file) throws XmlException, IOException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Parses the XML text in a {@link File} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param file The {@link File} object holding the XML text to parse
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws IOException  if a problem occurs with the file
         */
        public static GetProfileAssociatedTpsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Parses the contents of an {@link URL} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param u The {@link URL} object holding the XML to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws IOException  if a problem occurs with the {@link URL}
         */
        public static GetProfileAssociatedTpsRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Parses the contents of an {@link URL} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param u The {@link URL} object holding the XML to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws IOException  if a problem occurs with the {@link URL}
         */
        public static GetProfileAssociatedTpsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Parses the contents of an {@link InputStream} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param is The {@link InputStream} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws IOException  if a problem occurs with the {@link InputStream}
         */
        public static GetProfileAssociatedTpsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Parses the contents of an {@link InputStream} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param is The {@link InputStream} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws IOException  if a problem occurs with the {@link InputStream}
         */
        public static GetProfileAssociatedTpsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Parses the contents of a {@link Reader} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param r The {@link Reader} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws IOException  if a problem occurs with the {@link Reader}
         */
        public static GetProfileAssociatedTpsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Parses the contents of a {@link Reader} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param r The {@link Reader} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws IOException  if a problem occurs with the {@link Reader}
         */
        public static GetProfileAssociatedTpsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Parses the contents of an {@link XMLStreamReader} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param sr The {@link XMLStreamReader} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         */
        public static GetProfileAssociatedTpsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Parses the contents of an {@link XMLStreamReader} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param sr The {@link XMLStreamReader} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         */
        public static GetProfileAssociatedTpsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Parses the contents of an {@link Node} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param node The {@link Node} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         */
        public static GetProfileAssociatedTpsRequestDocument parse(Node node) throws XmlException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Parses the contents of an {@link Node} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @param node The {@link Node} holding the XML text to be parsed
         * @throws XmlException if the XML does not parse or is not a valid
         *                      {@link GetProfileAssociatedTpsRequestDocument} document
         */
        public static GetProfileAssociatedTpsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Parses the contents of an {@link XMLInputStream} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @throws XmlException        if the XML does not parse or is not a valid
         *                             {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws XMLStreamException if an error occurs with the {@link XMLInputStream}
         */
        public static GetProfileAssociatedTpsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Parses the contents of an {@link XMLInputStream} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @throws XmlException        if the XML does not parse or is not a valid
         *                             {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws XMLStreamException if an error occurs with the {@link XMLInputStream}
         */
        public static GetProfileAssociatedTpsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetProfileAssociatedTpsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Validates the contents of an {@link XMLInputStream} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @throws XmlException        if the XML does not parse or is not a valid
         *                             {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws XMLStreamException if an error occurs with the {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events lazily as the caller reads them; an undrained stream is never fully
            // validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProfileAssociatedTpsRequestDocument.type, null);
        }

        /**
         * Validates the contents of an {@link XMLInputStream} to a {@link GetProfileAssociatedTpsRequestDocument} document.
         *
         * @throws XmlException        if the XML does not parse or is not a valid
         *                             {@link GetProfileAssociatedTpsRequestDocument} document
         * @throws XMLStreamException if an error occurs with the {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProfileAssociatedTpsRequestDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
