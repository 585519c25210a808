/*
 * Gives an XMLBeans typed view of a request document whose root element carries a single
 * holderName value of NamingAttributeType, plus static factories that create or parse such
 * documents. The document type and the root element type are resolved once, when each interface
 * initialises, from a schema type system loaded through the interface's class loader. Every
 * Factory method delegates to the thread's context type loader with the matching resolved type and
 * casts what comes back. A caller builds a request with newInstance and addNew on both levels, or
 * parses one and walks down through the two getters.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

public interface GetAllAssociatedMatrixFlowDomainsRequestDocument extends XmlObject {
    /**
     * Schema type of the whole request document, resolved from the named type system under the
     * document handle. Every Factory method below passes this value, so it decides which schema
     * type the loader creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAssociatedMatrixFlowDomainsRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallassociatedmatrixflowdomainsrequestef3cdoctype");

    /**
     * Reads the root request element as its own typed view. Together with set and addNew it is the
     * only way into the document's content.
     */
    GetAllAssociatedMatrixFlowDomainsRequest getGetAllAssociatedMatrixFlowDomainsRequest();

    /**
     * Replaces the root request element with the given value.
     */
    void setGetAllAssociatedMatrixFlowDomainsRequest(
            GetAllAssociatedMatrixFlowDomainsRequest getAllAssociatedMatrixFlowDomainsRequest);

    /**
     * On a fresh document the root element still has to be made, and this call returns it ready
     * for holderName to be set.
     */
    GetAllAssociatedMatrixFlowDomainsRequest addNewGetAllAssociatedMatrixFlowDomainsRequest();

    /**
     * Root element type of the request. Besides its type and Factory, its only members deal with
     * holderName.
     */
    interface GetAllAssociatedMatrixFlowDomainsRequest extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * element factory builds a bare request element, not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAssociatedMatrixFlowDomainsRequest.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getallassociatedmatrixflowdomainsrequest7660elemtype");

        /**
         * Returns the holderName value as a NamingAttributeType view.
         */
        NamingAttributeType getHolderName();

        /**
         * Replaces holderName with the given NamingAttributeType value.
         */
        void setHolderName(NamingAttributeType holderName);

        /**
         * Creates holderName in place and returns it, so its naming attributes can be filled in
         * directly through the returned object.
         */
        NamingAttributeType addNewHolderName();

        /**
         * Builds a standalone request element outside any document. It offers only newInstance, so
         * a request element held in XML is reached by parsing the whole document.
         */
        final class Factory {
            public static GetAllAssociatedMatrixFlowDomainsRequest newInstance() {
                return (GetAllAssociatedMatrixFlowDomainsRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(GetAllAssociatedMatrixFlowDomainsRequest.type, null);
            }

            /**
             * Same as the no-argument form but hands the caller's options to the loader. The
             * no-argument form passes null, which XMLBeans treats as default options.
             */
            public static GetAllAssociatedMatrixFlowDomainsRequest newInstance(XmlOptions options) {
                return (GetAllAssociatedMatrixFlowDomainsRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(GetAllAssociatedMatrixFlowDomainsRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole request documents. Each source kind comes in a form with and without
     * XmlOptions, and the forms without options pass null for them.
     */
    final class Factory {
        public static GetAllAssociatedMatrixFlowDomainsRequestDocument newInstance() {
            // Creates a new request document through the thread's context type loader. Its root
            // element is then supplied with set or addNew.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument newInstance(XmlOptions options) {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML into this document type. XmlException is the only
            // checked exception because no I/O is involved.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.lang.String xmlAsString,
                                                                             XmlOptions options)
                throws XmlException {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file before parsing, so file access failures surface as IOException next
            // to XmlException.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content from the URL first, so resource or network failures come back as
            // IOException.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes and leaves it to the parser to work out the character encoding from
            // the XML itself.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.io.InputStream is,
                                                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared inside the
            // XML does not decide how the input is decoded.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from the StAX reader.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Wraps XML that another API has already parsed into a DOM node, without writing it
            // out and reading it again.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(org.w3c.dom.Node node,
                                                                             XmlOptions options)
                throws XmlException {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAllAssociatedMatrixFlowDomainsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream over the given one that validates its events against the request
            // document type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetAllAssociatedMatrixFlowDomainsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetAllAssociatedMatrixFlowDomainsRequestDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
