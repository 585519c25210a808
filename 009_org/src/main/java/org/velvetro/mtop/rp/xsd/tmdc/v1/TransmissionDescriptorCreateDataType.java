/*
 * Binds the schema type for transmission descriptor create data to a Java interface through Apache
 * XMLBeans. The interface adds four optional child elements to the inherited common resource
 * create data. Each child is reached through the usual XMLBeans accessors: get, isSet, set, addNew
 * and unset, plus xget and xset for the string-valued reference. The nested Factory is the way in:
 * each of its methods hands the shared `type` handle to the context type loader, which either
 * builds an empty instance or parses XML from the given source. The result is then cast to this
 * interface.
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
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.w3c.dom.Node;

/**
 * Callers get instances through Factory; the implementing class is chosen by the type loader from
 * `type` and is not named here.
 */
public interface TransmissionDescriptorCreateDataType extends CommonResourceCreateDataType {

    /**
     * Schema type handle shared by every Factory method. It is resolved once, when the interface
     * is initialized, by loading the named type system through this interface's class loader and
     * looking up the handle string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransmissionDescriptorCreateDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("transmissiondescriptorcreatedatatypef213type");

    /**
     * Returns the transmission parameter list child, or null when the element is absent; call
     * isSetTransmissionParameterList first to tell absence from presence.
     */
    LayeredParametersListType getTransmissionParameterList();

    boolean isSetTransmissionParameterList();

    void setTransmissionParameterList(LayeredParametersListType transmissionParameterList);

    /**
     * Creates an empty transmission parameter list child and returns it, so nested content can be
     * filled in place instead of built separately and then set.
     */
    LayeredParametersListType addNewTransmissionParameterList();

    /**
     * Removes the element; afterwards isSetTransmissionParameterList returns false and the getter
     * returns null.
     */
    void unsetTransmissionParameterList();

    /**
     * Same accessor pattern as above, holding a name-and-value string list.
     */
    NameAndValueStringListType getAdditionalObjectInfo();

    boolean isSetAdditionalObjectInfo();

    void setAdditionalObjectInfo(NameAndValueStringListType additionalObjectInfo);

    NameAndValueStringListType addNewAdditionalObjectInfo();

    void unsetAdditionalObjectInfo();

    /**
     * Same accessor pattern again, holding a naming attribute value.
     */
    NamingAttributeType getContainingTmdName();

    boolean isSetContainingTmdName();

    void setContainingTmdName(NamingAttributeType containingTmdName);

    NamingAttributeType addNewContainingTmdName();

    void unsetContainingTmdName();

    /**
     * Returns the element text as a plain Java String.
     */
    String getExternalRepresentationReference();

    /**
     * Returns the same value as an XmlString, which keeps its schema type and can be validated or
     * navigated like any XML object.
     */
    XmlString xgetExternalRepresentationReference();

    boolean isSetExternalRepresentationReference();

    void setExternalRepresentationReference(String externalRepresentationReference);

    /**
     * Sets the value from an XmlString rather than a String, keeping the schema-typed form.
     */
    void xsetExternalRepresentationReference(XmlString externalRepresentationReference);

    void unsetExternalRepresentationReference();

    /**
     * Stateless static entry points; every method passes `type` so the loader builds or parses
     * this schema type, then casts the result.
     */
    public static final class Factory {

        /**
         * Empty instance with default options; a null XmlOptions means defaults.
         */
        public static TransmissionDescriptorCreateDataType newInstance() {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType newInstance(XmlOptions options) {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    TransmissionDescriptorCreateDataType.type, options);
        }

        /**
         * Parses complete XML text; malformed input raises XmlException.
         */
        public static TransmissionDescriptorCreateDataType parse(String xmlAsString) throws XmlException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransmissionDescriptorCreateDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static TransmissionDescriptorCreateDataType parse(File file) throws XmlException, IOException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    file, TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    file, TransmissionDescriptorCreateDataType.type, options);
        }

        public static TransmissionDescriptorCreateDataType parse(URL u) throws XmlException, IOException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, TransmissionDescriptorCreateDataType.type, options);
        }

        public static TransmissionDescriptorCreateDataType parse(InputStream is) throws XmlException, IOException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, TransmissionDescriptorCreateDataType.type, options);
        }

        public static TransmissionDescriptorCreateDataType parse(Reader r) throws XmlException, IOException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, TransmissionDescriptorCreateDataType.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static TransmissionDescriptorCreateDataType parse(XMLStreamReader sr) throws XmlException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, TransmissionDescriptorCreateDataType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static TransmissionDescriptorCreateDataType parse(Node node) throws XmlException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType parse(Node node, XmlOptions options) throws XmlException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, TransmissionDescriptorCreateDataType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static TransmissionDescriptorCreateDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, TransmissionDescriptorCreateDataType.type, null);
        }

        public static TransmissionDescriptorCreateDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TransmissionDescriptorCreateDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, TransmissionDescriptorCreateDataType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against `type` as they are read,
         * rather than parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransmissionDescriptorCreateDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransmissionDescriptorCreateDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
