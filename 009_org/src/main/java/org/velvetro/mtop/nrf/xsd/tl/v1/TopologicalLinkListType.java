package org.velvetro.mtop.nrf.xsd.tl.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopologicalLinkListType(@http://www.velvetro.org/mtop/nrf/xsd/tl/v1).
 *
 * This is a complex type.
 */
public interface TopologicalLinkListType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system used for TlDocument; every factory method
     * below builds or parses values of this type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TopologicalLinkListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("topologicallinklisttype586btype");

    /**
     * Gets a List of "tl" elements
     */
    java.util.List<TopologicalLinkType> getTlList();

    /**
     * Gets array of all "tl" elements
     */
    TopologicalLinkType[] getTlArray();

    /**
     * Gets ith "tl" element
     */
    TopologicalLinkType getTlArray(int i);

    /**
     * Returns number of "tl" element
     */
    int sizeOfTlArray();

    /**
     * Sets array of all "tl" element
     */
    void setTlArray(TopologicalLinkType[] tlArray);

    /**
     * Sets ith "tl" element
     */
    void setTlArray(int i, TopologicalLinkType tl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tl" element
     */
    TopologicalLinkType insertNewTl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tl" element
     */
    TopologicalLinkType addNewTl();

    /**
     * Removes the ith "tl" element
     */
    void removeTl(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TopologicalLinkListType newInstance()
        {
          // Creates an empty instance through the context type loader of the current thread.
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().newInstance( TopologicalLinkListType.type, null );
        }

        public static TopologicalLinkListType newInstance(XmlOptions options)
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().newInstance( TopologicalLinkListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TopologicalLinkListType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Each parse overload reads the input as this list type and fails with XmlException when
          // the content does not match; the versions without options pass null for defaults.
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopologicalLinkListType.type, null );
        }

        public static TopologicalLinkListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopologicalLinkListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopologicalLinkListType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also raise IOException while being read.
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( file, TopologicalLinkListType.type, null );
        }

        public static TopologicalLinkListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( file, TopologicalLinkListType.type, options );
        }

        public static TopologicalLinkListType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( u, TopologicalLinkListType.type, null );
        }

        public static TopologicalLinkListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( u, TopologicalLinkListType.type, options );
        }

        public static TopologicalLinkListType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( is, TopologicalLinkListType.type, null );
        }

        public static TopologicalLinkListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( is, TopologicalLinkListType.type, options );
        }

        /** @param r a Reader to read the document from */
        public static TopologicalLinkListType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( r, TopologicalLinkListType.type, null );
        }

        /** @param r a Reader to read the document from */
        public static TopologicalLinkListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( r, TopologicalLinkListType.type, options );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static TopologicalLinkListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( sr, TopologicalLinkListType.type, null );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static TopologicalLinkListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( sr, TopologicalLinkListType.type, options );
        }

        /** @param node a Node to read the document from */
        public static TopologicalLinkListType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( node, TopologicalLinkListType.type, null );
        }

        /** @param node a Node to read the document from */
        public static TopologicalLinkListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( node, TopologicalLinkListType.type, options );
        }

        public static TopologicalLinkListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( xis, TopologicalLinkListType.type, null );
        }

        public static TopologicalLinkListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TopologicalLinkListType) XmlBeans.getContextTypeLoader().parse( xis, TopologicalLinkListType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopologicalLinkListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopologicalLinkListType.type, options );
        }

        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
