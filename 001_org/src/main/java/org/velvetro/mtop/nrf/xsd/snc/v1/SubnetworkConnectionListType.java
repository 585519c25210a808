package org.velvetro.mtop.nrf.xsd.snc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML subnetworkconnectionlisttype.
 *
 * This is a complex type.
 */
public interface SubnetworkConnectionListType extends XmlObject
{
    /**
     * This resolves the complex type from the same compiled type system as SncDocument, under its
     * own handle. Both interfaces therefore depend on that one system being present on the class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubnetworkConnectionListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("subnetworkconnectionlisttypef99etype");

    /**
     * Gets a List of "snc" elements
     */
    java.util.List<SubnetworkConnectionType> getSncList();

    /**
     * Gets array of all "snc" elements
     */
    SubnetworkConnectionType[] getSncArray();

    /**
     * Gets ith "snc" element
     */
    SubnetworkConnectionType getSncArray(int i);

    /**
     * Returns number of "snc" element
     */
    int sizeOfSncArray();

    /**
     * Sets array of all "snc" element
     */
    void setSncArray(SubnetworkConnectionType[] snc);

    /**
     * Sets ith "snc" element
     */
    void setSncArray(int i, SubnetworkConnectionType snc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "snc" element
     */
    SubnetworkConnectionType insertNewSnc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "snc" element
     */
    SubnetworkConnectionType addNewSnc();

    /**
     * Removes the ith "snc" element
     */
    void removeSnc(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty list holding no snc elements, bound to this complex type. Passing
         * null options means the defaults apply.
         */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /**
         * This is the same as the no-argument form, but the caller's options are used when
         * creating the instance.
         */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML whose content matches this complex type. Otherwise
          // XmlException is thrown, and the cast to this interface relies on the loader returning
          // this type.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options apply to this parse only.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // This may throw IOException when the file cannot be read, and XmlException when its
          // content does not fit the type.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the file variant with caller-supplied load options.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so access failures surface here
          // as IOException.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the URL variant with caller-supplied load options.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is only read here. Closing it is left to the caller.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @param is the stream from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Because the characters are already decoded, any encoding in an XML declaration does
          // not change how the input is read.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The content is read from the StAX reader's events.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( Node node ) throws XmlException {
          // The content is built from an existing DOM node.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This exists only for the deprecated XMLInputStream API, and the XMLStreamReader
          // overload replaces it.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type while
          // being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
