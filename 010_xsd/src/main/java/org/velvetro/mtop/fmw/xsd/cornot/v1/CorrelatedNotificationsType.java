/*
 * Defines a schema complex type with a single name element, typed as NamingAttributesType, and a
 * single notifIds element, typed as NotificationIdListType, plus a nested Factory that creates or
 * parses instances. Each child has a getter, a setter that replaces it, and an addNew method that
 * creates an empty child in place and returns it so the caller can fill it directly. The static
 * type descriptor binds the interface to its schema type, and all Factory methods pass it to the
 * type loader. Instances of this type are the items held in CorrelatedNotificationListType's list.
 */
package org.velvetro.mtop.fmw.xsd.cornot.v1;

/**
 * An XML CorrelatedNotificationsType.
 *
 * This is a complex type.
 */
public interface CorrelatedNotificationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader and the
     * same type-system name as CorrelatedNotificationListType, so both types come from one type
     * system. The handle string selects this type within that system, and Factory reads the field,
     * so its first use also triggers the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelatedNotificationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("correlatednotificationstype4a88type");

    /**
     * Gets the "name" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getName();

    /**
     * Sets the "name" element
     */
    void setName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType name);

    /**
     * Appends and returns a new empty value (as xml) as the "name" element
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
     * Appends and returns a new empty value (as xml) as the "notifIds" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.NotificationIdListType addNewNotifIds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with neither child present yet; callers fill it through
         * setName and setNotifIds or their addNew counterparts. The loader comes from the current
         * thread's context class loader, which may differ from the loader behind the type field.
         */
        public static CorrelatedNotificationsType newInstance()
        {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        /**
         * Passes the options through unchanged; the no-argument overload is simply this call with
         * null.
         */
        public static CorrelatedNotificationsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrelatedNotificationsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML typed as this schema type; malformed input surfaces as
          // XmlException.
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        /**
         * String overload with options that apply to this parse only.
         */
        public static CorrelatedNotificationsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrelatedNotificationsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload: IOException reports failure to read, XmlException reports content that
          // does not parse.
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        /**
         * File overload with per-call options.
         */
        public static CorrelatedNotificationsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CorrelatedNotificationsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and then parses it, with the same split between
          // IOException and XmlException.
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        public static CorrelatedNotificationsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CorrelatedNotificationsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input, so the XML parser determines the character encoding from the
          // document rather than the caller.
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        public static CorrelatedNotificationsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CorrelatedNotificationsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input already decoded by the Reader; a prolog encoding declaration cannot
          // change how the text was read.
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        public static CorrelatedNotificationsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CorrelatedNotificationsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller opened; only XmlException is declared
          // here.
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        public static CorrelatedNotificationsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CorrelatedNotificationsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        public static CorrelatedNotificationsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream type, which adds that stream's XMLStreamException
         * to the possible failures.
         */
        public static CorrelatedNotificationsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        public static CorrelatedNotificationsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CorrelatedNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this schema type while the caller
         * reads them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationsType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory with static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
