/*
 * Gives a typed Apache XmlBeans view of the getContainedInUseCtpNamesResponse XML document. Its
 * single root element carries a MultipleObjectNamesResponseType value, reached through the getter,
 * the setter and the addNew method. The document type is resolved once into the static type field,
 * from the same compiled type system name as the matching request document. Each Factory method
 * passes that type, with the caller's options or null, to the context type loader. A response is
 * produced with newInstance followed by addNew or set, or consumed with a parse overload and then
 * the getter.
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
 * Localname: getContainedInUseCtpNamesResponse
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetContainedInUseCtpNamesResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's class loader and the handle picks out the response document type. The
     * Factory methods and their casts rely on this handle naming a type that is present in that
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContainedInUseCtpNamesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedinusectpnamesresponsed537doctype");
    
    /**
     * Gets the "getContainedInUseCtpNamesResponse" element
     */
    MultipleObjectNamesResponseType getGetContainedInUseCtpNamesResponse();
    
    /**
     * Sets the "getContainedInUseCtpNamesResponse" element
     */
    void setGetContainedInUseCtpNamesResponse(MultipleObjectNamesResponseType getContainedInUseCtpNamesResponse);
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpNamesResponse" element
     */
    MultipleObjectNamesResponseType addNewGetContainedInUseCtpNamesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document without its root element; null options leave the
         * loader on its defaults. The payload exists only after the caller invokes addNew or the
         * setter.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but the caller's options reach the loader instead of
         * null.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as one XML document bound to this response type, and any
          // parse problem is thrown as XmlException. The cast assumes the loader hands back an
          // instance of the requested type.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String form with options, such as asking the loader to record line numbers; the
          // one-argument form sends null.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Opens and parses the file. Trouble reading the file is reported as IOException, and
          // invalid XML is reported as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options; the two failure kinds stay separate as in the plain
          // form.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader retrieves the document from the URL, so retrieval failures appear as
          // IOException before any XML is bound.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller options in place of defaults.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes; with no options the loader determines the character encoding from the
          // XML content itself.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte stream form, with the options passed to the loader as given.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not alter how the text is interpreted.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character reader form with caller options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes XML through a javax StAX reader; only XmlException is declared here, unlike
          // the I/O-based forms.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( Node node )
            throws XmlException
        {
          // Binds from an existing DOM node, so this call performs no decoding of bytes or
          // characters.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream API, which is distinct from javax StAX and
          // brings its own XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this response document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpNamesResponseDocument.type, options );
        }
        
        /**
         * The class has no fields, so every method here shares only the interface's static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
