/*
 * Declares the typed view of a request document whose root element has one optional string child,
 * together with factories that create or parse it. The element interface exposes that child in two
 * forms, as a Java string and as an XmlString node, along with a presence check and removal. The
 * schema types of the document and of the element are each resolved once through the interface's
 * own class loader. The factory methods pass those types to the calling thread's context type
 * loader and cast what it returns, so every instance they create or parse is typed as this
 * document or its element.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "DestroyGuiCutThroughRequest" element.
 */
public interface DestroyGuiCutThroughRequestDocument extends XmlObject
{
    /**
     * Document type, looked up once at interface initialization: the named type system is located
     * through this interface's class loader and the handle picks the document type from it. All
     * document factories below create or parse against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyGuiCutThroughRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("destroyguicutthroughrequest0616doctype");
    
    /**
     * Gets the "DestroyGuiCutThroughRequest" element
     */
    DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest getDestroyGuiCutThroughRequest();
    
    /**
     * Sets the "DestroyGuiCutThroughRequest" element
     */
    void setDestroyGuiCutThroughRequest(DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest destroyGuiCutThroughRequest);
    
    /**
     * Appends and returns a new empty "DestroyGuiCutThroughRequest" element
     */
    DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest addNewDestroyGuiCutThroughRequest();
    
    /**
     * An XML DestroyGuiCutThroughRequest element.
     *
     * This is a complex type.
     */
    public interface DestroyGuiCutThroughRequest extends XmlObject
    {
        /**
         * Element type of the root, from the same type system as the document but under its own
         * handle; the element factories create this type, and the document getter returns an
         * object of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyGuiCutThroughRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("destroyguicutthroughrequest37cdelemtype");
        
        /**
         * Gets the "displayAddress" element
         */
        java.lang.String getDisplayAddress();
        
        /**
         * Gets (as xml) the "displayAddress" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayAddress();
        
        /**
         * True if has "displayAddress" element
         */
        boolean isSetDisplayAddress();
        
        /**
         * Sets the "displayAddress" element
         */
        void setDisplayAddress(java.lang.String displayAddress);
        
        /**
         * Sets (as xml) the "displayAddress" element
         */
        void xsetDisplayAddress(org.apache.xmlbeans.XmlString displayAddress);
        
        /**
         * Unsets the "displayAddress" element
         */
        void unsetDisplayAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element with default options; it starts with no displayAddress
             * child and is part of no request document until it is copied into one through
             * setDestroyGuiCutThroughRequest.
             */
            public static DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest newInstance()
            {
              return (DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest.type, null );
            }
            
            /**
             * Element factory with caller options; null leads to the same call as the no-argument
             * form, which passes null itself.
             */
            public static DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DestroyGuiCutThroughRequestDocument.DestroyGuiCutThroughRequest.type, options );
            }
            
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
         * Creates a request document with no root element; addNewDestroyGuiCutThroughRequest or
         * the setter supplies it before any address can be stored.
         */
        public static DestroyGuiCutThroughRequestDocument newInstance()
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * Empty document factory with caller options; null gives the defaults.
         */
        public static DestroyGuiCutThroughRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DestroyGuiCutThroughRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML and casts the result to this interface; text that is not
          // well-formed XML fails with XmlException.
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options, applied by the loader while loading.
         */
        public static DestroyGuiCutThroughRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DestroyGuiCutThroughRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file; a file that cannot be read gives IOException, while
          // bad XML content gives XmlException.
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * File parse with caller options; same two exceptions.
         */
        public static DestroyGuiCutThroughRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        public static DestroyGuiCutThroughRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content behind the URL; for remote resources this may wait on
          // the network, and a failed fetch is thrown as IOException.
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static DestroyGuiCutThroughRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        public static DestroyGuiCutThroughRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, leaving the character encoding to be determined while the XML is parsed.
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static DestroyGuiCutThroughRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        public static DestroyGuiCutThroughRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not decide the decoding.
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * Character stream parse with caller options.
         */
        public static DestroyGuiCutThroughRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        public static DestroyGuiCutThroughRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX event reader; only XmlException is declared for this
          // source.
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static DestroyGuiCutThroughRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        public static DestroyGuiCutThroughRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static DestroyGuiCutThroughRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        public static DestroyGuiCutThroughRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, whose stream errors are declared as
          // XMLStreamException next to XmlException.
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static DestroyGuiCutThroughRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DestroyGuiCutThroughRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not produce a document: wraps the given stream so its events are validated
          // against the request document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestroyGuiCutThroughRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestroyGuiCutThroughRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
