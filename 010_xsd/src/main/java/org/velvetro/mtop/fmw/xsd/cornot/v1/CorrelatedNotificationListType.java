/*
 * Defines a schema complex type that holds a repeatable, ordered run of correlatedNotifications
 * children, each a CorrelatedNotificationsType, and a nested Factory that creates or parses
 * instances of it. The static type descriptor ties the interface to its schema type, and every
 * Factory method hands that descriptor to the type loader so the loader knows which type to build
 * or expect. The accessors work by position: after two addNewCorrelatedNotifications calls,
 * sizeOfCorrelatedNotificationsArray reports 2. A call to insertNewCorrelatedNotifications(0) then
 * puts a fresh element first, and the earlier two move to positions 1 and 2.
 */
package org.velvetro.mtop.fmw.xsd.cornot.v1;

/**
 * An XML CorrelatedNotificationListType.
 *
 * This is a complex type.
 */
public interface CorrelatedNotificationListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor, resolved when the interface is initialized. The type system is
     * looked up through the class loader that loaded this interface, and the handle string picks
     * this one type out of it. Every Factory method reads this field, so the first Factory call
     * also triggers the lookup if nothing else has already initialized the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelatedNotificationListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("correlatednotificationlisttype004btype");

    /**
     * Gets a List of "correlatedNotifications" elements
     */
    java.util.List<CorrelatedNotificationsType> getCorrelatedNotificationsList();

    /**
     * Gets array of all "correlatedNotifications" elements
     */
    CorrelatedNotificationsType[] getCorrelatedNotificationsArray();

    /**
     * Gets ith "correlatedNotifications" element
     */
    CorrelatedNotificationsType getCorrelatedNotificationsArray(int i);

    /**
     * Returns number of "correlatedNotifications" element
     */
    int sizeOfCorrelatedNotificationsArray();

    /**
     * Sets array of all "correlatedNotifications" element
     */
    void setCorrelatedNotificationsArray(CorrelatedNotificationsType[] correlatedNotificationsArray);

    /**
     * Sets ith "correlatedNotifications" element
     */
    void setCorrelatedNotificationsArray(int i, CorrelatedNotificationsType correlatedNotifications);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlatedNotifications" element
     */
    CorrelatedNotificationsType insertNewCorrelatedNotifications(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlatedNotifications" element
     */
    CorrelatedNotificationsType addNewCorrelatedNotifications();

    /**
     * Removes the ith "correlatedNotifications" element
     */
    void removeCorrelatedNotifications(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance without options and behaves the same as newInstance(null). The
         * loader used here comes from the current thread's context class loader, which need not be
         * the loader that resolved the type field.
         */
        public static CorrelatedNotificationListType newInstance()
        {
          // The cast succeeds only if the loader returns an object that implements this interface;
          // otherwise it throws ClassCastException.
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. Null is accepted, since the no-argument
         * overload passes null itself.
         */
        public static CorrelatedNotificationListType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrelatedNotificationListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns the result typed as this schema type;
          // malformed XML surfaces as XmlException.
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        /**
         * Same as the string overload, but the options object applies to this one parse call only.
         */
        public static CorrelatedNotificationListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrelatedNotificationListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. The throws clause keeps the two failure kinds
          // apart: IOException while reading, XmlException while parsing.
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        public static CorrelatedNotificationListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CorrelatedNotificationListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. The same two failures apply: IOException while
          // fetching and XmlException for bad content.
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        public static CorrelatedNotificationListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CorrelatedNotificationListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser, not the caller, decides the character encoding
          // from the document itself.
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        public static CorrelatedNotificationListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CorrelatedNotificationListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // prolog cannot change how those characters were read.
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        public static CorrelatedNotificationListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CorrelatedNotificationListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX cursor the caller has already opened; unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        public static CorrelatedNotificationListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CorrelatedNotificationListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        public static CorrelatedNotificationListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream type, so this overload can also fail with that
         * stream's XMLStreamException.
         */
        public static CorrelatedNotificationListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        public static CorrelatedNotificationListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CorrelatedNotificationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /**
         * Builds no instance; it wraps the given stream so that its events are checked against
         * this schema type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
