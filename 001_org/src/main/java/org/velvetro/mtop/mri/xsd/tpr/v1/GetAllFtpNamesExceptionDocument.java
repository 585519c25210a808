/*
 * Declares the typed XmlBeans view of a document whose root element is getAllFtpNamesException,
 * whose content is the nested GetAllFtpNamesException type built on AllExceptionsType, together
 * with two static factories. The outer Factory creates whole documents or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. The nested
 * Factory can only create empty element values, so existing XML is read as a whole document and
 * its content is then reached through getGetAllFtpNamesException. Each level keeps its own
 * SchemaType in a type field, resolved from one type system under different handles, and each
 * factory passes its own type to the context type loader.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getAllFtpNamesException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllFtpNamesExceptionDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllFtpNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallftpnamesexceptionbbe6doctype");
    
    /**
     * Gets the "getAllFtpNamesException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException getGetAllFtpNamesException();
    
    /**
     * Sets the "getAllFtpNamesException" element
     */
    void setGetAllFtpNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException getAllFtpNamesException);
    
    /**
     * Appends and returns a new empty "getAllFtpNamesException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException addNewGetAllFtpNamesException();
    
    /**
     * An XML getAllFtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllFtpNamesException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * A SchemaType distinct from the document's type field, looked up in the same type system
         * through this nested interface's class loader. Only the nested Factory uses it, while the
         * outer Factory always uses the document's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllFtpNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallftpnamesexception1990elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone exception value that is not yet inside any document. Either
             * pass it to setGetAllFtpNamesException, or call addNewGetAllFtpNamesException on a
             * document and fill in the element that returns.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException newInstance()
            {
              // The loader builds the object from the nested SchemaType, not the document's, and
              // the cast narrows the resulting XmlObject to the nested interface.
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException.type, null );
            }
            
            /**
             * Forwards options to the loader unchanged, so null gives the same result as the
             * no-argument form.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException newInstance( XmlOptions options )
            {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.GetAllFtpNamesException.type, options );
            }
            
            /**
             * This nested Factory has no parse methods, so XML text must be parsed as a whole
             * document through the outer Factory.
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
         * Creates an exception document with no root element. The element appears only after
         * addNewGetAllFtpNamesException or setGetAllFtpNamesException is called on it. This gives
         * the same result as newInstance(null).
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument newInstance()
        {
          // Uses the document-level type field, so the result is the wrapper document, not the
          // nested exception value.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, and null behaves like the no-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string into a document of this type. Its exception content is then read
          // through getGetAllFtpNamesException(), which returns the nested type with the fields
          // inherited from AllExceptionsType.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, and null options gives the same result as
         * parse(String).
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it, declaring IOException for access failures and
          // XmlException for bad XML.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, with the same two declared failure kinds
         * as the File form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /**
         * Byte-stream form, unlike the Reader form, which takes characters already decoded by the
         * caller.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /**
         * Character-stream form, where the Reader has already turned bytes into characters before
         * parsing starts.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /**
         * StAX form, declaring only XmlException and no IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, for callers that already hold a
         * parsed tree.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API rather than StAX, so it can also fail with
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the events from xis against the document type as they
          // are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating stream, and null options matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFtpNamesExceptionDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this one is used only through its static methods, none of which
         * share any state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
