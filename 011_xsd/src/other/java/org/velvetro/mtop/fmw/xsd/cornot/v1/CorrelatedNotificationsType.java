package org.velvetro.mtop.fmw.xsd.cornot.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type holding a name and a list of correlated notification ids.
 *
 * This is a complex type.
 */
public interface CorrelatedNotificationsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the class loader that loaded
     * this interface. The name must match the schema type system resource on that loader, and the
     * handle must match this type inside it. If either is wrong, initialisation fails with an
     * ExceptionInInitializerError, and every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrelatedNotificationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle("correlatednotificationstype755ftype");

    /**
     * Gets the "name" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getName();

    /**
     * Sets the "name" element
     */
    void setName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType name);

    /**
     * Appends and returns a new empty "name" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewName();

    /**
     * Gets the "notifIds" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.NotificationIdListType getNotifIds();

    /**
     * Sets the "notifIds" element
     */
    void setNotifIds(org.velvetro.mtop.fmw.xsd.gen.v1.NotificationIdListType notifIds);

    /**
     * Appends and returns a new empty "notifIds" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.NotificationIdListType addNewNotifIds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type above. It goes through the context
         * type loader, not the class loader used for the type field, so both loaders must see the
         * same type system or the cast can fail.
         */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType newInstance() {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        /**
         * Same as the no-argument form. A null options value behaves as in that form, because it
         * passes null itself.
         */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast only holds if the loader returns an object of this interface. Input whose
          // content does not fit this type surfaces as an XmlException from the loader or as a
          // ClassCastException here.
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so any parse setting they carry applies
         * only to this call.
         */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with an IOException, separate from an XmlException for
          // malformed XML.
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network or access failures arrive as an
          // IOException.
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. Its position after the call, and closing it, remain
          // the caller's concern.
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader already fixes the decoding, unlike the InputStream form.
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. Only an XmlException is declared here, with
          // no IOException.
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        public static org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
