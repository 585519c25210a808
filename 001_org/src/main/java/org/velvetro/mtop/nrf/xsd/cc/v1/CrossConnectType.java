package org.velvetro.mtop.nrf.xsd.cc.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.SncTypeType;

/**
 * An XML CrossConnectType(@http://velvetro.org/mtop/nrf/xsd/cc/v1).
 *
 * This is a complex type.
 */
public interface CrossConnectType extends XmlObject
{
    /**
     * Resolved at interface load from the shared type system resource. A wrong handle or missing
     * resource breaks initialization of this interface and every holder of a CrossConnectType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrossConnectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("crossconnecttype6c0etype");

    /**
     * Gets the "active" element
     */
    boolean getActive();

    /**
     * Gets (as xml) the "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilActive();

    /**
     * True if has "active" element
     */
    boolean isSetActive();

    /**
     * Sets the "active" element
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Nils the "active" element
     */
    void setNilActive();

    /**
     * Unsets the "active" element
     */
    void unsetActive();

    /**
     * Gets the "direction" element
     */
    ConnectionDirectionType.Enum getDirection();

    /**
     * Gets (as xml) the "direction" element
     */
    ConnectionDirectionType xgetDirection();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilDirection();

    /**
     * True if has "direction" element
     */
    boolean isSetDirection();

    /**
     * Sets the "direction" element
     */
    void setDirection(ConnectionDirectionType.Enum direction);

    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection(ConnectionDirectionType direction);

    /**
     * Nils the "direction" element
     */
    void setNilDirection();

    /**
     * Unsets the "direction" element
     */
    void unsetDirection();

    /**
     * Gets the "ccType" element
     */
    SncTypeType.Enum getCcType();

    /**
     * Gets (as xml) the "ccType" element
     */
    SncTypeType xgetCcType();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilCcType();

    /**
     * True if has "ccType" element
     */
    boolean isSetCcType();

    /**
     * Sets the "ccType" element
     */
    void setCcType(SncTypeType.Enum ccType);

    /**
     * Sets (as xml) the "ccType" element
     */
    void xsetCcType(SncTypeType ccType);

    /**
     * Nils the "ccType" element
     */
    void setNilCcType();

    /**
     * Unsets the "ccType" element
     */
    void unsetCcType();

    /**
     * Gets the "fixed" element
     */
    boolean getFixed();

    /**
     * Gets (as xml) the "fixed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFixed();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilFixed();

    /**
     * True if has "fixed" element
     */
    boolean isSetFixed();

    /**
     * Sets the "fixed" element
     */
    void setFixed(boolean fixed);

