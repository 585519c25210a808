/*
 * Binds an XML document whose root is a single md element of ManagementDomainType, the form used
 * to read or write one management domain as a whole document. getMd returns that root, setMd
 * replaces it with another object's content, and addNewMd creates an empty root to fill in place.
 * Factory methods create or parse such documents by passing the document's schema type to the
 * context type loader.
 */
package org.velvetro.mtop.nrf.xsd.md.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one md(@http://www.velvetro.org/mtop/nrf/xsd/md/v1) element.
 *
 * This is a complex type.
 */
public interface MdDocument extends XmlObject
{
    /**
     * Resolves the document type's handle in the shared type system. This handle differs from the
     * one ManagementDomainType resolves, so the document and the md content inside it are separate
     * schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("md6b34doctype");
    
    /**
     * Gets the "md" element
     */
    ManagementDomainType getMd();
    
    /**
     * Sets the "md" element
     */
    void setMd(ManagementDomainType md);
    
    /**
     * Appends and returns a new empty "md" element
     */
    ManagementDomainType addNewMd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MdDocument newInstance()
        {
            // Creates a document that holds no md element yet. Call addNewMd or setMd before
            // filling in its content.
            return (MdDocument) XmlBeans.getContextTypeLoader().newInstance( MdDocument.type, null );
        }
        
        public static MdDocument newInstance( XmlOptions options )
        {
            // Like newInstance() but passes the caller's XmlOptions, which take effect as the
            // document is created.
            return (MdDocument) XmlBeans.getContextTypeLoader().newInstance( MdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MdDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
            // Parses text expected to hold a whole md document rooted at the md element.
            // ManagementDomainType.Factory.parse, by contrast, binds only the element's content
            // type.
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MdDocument.type, null );
        }
        
        public static MdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
            // Reading the file can raise IOException, while bad XML content raises XmlException.
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( file, MdDocument.type, null );
        }
        
        public static MdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( file, MdDocument.type, options );
        }
        
        public static MdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( u, MdDocument.type, null );
        }
        
        public static MdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( u, MdDocument.type, options );
        }
        
        public static MdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
            // The bytes are decoded using the encoding the XML itself declares.
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( is, MdDocument.type, null );
        }
        
        public static MdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( is, MdDocument.type, options );
        }
        
        public static MdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( r, MdDocument.type, null );
        }
        
        public static MdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( r, MdDocument.type, options );
        }
        
        public static MdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            // Builds the document from events pulled from a caller-supplied StAX reader.
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( sr, MdDocument.type, null );
        }
        
        public static MdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( sr, MdDocument.type, options );
        }
        
        public static MdDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
            // Binds a DOM node that should represent the md document, letting code that holds a
            // DOM tree skip writing it out as text.
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( node, MdDocument.type, null );
        }
        
        public static MdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( node, MdDocument.type, options );
        }
        
        public static MdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Uses the XMLBeans stream type rather than javax.xml.stream, so its own
            // XMLStreamException can also be thrown.
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( xis, MdDocument.type, null );
        }
        
        public static MdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (MdDocument) XmlBeans.getContextTypeLoader().parse( xis, MdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a stream that checks events against the md document type as they are read.
            // No MdDocument is built, so use parse when the bound document is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
