package org.velvetro.mtop.fmw.xsd.cocd.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.w3c.dom.Node;

/**
 * An XML CommonObjectCreateDataType(@http://www.velvetro.org/mtop/fmw/xsd/cocd/v1).
 * The "name" element is optional and nillable.
 * This is a complex type.
 */
public interface CommonObjectCreateDataType
    extends CommonObjectSetDataType
{
  
    /**
     * Gets the "name" element.
     * @return {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType}.
     */
    NamingAttributeType getName();
    
    /**
     * Tests for nil "name" element.
     * @see #getName
     * @return true if this element is nil.
     */
    boolean isNilName();
    
    /**
     * True if has "name" element.
     * @see #getName
     * @return true if this element is set.
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element.
     * @param name {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType} to set.
     */
    void setName( NamingAttributeType name );
    
    /**
     * Adds a new <code>org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType</code> element.
     * @return {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType} added.
     *
     */
    NamingAttributeType addNewName();
    
    /**
     * Makes "name" element nil.
     */
    void setNilName();

    /**
     * Removes the "name" element.
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * creates a new instance of {@link org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType}.
         * Add xml content to the instance before use!
         */
        public static CommonObjectCreateDataType newInstance()
        {
            // Builds a bare fragment of the complex type, not a full document. To get a rooted
            // element, use CommonObjectCreateDataDocument instead.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().newInstance( CommonObjectCreateDataType.type, null );
        }
        
        /**
         * creates a new instance of {@link org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType}.
         * Add xml content to the instance before use!
         * @param options {@link org.apache.xmlbeans.XmlOptions} to be used during creation
         * @return the instance.
         */
        public static CommonObjectCreateDataType newInstance( XmlOptions options )
        {
            // Options version of newInstance(). Null options is the same as calling it without
            // options.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().newInstance( CommonObjectCreateDataType.type, options );
        }
        
        /**
         * parses XML String data into a new instance of this document type.
         * @param xmlAsString input document in a String
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as this complex type. The root element name is not forced to
            // "CommonObjectCreateData", but the content must match the type's content model. Input
            // that is not well formed raises XmlException.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * parses XML String data into a new instance of this document type.
         * @param xmlAsString input document in a String
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options version of parse(String). Null options gives the defaults.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * parses XML File data into a new instance of this document type.
         * @param file an input file
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( File file )
            throws XmlException, IOException
        {
            // I/O failures come back as IOException, separately from XmlException for parse
            // errors.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( file, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * parses XML File data into a new instance of this document type.
         * @param file an input file
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options version of parse(File). Null options gives the defaults.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( file, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * parses XML URL data into a new instance of this document type.
         * @param u an input URL
         * @exception XmlException
         * @return the instance parsed from the input.
         */


        public static CommonObjectCreateDataType parse( URL u )
            throws XmlException, IOException
        {
            // The URL content is fetched as part of the parse, so network failures come back as
            // IOException.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( u, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * parses XML URL data into a new instance of this document type.
         * @param u an input URL
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */


        public static CommonObjectCreateDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Options version of parse(URL). Null options gives the defaults.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( u, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * parses XML InputStream data into a new instance of this document type.
         * @param is an input stream
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( InputStream is )
            throws XmlException, IOException
        {
            // The caller owns the stream and closes it after the call.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( is, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * parses XML InputStream data into a new instance of this document type.
         * @param is an input stream
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Options version of parse(InputStream). The caller still closes the stream.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( is, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * parses XML Reader data into a new instance of this document type.
         * @param r a reader
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( Reader r )
            throws XmlException, IOException
        {
            // Decoding is left to the Reader, so any encoding declared in the XML text has no
            // effect. The caller closes the reader.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( r, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * parses XML Reader data into a new instance of this document type.
         * @param r a reader
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Options version of parse(Reader). The caller still closes the reader.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( r, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * parses XML document data into a new instance of this document type.
         * @param sr some xml data
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reading starts at the reader's current position.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( sr, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * parses XML document data into a new instance of this document type.
         * @param sr some xml data
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options version of parse(XMLStreamReader). Null options gives the defaults.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( sr, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * parses XML Node data into a new instance of this document type.
         * @param node a DOM Node
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( Node node )
            throws XmlException
        {
            // The node's content has to match this complex type.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( node, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * parses XML Node data into a new instance of this document type.
         * @param node a DOM Node
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Options version of parse(Node). Null options gives the defaults.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( node, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * parses XMLStream data into a new instance of this document type.
         * @param xis a xml input stream
         * @exception XmlException if the XMLStream is not complete and well formed
         * @return the instance parsed from the input.
         * @throws XMLStreamException
         */

        public static CommonObjectCreateDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans stream API rather than StAX.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( xis, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * parses XMLStream data into a new instance of this document type.
         * @param xis a xml input stream
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException if the XMLStream is not complete and well formed
         * @return the instance parsed from the input.
         * @throws XMLStreamException
         */

        public static CommonObjectCreateDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options version of parse(XMLInputStream). Null options gives the defaults.
            return (CommonObjectCreateDataType) XmlBeans.getContextTypeLoader().parse( xis, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * validates XMLStream data against the schema of this schema type.
         * @param xis a xml input stream
         * @exception XmlException if the XMLStream data is not valid against the schema
         * @return the input stream
         * @throws XMLStreamException
         */

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validation against this complex type happens as the wrapped stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonObjectCreateDataType.type, null );
        }
        
        /**
         * validates XMLStream data against the schema of this schema type.
         * @param xis a xml input stream
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException if the XMLStream data is not valid against the schema
         * @return the input stream
         * @throws XMLStreamException
         */

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options version of the validating wrapper. Null options gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonObjectCreateDataType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    /**
     * Declared after Factory, but being a static interface field it is initialized before any
     * factory method can run, so the textual order does not matter. Its handle differs from the
     * document's: this is the complex type itself, not its element wrapper, so instances made here
     * have no "CommonObjectCreateData" root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommonObjectCreateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "commonobjectcreatedatatype3809type" );
    
}
