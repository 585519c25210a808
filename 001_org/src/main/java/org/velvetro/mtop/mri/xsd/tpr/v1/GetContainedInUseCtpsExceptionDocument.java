/*
 * Gives a typed Apache XmlBeans view of the getContainedInUseCtpsException XML document, whose
 * root element has its own nested element type. That nested element type extends
 * AllExceptionsType. Two schema types are resolved from the same compiled type system: the
 * document type on the outer interface and the element type on the nested one. The outer Factory
 * creates, parses and validates whole documents. The nested Factory only creates bare element
 * instances, so reading this element from XML goes through the outer parse and then the getter. A
 * fault message is built with the outer newInstance followed by addNew, or with the setter and an
 * element from the nested newInstance.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getContainedInUseCtpsException
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetContainedInUseCtpsExceptionDocument extends XmlObject
{
    /**
     * Resolved when the outer interface is first initialized. It loads the named type system
     * through this interface's class loader and selects the document-level type with the handle.
     * This is the type the outer Factory passes to the loader, and it is separate from the element
     * type held by the nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContainedInUseCtpsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedinusectpsexception3d90doctype");
    
    /**
     * Gets the "getContainedInUseCtpsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException getGetContainedInUseCtpsException();
    
    /**
     * Sets the "getContainedInUseCtpsException" element
     */
    void setGetContainedInUseCtpsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException getContainedInUseCtpsException);
    
    /**
     * Appends and returns a new empty "getContainedInUseCtpsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException addNewGetContainedInUseCtpsException();
    
    /**
     * An XML getContainedInUseCtpsException element.
     *
     * This is a complex type.
     */
    public interface GetContainedInUseCtpsException extends AllExceptionsType
    {
        /**
         * Resolved from the same type system name, but the handle selects the element's complex
         * type rather than the document type. It is what the nested Factory passes to the loader,
         * and because the interface extends AllExceptionsType, values of this type also carry what
         * that base type defines.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContainedInUseCtpsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedinusectpsexceptionfe1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance with no enclosing document; null options mean
             * defaults. It becomes the document's root element only when passed to the outer
             * setter.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException newInstance() {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException.type, null );
            }
            
            /**
             * Standalone element instance built with the caller's options instead of null.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.GetContainedInUseCtpsException.type, options );
            }
            
            /**
             * This nested Factory offers only newInstance and no parse or validating-stream
             * methods; XML holding this element is read through the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty exception document with no root element. The caller fills it through
         * addNew, which returns the new element for populating its inherited fields, or through
         * the setter.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        /**
         * Empty document again, with the caller's options passed to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document and binds it to the document type, not the
          // nested element type; malformed text produces XmlException. The cast relies on the
          // loader returning an instance of the type it was given.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String form with options, for example loading line numbers for error reports; the
          // plain form passes null.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. Problems accessing the file surface as IOException, and
          // invalid XML as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options; the error split is unchanged.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader pulls the XML from the URL, so failures while fetching appear as
          // IOException before binding.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes; without options the loader determines the encoding from the XML
          // content itself.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte stream form with options passed through as given.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Accepts already decoded characters, so the encoding stated in the XML declaration
          // plays no part in decoding.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character reader form with caller options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Binds XML drawn from a javax StAX reader; it declares only XmlException, unlike the
          // file, URL and stream forms.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( Node node )
            throws XmlException
        {
          // Binds from a DOM node that is already parsed, so no text decoding happens in this
          // call.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream, a stream API separate from javax StAX with
          // its own XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Yields a stream wrapper instead of a document: events read through the returned stream
          // are validated against the document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseCtpsExceptionDocument.type, options );
        }
        
        /**
         * The outer Factory holds no fields, so the document type is the only value its methods
         * share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