    /**
     * Sets (as xml) the "fixed" element
     */
    void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed);

    /**
     * Nils the "fixed" element
     */
    void setNilFixed();

    /**
     * Unsets the "fixed" element
     */
    void unsetFixed();

    /**
     * Gets the "aEndNameList" element
     */
    AEndNameList getAEndNameList();

    /**
     * Sets the "aEndNameList" element
     */
    void setAEndNameList(AEndNameList aEndNameList);

    /**
     * Appends and returns a new empty "aEndNameList" element
     */
    AEndNameList addNewAEndNameList();

    /**
     * Gets the "zEndNameList" element
     */
    ZEndNameList getZEndNameList();

    /**
     * Sets the "zEndNameList" element
     */
    void setZEndNameList(ZEndNameList zEndNameList);

    /**
     * Appends and returns a new empty "zEndNameList" element
     */
    ZEndNameList addNewZEndNameList();

    /**
     * Gets the "vendorExtensions" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getVendorExtensions();

    /**
     * True if has "vendorExtensions" element
     */
    boolean isSetVendorExtensions();

    /**
     * Sets the "vendorExtensions" element
     */
    void setVendorExtensions(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType vendorExtensions);

    /**
     * Appends and returns a new empty "vendorExtensions" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewVendorExtensions();

    /**
     * Unsets the "vendorExtensions" element
     */
    void unsetVendorExtensions();

    /**
     * An XML aEndNameList(@http://velvetro.org/mtop/nrf/xsd/cc/v1).
     *
     * This is an element.
     */
    public interface AEndNameList extends XmlObject
    {
        /**
         * A local element type nested in CrossConnectType. It has its own handle in the same type
         * system, which is why its Factory offers no parse methods, only newInstance.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEndNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("aendnamelistb10delemtype");

        /**
         * Gets a List of "aEndName" elements
         */
        java.util.List<NamingAttributesType> getAEndNameList();

        /**
         * Gets array of all "aEndName" elements
         */
        NamingAttributesType[] getAEndNameArray();

        /**
         * Gets ith "aEndName" element
         */
        NamingAttributesType getAEndNameArray(int i);

        /**
         * Returns number of "aEndName" element
         */
        int sizeOfAEndNameArray();

        /**
         * Sets array of all "aEndName" element
         */
        void setAEndNameArray(NamingAttributesType[] aEndNameArray);

        /**
         * Sets ith "aEndName" element
         */
        void setAEndNameArray(int i, NamingAttributesType aEndName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "aEndName" element
         */
        NamingAttributesType insertNewAEndName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "aEndName" element
         */
        NamingAttributesType addNewAEndName();

        /**
         * Removes the ith "aEndName" element
         */
        void removeAEndName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Yields an empty list holding zero aEndName entries. Attach it with setAEndNameList,
             * which stores its content under the cross connect.
             */
            public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.AEndNameList newInstance()
            {
                // Uses the context type loader with the nested type's own SchemaType, so the cast
                // to AEndNameList holds.
                return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.AEndNameList) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.AEndNameList.type, null);
            }

            public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.AEndNameList newInstance(XmlOptions options)
            {
                return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.AEndNameList) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.AEndNameList.type, options);
            }

            /**
             * Static-only holder. No instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML zEndNameList(@http://velvetro.org/mtop/nrf/xsd/cc/v1).
     *
     * This is an element.
     */
    public interface ZEndNameList extends XmlObject
    {
        /**
         * Mirrors AEndNameList for the Z end, with a separate handle. The two lists are
         * independent, and nothing here requires equal sizes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZEndNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("zendnamelist0514elemtype");

        /**
         * Gets a List of "zEndName" elements
         */
        java.util.List<NamingAttributesType> getZEndNameList();

        /**
         * Gets array of all "zEndName" elements
         */
        NamingAttributesType[] getZEndNameArray();

        /**
         * Gets ith "zEndName" element
         */
        NamingAttributesType getZEndNameArray(int i);

        /**
         * Returns number of "zEndName" element
         */
        int sizeOfZEndNameArray();

        /**
         * Sets array of all "zEndName" element
         */
        void setZEndNameArray(NamingAttributesType[] zEndNameArray);

        /**
         * Sets ith "zEndName" element
         */
        void setZEndNameArray(int i, NamingAttributesType zEndName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "zEndName" element
         */
        NamingAttributesType insertNewZEndName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "zEndName" element
         */
        NamingAttributesType addNewZEndName();

        /**
         * Removes the ith "zEndName" element
         */
        void removeZEndName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Starts with zero zEndName entries.
             */
            public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.ZEndNameList newInstance()
            {
                // Same pattern as the A-end factory, using ZEndNameList.type.
                return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.ZEndNameList) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.ZEndNameList.type, null);
            }

            public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.ZEndNameList newInstance(XmlOptions options)
            {
                return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.ZEndNameList) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.ZEndNameList.type, options);
            }

            /**
             * Static-only holder. No instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new cross connect has none of its elements set. Both end-name lists must be added with
         * addNewAEndNameList and addNewZEndNameList, since they have no unset or isSet accessors,
         * which marks them as always expected.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType newInstance()
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType newInstance(XmlOptions options)
        {
            // Options apply to this new instance only.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the XML text cannot be parsed.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The input's top element must carry CrossConnectType content. A CcDocument text
            // should be parsed with CcDocument.Factory instead.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the XML text cannot be parsed.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        /**
         * Parses a file containing XML.
         *
         * @throws XmlException   If the XML cannot be parsed.
         * @throws IOException If there is a problem reading the file.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(File file) throws XmlException, IOException
        {
            // IOException comes from reading and XmlException from parsing. Both propagate
            // unchanged.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        /**
         * Parses a file containing XML.
         *
         * @throws XmlException   If the XML cannot be parsed.
         * @throws IOException If there is a problem reading the file.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        /**
         * Parses XML loaded from the given URL.
         *
         * @throws XmlException   If the XML cannot be parsed.
         * @throws IOException If there is a problem reading from the URL.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        /**
         * Parses XML loaded from the given URL.
         *
         * @throws XmlException   If the XML cannot be parsed.
         * @throws IOException If there is a problem reading from the URL.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        /**
         * Parses XML read from the given stream.
         *
         * @throws XmlException   If the XML cannot be parsed.
         * @throws IOException If there is a problem reading the stream.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is not closed here.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        /**
         * Parses XML read from the given stream.
         *
         * @throws XmlException   If the XML cannot be parsed.
         * @throws IOException If there is a problem reading the stream.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        /**
         * Parses XML read from the given reader.
         *
         * @throws XmlException   If the XML cannot be parsed.
         * @throws IOException If there is a problem reading from the reader.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        /**
         * Parses XML read from the given reader.
         *
         * @throws XmlException   If the XML cannot be parsed.
         * @throws IOException If there is a problem reading from the reader.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        /**
         * Reading begins at the reader's current event.
         */
        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node is only read, never changed.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant. It may also throw XMLStreamException from the underlying
            // stream.
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        public static org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        /**
         * Checks events against CrossConnectType while they are read. An invalid document fails
         * part-way through consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType.type, options);
        }

        /**
         * Blocks instances. All members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
