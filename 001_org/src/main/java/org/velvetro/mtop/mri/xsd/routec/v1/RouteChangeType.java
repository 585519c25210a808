/*
 * Gives the routeChange element's complex content its own schema type, while all content accessors
 * come from CommonEventInfoType. The interface itself adds only the type handle and a Factory.
 * Each Factory method passes RouteChangeType.type to the context type loader, so objects created
 * or parsed here are typed as the element's content rather than as a whole document.
 * RouteChangeDocument returns and accepts values of this type through its routeChange accessors.
 */
package org.velvetro.mtop.mri.xsd.routec.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType;
import org.w3c.dom.Node;

/**
 * An XML RouteChangeType(@http://www.velvetro.org/mtop/mri/xsd/routec/v1).
 *
 * This is a complex type.
 */
public interface RouteChangeType extends CommonEventInfoType
{
    /**
     * Resolved under a different handle in the same type system as RouteChangeDocument.type; the
     * document implementation casts its routeChange child to this type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("routechangetype76f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone instance with no enclosing document element, which can be filled in
         * and then given to RouteChangeDocument.setRouteChange, whose set call copies its content.
         */
        public static RouteChangeType newInstance() {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().newInstance( RouteChangeType.type, null );
        }
        
        /**
         * Forwards the caller's options in place of the null used by the no-argument form.
         */
        public static RouteChangeType newInstance( XmlOptions options ) {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().newInstance( RouteChangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteChangeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as content of this complex type and casts the result; malformed XML
          // raises XmlException.
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteChangeType.type, null );
        }
        
        /**
         * Each parse overload in this Factory is paired like this: the short form passes null
         * options, and the long form forwards the caller's options.
         */
        public static RouteChangeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteChangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteChangeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access errors surface as IOException, separately from XML errors reported as
          // XmlException.
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( file, RouteChangeType.type, null );
        }
        
        public static RouteChangeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( file, RouteChangeType.type, options );
        }
        
        public static RouteChangeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read here, so connection or access failures become IOException.
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( u, RouteChangeType.type, null );
        }
        
        public static RouteChangeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( u, RouteChangeType.type, options );
        }
        
        public static RouteChangeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser.
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( is, RouteChangeType.type, null );
        }
        
        public static RouteChangeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( is, RouteChangeType.type, options );
        }
        
        public static RouteChangeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input has already been decoded by the reader before parsing starts.
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( r, RouteChangeType.type, null );
        }
        
        public static RouteChangeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( r, RouteChangeType.type, options );
        }
        
        public static RouteChangeType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( sr, RouteChangeType.type, null );
        }
        
        public static RouteChangeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( sr, RouteChangeType.type, options );
        }
        
        public static RouteChangeType parse( Node node )
            throws XmlException
        {
          // Builds a typed view from an existing DOM node.
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( node, RouteChangeType.type, null );
        }
        
        public static RouteChangeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( node, RouteChangeType.type, options );
        }
        
        public static RouteChangeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans stream type, whose errors arrive as XMLStreamException.
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( xis, RouteChangeType.type, null );
        }
        
        public static RouteChangeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RouteChangeType) XmlBeans.getContextTypeLoader().parse( xis, RouteChangeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against RouteChangeType.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteChangeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteChangeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
