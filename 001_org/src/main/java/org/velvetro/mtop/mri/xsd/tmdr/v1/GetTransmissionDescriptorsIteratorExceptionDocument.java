/*
 * Binds an XML document whose root element is GetTransmissionDescriptorsIteratorException to Java
 * through Apache XmlBeans. The root's content is typed as GetAllDataIteratorExceptionType,
 * imported from a separate message schema package rather than declared here. The document follows
 * the same pattern as the request and response documents: a static SchemaType constant is resolved
 * once, and a Factory hands that constant to the context type loader in every method, either to
 * create a document or to parse one. Callers build one by creating the document and then adding or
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetTransmissionDescriptorsIteratorException
 * Java type: org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument
 */
public interface GetTransmissionDescriptorsIteratorExceptionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, in the schema type system reachable from
     * this interface's class loader, under this document's own handle. All Factory methods below
     * depend on it to type their results as this exception document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetTransmissionDescriptorsIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettransmissiondescriptorsiteratorexception0138doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty exception document with default options; its root element still has to
         * be added or set before it carries any content.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }

        /**
         * Creates the empty document with the caller's XmlOptions passed straight to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string into this document type; malformed XML raises XmlException. Schema
            // validation beyond binding is a separate validate() call on the result.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        /**
         * String parse with options; since the text is already in memory, no IOException is
         * declared.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( File file ) throws XmlException, IOException {
            // Reads the file before parsing, so disk errors show up as IOException and content
            // errors as XmlException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /**
         * Loads the resource behind the URL and parses it; access failures surface as IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( URL u ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        /**
         * URL parse with caller options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( InputStream is ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( Reader r ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared here.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /**
         * Binds the content of a DOM node already in memory rather than parsing text.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( Node node ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        /**
         * DOM binding with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream; failures of that stream surface as
         * XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        /**
         * Returns a stream wrapping xis that validates events against the exception document type
         * while they are consumed; no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorsIteratorExceptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetTransmissionDescriptorsIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetTransmissionDescriptorsIteratorException();

    /**
     * Sets the "GetTransmissionDescriptorsIteratorException" element
     */
    void setGetTransmissionDescriptorsIteratorException( GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException );

    /**
     * Appends and returns a new empty "GetTransmissionDescriptorsIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetTransmissionDescriptorsIteratorException();
}
