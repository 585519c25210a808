/*
 * Defines the typed XML binding for the DeleteTcProfileException document. Its root element, the
 * nested DeleteTcProfileException, adds no accessors of its own and takes all of its content from
 * AllExceptionsType. The outer Factory builds or parses whole documents and can wrap an event
 * stream for validation. The inner Factory only creates bare exception elements. Each factory call
 * forwards a static schema type constant, resolved from a named compiled type system, to the
 * XmlBeans context type loader, which performs the actual work.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DeleteTcProfileException
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tcpc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTcProfileExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteTcProfileExceptionDocument extends XmlObject
{
    /**
     * Resolved through the class loader of this interface at initialization and shared by all
     * outer Factory methods, so parse and newInstance always target the exception document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeleteTcProfileExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "deletetcprofileexceptionf1a6doctype" );
    
    /**
     * Gets the "DeleteTcProfileException" element
     */
    DeleteTcProfileExceptionDocument.DeleteTcProfileException getDeleteTcProfileException();
    
    /**
     * Sets the "DeleteTcProfileException" element
     */
    void setDeleteTcProfileException( DeleteTcProfileExceptionDocument.DeleteTcProfileException deleteTcProfileException );
    
    /**
     * Appends and returns a new empty "DeleteTcProfileException" element
     */
    DeleteTcProfileExceptionDocument.DeleteTcProfileException addNewDeleteTcProfileException();
    
    /**
     * An XML DeleteTcProfileException(@http://www.velvetro.org/mtop/rp/xsd/tcpc/v1).
     *
     * This is a complex type.
     */
    public interface DeleteTcProfileException extends AllExceptionsType
    {
        /**
         * Resolved under its own handle from the same type system. Because the element interface
         * extends AllExceptionsType, instances created with this type expose only the inherited
         * accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteTcProfileExceptionDocument.DeleteTcProfileException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
                .resolveHandle( "deletetcprofileexceptioncb4aelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an exception element outside any document, empty until its inherited
             * AllExceptionsType content is filled in.
             */
            public static DeleteTcProfileExceptionDocument.DeleteTcProfileException newInstance()
            {
                return (DeleteTcProfileExceptionDocument.DeleteTcProfileException) XmlBeans.getContextTypeLoader().newInstance( DeleteTcProfileExceptionDocument.DeleteTcProfileException.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader in place of the null used by the
             * no-argument form.
             */
            public static DeleteTcProfileExceptionDocument.DeleteTcProfileException newInstance( XmlOptions options )
            {
                return (DeleteTcProfileExceptionDocument.DeleteTcProfileException) XmlBeans.getContextTypeLoader().newInstance( DeleteTcProfileExceptionDocument.DeleteTcProfileException.type, options );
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
         * Returns a document without a root element; addNewDeleteTcProfileException creates it.
         */
        public static DeleteTcProfileExceptionDocument newInstance()
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options handed to the loader.
         */
        public static DeleteTcProfileExceptionDocument newInstance( XmlOptions options )
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTcProfileExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteTcProfileExceptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads the exception document from XML text; malformed input raises XmlException.
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * String parse with options forwarded; null options reproduce the one-argument form.
         */
        public static DeleteTcProfileExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteTcProfileExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteTcProfileExceptionDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from a file, so I/O trouble appears as IOException and bad XML as
            // XmlException.
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options reaching the loader.
         */
        public static DeleteTcProfileExceptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteTcProfileExceptionDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to; failures opening it surface as IOException.
         */
        public static DeleteTcProfileExceptionDocument parse( URL u )
            throws XmlException, IOException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * URL parse taking caller options; null matches the plain variant.
         */
        public static DeleteTcProfileExceptionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteTcProfileExceptionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, with decoding done by the loader.
         */
        public static DeleteTcProfileExceptionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static DeleteTcProfileExceptionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteTcProfileExceptionDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so the Reader's character set applies.
         */
        public static DeleteTcProfileExceptionDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static DeleteTcProfileExceptionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteTcProfileExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static DeleteTcProfileExceptionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * StAX parse with options; null gives the same result as the one-argument form.
         */
        public static DeleteTcProfileExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteTcProfileExceptionDocument.type, options );
        }
        
        /**
         * Gives typed access to an existing DOM node's content as this exception document.
         */
        public static DeleteTcProfileExceptionDocument parse( Node node )
            throws XmlException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static DeleteTcProfileExceptionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteTcProfileExceptionDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, so stream errors come back as XMLStreamException.
         */
        public static DeleteTcProfileExceptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static DeleteTcProfileExceptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DeleteTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteTcProfileExceptionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so each event is checked against the exception document type
         * while the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteTcProfileExceptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; null makes it equal to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteTcProfileExceptionDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
