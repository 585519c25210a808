/*
 * Binds an XML document whose root is an exception element to Java through XmlBeans. That
 * element's type extends AllExceptionsType and adds nothing of its own. The two static type fields
 * resolve the document type and the element type from the same precompiled type system, found
 * through the interface's class loader. Every Factory method hands one of those types to the
 * context type loader to create, parse or validate, and casts the result where an XmlObject comes
 * back. The overloads differ only in the input source and in whether XmlOptions are given. The
 * document accessors read the root element, replace it, or append a new empty one.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetContainingMultiLayerSubnetworkNamesExceptionDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getcontainingmultilayersubnetworknamesexception91f7doctype" );

    /**
     * Get/set accessors for the GetContainingMultiLayerSubnetworkNamesException element.
     *
     * @return Gets the first "GetContainingMultiLayerSubnetworkNamesException" element
     */
    GetContainingMultiLayerSubnetworkNamesException getGetContainingMultiLayerSubnetworkNamesException();

    /**
     * Get/set accessors for the GetContainingMultiLayerSubnetworkNamesException element.
     *
     * @param getContainingMultiLayerSubnetworkNamesException the value to set.
     */
    void setGetContainingMultiLayerSubnetworkNamesException( GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException );

    /**
     * An element factory.
     * <p/>
     * Appends and returns a new empty "GetContainingMultiLayerSubnetworkNamesException" element
     */
    GetContainingMultiLayerSubnetworkNamesException addNewGetContainingMultiLayerSubnetworkNamesException();

    /**
     * The XML GetContainingMultiLayerSubnetworkNamesException element type.
     * Java type: org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument$GetContainingMultiLayerSubnetworkNamesException
     *
     * Automatically generated - do not modify.
     */
    public interface GetContainingMultiLayerSubnetworkNamesException extends AllExceptionsType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached exception element with no content, outside any document, using
             * the loader's default options.
             */
            public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException newInstance()
            {
                // The context type loader is built from the current thread's context class loader,
                // so it must be able to see this type system. The cast holds because the instance
                // is created from this element type.
                return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException ) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions shape how the new instance
             * is created.
             */
            public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException newInstance( XmlOptions options )
            {
                // The options are passed through as given; passing null here behaves like the
                // no-argument overload.
                return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException ) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException.type, options );
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }

        /**
         * Resolved once, when the nested interface is initialised. The type system is looked up by
         * its name through this interface's class loader, then the element type by its handle.
         * Both nested Factory methods read this field, so a failed lookup makes any use of the
         * nested type fail.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.GetContainingMultiLayerSubnetworkNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getcontainingmultilayersubnetworknamesexception6934elemtype" );
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. It holds no exception element until the
         * add-new or set accessor is called on it.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument newInstance()
        {
            // Null options select the XmlBeans defaults, and the cast matches the type the
            // instance is created from.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory. The caller keeps ownership of the options
         * object.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument newInstance( XmlOptions options )
        {
            // Only the options differ from the overload above; the target type is the same
            // document type.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Parses the XML text out of a string or character sequence.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( String xmlAsString ) throws XmlException
        {
            // Because the target type is given, the loader throws XmlException when the root
            // element is not one this document type accepts, rather than returning an object the
            // cast would reject.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * String parse with caller options, for example to control whitespace or error collection.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options are handed to the loader together with the document type; null means
            // defaults.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Parses the XML text out of a file.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O problems surface as IOException, and malformed
            // or mismatched XML as XmlException.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // The same loader call as above, with options passed through.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Parses the XML text out of a file accessed as a URL.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so the same two exception kinds can come
            // from network or file access.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Options are passed through, and the target type is still checked against the root
            // element.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Parses the XML text out of an InputStream.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input: the parser determines the character encoding from the content, unlike
            // the Reader overload, which receives characters that are already decoded.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same call as the options-free stream overload, with options passed through.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Parses the XML text out of a Reader.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Options are handed through; the error behaviour matches the options-free Reader
            // overload.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Parses the XML text out of an XMLStreamReader.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events read off a StAX reader. No IOException is declared,
            // so read problems arrive as XmlException.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Options are passed through with the document type.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Parses an already built W3C DOM node, so no text is parsed and no I/O happens; only
         * XmlException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( Node node ) throws XmlException
        {
            // The document type is still checked against the node's content.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Same loader call as the options-free DOM overload, with options added.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Parses the XML text out of an XMLInputStream.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is XmlBeans' own streaming interface. Its read errors come as
            // XMLStreamException from the XmlBeans package, not from javax.xml.stream.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options are passed through; the exception kinds match the overload above.
            return ( org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against the document type as the caller
            // pulls them, so validation happens during reading rather than in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options reach the validating stream together with the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesExceptionDocument.type, options );
        }

        /**
         * No constructor
         */
        private Factory()
        {
        }
    }
}
