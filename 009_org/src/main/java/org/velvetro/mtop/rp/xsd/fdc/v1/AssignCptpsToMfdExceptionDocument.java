package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assignCptpsToMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface AssignCptpsToMfdExceptionDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's own class loader. If that type system is missing
     * from that loader, initialisation fails, and every Factory method that uses this field fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignCptpsToMfdExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assigncptpstomfdexception803fdoctype");
    
    /**
     * Gets the "assignCptpsToMfdException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument.AssignCptpsToMfdException getAssignCptpsToMfdException();
    
    /**
     * Sets the "assignCptpsToMfdException" element
     */
    void setAssignCptpsToMfdException(org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument.AssignCptpsToMfdException assignCptpsToMfdException);
    
    /**
     * Appends and returns a new empty "assignCptpsToMfdException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument.AssignCptpsToMfdException addNewAssignCptpsToMfdException();
    
    /**
     * An XML assignCptpsToMfdException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface AssignCptpsToMfdException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * The handle names the anonymous element type, not the document type. Because this type
         * extends AllExceptionsType, instances carry whatever content that base type defines, and
         * adding no members of their own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssignCptpsToMfdException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assigncptpstomfdexception4739elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader is the one bound to the current thread, so this can resolve
             * differently from the class loader used for the type field above. Passing null
             * options means default settings.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument.AssignCptpsToMfdException newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument.AssignCptpsToMfdException) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through to the loader unchanged. A null value here gives the
             * same result as the no-argument form.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument.AssignCptpsToMfdException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument.AssignCptpsToMfdException) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This creates an empty document of the document type, with no root element yet. Call
         * addNewAssignCptpsToMfdException to create the root element before filling it in.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied while the instance is
         * created.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing against the document type means the loader expects a single
          // assignCptpsToMfdException root element. Input that does not match raises XmlException;
          // it is not returned as a plain XmlObject.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read by the loader itself. An I/O failure is reported as IOException, and
          // a document that does not match the type is reported as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or protocol failures surface as
          // IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The same ownership rule applies to the reader: the caller closes it.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading starts from the reader's current position, so the reader should be positioned
          // at or before the root element.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node can be a document or an element node. Its content is loaded into a new
          // XmlBeans store.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the older XmlBeans streaming interface, so it can also raise that
          // interface's XMLStreamException, not only XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so that events are checked against this type as they are read;
          // it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means no instances of this Factory can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
