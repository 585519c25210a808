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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It performs binding to 
 * and from XML instances.
 * 
 * A document contains a root element "CommonObjectCreateData".
 * <p>To create a new element: <br> CommonObjectCreateDataDocument commonobjectcreatedata = CommonObjectCreateDataDocument.Factory.newInstance(); <br> CommonObjectCreateDataType commonobjectcreatedata2 = commonobjectcreatedata.addNewCommonObjectCreateData(); <br> CommonObjectCreateDataType commonobjectcreatedata3 = commonobjectcreatedata.getCommonObjectCreateData(); <br> commonobjectcreatedata.setCommonObjectCreateData(CommonObjectCreateDataType commonobjectcreatedata3);
 */
public interface CommonObjectCreateDataDocument
    extends XmlObject
{
  
    /**
     * The type is looked up once, when the interface is first initialized, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * missing from the class path, initialization fails and every factory method below becomes
     * unusable. The system name and handle string must match the compiled schema resources
     * exactly, so they are left as they stand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommonObjectCreateDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "commonobjectcreatedata1cb3doctype" );
    
    /**
     * Gets the "CommonObjectCreateData" element.
     * @return {@link org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType}.
     */
    CommonObjectCreateDataType getCommonObjectCreateData();
    
    /**
     * Sets the "CommonObjectCreateData" element.
     * @param commonobjectcreatedata {@link org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType} to set.
     */
    void setCommonObjectCreateData( CommonObjectCreateDataType commonobjectcreatedata );
    
    /**
     * Adds a new <code>org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType</code> element.
     * @return {@link org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType} added.
     *
     */
    CommonObjectCreateDataType addNewCommonObjectCreateData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * creates a new instance of {@link org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument}.
         * Add xml content to the instance before use!
         */
        public static CommonObjectCreateDataDocument newInstance()
        {
            // Uses the context type loader rather than the class loader behind "type", so the
            // loader that resolves the instance can differ from the one that defined the type. A
            // null options argument means library defaults. The cast holds only when the loader
            // maps "type" back to this interface.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().newInstance( CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * creates a new instance of {@link org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataDocument}.
         * Add xml content to the instance before use!
         * @param options {@link org.apache.xmlbeans.XmlOptions} to be used during creation
         * @return the instance.
         */
        public static CommonObjectCreateDataDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but caller options apply while the instance is built.
            // Passing null is the same as calling newInstance().
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().newInstance( CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * parses XML String data into a new instance of this document type.
         * @param xmlAsString input document in a String
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string against the document type, so the root element has to be
            // "CommonObjectCreateData". Input that is not well formed raises XmlException. Schema
            // validity is not checked here; call validate() on the result if it is needed.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * parses XML String data into a new instance of this document type.
         * @param xmlAsString input document in a String
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as parse(String), but caller options such as a replacement document element or
            // load-time settings apply. Null options gives the defaults.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * parses XML File data into a new instance of this document type.
         * @param file an input file
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk, so I/O failures surface as IOException, separately from
            // XmlException for parse errors.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( file, CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * parses XML File data into a new instance of this document type.
         * @param file an input file
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options version of parse(File). Null options gives the same behaviour as the
            // single-argument form.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( file, CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * parses XML URL data into a new instance of this document type.
         * @param u an input URL
         * @exception XmlException
         * @return the instance parsed from the input.
         */


        public static CommonObjectCreateDataDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL content is fetched as part of the parse, so network and stream failures come
            // back as IOException.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( u, CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * parses XML URL data into a new instance of this document type.
         * @param u an input URL
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */


        public static CommonObjectCreateDataDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Options version of parse(URL). Null options gives the defaults.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( u, CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * parses XML InputStream data into a new instance of this document type.
         * @param is an input stream
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The caller owns the stream: this method reads it but does not say it closes it, so
            // close it after the call, whether it succeeds or fails.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( is, CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * parses XML InputStream data into a new instance of this document type.
         * @param is an input stream
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Options version of parse(InputStream). The caller still owns and closes the stream.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( is, CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * parses XML Reader data into a new instance of this document type.
         * @param r a reader
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so the encoding is already decided by the Reader and any encoding
            // declared in the XML text does not change how it is decoded. The caller closes the
            // reader.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( r, CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * parses XML Reader data into a new instance of this document type.
         * @param r a reader
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Options version of parse(Reader). The caller still closes the reader.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( r, CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * parses XML document data into a new instance of this document type.
         * @param sr some xml data
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts from the reader's current position, so the reader must be positioned
            // at or before the root element.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * parses XML document data into a new instance of this document type.
         * @param sr some xml data
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options version of parse(XMLStreamReader). Null options gives the defaults.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * parses XML Node data into a new instance of this document type.
         * @param node a DOM Node
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( Node node )
            throws XmlException
        {
            // Parses from a DOM node, usually a Document or the root Element. The node must match
            // the document type.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( node, CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * parses XML Node data into a new instance of this document type.
         * @param node a DOM Node
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException
         * @return the instance parsed from the input.
         */

        public static CommonObjectCreateDataDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Options version of parse(Node). Null options gives the defaults.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( node, CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * parses XMLStream data into a new instance of this document type.
         * @param xis a xml input stream
         * @exception XmlException if the XMLStream is not complete and well formed
         * @return the instance parsed from the input.
         * @throws XMLStreamException
         */

        public static CommonObjectCreateDataDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans stream API rather than StAX, which is why XMLStreamException
            // comes from the xmlbeans package.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonObjectCreateDataDocument.type, null );
        }
        
        /**
         * parses XMLStream data into a new instance of this document type.
         * @param xis a xml input stream
         * @param options input {@link org.apache.xmlbeans.XmlOptions}
         * @exception XmlException if the XMLStream is not complete and well formed
         * @return the instance parsed from the input.
         * @throws XMLStreamException
         */

        public static CommonObjectCreateDataDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options version of parse(XMLInputStream). Null options gives the defaults.
            return (CommonObjectCreateDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonObjectCreateDataDocument.type, options );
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
            // Wraps the stream so it is checked against the document type while it is read, so
            // errors can appear during reading, not only when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonObjectCreateDataDocument.type, null );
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
            // Options version of the validating wrapper. Options can change how errors are
            // reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonObjectCreateDataDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
