/*
 * Models a complex type holding a repeated sequence of epgp elements, each an
 * EquipmentProtectionGroupType, with list, array and indexed access to them. The nested Factory
 * creates empty instances or parses this type from text, files, URLs, byte or character streams,
 * StAX readers and DOM nodes. Each factory call hands the shared `type` constant and optional
 * XmlOptions to the context type loader and casts what it returns. The `type` constant is resolved
 * when the interface initializes, from the same type system name that EpgpDocument uses, so both
 * interfaces resolve through one compiled schema. Entries are addressed by zero-based position:
 * sizeOfEpgpArray gives the count, and insertNewEpgp or removeEpgp at index i changes the position
 * of every entry after i.
 */
package org.velvetro.mtop.nrf.xsd.epgp.v1;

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
 * An XML EquipmentProtectionGroupListType.
 *
 * This is a complex type.
 */
public interface EquipmentProtectionGroupListType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no epgp entries, so sizeOfEpgpArray() is 0 and getEpgpArray()
         * is empty until addNewEpgp or insertNewEpgp adds one.
         */
        public static EquipmentProtectionGroupListType newInstance() {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().newInstance(EquipmentProtectionGroupListType.type, null);
        }

        /**
         * Options let the caller adjust creation; passing null is exactly what the no-argument
         * overload does.
         */
        public static EquipmentProtectionGroupListType newInstance(final XmlOptions options) {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().newInstance(EquipmentProtectionGroupListType.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static EquipmentProtectionGroupListType parse(final String xmlAsString) throws XmlException {
            // Parses text against this complex type's schema type rather than a document type;
            // input the loader cannot read as this type throws XmlException.
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentProtectionGroupListType.type, null);
        }

        /**
         * The options object goes to the loader unchanged, and null behaves like the
         * single-argument form.
         */
        public static EquipmentProtectionGroupListType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentProtectionGroupListType.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static EquipmentProtectionGroupListType parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it; a failure reading the file throws IOException, while
            // content the loader rejects throws XmlException.
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(file, EquipmentProtectionGroupListType.type, null);
        }

        /**
         * File parse with caller options; null here matches the one-argument form.
         */
        public static EquipmentProtectionGroupListType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(file, EquipmentProtectionGroupListType.type, options);
        }

        /**
         * Loads the resource the URL points to and parses it the same way as a file.
         */
        public static EquipmentProtectionGroupListType parse(final URL u)
                throws XmlException, IOException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(u, EquipmentProtectionGroupListType.type, null);
        }

        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static EquipmentProtectionGroupListType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(u, EquipmentProtectionGroupListType.type, options);
        }

        /** @param is
        the InputStream to read from */
        public static EquipmentProtectionGroupListType parse(final InputStream is)
                throws XmlException, IOException {
            // Byte input leaves the XML's own declaration to decide the character encoding.
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(is, EquipmentProtectionGroupListType.type, null);
        }

        /**
         * Stream parse with caller options passed straight through to the loader.
         */
        public static EquipmentProtectionGroupListType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(is, EquipmentProtectionGroupListType.type, options);
        }

        /** @param r
        the Reader to read from */
        public static EquipmentProtectionGroupListType parse(final Reader r)
                throws XmlException, IOException {
            // Character input has already been decoded by the Reader, so its charset, not the XML
            // declaration, governed how bytes became text.
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(r, EquipmentProtectionGroupListType.type, null);
        }

        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static EquipmentProtectionGroupListType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(r, EquipmentProtectionGroupListType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller created and positioned before this
         * call.
         */
        public static EquipmentProtectionGroupListType parse(final XMLStreamReader sr)
                throws XmlException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentProtectionGroupListType.type, null);
        }

        /**
         * StAX parse with caller options passed straight through to the loader.
         */
        public static EquipmentProtectionGroupListType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentProtectionGroupListType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static EquipmentProtectionGroupListType parse(final Node node) throws XmlException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(node, EquipmentProtectionGroupListType.type, null);
        }

        /**
         * DOM parse with caller options; null matches the one-argument form.
         */
        public static EquipmentProtectionGroupListType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(node, EquipmentProtectionGroupListType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static EquipmentProtectionGroupListType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated form for XmlBeans' older XMLInputStream API; it makes the same loader
            // call as the StAX and DOM overloads.
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentProtectionGroupListType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static EquipmentProtectionGroupListType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same deprecated stream input, with caller options forwarded to the loader.
            return (EquipmentProtectionGroupListType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentProtectionGroupListType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type while the caller reads
            // them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentProtectionGroupListType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentProtectionGroupListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets a List of "epgp" elements
     * @return epgp
     */
    List<EquipmentProtectionGroupType> getEpgpList();

    /**
     * Gets array of all "epgp" elements
     */
    EquipmentProtectionGroupType[] getEpgpArray();

    /**
     * Gets ith "epgp" element
     *
     * @param i
     */
    EquipmentProtectionGroupType getEpgpArray(int i);

    /**
     * Returns number of "epgp" element
     */
    int sizeOfEpgpArray();

    /**
     * Sets array of all "epgp" element
     *
     * @param epgpArray
     */
    void setEpgpArray(EquipmentProtectionGroupType[] epgpArray);

    /**
     * Sets ith "epgp" element
     *
     * @param i
     * @param epgp
     */
    void setEpgpArray(int i, EquipmentProtectionGroupType epgp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "epgp" element
     *
     * @param i
     */
    EquipmentProtectionGroupType insertNewEpgp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "epgp" element
     */
    EquipmentProtectionGroupType addNewEpgp();

    /**
     * Removes the ith "epgp" element
     *
     * @param i
     */
    void removeEpgp(int i);

    /** The static SchemaType for this XmlBeans type */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentProtectionGroupListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
            ).resolveHandle("equipmentprotectiongrouplisttype97aetype");

}
