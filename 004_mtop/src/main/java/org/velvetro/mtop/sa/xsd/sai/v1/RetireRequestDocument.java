/*
 * Binds an XML document whose single root element, retireRequest, holds three single child
 * elements to Java interfaces through XMLBeans. The children are rootRequest, productName, a
 * naming attribute from another package, and soaInput. Static SchemaType fields resolved from a
 * compiled type system are handed by the Factory classes to the context type loader, which creates
 * empty values or parses input of many kinds. A request is usually built by creating the document,
 * calling addNewRetireRequest, and then filling each child with its addNew or set method. A parsed
 * request is read through getRetireRequest and the three getters.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

/**
 * A document containing one retireRequest element.
 *
 * This is a complex type.
 */
public interface RetireRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the compiled type system is found through
     * this interface's class loader, and the handle picks out the document type. If resolution
     * throws, class initialisation fails and the Factory methods cannot run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetireRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retirerequest911fdoctype");
    
    /**
     * Gets the "retireRequest" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest getRetireRequest();
    
    /**
     * Sets the "retireRequest" element
     */
    void setRetireRequest(org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest retireRequest);
    
    /**
     * Appends and returns a new empty "retireRequest" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest addNewRetireRequest();
    
    /**
     * An XML retireRequest element.
     *
     * This is a complex type.
     */
    public interface RetireRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the retireRequest element itself. It comes from the same type system as
         * the document type but through its own handle, and the nested Factory creates values of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetireRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retirerequest70bfelemtype");
        
        /**
         * Gets the "rootRequest" element
         */
        org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType getRootRequest();
        
        /**
         * Sets the "rootRequest" element
         */
        void setRootRequest(org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType rootRequest);
        
        /**
         * Appends and returns a new empty "rootRequest" element
         */
        org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType addNewRootRequest();
        
        /**
         * Gets the "productName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getProductName();
        
        /**
         * Sets the "productName" element
         */
        void setProductName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType productName);
        
        /**
         * Appends and returns a new empty "productName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewProductName();
        
        /**
         * Gets the "soaInput" element
         */
        org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType getSoaInput();
        
        /**
         * Sets the "soaInput" element
         */
        void setSoaInput(org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType soaInput);
        
        /**
         * Appends and returns a new empty "soaInput" element
         */
        org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType addNewSoaInput();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty retireRequest value that sits in no document. A full document is
             * made with RetireRequestDocument.Factory.newInstance followed by addNewRetireRequest.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest newInstance() {
              // Null options select the loader defaults. The cast matches because the requested
              // type is RetireRequest.type.
              return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options unchanged.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.RetireRequest.type, options );
            }
            
            /**
             * Private constructor, so the class serves only as a holder of static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no retireRequest element yet; one appears through
         * addNewRetireRequest or setRetireRequest.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument newInstance() {
          // Type lookup goes through the calling thread's context class loader, not necessarily
          // the loader that resolved the static type field.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of newInstance; the settings affect only this creation.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a retireRequest document. Well-formedness and the root element
          // are checked, but full schema validity is not, so call validate where conformance
          // matters.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Passes the given options, or null, directly to the loader for this parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, reporting read errors as IOException and bad or wrongly rooted XML
          // as XmlException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so remote URLs may block and may fail with
          // IOException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, and the XML parser decides the character encoding from the
          // document.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declared in the XML
          // does not change decoding.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, and declares only XmlException because it
          // opens no stream itself.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into a typed document without reparsing text.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose use adds XMLStreamException to the
         * declared failures.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /**
         * Wraps the input so that each event is checked against the document type while it is
         * read; no typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireRequestDocument.type, options );
        }
        
        /**
         * Private constructor, so this Factory is never instantiated.
         */
        private Factory() { }
    }
}
