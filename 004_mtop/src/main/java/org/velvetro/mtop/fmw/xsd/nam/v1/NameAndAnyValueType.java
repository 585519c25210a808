/*
 * Declares the typed view of a value holder that exposes a name. The name can be read and written
 * as a Java String or as an XmlString. Its Factory creates empty holders or parses them from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. Each call
 * passes the static type to the context type loader and casts the result back to this interface.
 * The paired overloads differ only in whether null or caller-supplied XmlOptions reach the loader.
 */
package org.velvetro.mtop.fmw.xsd.nam.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A general-purpose value holder.
 */
public interface NameAndAnyValueType extends XmlObject
{
    /**
     * Shares its type system name with the list type, so both resolve from the same compiled
     * schema. The value is looked up once, during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameAndAnyValueType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("nameandanyvaluetype9173type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NameAndAnyValueType newInstance()
        {
          // Returns a new holder in which no name has been set yet. Fill it with setName or
          // xsetName.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().newInstance( NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType newInstance( XmlOptions options )
        {
          // Lets the caller's options shape the new holder. Otherwise this matches the no-argument
          // form.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().newInstance( NameAndAnyValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameAndAnyValueType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the XML text held in the string. Passing a file path here would be parsed as
          // text and fail.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwards the options unchanged, so loading behaviour is decided by what the caller
          // sets on them.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndAnyValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameAndAnyValueType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the file. Read problems raise IOException, and parse problems raise
          // XmlException.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( file, NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( file, NameAndAnyValueType.type, options );
        }
        
        public static NameAndAnyValueType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content from wherever the URL points before parsing it.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( u, NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( u, NameAndAnyValueType.type, options );
        }
        
        public static NameAndAnyValueType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands bytes to the parser, which determines their encoding.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( is, NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( is, NameAndAnyValueType.type, options );
        }
        
        public static NameAndAnyValueType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads pre-decoded characters, so the declared encoding does not affect decoding.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( r, NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( r, NameAndAnyValueType.type, options );
        }
        
        public static NameAndAnyValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events, so only parsing errors, not I/O errors, are declared.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( sr, NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( sr, NameAndAnyValueType.type, options );
        }
        
        public static NameAndAnyValueType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an in-memory DOM node into this typed view.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( node, NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( node, NameAndAnyValueType.type, options );
        }
        
        public static NameAndAnyValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream API. Stream failures come back as XMLStreamException.
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( xis, NameAndAnyValueType.type, null );
        }
        
        public static NameAndAnyValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NameAndAnyValueType) XmlBeans.getContextTypeLoader().parse( xis, NameAndAnyValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against this type while they are consumed.
          // No holder is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndAnyValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndAnyValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
