/*
 * Gives a typed XMLBeans view of a schema simple type that restricts xs:unsignedInt, so parsed
 * values come back as the library's unsigned-int wrapper tied to this type. A single SchemaType
 * handle is resolved when the interface initializes. Each Factory method hands that handle to the
 * thread's context type loader, so creating, converting and parsing agree on one definition. Every
 * method is paired: the short form passes null options, meaning library defaults, and the long
 * form forwards the caller's options. Factory has only a private constructor, so callers reach it
 * through static calls alone.
 */
package org.velvetro.mtop.nrf.xsd.pgpp.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML loDNumSwitchesType(@http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
 */
public interface LodNumSwitchesType extends XmlUnsignedInt
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle in it. All Factory methods below use this
     * same SchemaType as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LodNumSwitchesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "lodnumswitchestype0bbatype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the SchemaType directly. xs:unsignedInt covers 0 to
         * 4294967295 (2^32 − 1), above Integer.MAX_VALUE of 2147483647, so the full range needs a
         * long rather than an int, and XmlUnsignedInt reads it back with getLongValue().
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType newValue ( Object obj )
              { return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. The context type loader is fetched again on every call, so it
         * tracks the current thread's context class loader.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance in the same way, with the caller's options applied to it.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( String xmlAsString ) 
          throws XmlException
        {
            // Parses XML text with this type expected. Malformed input or a document of another
            // type raises XmlException. Facet checks such as the numeric range are not run by
            // parsing itself; validate() on the result runs them.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( String xmlAsString, XmlOptions options )
          throws XmlException  
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( File file ) 
          throws XmlException, IOException
        {
            // Reads the entire file. File access errors arrive as IOException, separate from
            // XmlException for invalid content.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( URL u )
          throws XmlException, IOException
        {
            // Fetches the resource behind the URL, which can block on network access when the URL
            // is remote.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( InputStream is )
          throws XmlException, IOException
        {
            // Raw bytes are handed to the parser, which works out the character encoding from the
            // XML itself.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( Reader r )
          throws XmlException, IOException
        {
            // Input is already characters, so an encoding declared inside the XML has no effect on
            // decoding.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( XMLStreamReader sr )
          throws XmlException
        {
            // Consumes events from a StAX reader the caller has positioned. Only XmlException is
            // declared, because nothing is opened here.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( Node node )
          throws XmlException
        {
            // Builds the value from a DOM node. Like the StAX overloads, it declares only
            // XmlException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( Node node, XmlOptions options )
          throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Uses the legacy streaming API. XMLStreamException signals stream failures apart from
            // XmlException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodNumSwitchesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type while being read;
            // no typed value is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
