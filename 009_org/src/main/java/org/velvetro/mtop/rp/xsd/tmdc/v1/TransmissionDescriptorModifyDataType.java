/*
 * Binds the schema type for transmission descriptor modify data to a Java interface through Apache
 * XMLBeans. It extends the common resource modify data with four optional child elements. Each
 * child has the usual XMLBeans accessors: get, isSet, set, addNew and unset, plus xget and xset
 * for the string-valued reference. The nested Factory creates or parses instances by passing the
 * shared `type` handle to the context type loader and casting what it returns. Its members match
 * the create data interface one for one, so a change to one interface usually needs the same
 * change in the other.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.w3c.dom.Node;

/**
 * Instances come through Factory; the type loader picks the implementing class from `type`.
 */
public interface TransmissionDescriptorModifyDataType extends CommonResourceModifyDataType {

    /**
     * Handle for this schema type, resolved once at interface initialization from the named type
     * system loaded through this interface's class loader. Every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransmissionDescriptorModifyDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("transmissiondescriptormodifydatatype06d1type");

    /**
     * Returns null when the element is absent; isSetTransmissionParameterList tells the two cases
     * apart.
     */
    LayeredParametersListType getTransmissionParameterList();

    boolean isSetTransmissionParameterList();

    void setTransmissionParameterList(LayeredParametersListType transmissionParameterList);

    /**
     * Creates an empty child element and returns it, so it can be filled in place.
     */
    LayeredParametersListType addNewTransmissionParameterList();

    /**
     * Removes the element; isSetTransmissionParameterList then returns false.
     */
    void unsetTransmissionParameterList();

    /**
     * Same accessor pattern, holding a name-and-value string list.
     */
    NameAndValueStringListType getAdditionalObjectInfo();

    boolean isSetAdditionalObjectInfo();

    void setAdditionalObjectInfo(NameAndValueStringListType additionalObjectInfo);

    NameAndValueStringListType addNewAdditionalObjectInfo();

    void unsetAdditionalObjectInfo();

    /**
     * Same accessor pattern, holding a naming attribute value.
     */
    NamingAttributeType getContainingTmdName();

    boolean isSetContainingTmdName();

    void setContainingTmdName(NamingAttributeType containingTmdName);

    NamingAttributeType addNewContainingTmdName();

    void unsetContainingTmdName();

    /**
     * Plain String view of the element text.
     */
    String getExternalRepresentationReference();

    /**
     * XmlString view of the same value, keeping its schema type for validation.
     */
    XmlString xgetExternalRepresentationReference();

    boolean isSetExternalRepresentationReference();

    void setExternalRepresentationReference(String externalRepresentationReference);

    /**
     * Sets the value from an XmlString instead of a String.
     */
    void xsetExternalRepresentationReference(XmlString externalRepresentationReference);

    void unsetExternalRepresentationReference();

    /**
     * Static, stateless entry points; each passes `type` to the context type loader and casts the
     * result to this interface.
     */
    public static final class Factory {

        /**
         * Empty instance with default options, since null XmlOptions means defaults.
         */
        public static TransmissionDescriptorModifyDataType newInstance() {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType newInstance(XmlOptions options) {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    TransmissionDescriptorModifyDataType.type, options);
        }

        /**
         * Parses complete XML text, raising XmlException on malformed input.
         */
        public static TransmissionDescriptorModifyDataType parse(String xmlAsString) throws XmlException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransmissionDescriptorModifyDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures.
         */
        public static TransmissionDescriptorModifyDataType parse(File file) throws XmlException, IOException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    file, TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    file, TransmissionDescriptorModifyDataType.type, options);
        }

        public static TransmissionDescriptorModifyDataType parse(URL u) throws XmlException, IOException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, TransmissionDescriptorModifyDataType.type, options);
        }

        public static TransmissionDescriptorModifyDataType parse(InputStream is) throws XmlException, IOException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, TransmissionDescriptorModifyDataType.type, options);
        }

        public static TransmissionDescriptorModifyDataType parse(Reader r) throws XmlException, IOException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, TransmissionDescriptorModifyDataType.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static TransmissionDescriptorModifyDataType parse(XMLStreamReader sr) throws XmlException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, TransmissionDescriptorModifyDataType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than text.
         */
        public static TransmissionDescriptorModifyDataType parse(Node node) throws XmlException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType parse(Node node, XmlOptions options) throws XmlException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, TransmissionDescriptorModifyDataType.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which can also raise XMLStreamException.
         */
        public static TransmissionDescriptorModifyDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, TransmissionDescriptorModifyDataType.type, null);
        }

        public static TransmissionDescriptorModifyDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TransmissionDescriptorModifyDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, TransmissionDescriptorModifyDataType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against `type` while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransmissionDescriptorModifyDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransmissionDescriptorModifyDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
