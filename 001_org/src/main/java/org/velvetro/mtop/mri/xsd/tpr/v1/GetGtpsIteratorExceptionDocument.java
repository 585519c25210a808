/*
 * Declares the typed XML binding for a document whose root is a single getGtpsIteratorException
 * element. The element's content uses GetAllDataIteratorExceptionType from the
 * org.velvetro.mtop.fmw.xsd.msg.v1 package. The static type is resolved from the same named type
 * system as the request and response documents. The Factory methods pass it to the context type
 * loader, so newly created or parsed objects come back as this interface. The element is read with
 * getGetGtpsIteratorException. It is supplied either by appending an empty one with
 * addNewGetGtpsIteratorException and filling it, or by calling setGetGtpsIteratorException with an
 * instance built elsewhere.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.w3c.dom.Node;

/**
 * A document containing one getGtpsIteratorException element.
 *
 * This is a complex type.
 */
public interface GetGtpsIteratorExceptionDocument extends XmlObject
{
    /**
     * This value is looked up once, at interface initialization, through this interface's own
     * class loader. Every Factory method below depends on it, so the named type system must be
     * loadable from there before this document can be created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGtpsIteratorExceptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtpsiteratorexception1eb5doctype");

    /**
     * Gets the "getGtpsIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetGtpsIteratorException();

    /**
     * Sets the "getGtpsIteratorException" element
     */
    void setGetGtpsIteratorException( GetAllDataIteratorExceptionType getGtpsIteratorException );

    /**
     * Appends and returns a new empty "getGtpsIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetGtpsIteratorException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; no getGtpsIteratorException element exists until one is added
         * or set.
         */
        public static GetGtpsIteratorExceptionDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, and null options
            // means its defaults. The cast is valid because the requested type is
            // GetGtpsIteratorExceptionDocument.type.
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .newInstance( GetGtpsIteratorExceptionDocument.type, null );
        }

        /**
         * Hands the caller's options through as given, so passing null matches newInstance().
         */
        public static GetGtpsIteratorExceptionDocument newInstance( XmlOptions options )
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .newInstance( GetGtpsIteratorExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetGtpsIteratorExceptionDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the entire string and types the result as this document. Input that is not
            // well-formed XML raises XmlException.
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, GetGtpsIteratorExceptionDocument.type, null );
        }

        /**
         * The parse overloads in this Factory come in pairs that differ only in options. The
         * one-argument form sends null, and the two-argument form sends the caller's value
         * unchanged.
         */
        public static GetGtpsIteratorExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, GetGtpsIteratorExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetGtpsIteratorExceptionDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading a file can fail on I/O as well as on content, so both IOException and
            // XmlException are declared.
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetGtpsIteratorExceptionDocument.type, null );
        }

        public static GetGtpsIteratorExceptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, GetGtpsIteratorExceptionDocument.type, options );
        }

        /**
         * Content is retrieved from the URL first, so a failure to reach or read it arrives as
         * IOException rather than XmlException.
         */
        public static GetGtpsIteratorExceptionDocument parse( URL u )
            throws XmlException, IOException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( u, GetGtpsIteratorExceptionDocument.type, null );
        }

        public static GetGtpsIteratorExceptionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( u, GetGtpsIteratorExceptionDocument.type, options );
        }

        public static GetGtpsIteratorExceptionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the parser determines the character encoding from
            // the XML itself.
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( is, GetGtpsIteratorExceptionDocument.type, null );
        }

        public static GetGtpsIteratorExceptionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( is, GetGtpsIteratorExceptionDocument.type, options );
        }

        public static GetGtpsIteratorExceptionDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader decodes the characters before the loader sees them.
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( r, GetGtpsIteratorExceptionDocument.type, null );
        }

        public static GetGtpsIteratorExceptionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( r, GetGtpsIteratorExceptionDocument.type, options );
        }

        public static GetGtpsIteratorExceptionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader that the caller has set up; no I/O exception is
            // declared for this path.
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, GetGtpsIteratorExceptionDocument.type, null );
        }

        public static GetGtpsIteratorExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, GetGtpsIteratorExceptionDocument.type, options );
        }

        public static GetGtpsIteratorExceptionDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( node, GetGtpsIteratorExceptionDocument.type, null );
        }

        public static GetGtpsIteratorExceptionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( node, GetGtpsIteratorExceptionDocument.type, options );
        }

        public static GetGtpsIteratorExceptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream rather than StAX, so it declares
            // that package's XMLStreamException as well as XmlException.
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, GetGtpsIteratorExceptionDocument.type, null );
        }

        public static GetGtpsIteratorExceptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetGtpsIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, GetGtpsIteratorExceptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document. It wraps xis so that each event passing through is checked
            // against GetGtpsIteratorExceptionDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpsIteratorExceptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Returns the same validating wrapper, with the caller's options forwarded to the
            // loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetGtpsIteratorExceptionDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
