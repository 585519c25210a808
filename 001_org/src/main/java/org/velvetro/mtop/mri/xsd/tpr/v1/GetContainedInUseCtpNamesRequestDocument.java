/*
 * Gives a typed Apache XmlBeans view of the getContainedInUseCtpNamesRequest XML document. Its one
 * root element holds a GetAllCtpsType value, which is reached through the getter, the setter and
 * the addNew method. The static type field is looked up once from a compiled schema type system.
 * The nested Factory passes that same type, together with the caller's options or null, to the
 * context type loader on each call. A request is built with newInstance followed by addNew or set
 * on the root element, or it is read back with a parse overload and then the getter.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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
 * An XML document type.
 * Localname: getContainedInUseCtpNamesRequest
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetContainedInUseCtpNamesRequestDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system named by the string is
     * loaded through this interface's own class loader, and the handle selects this document type
     * from it. Every factory method and cast below depends on this value, so the handle has to
     * name a type that exists in that bundle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContainedInUseCtpNamesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedinusectpnamesrequest6d7bdoctype");
    
    /**
     * Gets the "getContainedInUseCtpNamesRequest" element
     */
    GetAllCtpsType getGetContainedInUseCtpNamesRequest();
    
    /**
     * Sets the "getContainedInUseCtpNamesRequest" element
     */
    void setGetContainedInUseCtpNamesRequest(GetAllCtpsType getContainedInUseCtpNamesRequest);
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpNamesRequest" element
     */
    GetAllCtpsType addNewGetContainedInUseCtpNamesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet; null options mean the loader's
         * defaults. The document holds no request until the caller adds or sets the root element.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        /**
         * Builds the same empty document, but the caller's options go to the loader in place of
         * null.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document and binds it to this document type, and
          // malformed text is reported as XmlException. The cast depends on the loader returning
          // an instance of the type that was passed in.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options shape the parse, for example by loading line numbers for later error
          // reporting; the one-argument form passes null to get the defaults.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. A failure to open or read the file is an IOException,
          // while bad XML is an XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options; I/O errors and XML errors are split between the two
          // exceptions the same way.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the XML from the URL, so network or resource failures surface as
          // IOException before any binding happens.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options; null in the one-argument form selects the loader's defaults.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so with no options the loader works out the character encoding from
          // the XML content rather than from the caller.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte stream form, with the caller's options handed to the loader unchanged.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding declaration in the XML
          // prolog does not change how the text is read.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character reader form with caller options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Binds XML pulled from a javax StAX reader; unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( Node node )
            throws XmlException
        {
          // Binds from a DOM node that is already parsed, so no byte or character decoding takes
          // place in this call.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans-specific XMLInputStream, a stream API separate from javax StAX
          // that has its own XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps the stream so that events read through the returned
          // stream are validated against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesRequestDocument.type, options );
        }
        
        /**
         * Factory has no fields, so the interface's static type is the only value its methods
         * share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
