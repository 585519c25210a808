/*
 * Binds the XML response message for potential fixed cross-connections to Java: a document wrapper
 * that holds one getPotentialFixedCrossConnectionsResponse element. That element has two children,
 * the containing TP and the potential CC list, each a NamingAttributeType. Unlike the request's
 * input TP, both children have isSet and unset methods, so either may be absent, and a caller
 * reading a response should test isSet before use. The document and element interfaces look up
 * their SchemaType in the same named type system under different handles. Every factory method
 * passes the matching SchemaType to the context type loader to create or parse instances.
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
 * Localname: getPotentialFixedCrossConnectionsResponse
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument
 */
public interface GetPotentialFixedCrossConnectionsResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same type system name the request
     * document uses, but under this document's own handle. If the lookup throws, the interface
     * does not initialize, and every factory below becomes unusable with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetPotentialFixedCrossConnectionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getpotentialfixedcrossconnectionsresponsec564doctype" );

    /**
     * Gets the "getPotentialFixedCrossConnectionsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse getGetPotentialFixedCrossConnectionsResponse();

    /**
     * Sets the "getPotentialFixedCrossConnectionsResponse" element
     */
    public void setGetPotentialFixedCrossConnectionsResponse( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse getPotentialFixedCrossConnectionsResponse );

    /**
     * Appends and returns a new empty "getPotentialFixedCrossConnectionsResponse" element
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse addNewGetPotentialFixedCrossConnectionsResponse();

    /**
     * An XML getPotentialFixedCrossConnectionsResponse element type.
     *
     * This is a complex type.
     */
    public static interface GetPotentialFixedCrossConnectionsResponse extends XmlObject
    {
        /**
         * SchemaType of the response element alone. The element Factory passes it to the loader to
         * build a value with no document root.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetPotentialFixedCrossConnectionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getpotentialfixedcrossconnectionsresponseb756elemtype" );

        /**
         * Gets the containing TP element
         */
        public NamingAttributeType getContainingTp();

        /**
         * True if has the containing TP element
         */
        public boolean isSetContainingTp();

        /**
         * Sets the containing TP element
         */
        public void setContainingTp( NamingAttributeType containingTp );

        /**
         * Appends and returns a new empty containing TP element
         */
        public NamingAttributeType addNewContainingTp();

        /**
         * Unsets the containing TP element
         */
        public void unsetContainingTp();

        /**
         * Gets the potential CC list element
         */
        public NamingAttributeType getPortentialCcList();

        /**
         * True if has the potential CC list element
         */
        public boolean isSetPortentialCcList();

        /**
         * Sets the potential CC list element
         */
        public void setPortentialCcList( NamingAttributeType portentialCcList );

        /**
         * Appends and returns a new empty potential CC list element
         */
        public NamingAttributeType addNewPortentialCcList();

        /**
         * Unsets the potential CC list element
         */
        public void unsetPortentialCcList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached response element with neither child present, so isSetContainingTp
             * and isSetPortentialCcList both report false until the matching addNew or set method
             * is called.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse newInstance()
            {
                // Null options leaves every loader setting at its default.
                return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse.type, null );
            }

            /**
             * Like the no-argument form, with the caller's XmlOptions forwarded to the loader.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse newInstance( XmlOptions options )
            {
                return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.GetPotentialFixedCrossConnectionsResponse.type, options );
            }

            /**
             * Private so the static-only element factory cannot be instantiated.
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
         * Creates an empty document whose root getter returns null at first. A full build is
         * newInstance, then addNewGetPotentialFixedCrossConnectionsResponse, then
         * addNewContainingTp and addNewPortentialCcList as needed. A child that is never added
         * stays unset.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, so the thread that
            // calls this must be able to see the type system's resources.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument newInstance( XmlOptions options )
        {
            // Options given here shape only the newly created document.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // XmlException is thrown for text that is not well-formed or whose root element is not
            // this response. Content is not checked against the schema, so a response that lacks
            // either child still parses. Test isSetContainingTp and isSetPortentialCcList, or call
            // validate, before relying on the children.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // With null options, this behaves like the single-argument overload.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException and malformed or mismatched XML as
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parse, with the options handed on to the loader.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL content is fetched before parsing, so connection or access problems appear
            // as IOException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser receives raw bytes and does its own character decoding. It reads from the
            // stream's current position.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte stream parse, with the caller's options applied.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies already-decoded characters, so any encoding named in the XML
            // prolog does not change the text.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Character stream parse, with the options forwarded.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the StAX reader. No IOException is declared because the reader
            // handles input.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse, with options passed through.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( Node node )
            throws XmlException
        {
            // Builds a response document from a DOM node. A node whose element is not this
            // response gives an XmlException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse, with the given options.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans streaming interface. Stream failures come back as
            // XMLStreamException, apart from XmlException for bad content.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same streaming parse, with options.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream instead of parsing it. Each event is checked against this response
            // type as the caller reads, so a schema error shows up partway through consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponseDocument.type, options );
        }

        /**
         * Private so this static-only document factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
