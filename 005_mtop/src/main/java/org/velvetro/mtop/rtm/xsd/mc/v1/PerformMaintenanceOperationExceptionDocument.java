/*
 * Gives typed access to an XML document whose root element carries a perform-maintenance-operation
 * exception, with content shaped by AllExceptionsType. Both static type fields resolve schema
 * types by handle from one compiled type system, found through the interface's class loader. Each
 * Factory method hands the matching type to the XmlBeans context type loader and casts what it
 * returns. A caller first gets a document from Factory, either an empty one or one parsed from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, then reads or builds
 * the root element through the three accessors.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

public interface PerformMaintenanceOperationExceptionDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader locates the
     * compiled type system by name and the handle selects the document type inside it. Every
     * method of the outer Factory passes this value, so it decides what the loader creates or
     * parses into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( PerformMaintenanceOperationExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle("performmaintenanceoperationexception9b9bdoctype");
    
    /**
     * Returns the root exception element as the nested type, whose fields are those declared by
     * AllExceptionsType.
     */
    PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException getPerformMaintenanceOperationException();
    
    /**
     * Places a separately built exception element as the document's root; use addNew instead to
     * build it in place.
     */
    void setPerformMaintenanceOperationException( PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException performMaintenanceOperationException );
    
    /**
     * Creates a fresh, empty root element inside this document and returns it, so the caller fills
     * its fields through the returned object rather than through the document.
     */
    PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException addNewPerformMaintenanceOperationException();
    
    /**
     * Content type of the root element; it declares no accessors of its own, so all reading and
     * writing goes through the members inherited from AllExceptionsType.
     */
    public interface PerformMaintenanceOperationException
        extends AllExceptionsType
    {
        /**
         * Uses the same type-system name as the document type and differs only in the handle, so
         * both types come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( PerformMaintenanceOperationException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle("performmaintenanceoperationexceptionddf1elemtype");
        
        
        /**
         * Offers only creation, no parsing; XML holding this element is read by parsing the
         * enclosing document and calling its getter.
         */
        public final static class Factory
        {
            
            
            public static PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException newInstance()
            {
              // A null options argument leaves the loader on its default settings.
              return (PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException) XmlBeans.getContextTypeLoader().newInstance( PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException.type, null );
            }
            
            public static PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException newInstance( XmlOptions options )
            {
              return (PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException) XmlBeans.getContextTypeLoader().newInstance( PerformMaintenanceOperationExceptionDocument.PerformMaintenanceOperationException.type, options );
            }
            
            /**
             * Private constructor keeps the factory usable only through its static methods.
             */
            private Factory()
            { }
        }
    }

    /**
     * Entry point for obtaining documents: each method is a one-line delegation to the context
     * type loader with the document type, differing only in input source and in whether options
     * are passed; the one-argument forms pass null.
     */
    public final static class Factory
    {
        public static PerformMaintenanceOperationExceptionDocument newInstance()
        {
          // The new document starts with no root element; call
          // addNewPerformMaintenanceOperationException before writing any exception fields.
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument newInstance( XmlOptions options )
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        /**
         * Parses XML held in memory; XmlException reports input the loader rejects.
         */
        public static PerformMaintenanceOperationExceptionDocument parse(String xmlAsString) throws XmlException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader variants read from an external source, so they also
         * declare IOException for read failures besides XmlException for bad content.
         */
        public static PerformMaintenanceOperationExceptionDocument parse( File file ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( URL u ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( Reader r ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        /**
         * StAX and DOM variants read from an already open reader or an existing node, so only
         * XmlException is declared.
         */
        public static PerformMaintenanceOperationExceptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( Node node ) throws XmlException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type; XMLStreamException can arise while events are pulled off
         * that stream.
         */
        public static PerformMaintenanceOperationExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static PerformMaintenanceOperationExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PerformMaintenanceOperationExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformMaintenanceOperationExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformMaintenanceOperationExceptionDocument.type, options );
        }
        
        /**
         * Not instantiable; all members are static.
         */
        private Factory()
        { }
    }
}
