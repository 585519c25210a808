/*
 * Models the response message as a typed XML document bound to the same compiled schema type
 * system resource as the request document. Its root element,
 * getAllTopLevelMultiLayerSubnetworksResponse, has content of MultipleObjectsResponseType, so no
 * nested element interface is declared here. A caller builds a response with Factory.newInstance
 * followed by addNewGetAllTopLevelMultiLayerSubnetworksResponse, or reads one back with a
 * Factory.parse overload. Each factory method passes the static type handle to the loader from
 * XmlBeans.getContextTypeLoader, so the object it returns is typed as this document.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllTopLevelMultiLayerSubnetworksResponse
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument
 */
public interface GetAllTopLevelMultiLayerSubnetworksResponseDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTopLevelMultiLayerSubnetworksResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltoplevelmultilayersubnetworksresponse3bbadoctype");

    /**
     * Gets the "getAllTopLevelMultiLayerSubnetworksResponse" element
     */
    MultipleObjectsResponseType getGetAllTopLevelMultiLayerSubnetworksResponse();
    /**
     * Sets the "getAllTopLevelMultiLayerSubnetworksResponse" element
     */
    void setGetAllTopLevelMultiLayerSubnetworksResponse(MultipleObjectsResponseType getAllTopLevelMultiLayerSubnetworksResponse);
    /**
     * Appends and returns a new empty "getAllTopLevelMultiLayerSubnetworksResponse" element
     */
    MultipleObjectsResponseType addNewGetAllTopLevelMultiLayerSubnetworksResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with no root yet;
         * addNewGetAllTopLevelMultiLayerSubnetworksResponse creates the root and returns it as a
         * MultipleObjectsResponseType to fill in.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument newInstance() {
          // Resolved through the thread's context type loader, so the visible schemas follow the
          // context class loader current at the call; null options mean the loader's defaults.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument newInstance( XmlOptions options ) {
          // The options affect only this creation, and the cast holds because the instance is made
          // for this interface's type handle.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole response document; malformed XML, or a root element that
          // does not fit this type, is reported as XmlException. The result is not fully validated
          // until validate() is called on it.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * Text parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Only the options differ from the one-argument text form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
 {
          // Reading errors are reported as IOException; parse errors and a root that does not
          // match this type are reported as XmlException.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
 {
          // Only the options differ from the plain file form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
 {
          // The loader opens the URL and reads it itself, so network or access failures are
          // reported as IOException.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
 {
          // Only the options differ from the plain URL form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
 {
          // Byte input, so the encoding is taken from the XML declaration or byte-order mark.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
 {
          // Only the options differ from the plain stream form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
 {
          // Character input is already decoded, so a declared encoding does not affect how it is
          // read.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
 {
          // Only the options differ from the plain reader form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Loads from a StAX reader; no IOException is declared, unlike the file, URL, stream and
          // reader forms.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The options go to the loader together with this document's type handle.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node; the returned object is still typed as this response
          // document.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Only the options differ from the one-argument node form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException for failures inside
          // the stream.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the one-argument XMLInputStream form.
          return (org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this response type while they are
          // read; the caller must read from the returned stream for the check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the one-argument wrapper form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
