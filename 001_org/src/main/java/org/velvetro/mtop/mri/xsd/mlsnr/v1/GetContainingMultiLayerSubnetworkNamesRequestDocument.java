/*
 * Binds an XML request document to Java through XmlBeans. Its root element holds an mdName child
 * of NamingAttributesType, which is read, replaced or appended through the element's accessors.
 * The document type and the nested element type are both resolved from one precompiled type
 * system, found through each interface's class loader. Each Factory method passes one of these
 * types to the context type loader to create, parse or validate, and casts the returned XmlObject
 * where there is one. A request is built either by parsing input, or by creating an empty
 * document, adding the root element and then adding or setting mdName.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1;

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
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetContainingMultiLayerSubnetworkNamesRequestDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getcontainingmultilayersubnetworknamesrequestfa77doctype" );

    /**
     * Get/set accessors for the GetContainingMultiLayerSubnetworkNamesRequest element.
     *
     * @return Gets the first "GetContainingMultiLayerSubnetworkNamesRequest" element
     */
    GetContainingMultiLayerSubnetworkNamesRequest getGetContainingMultiLayerSubnetworkNamesRequest();

    /**
     * Get/set accessors for the GetContainingMultiLayerSubnetworkNamesRequest element.
     *
     * @param getContainingMultiLayerSubnetworkNamesRequest the value to set.
     */
    void setGetContainingMultiLayerSubnetworkNamesRequest( GetContainingMultiLayerSubnetworkNamesRequest getContainingMultiLayerSubnetworkNamesRequest );

    /**
     * An element factory.
     * <p/>
     * Appends and returns a new empty "GetContainingMultiLayerSubnetworkNamesRequest" element
     */
    GetContainingMultiLayerSubnetworkNamesRequest addNewGetContainingMultiLayerSubnetworkNamesRequest();

    /**
     * The XML GetContainingMultiLayerSubnetworkNamesRequest element type.
     * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument$GetContainingMultiLayerSubnetworkNamesRequest
     *
     * Automatically generated - do not modify.
     */
    public interface GetContainingMultiLayerSubnetworkNamesRequest extends XmlObject
    {
        /**
         * Gets the "mdName" element
         */
        NamingAttributesType getMdName();

        /**
         * Sets the "mdName" element
         */
        void setMdName( NamingAttributesType mdName );

        /**
         * Appends and returns a new empty "mdName" element
         */
        NamingAttributesType addNewMdName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached request element with no mdName child, using default options.
             * addNewMdName or setMdName must be called before the element carries a name.
             */
            public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest newInstance()
            {
                // The loader comes from the current thread's context class loader, so this type
                // system must be visible to it. The cast matches the element type the instance is
                // made from.
                return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest ) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest newInstance( XmlOptions options )
            {
                // The options are passed through as given; null behaves like the default overload.
                return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest ) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest.type, options );
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }

        /**
         * Resolved when the nested interface is first initialised, by looking up the type system's
         * name through this interface's class loader and then the element handle. Both nested
         * Factory methods read this field.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.GetContainingMultiLayerSubnetworkNamesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getcontainingmultilayersubnetworknamesrequest81b4elemtype" );
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document. It has no root element until the add-new or set
         * accessor is called, and so no mdName either.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument newInstance()
        {
            // Null options mean XmlBeans defaults, and the cast matches the document type used.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * Empty-document factory with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument newInstance( XmlOptions options )
        {
            // Options are handed through unchanged alongside the document type.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Parses the XML text out of a string or character sequence.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( String xmlAsString ) throws XmlException
        {
            // Since the document type is given, a root element that this type does not accept
            // leads to XmlException instead of an object that would fail the cast.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same loader call as above, with options added; null means defaults.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Parses the XML text out of a file.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file. I/O failures arrive as IOException; malformed or mismatched
            // XML arrives as XmlException.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Options are passed through with the document type.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Parses the XML text out of a file accessed as a URL.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access failures surface as
            // IOException.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // The root element is still checked against the document type.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Parses the XML text out of an InputStream.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input, so the parser determines the character encoding from the content rather
            // than receiving decoded characters.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Options are passed through; the exceptions match the options-free stream overload.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Parses the XML text out of a Reader.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader gives decoded characters, so an encoding declared in the XML does not
            // affect decoding.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same call as the options-free Reader overload, with options added.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Parses the XML text out of an XMLStreamReader.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events. Only XmlException is declared, so read errors
            // come wrapped in it.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Options are passed through with the document type.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Takes an existing DOM node, so no text parsing or file access happens here.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( Node node ) throws XmlException
        {
            // The node's content must match the request document type, or XmlException follows.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Same loader call as above, with options added.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Parses the XML text out of an XMLInputStream.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream. Its errors are the XmlBeans
            // XMLStreamException, not the javax.xml.stream one.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options are handed through; the exception kinds are unchanged.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against the request document type as
            // they are read. No validation happens in this call itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options and the document type together configure the returned validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequestDocument.type, options );
        }

        /**
         * No constructor
         */
        private Factory()
        {
        }
    }
}
