package org.velvetro.mtop.rp.xsd.fdc.v1;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface AssociateCptpsWithFlowDomainResponseDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateCptpsWithFlowDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associatecptpswithflowdomainresponse17c2doctype");
    
    /**
     * Gets the "AssociateCptpsWithFlowDomainResponse" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse getAssociateCptpsWithFlowDomainResponse();
    
    /**
     * Sets the "AssociateCptpsWithFlowDomainResponse" element
     */
    void setAssociateCptpsWithFlowDomainResponse(org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse associateCptpsWithFlowDomainResponse);
    
    /**
     * Appends and returns a new empty "AssociateCptpsWithFlowDomainResponse" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse addNewAssociateCptpsWithFlowDomainResponse();
    
    /**
     * An XML AssociateCptpsWithFlowDomainResponse.
     *
     * This is a complex type.
     */
    public interface AssociateCptpsWithFlowDomainResponse extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateCptpsWithFlowDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associatecptpswithflowdomainresponse7c03elemtype");
        
        /**
         * Gets the "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify();
        
        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();
        
        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify);
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify();
        
        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();
        
        /**
         * Gets the "errorReason" element
         */
        java.lang.String getErrorReason();
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();
        
        /**
         * True if has "errorReason" element
         */
        boolean isSetErrorReason();
        
        /**
         * Sets the "errorReason" element
         */
        void setErrorReason(java.lang.String errorReason);
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);
        
        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse.type, null );
            }
            
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.AssociateCptpsWithFlowDomainResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
