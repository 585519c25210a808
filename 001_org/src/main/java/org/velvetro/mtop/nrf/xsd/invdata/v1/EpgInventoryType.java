/*
 * Binds one XML schema complex type to a Java interface backed by the XmlBeans runtime: a string
 * epgNm plus three child elements (epgAttrs, protectedEqNameList and qualityIndicator), each of
 * which has isSet and unset accessors. The static type handle is resolved once, when the interface
 * is first initialized, and every Factory method passes that handle to the context type loader, so
 * each created or parsed object is typed with this schema type. Callers either start from
 * newInstance and fill the object through the set and addNew accessors, or parse existing XML.
 * isSet reports whether an element is present before its getter is relied on, and unset removes
 * the element again.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for encoding inventory information about epgs
 *
 * This is a complex type.
 */
public interface EpgInventoryType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "epginventorytypefb01type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options; it holds no child elements
         * until a setter or an addNew call adds them.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, while the
            // explicit type argument fixes which schema type the new object gets, and that is what
            // makes the cast to this interface match.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        /**
         * Identical to the no-argument form when options is null, because that form passes null
         * itself; the overloads differ only once the caller sets options.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType newInstance(XmlOptions options) {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type; text that is not well-formed XML is reported
            // as XmlException.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        /**
         * Each overload that takes XmlOptions forwards them unchanged to the loader, and its
         * one-argument twin passes null instead.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be opened or read gives IOException, which is kept separate from
            // XmlException for bad XML content.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so access or transfer failures arrive as
            // IOException before any parsing result exists.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.io.InputStream is) throws XmlException, IOException {
            // Nothing in this method closes the stream, so the stream stays in the hands of the
            // caller that opened it.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.io.Reader r) throws XmlException, IOException {
            // Input arrives as characters rather than bytes, so the decoding from bytes is already
            // settled by whoever built the Reader.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller supplies; only XmlException is
            // declared, with no IOException as in the stream and file overloads.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, so XML that is already held as a DOM
            // tree does not have to be serialized back to text by the caller first.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type rather than StAX, so it also declares that
            // package's XMLStreamException.
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against this type as they
            // are read, instead of building an object of this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgInventoryType.type, options );
        }

        /**
         * Every member is static, so an instance would hold no state; making the only constructor
         * private stops code outside the class from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "epgNm" element
     */
    java.lang.String getEpgNm();

    /**
     * Gets (as xml) the "epgNm" element
     */
    org.apache.xmlbeans.XmlString xgetEpgNm();

    /**
     * True if has "epgNm" element
     */
    boolean isSetEpgNm();

    /**
     * Sets the "epgNm" element
     */
    void setEpgNm(java.lang.String epgNm);

    /**
     * Sets (as xml) the "epgNm" element
     */
    void xsetEpgNm(org.apache.xmlbeans.XmlString epgNm);

    /**
     * Unsets the "epgNm" element
     */
    void unsetEpgNm();

    /**
     * Gets the "epgAttrs" element
     */
    org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType getEpgAttrs();

    /**
     * True if has "epgAttrs" element
     */
    boolean isSetEpgAttrs();

    /**
     * Sets the "epgAttrs" element
     */
    void setEpgAttrs(org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType epgAttrs);

    /**
     * Appends and returns a new empty "epgAttrs" element
     */
    org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType addNewEpgAttrs();

    /**
     * Unsets the "epgAttrs" element
     */
    void unsetEpgAttrs();

    /**
     * Gets the "protectedEqNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getProtectedEqNameList();

    /**
     * True if has "protectedEqNameList" element
     */
    boolean isSetProtectedEqNameList();

    /**
     * Sets the "protectedEqNameList" element
     */
    void setProtectedEqNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType protectedEqNameList);

    /**
     * Appends and returns a new empty "protectedEqNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewProtectedEqNameList();

    /**
     * Unsets the "protectedEqNameList" element
     */
    void unsetProtectedEqNameList();

    /**
     * Gets the "qualityIndicator" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType getQualityIndicator();

    /**
     * True if has "qualityIndicator" element
     */
    boolean isSetQualityIndicator();

    /**
     * Sets the "qualityIndicator" element
     */
    void setQualityIndicator(org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType qualityIndicator);

    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType addNewQualityIndicator();

    /**
     * Unsets the "qualityIndicator" element
     */
    void unsetQualityIndicator();
}
