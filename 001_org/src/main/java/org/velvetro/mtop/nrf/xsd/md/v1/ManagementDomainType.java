/*
 * Binds one management domain element. It declares no accessors of its own: all of its content
 * comes from CommonResourceInfoType, which it extends. The type field and the Factory let callers
 * create or parse a standalone instance bound to this schema type. ManagementDomainListType and
 * MdDocument both use this type for the md elements they hold.
 */
package org.velvetro.mtop.nrf.xsd.md.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * An XML ManagementDomainType(@http://www.velvetro.org/mtop/nrf/xsd/md/v1).
 *
 * This is a complex type.
 */
public interface ManagementDomainType extends CommonResourceInfoType
{
    /**
     * Uses the same type-system name as the list and document types but resolves a different
     * handle. This complex type is therefore separate from the md document type that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagementDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("managementdomaintype8bfatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagementDomainType newInstance()
        {
            // Yields an empty standalone instance with none of its inherited content set. To place
            // a domain inside a list, ManagementDomainListType.addNewMd creates an empty element
            // inside the list itself, while setMdArray takes an instance made here.
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().newInstance( ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType newInstance( XmlOptions options )
        {
            // The options argument reaches the loader unchanged. The overload above passes null
            // instead.
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().newInstance( ManagementDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagementDomainType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
            // Binds the parsed text to this element's content type, not to a whole md document. To
            // read text whose root is the md element, use MdDocument.Factory.parse.
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagementDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManagementDomainType parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
            // Reading the file can fail with IOException before any XML content is examined.
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( file, ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( file, ManagementDomainType.type, options );
        }
        
        public static ManagementDomainType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
            // The URL's resource is read in full by the loader, and read failures come back as
            // IOException.
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( u, ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( u, ManagementDomainType.type, options );
        }
        
        public static ManagementDomainType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
            // Byte input, so the XML's own encoding declaration decides how the bytes are decoded.
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( is, ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( is, ManagementDomainType.type, options );
        }
        
        public static ManagementDomainType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( r, ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( r, ManagementDomainType.type, options );
        }
        
        public static ManagementDomainType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            // Content comes from a caller-supplied StAX reader. Only XmlException is declared for
            // this source.
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( sr, ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( sr, ManagementDomainType.type, options );
        }
        
        public static ManagementDomainType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
            // Converts content from an existing DOM node without writing it out as text first.
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( node, ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( node, ManagementDomainType.type, options );
        }
        
        public static ManagementDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( xis, ManagementDomainType.type, null );
        }
        
        public static ManagementDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (ManagementDomainType) XmlBeans.getContextTypeLoader().parse( xis, ManagementDomainType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Wraps the stream so that its events are checked against this element type as they
            // are read, rather than returning a bound domain object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagementDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagementDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
