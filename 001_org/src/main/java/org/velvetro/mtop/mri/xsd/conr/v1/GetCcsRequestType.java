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
 * An XML GetCcsRequestType.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface GetCcsRequestType extends XmlObject {
    /**
     * This is a complex type, not a document type, so it has no root element of its own and is
     * normally reached through an enclosing document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCcsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getccsrequesttype2ccatype");

    /**
     * Gets the "meName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMeName();

    /**
     * Sets the "meName" element
     */
    void setMeName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType meName);

    /**
     * Appends and returns a new empty "meName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMeName();

    /**
     * Gets the "ConnectionRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType getConnectionRateList();

    /**
     * True if has "ConnectionRateList" element
     */
    boolean isSetConnectionRateList();

    /**
     * Sets the "ConnectionRateList" element
     */
    void setConnectionRateList(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType connectionRateList);

    /**
     * Appends and returns a new empty "ConnectionRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType addNewConnectionRateList();

    /**
     * Unsets the "ConnectionRateList" element
     */
    void unsetConnectionRateList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetCcsRequestType newInstance() {
            // The instance starts empty, so the required meName must be added before the value
            // validates.
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().newInstance(GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType newInstance(XmlOptions options) {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().newInstance(GetCcsRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetCcsRequestType parse(java.lang.String xmlAsString)
                throws XmlException {
            // An unwrapped complex type is usually parsed from an xml-fragment, and this relies on
            // the loader accepting that fragment as this type.
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCcsRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetCcsRequestType parse(File file)
                throws XmlException, IOException {
            // The loader opens and closes the file, so I/O failures surface as IOException.
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(file, GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(file, GetCcsRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetCcsRequestType parse(URL u)
                throws XmlException, IOException {
            // Fetching a URL may use the network, and I/O errors surface as IOException rather
            // than XmlException.
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(u, GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(u, GetCcsRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetCcsRequestType parse(InputStream is)
                throws XmlException, IOException {
            // The caller owns the stream and must close it after parsing.
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(is, GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(is, GetCcsRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetCcsRequestType parse(Reader r)
                throws XmlException, IOException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(r, GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(r, GetCcsRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetCcsRequestType parse(XMLStreamReader sr)
                throws XmlException {
            // The reader must be positioned where the content of this type begins.
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(sr, GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(sr, GetCcsRequestType.type, options);
        }

        public static GetCcsRequestType parse(Node node)
                throws XmlException {
            // The DOM content is copied into a new store, and later DOM edits do not reach the
            // result.
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(node, GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(node, GetCcsRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static GetCcsRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(xis, GetCcsRequestType.type, null);
        }

        public static GetCcsRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetCcsRequestType) XmlBeans.getContextTypeLoader().parse(xis, GetCcsRequestType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation runs lazily as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCcsRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCcsRequestType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
