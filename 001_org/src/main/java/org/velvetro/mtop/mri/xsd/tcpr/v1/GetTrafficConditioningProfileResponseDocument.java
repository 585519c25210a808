package org.velvetro.mtop.mri.xsd.tcpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType;

/**
 * A document containing one getTrafficConditioningProfileResponse(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1) element.
 *
 * This is a complex type.
 */
public interface GetTrafficConditioningProfileResponseDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system named here and found through this interface's own class loader; if that type
     * system is not on the same class path, loading this interface fails and every factory below
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetTrafficConditioningProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettrafficconditioningprofileresponsed389doctype" );
    
    /**
     * Gets the "getTrafficConditioningProfileResponse" element
     */
    GetTrafficConditioningProfileResponse getGetTrafficConditioningProfileResponse();
    
    /**
     * Sets the "getTrafficConditioningProfileResponse" element
     */
    void setGetTrafficConditioningProfileResponse( GetTrafficConditioningProfileResponse getTrafficConditioningProfileResponse );
    
    /**
     * Appends and returns a new empty "getTrafficConditioningProfileResponse" element
     */
    GetTrafficConditioningProfileResponse addNewGetTrafficConditioningProfileResponse();
    
    /**
     * An XML getTrafficConditioningProfileResponse(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public interface GetTrafficConditioningProfileResponse extends XmlObject
    {
        /**
         * The nested element type resolves from the same compiled type system as the document, so
         * the two handles must stay in step with one schema compilation or instances will not
         * match the types their getters return.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetTrafficConditioningProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettrafficconditioningprofileresponse2f41elemtype" );
        
        /**
         * Gets the "tcProfile" element
         */
        TrafficConditioningProfileType getTcProfile();
        
        /**
         * Sets the "tcProfile" element
         */
        void setTcProfile( TrafficConditioningProfileType tcProfile );
        
        /**
         * Appends and returns a new empty "tcProfile" element
         */
        TrafficConditioningProfileType addNewTcProfile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetTrafficConditioningProfileResponse newInstance()
            {
                // Passing null options means the type loader's defaults apply; the new instance is
                // an empty response with no tcProfile child until one is set or added.
                return (GetTrafficConditioningProfileResponse) XmlBeans.getContextTypeLoader().newInstance( GetTrafficConditioningProfileResponse.type, null );
            }
            
            /**
             * The options given here are handed straight to the type loader, so any creation
             * setting it accepts applies to this single instance only.
             */
            public static GetTrafficConditioningProfileResponse newInstance( final XmlOptions options )
            {
                return (GetTrafficConditioningProfileResponse) XmlBeans.getContextTypeLoader().newInstance( GetTrafficConditioningProfileResponse.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods, as it has no
             * state of its own.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetTrafficConditioningProfileResponseDocument newInstance()
        {
            // The new document starts empty; getGetTrafficConditioningProfileResponse has nothing
            // to return until the element is set or added with
            // addNewGetTrafficConditioningProfileResponse.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        /**
         * The options apply only to this one new document, not to documents made later.
         */
        public static GetTrafficConditioningProfileResponseDocument newInstance( final XmlOptions options )
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing is checked against this document type, so input whose root element is not
            // getTrafficConditioningProfileResponse in the tcpr namespace is rejected with an
            // XmlException rather than returned under the wrong type.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with an IOException before any XML is checked, which
            // callers must handle apart from XmlException.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader; closing it stays with the caller.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The reader supplies characters already decoded, so no byte encoding is taken from
            // the XML declaration here.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts from the stream reader's current position, so the reader should sit
            // at the start of the document or element to be read.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is read as the source of the document; changes made to the node after
            // this call are not part of the result.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetTrafficConditioningProfileResponseDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        public static GetTrafficConditioningProfileResponseDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This overload takes the older XMLBeans stream type and can also throw its
            // XMLStreamException.
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        public static GetTrafficConditioningProfileResponseDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetTrafficConditioningProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The returned stream checks the passed events against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTrafficConditioningProfileResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTrafficConditioningProfileResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
