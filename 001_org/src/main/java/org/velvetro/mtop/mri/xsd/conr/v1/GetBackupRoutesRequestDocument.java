package org.velvetro.mtop.mri.xsd.conr.v1;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all")
public interface GetBackupRoutesRequestDocument extends XmlObject {
    /**
     * The handle strings must match the compiled schema type system; if the system name or handle
     * is wrong, the class fails to initialize and every use of this interface breaks.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBackupRoutesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getbackuproutesrequesta1c7doctype");

    /**
     * Gets the "GetBackupRoutesRequest" element
     */
    GetBackupRoutesRequest getGetBackupRoutesRequest();

    /**
     * Sets the "GetBackupRoutesRequest" element
     */
    void setGetBackupRoutesRequest(GetBackupRoutesRequest getBackupRoutesRequest);

    /**
     * Appends and returns a new empty "GetBackupRoutesRequest" element
     */
    GetBackupRoutesRequest addNewGetBackupRoutesRequest();

    /**
     * An XML GetBackupRoutesRequest.
     *
     * This is a complex type.
     */
    public interface GetBackupRoutesRequest extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so both must be regenerated
         * together whenever the schema changes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBackupRoutesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getbackuproutesrequest8bb0elemtype");

        /**
         * Gets the "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSncName();

        /**
         * Sets the "sncName" element
         */
        void setSncName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType sncName);

        /**
         * Appends and returns a new empty "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSncName();

        /**
         * Gets the "routeId" element
         */
        java.lang.String getRouteId();

        /**
         * Gets (as xml) the "routeId" element
         */
        org.apache.xmlbeans.XmlString xgetRouteId();

        /**
         * Sets the "routeId" element
         */
        void setRouteId(java.lang.String routeId);

        /**
         * Sets (as xml) the "routeId" element
         */
        void xsetRouteId(org.apache.xmlbeans.XmlString routeId);

        /**
         * Gets the "includeHigherOrderCCs" element
         */
        boolean getIncludeHigherOrderCCs();

        /**
         * Gets (as xml) the "includeHigherOrderCCs" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeHigherOrderCCs();

        /**
         * Sets the "includeHigherOrderCCs" element
         */
        void setIncludeHigherOrderCCs(boolean includeHigherOrderCCs);

        /**
         * Sets (as xml) the "includeHigherOrderCCs" element
         */
        void xsetIncludeHigherOrderCCs(org.apache.xmlbeans.XmlBoolean includeHigherOrderCCs);

        /**
         * Gets the "additionalInfo" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType getAdditionalInfo();

        /**
         * Sets the "additionalInfo" element
         */
        void setAdditionalInfo(org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType additionalInfo);

        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType addNewAdditionalInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GetBackupRoutesRequest newInstance() {
                // A bare element instance made here is not wrapped in a document; use the document
                // factory when a root element is needed for serialization.
                return (GetBackupRoutesRequest) XmlBeans.getContextTypeLoader().newInstance(GetBackupRoutesRequest.type, null);
            }

            /**
             * Options such as a document type override apply only to this new instance and are not
             * kept for later calls.
             */
            public static GetBackupRoutesRequest newInstance(XmlOptions options) {
                return (GetBackupRoutesRequest) XmlBeans.getContextTypeLoader().newInstance(GetBackupRoutesRequest.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetBackupRoutesRequestDocument newInstance() {
            // The context type loader depends on the thread's context class loader, so the result
            // can vary when several class loaders hold copies of this schema.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetBackupRoutesRequestDocument.type, null);
        }

        /**
         * A null options value acts the same as the no-argument overload.
         */
        public static GetBackupRoutesRequestDocument newInstance(XmlOptions options) {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetBackupRoutesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetBackupRoutesRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing checks the root against the document type, and a wrong root element raises
            // XmlException. Full schema validation is not run here, so call validate() on the
            // result before trusting required fields such as sncName.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBackupRoutesRequestDocument.type, null);
        }

        /**
         * Options are passed through to the loader untouched, which lets callers set things like
         * entity limits or a substitute document type.
         */
        public static GetBackupRoutesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBackupRoutesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetBackupRoutesRequestDocument parse(File file)
                throws XmlException, IOException {
            // The file is opened and closed by the loader, so an IOException can come from reading
            // as well as from opening it.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetBackupRoutesRequestDocument.type, null);
        }

        public static GetBackupRoutesRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetBackupRoutesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetBackupRoutesRequestDocument parse(URL u)
                throws XmlException, IOException {
            // Fetching a URL may use the network, and I/O errors surface as IOException rather
            // than XmlException.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetBackupRoutesRequestDocument.type, null);
        }

        public static GetBackupRoutesRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetBackupRoutesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetBackupRoutesRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller owns the stream and is responsible for closing it, and the encoding is
            // detected from the XML declaration.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetBackupRoutesRequestDocument.type, null);
        }

        public static GetBackupRoutesRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetBackupRoutesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetBackupRoutesRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // has no effect.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetBackupRoutesRequestDocument.type, null);
        }

        public static GetBackupRoutesRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetBackupRoutesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetBackupRoutesRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed at a
            // document or element start.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBackupRoutesRequestDocument.type, null);
        }

        public static GetBackupRoutesRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBackupRoutesRequestDocument.type, options);
        }

        public static GetBackupRoutesRequestDocument parse(Node node)
                throws XmlException {
            // The DOM node is copied into a new XmlBeans store, and later changes to the node do
            // not reach the result.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetBackupRoutesRequestDocument.type, null);
        }

        public static GetBackupRoutesRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetBackupRoutesRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetBackupRoutesRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming API and can also throw its own
            // XMLStreamException.
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBackupRoutesRequestDocument.type, null);
        }

        public static GetBackupRoutesRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetBackupRoutesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBackupRoutesRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against the document type as events are
            // read, so errors appear while reading rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBackupRoutesRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBackupRoutesRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
