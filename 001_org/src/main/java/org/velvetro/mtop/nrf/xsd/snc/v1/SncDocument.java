package org.velvetro.mtop.nrf.xsd.snc.v1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: snc
 * Java type: org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument
 *
 * Automatically generated - do not modify.
 */
public interface SncDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader. If that type system cannot be
     * found on that loader, initialization fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SncDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("sncf360doctype");

    /**
     * A document factory type.
     * This is a non-instantiatable type.
     */
    public final class Factory {
        /**
         * This creates an empty document that is bound to the document type. Passing null options
         * means the library defaults apply. The cast holds because the loader builds an instance
         * of exactly the type it is given.
         */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument newInstance() {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /**
         * This behaves like the no-argument form, but the caller's options control how the new
         * instance is created.
         */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader rather than the loader used for the type
          // field above. Both must see the same schema classes, or the cast to this interface can
          // fail. If the input is malformed, or its root does not match this document type, an
          // XmlException is thrown.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so any load settings they carry apply to
          // this parse only.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file and may throw IOException for a missing or unreadable file,
          // as well as XmlException for content that is not a valid instance.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant that takes caller-supplied load options.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this method is called, so network or access
          // failures surface here as IOException.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method is given the stream and only
          // reads from it.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @param is the stream from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader means the characters are already decoded, so the encoding named
          // in any XML declaration does not decide how the bytes are read.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The document is read from the StAX reader's events.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form exists only for the deprecated XMLInputStream API. The XMLStreamReader
          // overload covers the same need.
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument)
              XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. It is deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.snc.v1.SncDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "snc" element
     */
    SubnetworkConnectionType getSnc();

    /**
     * Sets the "snc" element
     */
    void setSnc(SubnetworkConnectionType snc);

    /**
     * Appends and returns a new empty "snc" element
     */
    SubnetworkConnectionType addNewSnc();
}
