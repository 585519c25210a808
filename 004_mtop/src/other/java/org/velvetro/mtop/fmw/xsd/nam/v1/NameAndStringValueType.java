/*
 * Declares the typed view of a value holder with a name element and a value element. Both can be
 * read and written as Java Strings or as XmlString. The value element can also be marked nil,
 * tested through isNilValue and set through setNilValue. Its Factory builds empty holders, parses
 * them from several XML sources, or wraps an XMLBeans stream for validation. Each Factory call
 * passes the static type to the context type loader and casts what it returns.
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
public interface NameAndStringValueType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name as the other nam v1
     * types. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameAndStringValueType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("nameandstringvaluetype6608type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if the "value" element is nil
     */
    boolean isNilValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "value" element
     */
    void setNilValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NameAndStringValueType newInstance()
        {
          // Creates a holder that has neither a name nor a value yet. A nil value has to be
          // requested explicitly with setNilValue.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().newInstance( NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType newInstance( XmlOptions options )
        {
          // Behaves like the no-argument form, with the caller's options sent to the loader.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().newInstance( NameAndStringValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameAndStringValueType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as XML markup, not as a location. Markup that cannot be parsed
          // raises XmlException.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The caller's options are passed unchanged to the loader for this parse.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndStringValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameAndStringValueType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads from the given file. IOException signals a failed read, and XmlException signals
          // bad content.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( file, NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with the caller's options sent to the loader.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( file, NameAndStringValueType.type, options );
        }
        
        public static NameAndStringValueType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the resource named by the URL. Retrieval failures surface as IOException.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( u, NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( u, NameAndStringValueType.type, options );
        }
        
        public static NameAndStringValueType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Feeds raw bytes to the parser, which decides how to decode them.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( is, NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options passed through.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( is, NameAndStringValueType.type, options );
        }
        
        public static NameAndStringValueType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded. An encoding declared inside the XML does
          // not change how they are read.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( r, NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( r, NameAndStringValueType.type, options );
        }
        
        public static NameAndStringValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the holder from StAX events. Only XmlException is declared for this source.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( sr, NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( sr, NameAndStringValueType.type, options );
        }
        
        public static NameAndStringValueType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Produces a typed view from an existing DOM node rather than from text.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( node, NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( node, NameAndStringValueType.type, options );
        }
        
        public static NameAndStringValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pulls from the XMLBeans stream API, so errors from the stream itself come back as
          // XMLStreamException.
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xis, NameAndStringValueType.type, null );
        }
        
        public static NameAndStringValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xis, NameAndStringValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than a parsed holder.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndStringValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndStringValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
