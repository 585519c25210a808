/*
 * Binds the getGtpsIteratorRequest XML element to Java through XMLBeans, with the element's
 * content typed as GetAllDataIteratorRequestType. The static type field resolves the schema type
 * once, and every Factory method hands that type to the context type loader and casts what comes
 * back to this interface. A caller either builds a document with newInstance and fills it through
 * addNewGetGtpsIteratorRequest or setGetGtpsIteratorRequest, or gets one from a parse overload and
 * reads it with getGetGtpsIteratorRequest.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getGtpsIteratorRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetGtpsIteratorRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetGtpsIteratorRequestDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system named by the string is loaded
     * through this interface's own class loader, and the handle is looked up in it. resolveHandle
     * returns a general SchemaComponent, hence the cast. If this initializer throws, the interface
     * fails to initialize, and every Factory method that touches type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGtpsIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtpsiteratorrequest0635doctype");

    /**
     * Gets the "getGtpsIteratorRequest" element
     */
    GetAllDataIteratorRequestType getGetGtpsIteratorRequest();

    /**
     * Sets the "getGtpsIteratorRequest" element
     */
    void setGetGtpsIteratorRequest(GetAllDataIteratorRequestType getGtpsIteratorRequest);

    /**
     * Appends and returns a new empty "getGtpsIteratorRequest" element
     */
    GetAllDataIteratorRequestType addNewGetGtpsIteratorRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, which means XMLBeans defaults. For example, newInstance() followed
         * by addNewGetGtpsIteratorRequest() gives a document holding one empty request element,
         * ready to be filled.
         */
        public static GetGtpsIteratorRequestDocument newInstance()
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetGtpsIteratorRequestDocument.type, null );
        }

        /**
         * The context type loader comes from the current thread's context class loader, not the
         * class loader used to resolve type. The options are handed on to that loader as they are.
         */
        public static GetGtpsIteratorRequestDocument newInstance( XmlOptions options )
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetGtpsIteratorRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetGtpsIteratorRequestDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Malformed XML is reported as XmlException.
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGtpsIteratorRequestDocument.type, null );
        }

        /**
         * The one-argument overload is this call with null options. Supplying options lets the
         * caller change parsing behaviour for this call only.
         */
        public static GetGtpsIteratorRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGtpsIteratorRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetGtpsIteratorRequestDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and then parses it. IOException covers failures to read the file, and
          // XmlException covers problems in the XML itself.
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetGtpsIteratorRequestDocument.type, null );
        }

        public static GetGtpsIteratorRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetGtpsIteratorRequestDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so a failure to open or read the
         * resource arrives as IOException rather than XmlException.
         */
        public static GetGtpsIteratorRequestDocument parse( URL u ) throws XmlException, IOException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetGtpsIteratorRequestDocument.type, null );
        }

        public static GetGtpsIteratorRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetGtpsIteratorRequestDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static GetGtpsIteratorRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetGtpsIteratorRequestDocument.type, null );
        }

        public static GetGtpsIteratorRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetGtpsIteratorRequestDocument.type, options );
        }

        /** @param r a Reader to provide the characters for the XML document */
        public static GetGtpsIteratorRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetGtpsIteratorRequestDocument.type, null );
        }

        public static GetGtpsIteratorRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetGtpsIteratorRequestDocument.type, options );
        }

        /**
         * Builds the document from StAX events read off the XMLStreamReader. Unlike the byte, file
         * and character sources, this overload declares no IOException.
         */
        public static GetGtpsIteratorRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGtpsIteratorRequestDocument.type, null );
        }

        public static GetGtpsIteratorRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGtpsIteratorRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so no I/O
         * exception is declared here.
         */
        public static GetGtpsIteratorRequestDocument parse( Node node ) throws XmlException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetGtpsIteratorRequestDocument.type, null );
        }

        public static GetGtpsIteratorRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetGtpsIteratorRequestDocument.type, options );
        }

        /**
         * Reads events from the XMLBeans XMLInputStream API. Stream errors are declared as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static GetGtpsIteratorRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGtpsIteratorRequestDocument.type, null );
        }

        public static GetGtpsIteratorRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetGtpsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGtpsIteratorRequestDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document's schema
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpsIteratorRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the options handed through to the loader so the caller can
         * adjust how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpsIteratorRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
