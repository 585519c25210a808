package org.velvetro.mtop.rp.xsd.fdc.v1;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface AssociateCptpsWithFlowDomainRequestDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateCptpsWithFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associatecptpswithflowdomainrequest33cedoctype");
    
    /**
     * Gets the "AssociateCptpsWithFlowDomainRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest getAssociateCptpsWithFlowDomainRequest();
    
    /**
     * Sets the "AssociateCptpsWithFlowDomainRequest" element
     */
    void setAssociateCptpsWithFlowDomainRequest(org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest associateCptpsWithFlowDomainRequest);
    
    /**
     * Appends and returns a new empty "AssociateCptpsWithFlowDomainRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest addNewAssociateCptpsWithFlowDomainRequest();
    
    /**
     * An XML AssociateCptpsWithFlowDomainRequest.
     *
     * This is a complex type.
     */
    public interface AssociateCptpsWithFlowDomainRequest extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateCptpsWithFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associatecptpswithflowdomainrequestafd7elemtype");
        
        /**
         * Gets the "fdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getFdName();
        
        /**
         * True if has "fdName" element
         */
        boolean isSetFdName();
        
        /**
         * Sets the "fdName" element
         */
        void setFdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType fdName);
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewFdName();
        
        /**
         * Unsets the "fdName" element
         */
        void unsetFdName();
        
        /**
         * Gets the "cptpNames" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getCptpNames();
        
        /**
         * True if has "cptpNames" element
         */
        boolean isSetCptpNames();
        
        /**
         * Sets the "cptpNames" element
         */
        void setCptpNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType cptpNames);
        
        /**
         * Appends and returns a new empty "cptpNames" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewCptpNames();
        
        /**
         * Unsets the "cptpNames" element
         */
        void unsetCptpNames();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest.type, null );
            }
            
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.AssociateCptpsWithFlowDomainRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
