/*
 * Gives a typed XMLBeans view of a string-restricted schema type whose Enum table holds two
 * values, ALLOWED and NOT_ALLOWED. Each value is a singleton in that table, which maps the text to
 * an int code (1 or 2) for switches and maps it back again. The outer constants reach those same
 * singletons through forString. enumValue() and set() convert between an instance's text and these
 * singletons. The Factory creates and parses instances against the one SchemaType held in type,
 * passing null options when the caller supplies none.
 */
package org.velvetro.mtop.nrf.xsd.pgpp.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nonPreEmptibleTrafficType(@http://www.velvetro.org/mtop/nrf/xsd/pgpp/v1).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NonPreEmptibleTrafficType extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader. Every Factory method passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NonPreEmptibleTrafficType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "nonpreemptibletraffictype204atype" );
    
    /**
     * Returns the current text as one of the table's singletons, typed as the base class. Cast it
     * to Enum to compare it with ALLOWED or NOT_ALLOWED, or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as the instance's text, so passing ALLOWED leaves the text
     * ALLOWED.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Calling forString triggers initialization of Enum, which builds its table first. These
     * constants are therefore the very objects the table holds, and == comparison against
     * enumValue() works.
     */
    public static final Enum ALLOWED = Enum.forString( "ALLOWED" );
    public static final Enum NOT_ALLOWED = Enum.forString( "NOT_ALLOWED" );
    
    /**
     * Compile-time constants copied from Enum, usable as case labels. For example, the text
     * NOT_ALLOWED gives intValue() 2, which matches INT_NOT_ALLOWED.
     */
    public static final int INT_ALLOWED = Enum.INT_ALLOWED;
    public static final int INT_NOT_ALLOWED = Enum.INT_NOT_ALLOWED;
    
    /**
     * Enumeration value class for org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALLOWED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the two table entries stay the only instances. The string is the schema text
         * and the int is its switch code.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_ALLOWED = 1;
        static final int INT_NOT_ALLOWED = 2;
        
        /**
         * Holds the only Enum instances, and both forString and forInt look up here. Each string
         * and each int code must be distinct, or lookups become ambiguous.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ALLOWED", INT_ALLOWED ),
                new Enum( "NOT_ALLOWED", INT_NOT_ALLOWED ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Mapping back through
         * forInt(intValue()) returns the table's singleton, so == comparisons keep holding after a
         * round trip.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the SchemaType directly, rather than through a
         * loader. The result's text should be one of the two table strings for enumValue() to map
         * it.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType newValue ( Object obj )
              { return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is fetched on each call
         * and so follows the calling thread's context class loader.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( String xmlAsString ) 
          throws XmlException
        {
            // Parses XML text with this type expected, and fails with XmlException on malformed
            // input or a document of another type. Parsing alone does not confirm that the text is
            // ALLOWED or NOT_ALLOWED; validate() on the result checks the enumeration.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( String xmlAsString, XmlOptions options )
          throws XmlException  
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( File file ) 
          throws XmlException, IOException
        {
            // Reads the whole file. I/O failures surface as IOException, apart from XmlException
            // for bad content.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( URL u )
          throws XmlException, IOException
        {
            // Reads the resource behind the URL, which may block on network access for a remote
            // address.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( InputStream is )
          throws XmlException, IOException
        {
            // The parser decodes the bytes, taking the encoding from the XML rather than from the
            // caller.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( Reader r )
          throws XmlException, IOException
        {
            // Characters are already decoded, so an encoding declared in the XML is ignored for
            // decoding.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( XMLStreamReader sr )
          throws XmlException
        {
            // Takes events from a StAX reader the caller has positioned. Only XmlException is
            // declared, since no stream is opened here.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( Node node )
          throws XmlException
        {
            // Builds the value from a DOM node. Like the StAX overloads, it declares only
            // XmlException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( Node node, XmlOptions options )
          throws XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Uses the legacy streaming API. Stream failures arrive as XMLStreamException,
            // separate from XmlException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.NonPreEmptibleTrafficType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type while they are read,
            // instead of building a typed value.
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
