/*
 * Declares a typed XML binding, built on Apache XmlBeans, for a request that carries a required
 * subnet name and an optional connection rate list. The static type field is resolved once, when
 * the interface initializes. Every Factory method hands that type to the context type loader, so
 * what it returns is bound to this schema type and can be cast to this interface. Callers build a
 * request with newInstance and then addNew or set calls, or read one with a parse overload. The
 * accessors then read and change the child elements of that instance.
 */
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.w3c.dom.Node;

public interface GetSubnetworkConnectionsRequestType extends XmlObject {
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves the handle to a SchemaType. This runs during interface initialization, so if
     * the lookup fails, no Factory method or accessor can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetSubnetworkConnectionsRequestType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
            ).resolveHandle("getsubnetworkconnectionsrequesttypef27etype");

    /**
     * There is no isSet or unset partner here, so the subnet name is treated as a required child.
     * To build it in place, call addNewSubnetName and fill in the object it returns.
     */
    NamingAttributeType getSubnetName();

    void setSubnetName(NamingAttributeType subnetName);

    /**
     * Creates the child element inside this instance and returns it for the caller to fill in.
     * This is the in-place alternative to building a separate NamingAttributeType and passing it
     * to setSubnetName.
     */
    NamingAttributeType addNewSubnetName();

    LayerRateListType getConnectionRateList();

    /**
     * Reports whether the optional rate list element is present. On parsed input, test this before
     * relying on getConnectionRateList, because documents may leave the element out.
     */
    boolean isSetConnectionRateList();

    void setConnectionRateList(LayerRateListType connectionRateList);

    LayerRateListType addNewConnectionRateList();

    /**
     * Removes the rate list element, so isSetConnectionRateList reports false afterwards. A later
     * addNewConnectionRateList or setConnectionRateList puts it back.
     */
    void unsetConnectionRateList();

    /**
     * Each source kind has a pair of methods, one with XmlOptions and one without, and the one
     * without passes null to get default options. All of them go through
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no children yet. The required subnet name still has to be
         * added before the request is complete.
         */
        public static GetSubnetworkConnectionsRequestType newInstance() {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetSubnetworkConnectionsRequestType newInstance(XmlOptions options) {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this schema type. Malformed or rejected content surfaces as
         * XmlException, and the cast narrows the XmlObject that the loader returns to this
         * interface.
         */
        public static GetSubnetworkConnectionsRequestType parse(String xmlAsString)
                throws XmlException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetSubnetworkConnectionsRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read, in addition to XmlException for bad content.
         */
        public static GetSubnetworkConnectionsRequestType parse(File file)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetSubnetworkConnectionsRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetSubnetworkConnectionsRequestType parse(URL u)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetSubnetworkConnectionsRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetSubnetworkConnectionsRequestType parse(InputStream is)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetSubnetworkConnectionsRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetSubnetworkConnectionsRequestType parse(Reader r)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetSubnetworkConnectionsRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GetSubnetworkConnectionsRequestType parse(XMLStreamReader sr)
                throws XmlException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetSubnetworkConnectionsRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of reading serialized text.
         */
        public static GetSubnetworkConnectionsRequestType parse(Node node)
                throws XmlException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetSubnetworkConnectionsRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, so failures in reading the stream
         * arrive as XMLStreamException rather than IOException.
         */
        public static GetSubnetworkConnectionsRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetSubnetworkConnectionsRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetSubnetworkConnectionsRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a bound object. It wraps the stream so that its events are validated
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { }
    }
}
