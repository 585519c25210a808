/*
 * Binds the getGtpsIteratorResponse XML element to Java, with the element's content typed as
 * MultipleGtpObjectsResponseType. That type is used without an import, so it sits in this same
 * package. Each Factory method turns its source (a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream) into an instance by passing the shared type field to the
 * context type loader and casting the result. newInstance instead gives an empty document. A
 * response is read through getGetGtpsIteratorResponse, or assembled with
 * addNewGetGtpsIteratorResponse or setGetGtpsIteratorResponse.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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
 * Localname: getGtpsIteratorResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpsIteratorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetGtpsIteratorResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle is looked up in it. The cast is needed because
     * resolveHandle returns a SchemaComponent. All Factory methods below depend on this field, so
     * a failure here stops every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGtpsIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtpsiteratorresponse53bddoctype");

    /**
     * Gets the "getGtpsIteratorResponse" element
     */
    MultipleGtpObjectsResponseType getGetGtpsIteratorResponse();

    /**
     * Sets the "getGtpsIteratorResponse" element
     */
    void setGetGtpsIteratorResponse(MultipleGtpObjectsResponseType getGtpsIteratorResponse);

    /**
     * Appends and returns a new empty "getGtpsIteratorResponse" element
     */
    MultipleGtpObjectsResponseType addNewGetGtpsIteratorResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses default options (null). The new document has no response element until
         * addNewGetGtpsIteratorResponse or setGetGtpsIteratorResponse supplies one.
         */
        public static GetGtpsIteratorResponseDocument newInstance()
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGtpsIteratorResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed on to the thread's context type
         * loader.
         */
        public static GetGtpsIteratorResponseDocument newInstance( XmlOptions options )
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGtpsIteratorResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetGtpsIteratorResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as one complete XML document. Any parse failure surfaces as
          // XmlException, and no I/O exception is possible with an in-memory string.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGtpsIteratorResponseDocument.type, null );
        }

        public static GetGtpsIteratorResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Identical to the single-argument parse except that the caller's options replace the
          // default null.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGtpsIteratorResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetGtpsIteratorResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and then parses it. Read failures come back as IOException and XML
          // problems as XmlException.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGtpsIteratorResponseDocument.type, null );
        }

        public static GetGtpsIteratorResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGtpsIteratorResponseDocument.type, options );
        }

        public static GetGtpsIteratorResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, which is why IOException is declared alongside
          // XmlException.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGtpsIteratorResponseDocument.type, null );
        }

        public static GetGtpsIteratorResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGtpsIteratorResponseDocument.type, options );
        }

        public static GetGtpsIteratorResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which takes the character encoding from the document
          // itself.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGtpsIteratorResponseDocument.type, null );
        }

        public static GetGtpsIteratorResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGtpsIteratorResponseDocument.type, options );
        }

        /** @param r a Reader to provide the characters for the XML document */
        public static GetGtpsIteratorResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so an encoding in the XML
          // declaration does not change how the text is read.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGtpsIteratorResponseDocument.type, null );
        }

        public static GetGtpsIteratorResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGtpsIteratorResponseDocument.type, options );
        }

        public static GetGtpsIteratorResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls the document from a StAX XMLStreamReader, and declares only XmlException.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGtpsIteratorResponseDocument.type, null );
        }

        public static GetGtpsIteratorResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGtpsIteratorResponseDocument.type, options );
        }

        public static GetGtpsIteratorResponseDocument parse( Node node ) throws XmlException
        {
          // Starts from an already-built DOM node rather than serialized text, so there is no
          // IOException.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGtpsIteratorResponseDocument.type, null );
        }

        public static GetGtpsIteratorResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGtpsIteratorResponseDocument.type, options );
        }

        public static GetGtpsIteratorResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLBeans' own event stream type; its failures use the XMLStreamException from
          // org.apache.xmlbeans.xml.stream.
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGtpsIteratorResponseDocument.type, null );
        }

        public static GetGtpsIteratorResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetGtpsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGtpsIteratorResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are validated against this response document's schema
          // type while they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpsIteratorResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The validating wrapper again, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpsIteratorResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
