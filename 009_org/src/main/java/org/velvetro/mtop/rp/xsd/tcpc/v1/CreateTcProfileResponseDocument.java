/*
 * Defines the typed XML binding for the CreateTcProfileResponse document. Its root element, the
 * nested CreateTcProfileResponse, may carry a newTcProfile child whose type, TcProfileType, comes
 * from a separate schema package. The outer Factory produces whole documents, either empty or
 * parsed from a string, file, URL, stream, reader, DOM node or event stream. The inner Factory
 * produces only bare response elements. Both rely on static schema type constants resolved from
 * one named type system, and they pass those constants, with any options, to the XmlBeans context
 * type loader.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1;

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
import org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CreateTcProfileResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tcpc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTcProfileResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateTcProfileResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized,
     * then reused by every outer Factory method as the target type for creating, parsing and
     * validating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateTcProfileResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "createtcprofileresponsefad3doctype" );
    
    /**
     * Gets the "CreateTcProfileResponse" element
     */
    CreateTcProfileResponseDocument.CreateTcProfileResponse getCreateTcProfileResponse();
    
    /**
     * Sets the "CreateTcProfileResponse" element
     */
    void setCreateTcProfileResponse( CreateTcProfileResponseDocument.CreateTcProfileResponse createTcProfileResponse );
    
    /**
     * Appends and returns a new empty "CreateTcProfileResponse" element
     */
    CreateTcProfileResponseDocument.CreateTcProfileResponse addNewCreateTcProfileResponse();
    
    /**
     * An XML CreateTcProfileResponse(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public interface CreateTcProfileResponse extends XmlObject
    {
        /**
         * Element-level schema type, from the same type system as the document constant but under
         * its own handle. The inner Factory needs it to build a response element outside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreateTcProfileResponseDocument.CreateTcProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
                .resolveHandle( "createtcprofileresponse8ffeelemtype" );
        
        /**
         * Gets the "newTcProfile" element
         */
        TcProfileType getNewTcProfile();
        
        /**
         * True if has "newTcProfile" element
         */
        boolean isSetNewTcProfile();
        
        /**
         * Sets the "newTcProfile" element
         */
        void setNewTcProfile( TcProfileType newTcProfile );
        
        /**
         * Appends and returns a new empty "newTcProfile" element
         */
        TcProfileType addNewNewTcProfile();
        
        /**
         * Unsets the "newTcProfile" element
         */
        void unsetNewTcProfile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a stand-alone CreateTcProfileResponse with no newTcProfile set yet. There is
             * no parse here, so reading one from XML goes through the document Factory and then
             * getCreateTcProfileResponse.
             */
            public static CreateTcProfileResponseDocument.CreateTcProfileResponse newInstance()
            {
                return (CreateTcProfileResponseDocument.CreateTcProfileResponse) XmlBeans.getContextTypeLoader().newInstance( CreateTcProfileResponseDocument.CreateTcProfileResponse.type, null );
            }
            
            /**
             * Identical to the no-argument factory except that the caller's options reach the
             * loader instead of null.
             */
            public static CreateTcProfileResponseDocument.CreateTcProfileResponse newInstance( XmlOptions options )
            {
                return (CreateTcProfileResponseDocument.CreateTcProfileResponse) XmlBeans.getContextTypeLoader().newInstance( CreateTcProfileResponseDocument.CreateTcProfileResponse.type, options );
            }
            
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
        /**
         * Creates an empty response document; the root element exists only after
         * addNewCreateTcProfileResponse or setCreateTcProfileResponse is called.
         */
        public static CreateTcProfileResponseDocument newInstance()
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateTcProfileResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader when creating the empty document.
         */
        public static CreateTcProfileResponseDocument newInstance( XmlOptions options )
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateTcProfileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateTcProfileResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses in-memory XML text as this response document; text that is not well-formed
            // XML causes XmlException.
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateTcProfileResponseDocument.type, null );
        }
        
        /**
         * Same string parse, but with options forwarded; null options give the plain behaviour of
         * the one-argument form.
         */
        public static CreateTcProfileResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateTcProfileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateTcProfileResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // File-based parse: an unreadable file gives IOException, bad content gives
            // XmlException.
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateTcProfileResponseDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static CreateTcProfileResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateTcProfileResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL; network or access failures come back as
         * IOException.
         */
        public static CreateTcProfileResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // URL parse with caller options; null here matches the one-argument form.
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateTcProfileResponseDocument.type, null );
        }
        
        public static CreateTcProfileResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateTcProfileResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves their decoding to the loader.
         */
        public static CreateTcProfileResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateTcProfileResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded, for callers that need non-default load
         * settings.
         */
        public static CreateTcProfileResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateTcProfileResponseDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the Reader rather than the XML content decides the
         * encoding.
         */
        public static CreateTcProfileResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateTcProfileResponseDocument.type, null );
        }
        
        public static CreateTcProfileResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateTcProfileResponseDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader; only XmlException can be thrown, as no
         * IOException is declared.
         */
        public static CreateTcProfileResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateTcProfileResponseDocument.type, null );
        }
        
        public static CreateTcProfileResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateTcProfileResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed response document so its content can be read
         * through the typed accessors.
         */
        public static CreateTcProfileResponseDocument parse( Node node )
            throws XmlException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateTcProfileResponseDocument.type, null );
        }
        
        public static CreateTcProfileResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateTcProfileResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; event-level failures are reported as
         * XMLStreamException.
         */
        public static CreateTcProfileResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateTcProfileResponseDocument.type, null );
        }
        
        public static CreateTcProfileResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CreateTcProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateTcProfileResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates each event against the response document type
         * as the caller reads it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateTcProfileResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper whose options go through to the loader; with null it equals the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateTcProfileResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
