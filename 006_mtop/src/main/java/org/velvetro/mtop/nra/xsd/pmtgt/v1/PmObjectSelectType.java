package org.velvetro.mtop.nra.xsd.pmtgt.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nra.xsd.pm.v1.PmGranularityListType;
import org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.w3c.dom.Node;

/**
 * XML Type.
 * Java type: org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectType
 * <p>
 * Automatically generated - do not modify.
 */
public interface PmObjectSelectType extends XmlObject {
    /**
     * Gets the "name" element
     */
    NamingAttributesType getName();

    /**
     * True if the "name" element is nil
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(NamingAttributesType name);

    /**
     * Appends and returns a new empty "name" element
     */
    NamingAttributesType addNewName();

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "layerRates" element
     */
    LayerRateListType getLayerRates();

    /**
     * True if the "layerRates" element is nil
     */
    boolean isNilLayerRates();

    /**
     * True if has "layerRates" element
     */
    boolean isSetLayerRates();

    /**
     * Sets the "layerRates" element
     */
    void setLayerRates(LayerRateListType layerRates);

    /**
     * Appends and returns a new empty "layerRates" element
     */
    LayerRateListType addNewLayerRates();

    /**
     * Nils the "layerRates" element
     */
    void setNilLayerRates();

    /**
     * Unsets the "layerRates" element
     */
    void unsetLayerRates();

    /**
     * Gets the "pmLocationList" element
     */
    PmLocationListType getPmLocationList();

    /**
     * True if the "pmLocationList" element is nil
     */
    boolean isNilPmLocationList();

    /**
     * True if has "pmLocationList" element
     */
    boolean isSetPmLocationList();

    /**
     * Sets the "pmLocationList" element
     */
    void setPmLocationList(PmLocationListType pmLocationList);

    /**
     * Appends and returns a new empty "pmLocationList" element
     */
    PmLocationListType addNewPmLocationList();

    /**
     * Nils the "pmLocationList" element
     */
    void setNilPmLocationList();

    /**
     * Unsets the "pmLocationList" element
     */
    void unsetPmLocationList();

    /**
     * Gets the "granularityList" element
     */
    PmGranularityListType getGranularityList();

    /**
     * True if the "granularityList" element is nil
     */
    boolean isNilGranularityList();

    /**
     * True if has "granularityList" element
     */
    boolean isSetGranularityList();

    /**
     * Sets the "granularityList" element
     */
    void setGranularityList(PmGranularityListType granularityList);

    /**
     * Appends and returns a new empty "granularityList" element
     */
    PmGranularityListType addNewGranularityList();

    /**
     * Nils the "granularityList" element
     */
    void setNilGranularityList();

    /**
     * Unsets the "granularityList" element
     */
    void unsetGranularityList();

    /**
     * Shares one compiled type system with PmObjectSelectDocument, so both resolve their handles
     * from the same schema set. This handle names the complex type, not the document element.
     * Objects made here therefore hold element content with no root element of their own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PmObjectSelectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("pmobjectselecttype9075type");

    /**
     * A factory class with static methods for creating and parsing
     * instances of the xml type.
     * (Obviously, don't try to use the constructor - java won't allow it.)
     */
    final class Factory {
        /**
         * Creates an empty fragment of the complex type. Each child element stays unset until a
         * set or addNew method is called.
         */
        public static PmObjectSelectType newInstance() {
            // The cast depends on the handle in type resolving to this interface. If the handle
            // names a different type, the cast fails with ClassCastException.
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().newInstance(PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType newInstance(XmlOptions options) {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().newInstance(PmObjectSelectType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PmObjectSelectType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses content typed as PmObjectSelectType rather than a whole PmObjectSelect
            // document. To read a full document with its root element, use
            // PmObjectSelectDocument.Factory.
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PmObjectSelectType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PmObjectSelectType parse(File file)
                throws XmlException, IOException {
            // Checks the file's content against the complex type. Failures come back as
            // XmlException or IOException.
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(file, PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(file, PmObjectSelectType.type, options);
        }

        public static PmObjectSelectType parse(URL u)
                throws XmlException, IOException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(u, PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(u, PmObjectSelectType.type, options);
        }

        /**
         * The stream is not closed here; the caller stays responsible for it.
         */
        public static PmObjectSelectType parse(InputStream is)
                throws XmlException, IOException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(is, PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(is, PmObjectSelectType.type, options);
        }

        /**
         * The reader is likewise left open for the caller.
         */
        public static PmObjectSelectType parse(Reader r)
                throws XmlException, IOException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(r, PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(r, PmObjectSelectType.type, options);
        }

        /**
         * Parsing starts at the reader's current event. Errors come back only as XmlException.
         */
        public static PmObjectSelectType parse(XMLStreamReader sr)
                throws XmlException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(sr, PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(sr, PmObjectSelectType.type, options);
        }

        /**
         * Builds a typed object from the node's content without changing the DOM tree.
         */
        public static PmObjectSelectType parse(Node node)
                throws XmlException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(node, PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(node, PmObjectSelectType.type, options);
        }

        /**
         * Takes the library's own stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static PmObjectSelectType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(xis, PmObjectSelectType.type, null);
        }

        public static PmObjectSelectType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PmObjectSelectType) XmlBeans.getContextTypeLoader().parse(xis, PmObjectSelectType.type, options);
        }

        /**
         * Validation against the complex type happens as the caller reads events from the returned
         * stream, not at the time of this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmObjectSelectType.type, null);
        }

        /**
         * The options affect how validation behaves. Null gives the library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmObjectSelectType.type, options);
        }

        /**
         * Private, so the factory can never be instantiated or subclassed.
         */
        private Factory() {
        }
    }
}
