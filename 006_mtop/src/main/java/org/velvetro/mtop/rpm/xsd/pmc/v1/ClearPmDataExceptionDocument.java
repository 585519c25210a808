package org.velvetro.mtop.rpm.xsd.pmc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the ClearPmDataException element.
 */
public interface ClearPmDataExceptionDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, this initialiser fails and the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearPmDataExceptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("clearpmdataexception8bfadoctype");
    
    /**
     * Gets the "ClearPmDataException" element
     */
    org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException getClearPmDataException();
    
    /**
     * Sets the "ClearPmDataException" element
     */
    void setClearPmDataException(org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException clearPmDataException);
    
    /**
     * Appends and returns a new empty "ClearPmDataException" element
     */
    org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException addNewClearPmDataException();
    
    /**
     * The ClearPmDataException element type.
     */
    public interface ClearPmDataException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Resolved from the same type system as the document type, so both must be built from one
         * schema compilation. The element type extends AllExceptionsType, so any code that handles
         * that base type also accepts this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearPmDataException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("clearpmdataexceptiona143elemtype");
        
        /**
         * Creates a bare element that belongs to no document. To get a whole document, use the
         * outer Factory and addNewClearPmDataException instead.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, not the class loader that resolved the type. The cast
             * holds only while that loader maps the type back to this interface.
             */
            public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException newInstance()
            {
                return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException.type, null );
            }
            
            /**
             * The options are passed through to the loader unchanged. The no-argument form passes
             * null, which means default options.
             */
            public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException newInstance( XmlOptions options )
            {
                return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.ClearPmDataException.type, options );
            }
            
            /**
             * The private constructor keeps the factory to static calls only.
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
         * Gives an empty document with no root element yet. Call addNewClearPmDataException or
         * setClearPmDataException before the document is serialised or validated.
         */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument newInstance()
        {
          // The cast depends on the context type loader knowing this schema type. If a different
          // type system is bound to the thread, the cast can fail.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload names this document type. Input whose root element does not match
          // raises XmlException and does not give back a looser object.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, and bad XML raises XmlException. Callers must
          // handle both.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader itself, so network failures surface as
          // IOException.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML has no effect here.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the reader must sit at or before
          // the root element.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read as the document source. It can be a whole DOM Document or the element
          // itself.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form uses the XmlBeans XMLInputStream type, so it throws that library's
          // XMLStreamException rather than the javax one.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This does not build a document. It wraps the stream so that events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataExceptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory to static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
