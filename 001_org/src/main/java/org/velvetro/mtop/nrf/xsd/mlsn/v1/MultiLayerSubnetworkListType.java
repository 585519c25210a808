/*
 * Models an XML complex type whose content is a repeated mlsn element, each a
 * MultiLayerSubnetworkType, on top of the XmlBeans runtime. The type field is resolved once, from
 * the same schema type system that MlsnDocument uses. The accessors treat the mlsn children as a
 * list indexed from zero in document order: getMlsnList and getMlsnArray read them,
 * sizeOfMlsnArray counts them, and the indexed set, insert and remove methods change single
 * positions. For example, with three children, insertNewMlsn(1) puts a new empty element at index
 * 1 and moves the old ones at 1 and 2 to 2 and 3; a following removeMlsn(0) shifts them all down
 * again. The Factory methods create or parse instances by handing this type to the context type
 * loader.
 */
package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML multiLayerSubnetworkListType.
 *
 * This is a complex type.
 */
public interface MultiLayerSubnetworkListType extends XmlObject {
    /**
     * The schema type of this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "multilayersubnetworklisttype0edatype" );

    /**
     * Gets a List of all "mlsn" elements
     */
    java.util.List<org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType> getMlsnList();

    /**
     * Gets array of all "mlsn" elements
     */
    org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType[] getMlsnArray();

    /**
     * Gets ith "mlsn" element
     */
    org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType getMlsnArray(int i);

    /**
     * Returns number of "mlsn" element
     */
    int sizeOfMlsnArray();

    /**
     * Sets array of all "mlsn" element
     */
    void setMlsnArray(org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType[] mlsnArray);

    /**
     * Sets ith "mlsn" element
     */
    void setMlsnArray(int i, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType mlsn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mlsn" element
     */
    org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType insertNewMlsn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mlsn" element
     */
    org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType addNewMlsn();

    /**
     * Removes the ith "mlsn" element
     */
    void removeMlsn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType newInstance() {
          // Returns an instance with no mlsn children, so sizeOfMlsnArray is 0 until addNewMlsn,
          // insertNewMlsn or setMlsnArray adds some. The loader comes from the current thread's
          // context class loader, which must be able to reach the schema type system named in
          // type.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType newInstance(XmlOptions options) {
          // The options are passed to the loader as given; newInstance() is the same call with
          // null.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.lang.String xmlAsString) throws XmlException {
          // Unlike MlsnDocument, the requested type here is a complex type, not a document type.
          // The result is typed as the list's content, and its mlsn children are reached through
          // getMlsnList or getMlsnArray. Malformed XML, or content the loader cannot load as this
          // type, raises XmlException.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) but lets the caller pass loading settings; each single-argument
          // overload in this Factory passes null in this position.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can throw IOException, apart from any XmlException for the
          // content itself.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File source with options; the file is read in full by the loader before the typed
          // result is returned.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so both access failures (IOException) and bad
          // content (XmlException) can arise from one call.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL source with options, passed through unchanged.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which leaves the choice of character decoding to the
          // XML parser.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream source with options; the stream is read by the loader during this call.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in any XML declaration does
          // not change how they are read.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character source with options; I/O failures of the Reader come back as IOException.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from the events of a StAX reader, and only XmlException is declared
          // for this source.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX source with options passed through.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM tree, so no I/O exception is declared.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM source with options; the node itself is read during the call and is not changed by
          // it.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type as the source, which can fail with
          // XMLStreamException while events are pulled.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options passed through.
          return (org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events from xis against this complex type while
          // they are read; no instance of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, used in the same way as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
