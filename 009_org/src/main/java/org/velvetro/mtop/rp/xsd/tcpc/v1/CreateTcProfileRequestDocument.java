/*
 * Defines the typed XML binding for the CreateTcProfileRequest document: an outer document
 * interface whose root element is the nested CreateTcProfileRequest, which may hold a
 * newTcProfileCreateData child of TcProfileCreateDataType. Callers get a document from the outer
 * Factory, either empty through newInstance or filled by a parse overload. They then read down
 * with getCreateTcProfileRequest, or build the tree with the addNew methods. Neither Factory holds
 * any state: each call hands a static type constant to the XmlBeans context type loader, so those
 * constants must resolve before any factory call can work.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CreateTcProfileRequest
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tcpc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTcProfileRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateTcProfileRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through the class loader that loaded this interface, and the document handle is resolved
     * in it. Every outer Factory call passes this value so the loader knows which schema type to
     * create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateTcProfileRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "createtcprofilerequest2a37doctype" );
    
    /**
     * Gets the "CreateTcProfileRequest" element
     */
    CreateTcProfileRequestDocument.CreateTcProfileRequest getCreateTcProfileRequest();
    
    /**
     * Sets the "CreateTcProfileRequest" element
     */
    void setCreateTcProfileRequest( CreateTcProfileRequestDocument.CreateTcProfileRequest createTcProfileRequest );
    
    /**
     * Appends and returns a new empty "CreateTcProfileRequest" element
     */
    CreateTcProfileRequestDocument.CreateTcProfileRequest addNewCreateTcProfileRequest();
    
    /**
     * An XML CreateTcProfileRequest(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public interface CreateTcProfileRequest extends XmlObject
    {
        /**
         * Schema type of the root element on its own, resolved from the same type system as the
         * document type but with a separate handle. The nested Factory uses it to create a bare
         * element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreateTcProfileRequestDocument.CreateTcProfileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
                .resolveHandle( "createtcprofilerequest15aaelemtype" );
        
        /**
         * Gets the "newTcProfileCreateData" element
         */
        TcProfileCreateDataType getNewTcProfileCreateData();
        
        /**
         * True if has "newTcProfileCreateData" element
         */
        boolean isSetNewTcProfileCreateData();
        
        /**
         * Sets the "newTcProfileCreateData" element
         */
        void setNewTcProfileCreateData( TcProfileCreateDataType newTcProfileCreateData );
        
        /**
         * Appends and returns a new empty "newTcProfileCreateData" element
         */
        TcProfileCreateDataType addNewNewTcProfileCreateData();
        
        /**
         * Unsets the "newTcProfileCreateData" element
         */
        void unsetNewTcProfileCreateData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CreateTcProfileRequest with no children. This Factory has no
             * parse methods, so to read one from XML, parse the enclosing document and call
             * getCreateTcProfileRequest.
             */
            public static CreateTcProfileRequestDocument.CreateTcProfileRequest newInstance()
            {
                return (CreateTcProfileRequestDocument.CreateTcProfileRequest) XmlBeans.getContextTypeLoader().newInstance( CreateTcProfileRequestDocument.CreateTcProfileRequest.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; the no-argument form is this same call
             * with null options.
             */
            public static CreateTcProfileRequestDocument.CreateTcProfileRequest newInstance( XmlOptions options )
            {
                return (CreateTcProfileRequestDocument.CreateTcProfileRequest) XmlBeans.getContextTypeLoader().newInstance( CreateTcProfileRequestDocument.CreateTcProfileRequest.type, options );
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
         * Returns an empty document with no root element yet; call addNewCreateTcProfileRequest to
         * create the root before filling in request content.
         */
        public static CreateTcProfileRequestDocument newInstance()
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateTcProfileRequestDocument.type, null );
        }
        
        /**
         * The options go to the context type loader unchanged, so any XmlOptions the library
         * accepts for new documents apply here.
         */
        public static CreateTcProfileRequestDocument newInstance( XmlOptions options )
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateTcProfileRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateTcProfileRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text held in memory into this document type; malformed text raises
            // XmlException.
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateTcProfileRequestDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; with null options it behaves exactly like the
         * one-argument form.
         */
        public static CreateTcProfileRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateTcProfileRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateTcProfileRequestDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from a file; besides XmlException for bad XML, a missing or
            // unreadable file surfaces as IOException.
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateTcProfileRequestDocument.type, null );
        }
        
        public static CreateTcProfileRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateTcProfileRequestDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names, so failures opening or reading it
         * arrive as IOException.
         */
        public static CreateTcProfileRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateTcProfileRequestDocument.type, null );
        }
        
        public static CreateTcProfileRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateTcProfileRequestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding of the raw bytes to the loader.
         */
        public static CreateTcProfileRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateTcProfileRequestDocument.type, null );
        }
        
        public static CreateTcProfileRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateTcProfileRequestDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so the caller's Reader
         * fixes the character set.
         */
        public static CreateTcProfileRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateTcProfileRequestDocument.type, null );
        }
        
        public static CreateTcProfileRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateTcProfileRequestDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; only XmlException is
         * declared here, with no IOException.
         */
        public static CreateTcProfileRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateTcProfileRequestDocument.type, null );
        }
        
        public static CreateTcProfileRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateTcProfileRequestDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, so code that already holds a DOM
         * tree can use the typed accessors.
         */
        public static CreateTcProfileRequestDocument parse( Node node )
            throws XmlException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateTcProfileRequestDocument.type, null );
        }
        
        public static CreateTcProfileRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateTcProfileRequestDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static CreateTcProfileRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateTcProfileRequestDocument.type, null );
        }
        
        public static CreateTcProfileRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CreateTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateTcProfileRequestDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so its events are checked against this
         * document type as they are read, and the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateTcProfileRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through; null options make it the
         * same as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateTcProfileRequestDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
