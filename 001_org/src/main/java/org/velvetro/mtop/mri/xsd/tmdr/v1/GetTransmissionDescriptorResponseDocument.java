/*
 * Binds an XML document whose root element is GetTransmissionDescriptorResponse to Java through
 * Apache XmlBeans, exposing the root's content as SingleTmdObjectResponseType. Unlike the request
 * document, no nested interface is declared here; the content type is used without an import, so
 * it lives in this same package. The static SchemaType constant is the single piece of shared
 * state. Every Factory method passes it to the context type loader, which either creates an empty
 * document or parses XML into one. A response is built by creating the document and then adding or
 * setting its root element.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetTransmissionDescriptorResponse
 * Java type: org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument
 */
public interface GetTransmissionDescriptorResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the schema type system visible to this
     * interface's class loader, under a handle distinct from the request document's. Every factory
     * method here uses it, so created and parsed objects are typed as a response document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetTransmissionDescriptorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettransmissiondescriptorresponse6f05doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It has no root element until
         * addNewGetTransmissionDescriptorResponse or setGetTransmissionDescriptorResponse is
         * called.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }

        /**
         * Creates the empty document with caller-supplied XmlOptions forwarded as given.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string and binds it to the response document type; syntax errors raise
            // XmlException. Full schema checks still need validate() on the result.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        /**
         * String parse with options; no IOException is declared, since the input is already in
         * memory.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( File file ) throws XmlException, IOException {
            // Reads the file from disk, so both IOException and XmlException can arise.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /**
         * Loads the content behind the URL first, which may involve network or resource access and
         * hence IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( URL u ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /**
         * Byte-stream input; character decoding is left to the parser.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( InputStream is ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /**
         * Character input; the Reader has already decoded the text before the parser sees it.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( Reader r ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared for this input.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the response document type instead of parsing text.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( Node node ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /**
         * Uses the XmlBeans event stream as input, whose own failures arrive as
         * XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against the response document type as they
         * are read; it produces events, not a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetTransmissionDescriptorResponse" element
     */
    SingleTmdObjectResponseType getGetTransmissionDescriptorResponse();

    /**
     * Sets the "GetTransmissionDescriptorResponse" element
     */
    void setGetTransmissionDescriptorResponse( SingleTmdObjectResponseType getTransmissionDescriptorResponse );

    /**
     * Appends and returns a new empty "GetTransmissionDescriptorResponse" element
     */
    SingleTmdObjectResponseType addNewGetTransmissionDescriptorResponse();
}
