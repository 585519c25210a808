package org.velvetro.mtop.rp.xsd.fdc.v1;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema 
 * component <a href="http://www.w3.org/TR/xmlschema-1/#element-element">element</a>.
 * The global element encoded as a document type is the returned value type below. 
 */
public interface CreateMatrixFlowDomainResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system stored next to
     * this class and found through this interface's class loader. The handle string must match an
     * entry in that compiled type system, or resolution fails. Every factory method below depends
     * on this field, so a failure here makes the whole interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateMatrixFlowDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creatematrixflowdomainresponsec957doctype");
    
    /** The value returned from the operation */
    CreateMatrixFlowDomainResponse getCreateMatrixFlowDomainResponse();
    
    /** Setter for the value to be returned from the operation */
    void setCreateMatrixFlowDomainResponse(CreateMatrixFlowDomainResponse createMatrixFlowDomainResponse);
    
    /** Appends and returns a new empty value for the operation */
    CreateMatrixFlowDomainResponse addNewCreateMatrixFlowDomainResponse();
    
    /**
     * A document XML type.
     * <p>
     * This is a complex type.
     */
    public interface CreateMatrixFlowDomainResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but names the element's anonymous complex
         * type, not the document wrapper. The two handles are different, and swapping them would
         * create or parse the wrong shape.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateMatrixFlowDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creatematrixflowdomainresponse0aa3elemtype");
        
        /** The value returned from the operation */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType getTpDataListToModify();
        
        /** True if the optional value is present */
        boolean isSetTpDataListToModify();
        
        /** Setter for the value to be returned from the operation */
        void setTpDataListToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType tpDataListToModify);
        
        /** Appends and returns a new empty value for the operation */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType addNewTpDataListToModify();
        
        /** Unset the value returned from the operation */
        void unsetTpDataListToModify();
        
        /** The value returned from the operation */
        org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType getTheMfd();
        
        /** True if the optional value is present */
        boolean isSetTheMfd();
        
        /** Setter for the value to be returned from the operation */
        void setTheMfd(org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType theMfd);
        
        /** Appends and returns a new empty value for the operation */
        org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType addNewTheMfd();
        
        /** Unset the value returned from the operation */
        void unsetTheMfd();
        
        /** The value returned from the operation */
        java.lang.String getErrorReason();
        
        /** The value returned from the operation */
        org.apache.xmlbeans.XmlString xgetErrorReason();
        
        /** True if the optional value is present */
        boolean isSetErrorReason();
        
        /** Setter for the value to be returned from the operation */
        void setErrorReason(java.lang.String errorReason);
        
        /** Set (XmlObject) the value to be returned from the operation */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);
        
        /** Unset the value returned from the operation */
        void unsetErrorReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, unattached instance of the inner element type. It is not inside
             * any document, so the caller must set it into a document to serialise it as the
             * response element. Passing null options uses the loader defaults.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse.type, null );
             }
            
            /**
             * Same as above, but the options are passed through to the loader unchanged. The cast
             * holds because the loader is asked for this exact schema type.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.CreateMatrixFlowDomainResponse.type, options );
             }
            
            /**
             * Private so that the factory holds only static methods and nothing can create an
             * instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document whose single global element has not been added yet. Call
         * addNewCreateMatrixFlowDomainResponse before reading the element, or the getter has
         * nothing to return.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element must be this global element.
          // Malformed XML or a different root raises XmlException instead of returning null.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, for example to control validation or the character
          // encoding when loading.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Errors while reading surface as IOException, and content that is
          // not this document surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded by the XML parser. The caller still owns the stream and
          // must close it.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // prolog has no effect on how they are read. The caller closes the Reader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared, so stream
          // errors are reported through it.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the content of the given DOM node. The node must carry this
          // document's root element, otherwise XmlException is raised.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface from XmlBeans. Stream failures raise that
          // package's XMLStreamException, separate from XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
         }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
         }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. It does not build an object, so invalid content is only reported as the stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with validation options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponseDocument.type, options );
        }
        
        /**
         * Private so that the factory holds only static methods and nothing can create an instance
         * of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
