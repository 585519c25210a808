/*
 * Binds one XML request message to Java: a document wrapper that holds a single
 * getPotentialFixedCrossConnectionsRequest element, whose only child is the input TP, a
 * NamingAttributeType. Both interfaces look up their SchemaType in the same named type system
 * through their own class loader. Every factory method passes that SchemaType to the context type
 * loader, so the loader knows which type to build or expect. A typical build path is
 * Factory.newInstance on the document, then addNewGetPotentialFixedCrossConnectionsRequest, then
 * addNewInputTp. A typical read path is a parse overload, then the element getter, then
 * getInputTp.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getPotentialFixedCrossConnectionsRequest
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument
 */
public interface GetPotentialFixedCrossConnectionsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's class loader and the document-type handle is looked up in
     * it. If that lookup throws, the interface fails to initialize and none of the factories below
     * can be used. The element interface uses the same type system name with a different handle,
     * so the two SchemaType values differ and must not be swapped in factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetPotentialFixedCrossConnectionsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getpotentialfixedcrossconnectionsrequest5a66doctype" );

    /**
     * Gets the "getPotentialFixedCrossConnectionsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest getGetPotentialFixedCrossConnectionsRequest();

    /**
     * Sets the "getPotentialFixedCrossConnectionsRequest" element
     */
    public void setGetPotentialFixedCrossConnectionsRequest( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest getPotentialFixedCrossConnectionsRequest );

    /**
     * Appends and returns a new empty "getPotentialFixedCrossConnectionsRequest" element
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest addNewGetPotentialFixedCrossConnectionsRequest();

    /**
     * An XML getPotentialFixedCrossConnectionsRequest element type.
     *
     * This is a complex type.
     */
    public static interface GetPotentialFixedCrossConnectionsRequest extends XmlObject
    {
        /**
         * SchemaType of the element itself, not of the enclosing document. Handing it to a loader
         * yields a bare element value with no document root around it, which is what the element
         * Factory below builds.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetPotentialFixedCrossConnectionsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getpotentialfixedcrossconnectionsrequest9c50elemtype" );

        /**
         * Gets the input TP element
         */
        public NamingAttributeType getInputTp();

        /**
         * Sets the input TP element
         */
        public void setInputTp( NamingAttributeType inputTp );

        /**
         * Appends and returns a new empty input TP element
         */
        public NamingAttributeType addNewInputTp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element value that belongs to no document. To send it as a
             * message, it still has to be placed in a document, for example with
             * setGetPotentialFixedCrossConnectionsRequest on a document from the outer Factory.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest newInstance()
            {
                // Null options means the loader's defaults apply. The cast holds because the
                // loader builds an instance of the type it was given.
                return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest.type, null );
            }

            /**
             * Works like the no-argument form, but the given XmlOptions reach the loader as
             * passed.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest newInstance( XmlOptions options )
            {
                return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.GetPotentialFixedCrossConnectionsRequest.type, options );
            }

            /**
             * Private so the factory, which only groups static methods, cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         * getGetPotentialFixedCrossConnectionsRequest on it returns null until the add-new or set
         * method is called.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        /**
         * Options given here apply only to this new document.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument newInstance( XmlOptions options )
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one document. XmlException is thrown if the text is not
            // well-formed or its root element does not match this document type. Parsing alone
            // does not check the content against the schema, so callers that need that must call
            // validate on the result.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passing null options gives the same result as the one-argument overload.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException reports failures to read the file, and XmlException reports malformed or
            // mismatched XML, so callers can handle the two apart.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            // The content is fetched from the URL before it is parsed, so a network or access
            // failure surfaces as IOException, not XmlException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes and leaves character decoding to the parser. Parsing starts wherever
            // the stream currently is.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so its charset, not the encoding
            // named in the XML prolog, decides the text that is parsed.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the Reader overload, with options passed through.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the StAX reader's events. No IOException is declared
            // because the reader itself does the input work.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( Node node )
            throws XmlException
        {
            // Builds a new document from a DOM node. A node whose element does not match this
            // document type gives an XmlException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans streaming interface. Stream read failures surface as
            // XMLStreamException, separate from XmlException for bad content.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not parse anything. Returns a wrapper around the given stream that checks
            // events against this document type as the caller reads them, so schema errors appear
            // during consumption rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with options forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequestDocument.type, options );
        }

        /**
         * Private so this static-only factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
