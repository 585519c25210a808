package org.velvetro.mtop.fmw.xsd.elc.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType;

/**
 * Schema type for an EventLossCleared event, extending the common event info.
 *
 * This is a complex type.
 */
public interface EventLossClearedType extends CommonEventInfoType
{
    /**
     * Type handle for the event content itself, distinct from the document handle. Instances of
     * this type sit inside EventLossClearedDocument. A failed lookup leaves the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventLossClearedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("eventlossclearedtype56a1type");

    /**
     * Gets the "objectType" value
     */
    java.lang.String getObjectType();

    /**
     * Gets (as xml) the "objectType" value
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType xgetObjectType();

    /**
     * True if has "objectType" value
     */
    boolean isSetObjectType();

    /**
     * Sets the "objectType" value
     */
    void setObjectType(java.lang.String objectType);

    /**
     * Sets (as xml) the "objectType" value
     */
    void xsetObjectType(org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType objectType);

    /**
     * Unsets the "objectType" value
     */
    void unsetObjectType();

    /**
     * Gets the "objectName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getObjectName();

    /**
     * True if has "objectName" element
     */
    boolean isSetObjectName();

    /**
     * Sets the "objectName" element
     */
    void setObjectName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType objectName);

    /**
     * Appends and returns a new empty "objectName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewObjectName();

    /**
     * Unsets the "objectName" element
     */
    void unsetObjectName();

    /**
     * Gets the "endTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();

    /**
     * True if has "endTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

    /**
     * Unsets the "endTime" element
     */
    void unsetEndTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New empty event. The optional fields objectType, objectName and endTime start unset, so
         * their isSet methods return false until a value is assigned.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType newInstance() {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        /**
         * Null options match the no-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed root must fit this event type, or the cast fails. Optional fields absent
          // from the XML stay unset rather than taking a default.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        /**
         * Options apply only to this parse.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers file access, and XmlException covers content that does not parse or
          // fit.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File form, with options.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.net.URL u) throws XmlException, IOException {
          // Network or access problems surface as an IOException.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream ownership, including closing, stays with the caller.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.io.Reader r) throws XmlException, IOException {
          // Input already decoded as characters by the Reader.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Begins at the reader's current event. Only XmlException is declared.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Node form with caller options.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans stream type, which adds XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates against this event type only as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options configure the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType.type, options );
        }

        /**
         * Private constructor, so Factory only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
