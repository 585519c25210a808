/*
 * Declares the typed XML binding for a document whose root is a single getGtpRequest element, and
 * that element holds a gtpName value of NamingAttributesType. The document interface and the
 * nested element interface each carry a static SchemaType resolved from one named type system.
 * Each Factory method passes the matching SchemaType to the context type loader, which creates or
 * parses an object of that type, and the method then casts it to the interface. A caller usually
 * gets a document from Factory.newInstance or a parse overload, then reads the request with
 * getGetGtpRequest. To build one instead, the caller uses addNewGetGtpRequest and fills gtpName
 * through addNewGtpName or setGtpName.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * A document containing one getGtpRequest element.
 *
 * This is a complex type.
 */
public interface GetGtpRequestDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialized. The type system is looked up
     * by name through this interface's own class loader, and the handle selects the document type
     * inside it. Every Factory method below depends on this value, so the named type system must
     * be reachable from that class loader before any document can be created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGtpRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtprequest05cadoctype");

    /**
     * Gets the "getGtpRequest" element
     */
    GetGtpRequest getGetGtpRequest();

    /**
     * Sets the "getGtpRequest" element
     */
    void setGetGtpRequest( GetGtpRequest getGtpRequest );

    /**
     * Appends and returns a new empty "getGtpRequest" element
     */
    GetGtpRequest addNewGetGtpRequest();

    /**
     * An XML getGtpRequest element.
     *
     * This is a complex type.
     */
    public interface GetGtpRequest extends XmlObject
    {
        /**
         * This is a separate handle in the same type system as the document's type field. The
         * nested Factory below uses it to create request elements that stand on their own, outside
         * any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGtpRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getgtprequest4f18elemtype");

        /**
         * Gets the "gtpName" element
         */
        NamingAttributesType getGtpName();

        /**
         * Sets the "gtpName" element
         */
        void setGtpName( NamingAttributesType gtpName );

        /**
         * Appends and returns a new empty "gtpName" element
         */
        NamingAttributesType addNewGtpName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty request element that is not yet attached to any document;
             * setGetGtpRequest can place it into one later. This Factory has no parse methods, so
             * request content read from XML comes through the document Factory instead.
             */
            public static GetGtpRequest newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader, and null options selects the loader's defaults. The cast holds
                // because the requested type is GetGtpRequest.type.
                return (GetGtpRequest) XmlBeans.getContextTypeLoader().newInstance( GetGtpRequest.type, null );
            }

            /**
             * Works like newInstance() but forwards the caller's options unchanged, so null here
             * behaves exactly like the no-argument form.
             */
            public static GetGtpRequest newInstance( XmlOptions options )
            {
                return (GetGtpRequest) XmlBeans.getContextTypeLoader().newInstance( GetGtpRequest.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no getGtpRequest element yet. Callers add the element with
         * addNewGetGtpRequest or setGetGtpRequest before reading it through getGetGtpRequest.
         */
        public static GetGtpRequestDocument newInstance()
        {
            // Passing the document's own SchemaType is what lets the loader's XmlObject result be
            // cast safely to GetGtpRequestDocument.
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetGtpRequestDocument.type, null );
        }

        public static GetGtpRequestDocument newInstance( XmlOptions options )
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetGtpRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetGtpRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and types the result as this document. Input that is
            // not well-formed raises XmlException rather than returning null.
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGtpRequestDocument.type, null );
        }

        /**
         * Every parse pair in this Factory differs only in options: the one-argument form calls
         * the loader with null, meaning default parsing, and the two-argument form passes the
         * caller's value through.
         */
        public static GetGtpRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGtpRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetGtpRequestDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading a file can fail on I/O as well as on content, so IOException is declared
            // next to XmlException.
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetGtpRequestDocument.type, null );
        }

        public static GetGtpRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetGtpRequestDocument.type, options );
        }

        /**
         * The content is fetched from the URL before it is parsed, so retrieval failures arrive as
         * IOException and bad XML as XmlException.
         */
        public static GetGtpRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetGtpRequestDocument.type, null );
        }

        public static GetGtpRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetGtpRequestDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static GetGtpRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetGtpRequestDocument.type, null );
        }

        public static GetGtpRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetGtpRequestDocument.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded before the loader sees them.
         */
        public static GetGtpRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetGtpRequestDocument.type, null );
        }

        public static GetGtpRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetGtpRequestDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has prepared. Only
         * XmlException is declared for this path.
         */
        public static GetGtpRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGtpRequestDocument.type, null );
        }

        public static GetGtpRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGtpRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetGtpRequestDocument parse( Node node )
            throws XmlException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetGtpRequestDocument.type, null );
        }

        public static GetGtpRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetGtpRequestDocument.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, not StAX, which is why
         * XMLStreamException from the XmlBeans stream package is declared.
         */
        public static GetGtpRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGtpRequestDocument.type, null );
        }

        public static GetGtpRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetGtpRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGtpRequestDocument.type, options );
        }

        /**
         * Does not build a document. Instead it returns a wrapper around xis that checks the
         * events it passes on against GetGtpRequestDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpRequestDocument.type, null );
        }

        /**
         * Returns the same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGtpRequestDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
