/*
 * Binds a list of management domain entries: a sequence of "md" child elements, each typed as
 * ManagementDomainType, that can be read and edited by position, as a whole array, or as a
 * java.util.List. The type field ties this interface to its schema type, and every Factory method
 * passes that same type to the context type loader, so the object it returns is built or parsed as
 * a ManagementDomainListType. The get, set, insert and remove methods share one set of positions,
 * so inserting or removing an md element moves every later element up or down by one.
 */
package org.velvetro.mtop.nrf.xsd.md.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ManagementDomainListType(@http://www.velvetro.org/mtop/nrf/xsd/md/v1).
 *
 * This is a complex type.
 */
public interface ManagementDomainListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then resolving this complex type's handle in
     * it. ManagementDomainType and MdDocument pass the same type-system name, so all three types
     * come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagementDomainListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("managementdomainlisttype437ctype");
    
    /**
     * Gets a list of all "md" elements
     */
    java.util.List<ManagementDomainType> getMdList();
    
    /**
     * Gets array of all "md" elements
     */
    ManagementDomainType[] getMdArray();
    
    /**
     * Gets ith "md" element
     */
    ManagementDomainType getMdArray(int i);
    
    /**
     * Returns number of "md" element
     */
    int sizeOfMdArray();
    
    /**
     * Sets array of all "md" element
     */
    void setMdArray(ManagementDomainType[] mdArray);
    
    /**
     * Sets ith "md" element
     */
    void setMdArray(int i, ManagementDomainType md);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "md" element
     */
    ManagementDomainType insertNewMd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "md" element
     */
    ManagementDomainType addNewMd();
    
    /**
     * Removes the ith "md" element
     */
    void removeMd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagementDomainListType newInstance()
        {
            // Creates an empty instance with default options (null). It starts with zero md
            // elements, so sizeOfMdArray is 0 until addNewMd or insertNewMd adds one.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().newInstance( ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType newInstance( XmlOptions options )
        {
            // Same as newInstance(), except the caller's XmlOptions go to the loader instead of
            // null. Every null-option overload in this factory means default behaviour.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().newInstance( ManagementDomainListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagementDomainListType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
            // Parses the whole string. The type argument tells the loader which schema type to
            // bind the content to, and that is why the result can be cast to this interface. Text
            // that is not well-formed XML fails with XmlException.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            // Options given here apply while parsing, so settings that affect how the text is read
            // must be passed through this overload.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagementDomainListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManagementDomainListType parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
            // Reads the file and then parses it. A problem reading the file is reported as
            // IOException, apart from the XmlException raised for bad XML content.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( file, ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( file, ManagementDomainListType.type, options );
        }
        
        public static ManagementDomainListType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
            // Fetches the resource the URL names before binding it, so a URL that cannot be read
            // fails with IOException.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( u, ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( u, ManagementDomainListType.type, options );
        }
        
        public static ManagementDomainListType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
            // Takes raw bytes, so the character encoding is worked out from the XML itself. The
            // Reader overload below takes characters that are already decoded.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( is, ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( is, ManagementDomainListType.type, options );
        }
        
        public static ManagementDomainListType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
            // The Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( r, ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( r, ManagementDomainListType.type, options );
        }
        
        public static ManagementDomainListType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            // Binds content pulled from a StAX reader, so the caller creates and configures the
            // reader.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( sr, ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( sr, ManagementDomainListType.type, options );
        }
        
        public static ManagementDomainListType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
            // Binds the content of an existing DOM node. Code that already holds a DOM tree can
            // convert it without first turning it back into text.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( node, ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( node, ManagementDomainListType.type, options );
        }
        
        public static ManagementDomainListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than the
            // javax.xml.stream reader above, and can throw that package's XMLStreamException.
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( xis, ManagementDomainListType.type, null );
        }
        
        public static ManagementDomainListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (ManagementDomainListType) XmlBeans.getContextTypeLoader().parse( xis, ManagementDomainListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a stream that wraps the given one and checks its events against this schema
            // type as they are read. No bound object is produced, so use parse when the list
            // itself is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagementDomainListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagementDomainListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
