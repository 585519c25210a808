/*
 * Gives a typed XMLBeans view of a schema simple type that restricts xs:unsignedLong, so XML
 * values come back as the library's unsigned-long wrapper bound to this type. The static type
 * handle is resolved once, and every Factory method passes it to the thread's context type loader,
 * so creating and parsing all target the same SchemaType. Each creation and parse method comes in
 * a pair: the short form passes null options, meaning library defaults, and the long form passes
 * the caller's options through unchanged. Factory cannot be instantiated, so callers use only its
 * static methods.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML loDDurationType(@http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedLong.
 */
public interface LodDurationType extends XmlUnsignedLong
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * Factory method below uses this same SchemaType as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LodDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "loddurationtypecabetype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java value through the SchemaType itself rather than a loader.
         * xs:unsignedLong spans 0 to 18446744073709551615 (2^64 − 1), which is past Long.MAX_VALUE
         * of 9223372036854775807, so values above that must come in as a BigInteger rather than a
         * long.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType newValue ( Object obj )
              { return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. The context type loader is looked up again on each call, so
         * it follows the calling thread's context class loader.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance in the same way, except that the given options shape the new
         * instance.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( String xmlAsString ) 
          throws XmlException
        {
            // Parses XML text with this type as the expected type. Malformed text or a document of
            // another type fails with XmlException. Parsing alone does not check the number
            // against the type's facets; call validate() on the result for that.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( String xmlAsString, XmlOptions options )
          throws XmlException  
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( File file ) 
          throws XmlException, IOException
        {
            // Reads the whole file. I/O failures surface as IOException, kept apart from
            // XmlException for bad content.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( URL u )
          throws XmlException, IOException
        {
            // Opens and reads the resource behind the URL, so a remote URL may block on network
            // access.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( InputStream is )
          throws XmlException, IOException
        {
            // The parser decodes the bytes itself, taking the character encoding from the XML
            // rather than from the caller.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( Reader r )
          throws XmlException, IOException
        {
            // Characters arrive already decoded here, so any encoding declared in the XML is not
            // used to decode the input.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( XMLStreamReader sr )
          throws XmlException
        {
            // Takes events from a StAX reader the caller has already positioned. Only XmlException
            // is declared, because no stream is opened here.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( Node node )
          throws XmlException
        {
            // Builds the value from a DOM node. Only XmlException is declared, as with the StAX
            // overloads.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( Node node, XmlOptions options )
          throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Uses the legacy streaming API. XMLStreamException reports stream-level failures
            // separately from XmlException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.LodDurationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of producing a typed value.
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
