package org.velvetro.mtop.nrf.xsd.epgp.v1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrf.xsd.com.v1.EProtectionGroupTypeType;
import org.velvetro.mtop.nrf.xsd.com.v1.G7743APSfunctionType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionSchemeStateType;
import org.velvetro.mtop.nrf.xsd.com.v1.ReversionModeType;
import org.w3c.dom.Node;

/**
 * An XML EquipmentProtectionGroupType.
 *
 * This is a complex type.
 */
public interface EquipmentProtectionGroupType extends CommonResourceInfoType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty group; every optional child starts unset, so isSet... reports false
         * until something is assigned.
         */
        public static EquipmentProtectionGroupType newInstance() {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().newInstance(EquipmentProtectionGroupType.type, null);
        }

        /**
         * Same as the no-argument form, with creation options passed to the loader; null acts as
         * no options.
         */
        public static EquipmentProtectionGroupType newInstance(final XmlOptions options) {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().newInstance(EquipmentProtectionGroupType.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static EquipmentProtectionGroupType parse(final String xmlAsString) throws XmlException {
            // Parses against EquipmentProtectionGroupType.type; content that does not fit this
            // type fails with XmlException instead of a bad cast.
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentProtectionGroupType.type, null);
        }

        public static EquipmentProtectionGroupType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The options affect only this call and are passed to the loader unchanged.
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentProtectionGroupType.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static EquipmentProtectionGroupType parse(final File file) throws XmlException, IOException {
            // Read failures come back as IOException and schema or syntax failures as
            // XmlException, so callers can tell the two apart.
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(file, EquipmentProtectionGroupType.type, null);
        }

        public static EquipmentProtectionGroupType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(file, EquipmentProtectionGroupType.type, options);
        }

        /**
         * Loads from the URL, with the same exception split as the File form.
         */
        public static EquipmentProtectionGroupType parse(final URL u)
                throws XmlException, IOException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(u, EquipmentProtectionGroupType.type, null);
        }

        public static EquipmentProtectionGroupType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(u, EquipmentProtectionGroupType.type, options);
        }

        /** @param is
        the InputStream to read from */
        public static EquipmentProtectionGroupType parse(final InputStream is)
                throws XmlException, IOException {
            // The stream is consumed but not closed; the caller keeps ownership.
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(is, EquipmentProtectionGroupType.type, null);
        }

        public static EquipmentProtectionGroupType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(is, EquipmentProtectionGroupType.type, options);
        }

        /** @param r
        the Reader to read from */
        public static EquipmentProtectionGroupType parse(final Reader r)
                throws XmlException, IOException {
            // Character-based form of the stream parse; the Reader is left open for the caller.
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(r, EquipmentProtectionGroupType.type, null);
        }

        public static EquipmentProtectionGroupType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(r, EquipmentProtectionGroupType.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the caller positions it first.
         */
        public static EquipmentProtectionGroupType parse(final XMLStreamReader sr)
                throws XmlException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentProtectionGroupType.type, null);
        }

        public static EquipmentProtectionGroupType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentProtectionGroupType.type, options);
        }

        /**
         * Wraps existing DOM content as this type instead of parsing text.
         */
        public static EquipmentProtectionGroupType parse(final Node node) throws XmlException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(node, EquipmentProtectionGroupType.type, null);
        }

        public static EquipmentProtectionGroupType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(node, EquipmentProtectionGroupType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static EquipmentProtectionGroupType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API.
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentProtectionGroupType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static EquipmentProtectionGroupType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EquipmentProtectionGroupType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentProtectionGroupType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a validating stream for this type rather than a parsed group.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentProtectionGroupType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentProtectionGroupType.type, options);
        }

        /**
         * Blocks construction so Factory serves only as a namespace for static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "eProtectionGroupType" element
     *
     * @return May not exist.
     */
    EProtectionGroupTypeType getEProtectionGroupType();

    /**
     * Tests if the "eProtectionGroupType" element is nil.
     */
    boolean isNilEProtectionGroupType();

    /**
     * True if has "eProtectionGroupType" element
     */
    boolean isSetEProtectionGroupType();

    /**
     * Sets the "eProtectionGroupType" element
     *
     * @param eProtectionGroupType May not exist.
     */
    void setEProtectionGroupType(EProtectionGroupTypeType eProtectionGroupType);

    /**
     * Appends and returns a new empty value (as xml) as the last "eProtectionGroupType" element
     */
    EProtectionGroupTypeType addNewEProtectionGroupType();

    /**
     * Nils the "eProtectionGroupType" element
     */
    void setNilEProtectionGroupType();

    /**
     * Unsets the "eProtectionGroupType" element
     */
    void unsetEProtectionGroupType();

    /**
     * Gets the "protectionSchemeState" element
     *
     * @return May not exist.
     */
    ProtectionSchemeStateType getProtectionSchemeState();

    /**
     * Tests if the "protectionSchemeState" element is nil.
     */
    boolean isNilProtectionSchemeState();

    /**
     * True if has "protectionSchemeState" element
     */
    boolean isSetProtectionSchemeState();

    /**
     * Sets the "protectionSchemeState" element
     *
     * @param protectionSchemeState May not exist.
     */
    void setProtectionSchemeState(ProtectionSchemeStateType protectionSchemeState);

    /**
     * Appends and returns a new empty value (as xml) as the last "protectionSchemeState" element
     */
    ProtectionSchemeStateType addNewProtectionSchemeState();

    /**
     * Nils the "protectionSchemeState" element
     */
    void setNilProtectionSchemeState();

    /**
     * Unsets the "protectionSchemeState" element
     */
    void unsetProtectionSchemeState();

    /**
     * Gets the "reversionMode" element
     *
     * @return May not exist.
     */
    ReversionModeType.Enum getReversionMode();

    /**
     * Gets (as xml) the "reversionMode" element
     *
     * @return May not exist.
     */
    ReversionModeType xgetReversionMode();

    /**
     * Tests if the "reversionMode" element is nil.
     */
    boolean isNilReversionMode();

    /**
     * True if has "reversionMode" element
     */
    boolean isSetReversionMode();

    /**
     * Sets the "reversionMode" element
     *
     * @param reversionMode May not exist.
     */
    void setReversionMode(ReversionModeType.Enum reversionMode);

    /**
     * Sets (as xml) the "reversionMode" element
     *
     * @param reversionMode May not exist.
     */
    void xsetReversionMode(ReversionModeType reversionMode);

    /**
     * Nils the "reversionMode" element
     */
    void setNilReversionMode();

    /**
     * Unsets the "reversionMode" element
     */
    void unsetReversionMode();

    /**
     * Gets the "ePgpParameters" element
     *
     * @return May not exist.
     */
    EPgpParameters getEPgpParameters();

    /**
     * Tests if the "ePgpParameters" element is nil.
     */
    boolean isNilEPgpParameters();

    /**
     * True if has "ePgpParameters" element
     */
    boolean isSetEPgpParameters();

    /**
     * Sets the "ePgpParameters" element
     *
     * @param ePgpParameters May not exist.
     */
    void setEPgpParameters(EPgpParameters ePgpParameters);

    /**
     * Appends and returns a new empty value (as xml) as the last "ePgpParameters" element
     */
    EPgpParameters addNewEPgpParameters();

    /**
     * Nils the "ePgpParameters" element
     */
    void setNilEPgpParameters();

    /**
     * Unsets the "ePgpParameters" element
     */
    void unsetEPgpParameters();

    /**
     * Gets the "protectedList" element
     *
     * @return May not exist.
     */
    NamingAttributesListType getProtectedList();

    /**
     * Tests if the "protectedList" element is nil.
     */
    boolean isNilProtectedList();

    /**
     * True if has "protectedList" element
     */
    boolean isSetProtectedList();

    /**
     * Sets the "protectedList" element
     *
     * @param protectedList May not exist.
     */
    void setProtectedList(NamingAttributesListType protectedList);

    /**
     * Appends and returns a new empty value (as xml) as the last "protectedList" element
     */
    NamingAttributesListType addNewProtectedList();

    /**
     * Nils the "protectedList" element
     */
    void setNilProtectedList();

    /**
     * Unsets the "protectedList" element
     */
    void unsetProtectedList();

    /**
     * Gets the "protectingList" element
     *
     * @return May not exist.
     */
    NamingAttributesListType getProtectingList();

    /**
     * Tests if the "protectingList" element is nil.
     */
    boolean isNilProtectingList();

    /**
     * True if has "protectingList" element
     */
    boolean isSetProtectingList();

    /**
     * Sets the "protectingList" element
     *
     * @param protectingList May not exist.
     */
    void setProtectingList(NamingAttributesListType protectingList);

    /**
     * Appends and returns a new empty value (as xml) as the last "protectingList" element
     */
    NamingAttributesListType addNewProtectingList();

    /**
     * Nils the "protectingList" element
     */
    void setNilProtectingList();

    /**
     * Unsets the "protectingList" element
     */
    void unsetProtectingList();

    /**
     * Gets the "g7743APSfunction" element
     *
     * @return May not exist.
     */
    G7743APSfunctionType getG7743APSfunction();

    /**
     * Tests if the "g7743APSfunction" element is nil.
     */
    boolean isNilG7743APSfunction();

    /**
     * True if has "g7743APSfunction" element
     */
    boolean isSetG7743APSfunction();

    /**
     * Sets the "g7743APSfunction" element
     *
     * @param g7743APSfunction May not exist.
     */
    void setG7743APSfunction(G7743APSfunctionType g7743APSfunction);

    /**
     * Appends and returns a new empty value (as xml) as the last "g7743APSfunction" element
     */
    G7743APSfunctionType addNewG7743APSfunction();

    /**
     * Nils the "g7743APSfunction" element
     */
    void setNilG7743APSfunction();

    /**
     * Unsets the "g7743APSfunction" element
     */
    void unsetG7743APSfunction();

    /**
     * Gets the "asapPointer" element
     *
     * @return The "asapPointer" element
     * May not exist.
     */
    String getAsapPointer();

    /**
     * Gets (as xml) the "asapPointer" element
     *
     * @return The "asapPointer" element
     * May not exist
     */
    XmlString xgetAsapPointer();

    /**
     * Tests if the "asapPointer" element is nil.
     */
    boolean isNilAsapPointer();

    /**
     * True if has "asapPointer" element
     */
    boolean isSetAsapPointer();

    /**
     * Sets the "asapPointer" element
     *
     * @param asapPointer The "asapPointer" element
     * May not exist
     */
    void setAsapPointer(String asapPointer);

    /**
     * Sets (as xml) the "asapPointer" element
     *
     * @param asapPointer May not exist
     */
    void xsetAsapPointer(XmlString asapPointer);

    /**
     * Nils the "asapPointer" element
     */
    void setNilAsapPointer();

    /**
     * Unsets the "asapPointer" element
     */
    void unsetAsapPointer();

    /**
     * An XML ePgpParameters element type.
     *
     * This is a complex type.
     */
    public interface EPgpParameters extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ePgpParameters holder. Only newInstance is offered here, not parse,
             * so this nested type is built in memory or reached through its parent group.
             */
            public static EPgpParameters newInstance() {
                return (EPgpParameters) XmlBeans.getContextTypeLoader().newInstance(EPgpParameters.type, null);
            }

            /**
             * Options go to the loader unchanged; null means defaults.
             */
            public static EPgpParameters newInstance(final XmlOptions options) {
                return (EPgpParameters) XmlBeans.getContextTypeLoader().newInstance(EPgpParameters.type, options);
            }

            /**
             * As with the other factories, no instance of this nested Factory is ever made.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /** The static SchemaType for this XmlBeans type */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EPgpParameters.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
                ).resolveHandle("epgpparameters9ba6elemtype");

    }

    /** The static SchemaType for this XmlBeans type */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentProtectionGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
            ).resolveHandle("equipmentprotectiongrouptype782ctype");

}
