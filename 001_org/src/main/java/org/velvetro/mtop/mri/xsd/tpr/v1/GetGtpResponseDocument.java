/*
 * Declares the typed XML binding for a document whose root is a single getGtpResponse element,
 * typed as SingleGtpObjectResponseType. Unlike the request document, this interface declares no
 * nested element type of its own. Its static type field comes from the same named type system that
 * the request document uses. Each Factory method hands that SchemaType to the context type loader
 * and casts the created or parsed result to this interface. Content is read through
 * getGetGtpResponse. It is written either with addNewGetGtpResponse, which appends an empty
 * element to fill in, or with setGetGtpResponse and an element built elsewhere.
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
 * A document containing one getGtpResponse element.
 *
 * This is a complex type.
 */
public interface GetGtpResponseDocument extends XmlObject
{
    /**
     * This value is looked up once, when the interface initializes, through this interface's own
     * class loader. The Factory methods and the validating stream all rely on it, so the named
     * type system has to be loadable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGtpResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtpresponse46c8doctype");

    /**
     * Gets the "getGtpResponse" element
     */
    SingleGtpObjectResponseType getGetGtpResponse();

    /**
     * Sets the "getGtpResponse" element
     */
    void setGetGtpResponse( SingleGtpObjectResponseType getGtpResponse );

    /**
     * Appends and returns a new empty "getGtpResponse" element
     */
    SingleGtpObjectResponseType addNewGetGtpResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the response element is absent until addNewGetGtpResponse or
         * setGetGtpResponse supplies it.
         */
        public static GetGtpResponseDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and null options selects the loader's defaults. The cast is valid because
            // the requested type is this document's own.
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGtpResponseDocument.type, null );
        }

        /**
         * Forwards options unchanged, so passing null is the same as calling the no-argument form.
         */
        public static GetGtpResponseDocument newInstance( XmlOptions options )
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGtpResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetGtpResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the complete string and types the result as this document. Malformed XML
            // raises XmlException instead of yielding null.
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGtpResponseDocument.type, null );
        }

        /**
         * The parse overloads come in pairs: the short form calls the loader with null options and
         * the long form with the caller's options. Behaviour therefore changes only through what
         * the caller puts into options.
         */
        public static GetGtpResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGtpResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetGtpResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // File and URL sources can fail on I/O as well as on XML, hence IOException next to
            // XmlException.
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGtpResponseDocument.type, null );
        }

        public static GetGtpResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGtpResponseDocument.type, options );
        }

        public static GetGtpResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL's content is retrieved first, so access failures show up as IOException
            // before any parsing happens.
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGtpResponseDocument.type, null );
        }

        public static GetGtpResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGtpResponseDocument.type, options );
        }

        public static GetGtpResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The bytes are parsed directly, so the XML's own encoding declaration decides how
            // they are decoded.
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGtpResponseDocument.type, null );
        }

        public static GetGtpResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGtpResponseDocument.type, options );
        }

        public static GetGtpResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGtpResponseDocument.type, null );
        }

        public static GetGtpResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGtpResponseDocument.type, options );
        }

        public static GetGtpResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX reader that the caller has prepared;
            // no I/O exception is declared here.
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGtpResponseDocument.type, null );
        }

        public static GetGtpResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGtpResponseDocument.type, options );
        }

        public static GetGtpResponseDocument parse( Node node )
            throws XmlException
        {
            // Works from an existing DOM node, so no serialized text is read from a source.
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGtpResponseDocument.type, null );
        }

        public static GetGtpResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGtpResponseDocument.type, options );
        }

        public static GetGtpResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream, not StAX, which is why
            // XMLStreamException from the XmlBeans stream package is declared.
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGtpResponseDocument.type, null );
        }

        public static GetGtpResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetGtpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGtpResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not produce a document. It wraps xis so that the events it delivers are
            // validated against GetGtpResponseDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Returns the same validating wrapper, with the caller's options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
