/*
 * Binds the getAllTopologicalLinksException XML document to Java through Apache XmlBeans. The root
 * element has its own nested element type, GetAllTopologicalLinksException. That type declares no
 * accessors of its own, so all of its content comes from AllExceptionsType. Two type handles are
 * resolved from the same compiled type system: one for the document and one for the element, and
 * each Factory passes its own handle to the context type loader. The outer Factory creates, parses
 * and validates whole documents, while the inner Factory can only create empty element values.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document(getAllTopologicalLinksException).
 *
 * This is a complex type.
 */
public interface GetAllTopologicalLinksExceptionDocument extends XmlObject
{
   /**
    * This is the document-level handle, resolved during static initialization through this
    * interface's class loader and the same type-system name used by the response document. If an
    * exception is thrown here, it surfaces as a failure to initialize this interface, and all of
    * the outer Factory depends on it.
    */
   public static final SchemaType type = (SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllTopologicalLinksExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopologicallinksexception8b7edoctype");
    
    /**
     * Gets the "getAllTopologicalLinksException" element
     */
    GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException getGetAllTopologicalLinksException();
    
    /**
     * Sets the "getAllTopologicalLinksException" element
     */
    void setGetAllTopologicalLinksException( GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException getAllTopologicalLinksException );
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksException" element
     */
    GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException addNewGetAllTopologicalLinksException();
    
    /**
     * An XML getAllTopologicalLinksException element.
     *
     * This is a complex type.
     */
    public interface GetAllTopologicalLinksException extends AllExceptionsType
    {
        /**
         * This is a second handle, for the element's own type rather than the document. It is
         * resolved through the nested interface's class loader from the same type-system name. It
         * refers to a different schema type than the document handle, so the two cannot be swapped
         * in Factory calls without changing what is created.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllTopologicalLinksException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopologicallinksexception94c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new value of the element type outside of any document. It can be filled
             * through the accessors inherited from AllExceptionsType and then passed to
             * setGetAllTopologicalLinksException. The null options mean the loader uses its
             * defaults.
             */
            public static GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException newInstance() 
              { return (GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException.type, null ); } 
            
            /**
             * Works like the no-argument form, but the given options are handed to the loader.
             */
            public static GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException newInstance( XmlOptions options ) 
              { return (GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllTopologicalLinksExceptionDocument.GetAllTopologicalLinksException.type, options ); } 
            
            /**
             * This inner factory has no parse or validating methods. To read the element from XML,
             * parse the enclosing document with the outer Factory and call
             * getGetAllTopologicalLinksException on the result.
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
         * Creates an empty exception document through the context type loader, using default
         * options. The root element is expected to be supplied afterwards through
         * addNewGetAllTopologicalLinksException or the setter.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument newInstance() 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllTopologicalLinksExceptionDocument.type, null ); } 
        
        /**
         * This is the empty-document form with caller options passed to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument newInstance( XmlOptions options ) 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllTopologicalLinksExceptionDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * Parses the whole string as one document of this type, using the given options; the
         * overload above passes null. Content that cannot be parsed is reported as XmlException,
         * and the loader's result is cast to this interface.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * Reads the file and parses it, using the given options. An I/O failure comes out as
         * IOException, kept apart from the XmlException raised for content that cannot be parsed.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.io.File file, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it with default options. I/O and parsing
         * problems are split between IOException and XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * This is the URL form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.net.URL u, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * This is the byte-stream form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * This is the character-stream form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( java.io.Reader r, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. It declares only XmlException, with no
         * IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * This is the StAX form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory. It declares only XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * This is the DOM form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream event stream. XMLStreamException may be raised
         * while events are read, in addition to XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * This is the event-stream form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksExceptionDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the passing events against the document type, not
         * the element type, using default options. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopologicalLinksExceptionDocument.type, null ); }
        
        /**
         * This is the validating wrapper with caller options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopologicalLinksExceptionDocument.type, options ); }
        
        /**
         * Every member of this Factory is static, so callers reach it as
         * GetAllTopologicalLinksExceptionDocument.Factory, not through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
