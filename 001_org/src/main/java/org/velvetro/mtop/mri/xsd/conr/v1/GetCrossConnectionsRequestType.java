/*
 * Gives typed access to an XML request object that holds a meName child of NamingAttributeType and
 * a connectionRateList child of LayerRateListType, on top of the XmlBeans runtime. The static type
 * field resolves this type's SchemaType from a compiled XmlBeans type system once, when the
 * interface is initialized. Every Factory method hands that SchemaType to the context type loader,
 * so new or parsed instances come back bound to this interface. Callers get an instance from
 * Factory.newInstance or a parse overload and then read or build its children through the
 * accessors. Within each overload pair, one passes null options and the other passes
 * caller-supplied options.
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
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.w3c.dom.Node;

/**
 * The accessors follow the XmlBeans pattern: meName has only get, set and addNew, while
 * connectionRateList also has isSet and unset, which is how an optional element is exposed. addNew
 * builds the child in place inside this object, so it can be filled directly instead of being
 * created separately and passed to a setter.
 */
public interface GetCrossConnectionsRequestType extends XmlObject
{
    /**
     * Looks up the SchemaType by a handle inside the type system found through this interface's
     * own class loader, so the compiled schema resources must be loadable by that loader. The
     * result is shared by every instance and every Factory call, and the casts in the Factory
     * methods depend on it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetCrossConnectionsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getcrossconnectionsrequesttype4b66type" );
    
    /**
     * Gets the "meName" element
     */
    NamingAttributeType getMeName();
    
    /**
     * Sets the "meName" element
     */
    void setMeName( NamingAttributeType meName );
    
    /**
     * Appends and returns a new empty "meName" element
     */
    NamingAttributeType addNewMeName();
    
    /**
     * Gets the "connectionRateList" element
     */
    LayerRateListType getConnectionRateList();
    
    /**
     * True if has "connectionRateList" element
     */
    boolean isSetConnectionRateList();
    
    /**
     * Sets the "connectionRateList" element
     */
    void setConnectionRateList( LayerRateListType connectionRateList );
    
    /**
     * Appends and returns a new empty "connectionRateList" element
     */
    LayerRateListType addNewConnectionRateList();
    
    /**
     * Unsets the "connectionRateList" element
     */
    void unsetConnectionRateList();
    
    /**
     * Holds the static entry points, since an interface cannot have constructors. Each method
     * casts the loader's XmlObject result to this interface, which holds because the loader is
     * always given GetCrossConnectionsRequestType.type.
     */
    public static final class Factory
    {
        public static GetCrossConnectionsRequestType newInstance()
        {
            // Null options means the loader's defaults. The returned object is empty, with neither
            // meName nor connectionRateList present until they are set or added.
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().newInstance( GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType newInstance( final XmlOptions options )
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().newInstance( GetCrossConnectionsRequestType.type, options );
        }
        
        /**
         * Every parse overload, whether it reads text, files, URLs, streams, readers, StAX readers
         * or DOM nodes, sends its source with this type to the same loader call. Input that is not
         * well-formed XML raises XmlException, and the File, URL, InputStream and Reader forms
         * also declare IOException for read failures.
         */
        public static GetCrossConnectionsRequestType parse( final String xmlAsString )
        throws XmlException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCrossConnectionsRequestType.type, options );
        }
        
        public static GetCrossConnectionsRequestType parse( final File file )
        throws XmlException, IOException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( file, GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( file, GetCrossConnectionsRequestType.type, options );
        }
        
        public static GetCrossConnectionsRequestType parse( final URL u )
        throws XmlException, IOException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( u, GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType parse( final URL u, final XmlOptions options )
        throws XmlException, IOException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( u, GetCrossConnectionsRequestType.type, options );
        }
        
        public static GetCrossConnectionsRequestType parse( final InputStream is )
        throws XmlException, IOException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( is, GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType parse( final InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( is, GetCrossConnectionsRequestType.type, options );
        }
        
        public static GetCrossConnectionsRequestType parse( final Reader r )
        throws XmlException, IOException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( r, GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType parse( final Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( r, GetCrossConnectionsRequestType.type, options );
        }
        
        /**
         * The StAX and DOM forms take input that is already open, so they declare only
         * XmlException.
         */
        public static GetCrossConnectionsRequestType parse( final XMLStreamReader sr )
        throws XmlException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( sr, GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType parse( final XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( sr, GetCrossConnectionsRequestType.type, options );
        }
        
        public static GetCrossConnectionsRequestType parse( final Node node )
        throws XmlException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( node, GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType parse( final Node node, final XmlOptions options )
        throws XmlException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( node, GetCrossConnectionsRequestType.type, options );
        }
           
        /**
         * These overloads take the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream,
         * not the StAX reader above, and can also throw that package's XMLStreamException.
         */
        public static GetCrossConnectionsRequestType parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( xis, GetCrossConnectionsRequestType.type, null );
        }
        
        public static GetCrossConnectionsRequestType parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return ( GetCrossConnectionsRequestType ) XmlBeans.getContextTypeLoader().parse( xis, GetCrossConnectionsRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against this type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCrossConnectionsRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCrossConnectionsRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
