/*
 * Gives typed XML access to a complex type that holds at most one mlsn child of type
 * MultiLayerSubnetworkType, with accessors to get, test, set, append and unset it. A static type
 * field binds the interface to a schema type in a named type system. The nested Factory is the
 * only way to get instances, and each of its methods gives that type to the thread's context type
 * loader and casts the result back to this interface. newInstance builds an empty object, and the
 * parse overloads load XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every overload has a version with XmlOptions, and the version without options
 * passes null.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML singleObjectResponse type.
 *
 * This is a complex type.
 */
public interface SingleObjectResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the named type system. The handle string has to name this type inside that system, or the
     * lookup cannot find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleObjectResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("singleobjectresponsetype196atype");
    
    /**
     * Gets the "mlsn" element
     */
    org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType getMlsn();
    
    /**
     * True if has "mlsn" element
     */
    boolean isSetMlsn();
    
    /**
     * Sets the "mlsn" element
     */
    void setMlsn(org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType mlsn);
    
    /**
     * Appends and returns a new empty "mlsn" element
     */
    org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType addNewMlsn();
    
    /**
     * Unsets the "mlsn" element
     */
    void unsetMlsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object has no mlsn child, so getMlsn has nothing to return until setMlsn or
         * addNewMlsn fills it.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType newInstance() {
          // The loader here comes from the thread's context class loader, which can differ from
          // the loader that resolved the type field.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * The options go through to the loader; the no-argument form passes null.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type tells the loader to read the document as this complex type, and
          // malformed XML raises XmlException.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * Options can adjust loading, such as whitespace stripping.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file, so I/O problems come out as IOException and parse problems
          // as XmlException.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * File load with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or access failures surface as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * URL load with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser using the document's declared or detected encoding.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * Byte stream load with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the Reader's charset decides how
          // the bytes were read.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * Reader load with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader and declares only XmlException.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from text.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the older XmlBeans stream type, so its read errors arrive as XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * Older-stream load with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this schema type as the caller reads them,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType.type, options );
        }
        
        /** Private constructor - prevents construction */
        private Factory() { }
    }
}
