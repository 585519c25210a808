/*
 * Binds the getAllTopologicalLinksBetweenMdsResponse XML document to Java through Apache XmlBeans,
 * with the content of the root element typed as MultipleTlObjectsResponseType. The static type
 * handle is resolved once, when the interface is initialized. Every Factory method passes that
 * handle to the context type loader, so each new, parsed or validating result is tied to this
 * document type. Callers either build a document with newInstance and fill it through addNew or
 * set, or read one with a parse overload and then call the getter.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document(getAllTopologicalLinksBetweenMdsResponse).
 *
 * This is a complex type.
 */
public interface GetAllTopologicalLinksBetweenMdsResponseDocument extends XmlObject
{
   /**
    * The named schema type system is looked up through this interface's own class loader, and the
    * handle then selects this document type within it. Because this runs in the interface's static
    * initialization, any exception thrown here shows up as a failure to initialize the interface,
    * and every Factory call depends on it. The sibling exception document uses the same
    * type-system name, so both resolve from one compiled schema.
    */
   public static final SchemaType type = (SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllTopologicalLinksBetweenMdsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopologicallinksbetweenmdsresponse8a80doctype");
    
    /**
     * Gets the "getAllTopologicalLinksBetweenMdsResponse" element
     */
    MultipleTlObjectsResponseType getGetAllTopologicalLinksBetweenMdsResponse();
    
    /**
     * Sets the "getAllTopologicalLinksBetweenMdsResponse" element
     */
    void setGetAllTopologicalLinksBetweenMdsResponse( MultipleTlObjectsResponseType getAllTopologicalLinksBetweenMdsResponse );
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksBetweenMdsResponse" element
     */
    MultipleTlObjectsResponseType addNewGetAllTopologicalLinksBetweenMdsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * options means the loader uses its defaults. The root element is expected to be added
         * afterwards through addNewGetAllTopologicalLinksBetweenMdsResponse or the setter.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument newInstance() 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); } 
        
        /**
         * Works like the no-argument form, but the given options go to the loader, so caller
         * settings apply to the new document from the start.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument newInstance( XmlOptions options ) 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        /**
         * Parses the whole string as one XML document of this type, using the given options. The
         * overload above is this same call with null options. Text that cannot be parsed is
         * reported as XmlException, and the loader's result is cast to this interface before it is
         * returned.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        /**
         * Reads the file and parses it. A failure to open or read the file comes out as
         * IOException, which is kept apart from the XmlException raised when the content cannot be
         * parsed.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.io.File file, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it. Errors are split the same way as in the
         * File overloads: I/O problems come out as IOException and XML problems as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        /**
         * This is the URL form with caller options; the overload above passes null instead.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.net.URL u, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so turning the bytes into characters is left to the XML
         * parser rather than the caller.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        /**
         * This is the byte-stream form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        /**
         * Parses from a character stream, which the caller has already decoded into characters.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        /**
         * This is the character-stream form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( java.io.Reader r, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        /**
         * This is the StAX form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory. Like the StAX form, it
         * declares only XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        /**
         * This is the DOM form with caller options; the overload above passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream event stream. Reading the events can also raise
         * XMLStreamException, which is declared next to XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsResponseDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        /**
         * Does not build a document. Instead, it wraps the given event stream in one that checks
         * the events against this document type as they pass through. The null options mean the
         * loader uses its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopologicalLinksBetweenMdsResponseDocument.type, null ); }
        
        /**
         * This is the validating wrapper with caller options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopologicalLinksBetweenMdsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
