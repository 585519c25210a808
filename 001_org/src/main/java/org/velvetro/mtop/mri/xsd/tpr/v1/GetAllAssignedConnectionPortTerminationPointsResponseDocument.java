/*
 * Binds an XML response document, through XmlBeans, whose single root element optionally holds a
 * cptpList of termination points. The document-level type constant is resolved from a bundled
 * schema type system. Every Factory method passes that constant to the context type loader, so
 * new, parsed and stream-validated documents are all bound to the same schema type. A caller
 * either parses received XML and reads the root with the getter, or creates an empty document and
 * adds a root with addNew before filling it. Since isSetCptpList and unsetCptpList exist, cptpList
 * may be absent, so readers should check isSetCptpList before relying on getCptpList. The nested
 * root element type has its own type constant, and its own Factory only creates empty instances.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * Root-level document type. An instance wraps the
 * getAllAssignedConnectionPortTerminationPointsResponse element, reached through the get, set and
 * addNew accessors declared below.
 */
public interface GetAllAssignedConnectionPortTerminationPointsResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. Every document
     * Factory method passes this value, so all instances they return share this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignedconnectionportterminationpointsresponsef4f8doctype");

   /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty document with no root element yet. A caller building a response must
         * call addNewGetAllAssignedConnectionPortTerminationPointsResponse before setting
         * cptpList.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this document type, with default options.
            // Text that is not well-formed, or whose root does not fit this type, makes the loader
            // throw XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * Lets the caller adjust parsing through XmlOptions while the target type stays fixed to
         * this document type.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes as the XML source. Besides parse errors, a failure to open or
            // read the file comes back as IOException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * Option-taking variant of the file parse. Null options behave like the one-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL names, so connection or protocol
            // failures surface as IOException rather than XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * Same URL parse, with caller-supplied options passed straight through to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser detect the character encoding from the XML declaration or
            // byte order mark.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * Stream parse with options. The target type remains this document type whatever the
         * options hold.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * Reader parse with options, otherwise identical to the form above.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events. Unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * StAX variant taking options, forwarded unchanged to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so XML already held in a DOM tree can be bound
         * without the caller first turning it into text.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * DOM variant with options. Null gives the same result as the one-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options, forwarded unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /**
         * Returns a stream, not a document. Events pulled from the wrapped stream are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options. The schema type checked is still this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllAssignedConnectionPortTerminationPointsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse getGetAllAssignedConnectionPortTerminationPointsResponse();

    /**
     * Sets the "getAllAssignedConnectionPortTerminationPointsResponse" element
     */
    void setGetAllAssignedConnectionPortTerminationPointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse getAllAssignedConnectionPortTerminationPointsResponse);

    /**
     * Appends and returns a new empty "getAllAssignedConnectionPortTerminationPointsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse addNewGetAllAssignedConnectionPortTerminationPointsResponse();

    /**
     * An XML getAllAssignedConnectionPortTerminationPointsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllAssignedConnectionPortTerminationPointsResponse extends XmlObject {
        /**
         * The root element's own schema type, looked up in the same type system as the document
         * type but under a different handle. Instances built with the nested Factory are bound to
         * this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignedconnectionportterminationpointsresponse5074elemtype");

       /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a stand-alone, empty response element with no cptpList. To place it under a
             * document, pass it to setGetAllAssignedConnectionPortTerminationPointsResponse, or
             * call addNew on the document instead.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse newInstance() {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse.type, null);
            }

            /**
             * Same as above, but with caller-supplied options for creation.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionPortTerminationPointsResponseDocument.GetAllAssignedConnectionPortTerminationPointsResponse.type, options);
            }

            /**
             * Only the two newInstance methods exist for the element type. Parsing goes through
             * the document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "cptpList" element
         */
        TerminationPointListType getCptpList();

        /**
         * True if has "cptpList" element
         */
        boolean isSetCptpList();

        /**
         * Sets the "cptpList" element
         */
        void setCptpList(TerminationPointListType cptpList);

        /**
         * Appends and returns a new empty "cptpList" element
         */
        TerminationPointListType addNewCptpList();

        /**
         * Unsets the "cptpList" element
         */
        void unsetCptpList();
    }
}
