/*
 * Binds an XML document whose root element is getPotentialFixedCrossConnectionsException, with
 * content typed by AllExceptionsType, to typed XmlBeans objects. The outer interface stands for
 * the whole document and exposes its single root element through get, set and addNew accessors.
 * The nested interface is that element's own content type and adds nothing to AllExceptionsType
 * except its own SchemaType. Both static type fields are resolved from the same compiled type
 * system through the class loader, and the factories hand them to the context type loader. Only
 * the outer Factory parses text, files, streams and other sources into a document, while the
 * nested Factory only creates empty element instances.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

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
 * The root element accessors have no isSet or unset counterparts, unlike optional elements in
 * XmlBeans bindings. A document from Factory.newInstance carries no exception content until the
 * root is added with addNew or supplied through the setter.
 */
public interface GetPotentialFixedCrossConnectionsExceptionDocument extends XmlObject
{
    /**
     * Resolves the document-level SchemaType, which is distinct from the element content type
     * below. Parsing with it expects the input to be a whole document rooted at this element.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetPotentialFixedCrossConnectionsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getpotentialfixedcrossconnectionsexception42a6doctype" );
    
    /**
     * Gets the "getPotentialFixedCrossConnectionsException" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException getGetPotentialFixedCrossConnectionsException();
    
    /**
     * Sets the "getPotentialFixedCrossConnectionsException" element
     */
    void setGetPotentialFixedCrossConnectionsException( org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException );
    
    /**
     * Appends and returns a new empty "getPotentialFixedCrossConnectionsException" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException addNewGetPotentialFixedCrossConnectionsException();
    
    /**
     * Declares no accessors of its own, so every field of the exception comes from
     * AllExceptionsType. Its purpose is to give the root element a distinct schema type that the
     * document accessors return.
     */
    public interface GetPotentialFixedCrossConnectionsException extends AllExceptionsType
    {
        /**
         * Resolved separately from the document type, through this nested interface's class loader
         * but from the same type system. The nested Factory creates instances of exactly this
         * type.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetPotentialFixedCrossConnectionsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getpotentialfixedcrossconnectionsexception9610elemtype" );
        
        /**
         * Offers only newInstance. To get an element parsed from XML, parse the whole document
         * with the outer Factory and then call getGetPotentialFixedCrossConnectionsException.
         */
        public static final class Factory
        {
            public static GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException newInstance()
            {
                // Creates a detached element of the content type, with null options meaning the
                // loader's defaults. The element can then be attached to a document through
                // setGetPotentialFixedCrossConnectionsException.
                return ( GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException ) XmlBeans.getContextTypeLoader().newInstance( GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException.type, null );
            }
            
            public static GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException newInstance( final XmlOptions options )
            {
                return ( GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException ) XmlBeans.getContextTypeLoader().newInstance( GetPotentialFixedCrossConnectionsExceptionDocument.GetPotentialFixedCrossConnectionsException.type, options );
            }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method casts the loader's result to the document interface, which holds because the
     * loader is always given the document's SchemaType.
     */
    public static final class Factory
    {
        public static GetPotentialFixedCrossConnectionsExceptionDocument newInstance()
        {
            // The new document is empty and has no root element until
            // addNewGetPotentialFixedCrossConnectionsException or the setter is called.
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().newInstance( GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument newInstance( final XmlOptions options )
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().newInstance( GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        /**
         * Every parse overload sends its source to the same context type loader call, together
         * with this document type and either null or caller-supplied options. Input that is not
         * well-formed XML raises XmlException, and the File, URL, InputStream and Reader forms
         * also declare IOException for read failures.
         */
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final String xmlAsString )
        throws XmlException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final File file )
        throws XmlException, IOException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( file, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( file, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final URL u )
        throws XmlException, IOException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( u, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final URL u, final XmlOptions options )
        throws XmlException, IOException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( u, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final InputStream is )
        throws XmlException, IOException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( is, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( is, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final Reader r )
        throws XmlException, IOException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( r, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( r, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms take input that is already open, so they declare only
         * XmlException.
         */
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final XMLStreamReader sr )
        throws XmlException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( sr, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( sr, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final Node node )
        throws XmlException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( node, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final Node node, final XmlOptions options )
        throws XmlException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( node, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
           
        /**
         * This XMLInputStream is the XmlBeans streaming type from org.apache.xmlbeans.xml.stream,
         * not the StAX reader above, and errors in it come back as that package's
         * XMLStreamException.
         */
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( xis, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static GetPotentialFixedCrossConnectionsExceptionDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return ( GetPotentialFixedCrossConnectionsExceptionDocument ) XmlBeans.getContextTypeLoader().parse( xis, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against the document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPotentialFixedCrossConnectionsExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPotentialFixedCrossConnectionsExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
