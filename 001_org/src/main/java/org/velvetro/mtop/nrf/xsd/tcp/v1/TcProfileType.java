package org.velvetro.mtop.nrf.xsd.tcp.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.w3c.dom.Node;

/**
 * A profile built on the common resource info, adding an optional, nillable default-profile flag
 * and optional, nillable transmission parameters.
 */
public interface TcProfileType extends CommonResourceInfoType {
    /**
     * Gets the default profile element
     */
    boolean getDefaultProfile();

    /**
     * Gets (as xml) the default profile element
     */
    XmlBoolean xgetDefaultProfile();

    /**
     * Tests for nil default profile element
     */
    boolean isNilDefaultProfile();

    /**
     * True if has default profile element
     */
    boolean isSetDefaultProfile();

    /**
     * Sets the default profile element
     */
    void setDefaultProfile(boolean defaultProfile);

    /**
     * Sets (as xml) the default profile element
     */
    void xsetDefaultProfile(XmlBoolean defaultProfile);

    /**
     * Nils the default profile element
     */
    void setNilDefaultProfile();

    /**
     * Unsets the default profile element
     */
    void unsetDefaultProfile();

    /**
     * Gets the transmission params element
     */
    LayeredParametersListType getTransmissionParams();

    /**
     * Tests for nil transmission params element
     */
    boolean isNilTransmissionParams();

    /**
     * True if has transmission params element
     */
    boolean isSetTransmissionParams();

    /**
     * Sets the transmission params element
     */
    void setTransmissionParams(LayeredParametersListType transmissionParams);

    /**
     * Appends and returns a new empty transmission params element
     */
    LayeredParametersListType addNewTransmissionParams();

    /**
     * Nils the transmission params element
     */
    void setNilTransmissionParams();

    /**
     * Unsets the transmission params element
     */
    void unsetTransmissionParams();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TcProfileType newInstance() {
            // A null options argument makes the context type loader use its defaults. The instance
            // created is bound to this profile type.
            return (TcProfileType) XmlBeans.getContextTypeLoader().newInstance(TcProfileType.type, null);
        }

        public static TcProfileType newInstance(XmlOptions options) {
            return (TcProfileType) XmlBeans.getContextTypeLoader().newInstance(TcProfileType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TcProfileType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this profile type, with content errors reported as
            // XmlException.
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcProfileType.type, null);
        }

        public static TcProfileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcProfileType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TcProfileType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for schema
            // or syntax errors.
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(file, TcProfileType.type, null);
        }

        public static TcProfileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(file, TcProfileType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TcProfileType parse(URL u) throws XmlException, IOException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(u, TcProfileType.type, null);
        }

        public static TcProfileType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(u, TcProfileType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static TcProfileType parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and decides when to close it.
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(is, TcProfileType.type, null);
        }

        public static TcProfileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(is, TcProfileType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static TcProfileType parse(Reader r) throws XmlException, IOException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(r, TcProfileType.type, null);
        }

        public static TcProfileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(r, TcProfileType.type, options);
        }

        public static TcProfileType parse(XMLStreamReader sr) throws XmlException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(sr, TcProfileType.type, null);
        }

        public static TcProfileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(sr, TcProfileType.type, options);
        }

        public static TcProfileType parse(Node node) throws XmlException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(node, TcProfileType.type, null);
        }

        public static TcProfileType parse(Node node, XmlOptions options) throws XmlException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(node, TcProfileType.type, options);
        }

        public static TcProfileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(xis, TcProfileType.type, null);
        }

        public static TcProfileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcProfileType) XmlBeans.getContextTypeLoader().parse(xis, TcProfileType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the events against this profile type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcProfileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcProfileType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TcProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("tcprofiletype18a3type");
}
