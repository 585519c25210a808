/*
 * Lets callers create, parse and edit, as a typed XmlBeans object, an XML document whose single
 * root element holds a MultipleTerminationPointObjectsResponseType. The static type handle is
 * looked up once, through this interface's class loader, from a compiled type system. Every
 * Factory method passes that handle to the context type loader, so each result is bound to this
 * document type. Factory builds either an empty document or one parsed from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. The accessors then read, replace
 * or append the root element.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllSupportedPhysicalTerminationPointsResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument
 */
public interface GetAllSupportedPhysicalTerminationPointsResponseDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallsupportedphysicalterminationpointsresponse7248doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that holds no root element yet, so set or addNew
         * must supply one before the document carries any content.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument newInstance() {
            // Null options make the loader fall back to its defaults. The cast matches because the
            // instance is built from this document's own type handle.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /**
         * Works the same as the no-argument form, but the caller's XmlOptions shape how the new
         * instance is created.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument newInstance(XmlOptions options) {
            // Goes through the context type loader, which looks up types through the current
            // thread's context class loader rather than through this interface's class loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Malformed text, or a root element that does not
            // match this document type, is reported as XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /**
         * Works the same as the single-argument string parse, but the caller's options reach the
         * loader and apply to this call only.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. A failure to open or read it comes out as IOException, while
            // bad XML comes out as XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /**
         * Works the same as the file parse above, with caller options passed through unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL. Connection or stream errors come out as IOException,
         * and XML or type mismatches come out as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /**
         * Works the same as the URL parse, with caller options forwarded to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /**
         * The byte stream arrives with no character set from the caller, so the parser has to work
         * out the encoding from the XML content itself.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /**
         * Works the same as the stream parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so the encoding named in any
         * XML declaration plays no part in reading them.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /**
         * Works the same as the Reader parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies. Only XmlException is
         * declared, because this method opens no I/O source of its own.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /**
         * Works the same as the StAX parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM tree to this document type instead of reading serialized text.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /**
         * Works the same as the DOM parse, with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type. Errors while reading the stream surface as
            // XMLStreamException, alongside XmlException for content problems.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works the same as the XMLInputStream parse, with caller options forwarded.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: the wrapper checks the events read from xis
            // against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works the same as the validating wrapper above, with caller options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllSupportedPhysicalTerminationPointsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType getGetAllSupportedPhysicalTerminationPointsResponse();

    /**
     * Sets the "getAllSupportedPhysicalTerminationPointsResponse" element
     */
    void setGetAllSupportedPhysicalTerminationPointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType getAllSupportedPhysicalTerminationPointsResponse);

    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType addNewGetAllSupportedPhysicalTerminationPointsResponse();
}
