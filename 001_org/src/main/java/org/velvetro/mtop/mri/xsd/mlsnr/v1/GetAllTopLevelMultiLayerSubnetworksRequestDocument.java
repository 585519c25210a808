/*
 * Models the request message as typed XML objects bound to a compiled schema type system: an outer
 * document holds one getAllTopLevelMultiLayerSubnetworksRequest element, whose content is a single
 * mdName of NamingAttributesType. A caller either builds a message with Factory.newInstance, then
 * addNewGetAllTopLevelMultiLayerSubnetworksRequest, then addNewMdName or setMdName on the returned
 * element, or reads one back with a Factory.parse overload. Every factory method hands a static
 * type handle to the loader from XmlBeans.getContextTypeLoader, so the object it returns is typed
 * against this schema. Each type handle is resolved once, when its interface is initialised, and
 * that needs the schema type system to be reachable from the interface's class loader.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllTopLevelMultiLayerSubnetworksRequest
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument
 */
public interface GetAllTopLevelMultiLayerSubnetworksRequestDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTopLevelMultiLayerSubnetworksRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltoplevelmultilayersubnetworksrequestdd54doctype");

    /**
     * Gets the "getAllTopLevelMultiLayerSubnetworksRequest" element
     */
    org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest getGetAllTopLevelMultiLayerSubnetworksRequest();
    /**
     * Sets the "getAllTopLevelMultiLayerSubnetworksRequest" element
     */
    void setGetAllTopLevelMultiLayerSubnetworksRequest(org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest getAllTopLevelMultiLayerSubnetworksRequest);
    /**
     * Appends and returns a new empty "getAllTopLevelMultiLayerSubnetworksRequest" element
     */
    org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest addNewGetAllTopLevelMultiLayerSubnetworksRequest();

    /**
     * An XML getAllTopLevelMultiLayerSubnetworksRequest element.
     *
     * This is a complex type.
     */
    public interface GetAllTopLevelMultiLayerSubnetworksRequest extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTopLevelMultiLayerSubnetworksRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltoplevelmultilayersubnetworksrequest319celemtype");

        /**
         * Gets the "mdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMdName();
        /**
         * Sets the "mdName" element
         */
        void setMdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mdName);
        /**
         * Appends and returns a new empty "mdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMdName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a standalone inner element object that belongs to no outer document; its
             * mdName stays empty until addNewMdName or setMdName fills it.
             */
            public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest newInstance() {
              // Null options tell the loader to use its defaults; the cast is sound because the
              // instance is created for this interface's own type handle.
              return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest newInstance( XmlOptions options ) {
              // The options only shape how this one instance is created; they are not stored for
              // later calls.
              return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.GetAllTopLevelMultiLayerSubnetworksRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; add the root with
         * addNewGetAllTopLevelMultiLayerSubnetworksRequest, then fill mdName on the object that
         * call returns.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument newInstance() {
          // Uses the thread's context type loader, so the compiled schemas it can see depend on
          // the context class loader current at the call, not on the class loader that resolved
          // the type field.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document of this type; malformed XML, or a root element
          // that does not fit the type, is reported as XmlException. Parsing alone is not full
          // schema validation, so call validate() on the result when the content must be checked.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * Same text parse with caller options; null here behaves like the one-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply only to this parse, for example to how the loader treats whitespace
          // or namespaces.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
 {
          // Reads and parses the file; IOException comes from reading it, XmlException from
          // parsing or a type mismatch.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
 {
          // Same as the plain file form apart from the options handed to the loader.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
 {
          // The loader opens and reads the URL itself, so a failure to connect or read is reported
          // as IOException.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
 {
          // Only the options differ from the plain URL form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
 {
          // The input is bytes, so the character encoding comes from the XML declaration or
          // byte-order mark, not from the caller.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
 {
          // Same decoding rules as the plain stream form; only the options differ.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
 {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
 {
          // Only the options differ from the plain reader form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Loads from a StAX reader; unlike the file, URL, stream and reader forms, no
          // IOException is declared here.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The options go to the loader together with this document's type handle.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of raw text; as with the other forms, the
          // result is typed as this document.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Only the options differ from the one-argument node form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException for errors
          // raised by the stream itself.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the one-argument XMLInputStream form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        /**
         * Builds no object: it wraps the input so that its events are checked against this
         * document type as they are read, and the caller reads from the returned stream instead of
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type handle used for parsing defines what the wrapped stream checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the one-argument wrapper form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
