/*
 * Gives typed access to an XML document whose root element is mlsn, holding a
 * MultiLayerSubnetworkType, on top of the XmlBeans runtime. The type field is resolved once, when
 * the interface is first initialized, from a schema type system found through this interface's own
 * class loader. Every Factory method passes that schema type to the context type loader, so each
 * result is built or parsed as this document type. Callers either create an empty document with
 * newInstance and fill it with addNewMlsn or setMlsn, or load one with a parse overload and read
 * it with getMlsn.
 */
package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (children) is of type Mlsn.
 * 
 */
public interface MlsnDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "mlsn21eedoctype" );

    /**
     * Gets the "mlsn" element
     */
    MultiLayerSubnetworkType getMlsn();

    /**
     * Sets the "mlsn" element
     */
    void setMlsn(org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType mlsn);

    /**
     * Appends and returns a new empty "mlsn" element
     */
    MultiLayerSubnetworkType addNewMlsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no mlsn child; the root element appears only after
         * addNewMlsn or setMlsn. The loader comes from the current thread's context class loader,
         * which must be able to see the type system that type was resolved from.
         */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument newInstance() {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        /**
         * Forwards options to the loader unchanged; the no-argument form above passes null, so
         * newInstance(null) behaves the same as newInstance().
         */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. The loader builds an object of the
          // requested type, which is what makes the cast valid. Malformed XML, or content the
          // loader cannot load as this type, comes back as XmlException.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like parse(String) but with caller-supplied options; every overload without an options
          // argument passes null here.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad content.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads the document itself, so access or network failures
          // surface as IOException.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser has to work out the character decoding, unlike
          // the Reader overload, which already supplies characters.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because no file or network access happens at this level.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM tree rather than from text, so no I/O exception can arise.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can itself fail with
          // XMLStreamException.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that wraps xis and checks the events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.mlsn.v1.MlsnDocument.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor prevents any instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
