package org.velvetro.mtop.nrf.xsd.tl.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tl(@http://www.velvetro.org/mtop/nrf/xsd/tl/v1) element.
 *
 * This is a complex type.
 */
public interface TlDocument extends XmlObject
{
    /**
     * The schema type is resolved once through this interface's class loader from the compiled
     * type system; every factory method below creates or parses against it, so a lookup failure
     * here makes the interface unusable.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("tl4f32doctype");

    /**
     * Gets the "tl" element
     */
    TopologicalLinkType getTl();

    /**
     * Sets the "tl" element
     */
    void setTl(TopologicalLinkType tl);

    /**
     * Appends and returns a new empty "tl" element
     */
    TopologicalLinkType addNewTl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TlDocument newInstance()
        {
          // Creates an empty document of this type, using the context type loader of the current
          // thread.
          return (TlDocument) XmlBeans.getContextTypeLoader().newInstance( TlDocument.type, null );
        }

        public static TlDocument newInstance(XmlOptions options)
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().newInstance( TlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TlDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Each parse overload reads the input as this document type; input that does not match
          // fails with XmlException, and the overloads without options pass null for defaults.
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TlDocument.type, null );
        }

        public static TlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TlDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can also raise IOException in addition to XmlException.
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( file, TlDocument.type, null );
        }

        public static TlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( file, TlDocument.type, options );
        }

        public static TlDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( u, TlDocument.type, null );
        }

        public static TlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( u, TlDocument.type, options );
        }

        public static TlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( is, TlDocument.type, null );
        }

        public static TlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( is, TlDocument.type, options );
        }

        /** @param r a Reader to read the document from */
        public static TlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( r, TlDocument.type, null );
        }

        /** @param r a Reader to read the document from */
        public static TlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( r, TlDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static TlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( sr, TlDocument.type, null );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static TlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( sr, TlDocument.type, options );
        }

        /** @param node a Node to read the document from */
        public static TlDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( node, TlDocument.type, null );
        }

        /** @param node a Node to read the document from */
        public static TlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( node, TlDocument.type, options );
        }

        public static TlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( xis, TlDocument.type, null );
        }

        public static TlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TlDocument) XmlBeans.getContextTypeLoader().parse( xis, TlDocument.type, options );
        }

        /**
         * Wraps the stream so that, while it is read, events are checked against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TlDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TlDocument.type, options );
        }

        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
