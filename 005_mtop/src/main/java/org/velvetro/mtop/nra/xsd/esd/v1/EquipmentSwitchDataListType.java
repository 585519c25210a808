/*
 * Defines the typed XMLBeans view of a schema type that holds a repeated sequence of
 * "equipmentSwitchData" elements. Callers read, replace, insert, append and remove the items by
 * index through the interface methods, and they obtain instances only through the nested Factory.
 * Every Factory method hands the shared `type` constant to the context type loader, so an empty
 * instance and a parsed document are bound to the same compiled schema type. Each one-argument
 * overload is identical to its two-argument partner called with null options.
 */
package org.velvetro.mtop.nra.xsd.esd.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XML Type Name: EquipmentSwitchDataListType
 */
public interface EquipmentSwitchDataListType extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a handle
     * in the compiled type system found through this interface's own class loader. Every Factory
     * call below depends on this constant, so it is the single link between this Java interface
     * and the schema definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentSwitchDataListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("equipmentswitchdatalisttypeeb83type");

    /**
     * Gets a List of "equipmentSwitchData" elements
     */
    List<EquipmentSwitchDataType> getEquipmentSwitchDataList();

    /**
     * Returns array of all "equipmentSwitchData" elements
     */
    EquipmentSwitchDataType[] getEquipmentSwitchDataArray();

    /**
     * Returns ith "equipmentSwitchData" element
     */
    EquipmentSwitchDataType getEquipmentSwitchDataArray(int i);

    /**
     * Returns number of "equipmentSwitchData" element
     */
    int sizeOfEquipmentSwitchDataArray();

    /**
     * Sets array of all "equipmentSwitchData" element
     */
    void setEquipmentSwitchDataArray(EquipmentSwitchDataType[] equipmentSwitchDataArray);

    /**
     * Sets ith "equipmentSwitchData" element
     */
    void setEquipmentSwitchDataArray(int i, EquipmentSwitchDataType equipmentSwitchData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentSwitchData" element
     */
    EquipmentSwitchDataType insertNewEquipmentSwitchData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentSwitchData" element
     */
    EquipmentSwitchDataType addNewEquipmentSwitchData();

    /**
     * Removes the ith "equipmentSwitchData" element
     */
    void removeEquipmentSwitchData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance with no "equipmentSwitchData" children, so
         * sizeOfEquipmentSwitchDataArray reports 0 until addNewEquipmentSwitchData or
         * insertNewEquipmentSwitchData is called.
         */
        public static EquipmentSwitchDataListType newInstance() {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().newInstance(EquipmentSwitchDataListType.type, null);
        }

        /**
         * Works like newInstance() but lets the caller pass XmlOptions to the loader; passing null
         * gives the same result as the no-argument overload.
         */
        public static EquipmentSwitchDataListType newInstance(XmlOptions options) {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().newInstance(EquipmentSwitchDataListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EquipmentSwitchDataListType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type, and the loader's result is cast
            // to this interface. Malformed XML is reported as XmlException.
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentSwitchDataListType.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied XmlOptions forwarded unchanged to the
         * loader.
         */
        public static EquipmentSwitchDataListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentSwitchDataListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentSwitchDataListType parse(File file) throws XmlException, IOException {
            // Reads the document from the file. I/O failures are raised as IOException, while
            // content problems are raised as XmlException.
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(file, EquipmentSwitchDataListType.type, null);
        }

        /**
         * File variant that forwards XmlOptions to the loader.
         */
        public static EquipmentSwitchDataListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(file, EquipmentSwitchDataListType.type, options);
        }

        /**
         * Loads the document from the URL through the loader, so both network or stream errors
         * (IOException) and parse errors (XmlException) can occur.
         */
        public static EquipmentSwitchDataListType parse(URL u) throws XmlException, IOException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(u, EquipmentSwitchDataListType.type, null);
        }

        /**
         * URL variant that forwards XmlOptions to the loader.
         */
        public static EquipmentSwitchDataListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(u, EquipmentSwitchDataListType.type, options);
        }

        /**
         * Parses bytes from the stream, and the loader determines the character encoding from the
         * XML itself.
         */
        public static EquipmentSwitchDataListType parse(InputStream is) throws XmlException, IOException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(is, EquipmentSwitchDataListType.type, null);
        }

        /**
         * InputStream variant that forwards XmlOptions to the loader.
         */
        public static EquipmentSwitchDataListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(is, EquipmentSwitchDataListType.type, options);
        }

        /**
         * Parses characters from the Reader, so the encoding has already been decided by whoever
         * created the Reader.
         */
        public static EquipmentSwitchDataListType parse(Reader r) throws XmlException, IOException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(r, EquipmentSwitchDataListType.type, null);
        }

        /**
         * Reader variant that forwards XmlOptions to the loader.
         */
        public static EquipmentSwitchDataListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(r, EquipmentSwitchDataListType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller rather than from
         * raw text.
         */
        public static EquipmentSwitchDataListType parse(XMLStreamReader sr) throws XmlException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentSwitchDataListType.type, null);
        }

        /**
         * XMLStreamReader variant that forwards XmlOptions to the loader.
         */
        public static EquipmentSwitchDataListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentSwitchDataListType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static EquipmentSwitchDataListType parse(Node node) throws XmlException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(node, EquipmentSwitchDataListType.type, null);
        }

        /**
         * DOM Node variant that forwards XmlOptions to the loader.
         */
        public static EquipmentSwitchDataListType parse(Node node, XmlOptions options) throws XmlException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(node, EquipmentSwitchDataListType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Unlike the other sources, this overload can
         * also throw that API's own XMLStreamException.
         */
        public static EquipmentSwitchDataListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentSwitchDataListType.type, null);
        }

        /**
         * XMLInputStream variant that forwards XmlOptions to the loader.
         */
        public static EquipmentSwitchDataListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EquipmentSwitchDataListType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentSwitchDataListType.type, options);
        }

        /**
         * Does not build an instance: it wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentSwitchDataListType.type, null);
        }

        /**
         * Validating wrapper variant that forwards XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentSwitchDataListType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
