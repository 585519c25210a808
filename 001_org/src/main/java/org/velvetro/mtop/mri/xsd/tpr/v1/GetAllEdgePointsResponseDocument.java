/*
 * Declares the typed XmlBeans view of a whole XML document whose root element is
 * getAllEdgePointsResponse, with content typed as MultipleTpObjectsResponseType, and a static
 * Factory that builds or reads such documents. Every Factory method hands the shared SchemaType
 * held in the type field to the thread's context type loader. The loader then builds an empty
 * document, parses one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream, or wraps a validating stream. Callers reach the payload through the get, set
 * and addNew accessors on the returned document. Each one-argument overload passes null options,
 * and each two-argument form forwards the caller's XmlOptions unchanged.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getAllEdgePointsResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllEdgePointsResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllEdgePointsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalledgepointsresponse7066doctype");
    
    /**
     * Gets the "getAllEdgePointsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getGetAllEdgePointsResponse();
    
    /**
     * Sets the "getAllEdgePointsResponse" element
     */
    void setGetAllEdgePointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getAllEdgePointsResponse);
    
    /**
     * Appends and returns a new empty "getAllEdgePointsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType addNewGetAllEdgePointsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so fill it with
         * addNewGetAllEdgePointsResponse or setGetAllEdgePointsResponse before using its payload.
         * This gives the same result as newInstance(null).
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument newInstance()
        {
          // The type field is resolved once through this interface's own class loader, while
          // getContextTypeLoader works through the current thread's context class loader. The
          // loader builds an object of that SchemaType as a plain XmlObject, and the cast narrows
          // it to this interface.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards options to the loader, so passing null
         * behaves exactly like newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML into a document of this type, and malformed input is
          // reported as XmlException. For example, a string whose root is a
          // getAllEdgePointsResponse element yields a document whose getGetAllEdgePointsResponse()
          // returns that element's content.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, so a null options argument gives the same result as
         * parse(String).
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents. File access failures surface as IOException and
          // bad XML as XmlException, and both are declared, so callers must handle each.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two declared failure
         * kinds as the File form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /**
         * Byte-stream form. Unlike the Reader form below, it receives raw bytes rather than
         * characters the caller has already decoded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /**
         * Character-stream form. Decoding is already done by the Reader, so whatever encoding the
         * XML declares has no say over how its bytes became characters.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * only XmlException and no IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, for callers that already hold a
         * parsed tree. Only XmlException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API rather than StAX, so it can also fail with
          // that API's XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events from xis against this document type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating stream, and null options matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument.type, options );
        }
        
        /**
         * With the constructor private, the only way to use this class is through its static
         * methods, which keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
