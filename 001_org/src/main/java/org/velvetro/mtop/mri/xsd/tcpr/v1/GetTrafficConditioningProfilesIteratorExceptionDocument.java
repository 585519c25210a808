package org.velvetro.mtop.mri.xsd.tcpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * A document containing one getTrafficConditioningProfilesIteratorException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 *
 * This is a complex type.
 */
public interface GetTrafficConditioningProfilesIteratorExceptionDocument extends XmlObject
{
    /**
     * The type handle is resolved from the same compiled type system as the response document,
     * through this interface's class loader, so both interfaces depend on that type system being
     * loadable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetTrafficConditioningProfilesIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettrafficconditioningprofilesiteratorexceptione43cdoctype" );
    
    /**
     * Gets the "getTrafficConditioningProfilesIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetTrafficConditioningProfilesIteratorException();
    
    /**
     * Sets the "getTrafficConditioningProfilesIteratorException" element
     */
    void setGetTrafficConditioningProfilesIteratorException( GetAllDataIteratorExceptionType getTrafficConditioningProfilesIteratorException );
    
    /**
     * Appends and returns a new empty "getTrafficConditioningProfilesIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetTrafficConditioningProfilesIteratorException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetTrafficConditioningProfilesIteratorExceptionDocument newInstance()
        {
            // The new document is empty; the exception element must be set or added before it
            // holds any content.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options given here affect only this newly created document.
         */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument newInstance( final XmlOptions options )
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Input is validated against this document type, so a root element other than
            // getTrafficConditioningProfilesIteratorException in the tcpr namespace causes an
            // XmlException.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            // File access errors show up as IOException, separate from XML errors reported as
            // XmlException.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection failures come back as
            // IOException.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The loader reads from the stream, but closing it remains the caller's job.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters from the reader are already decoded, so the XML declaration's encoding is
            // not used to read them.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The stream reader is consumed from its present position onward.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // The result is read from the DOM node as it stands at the time of the call.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This overload accepts the older XMLBeans input stream type and can throw its
            // XMLStreamException.
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        public static GetTrafficConditioningProfilesIteratorExceptionDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetTrafficConditioningProfilesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The stream that comes back checks events against this document type while they are
            // read; it does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTrafficConditioningProfilesIteratorExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTrafficConditioningProfilesIteratorExceptionDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating an instance of this static factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
