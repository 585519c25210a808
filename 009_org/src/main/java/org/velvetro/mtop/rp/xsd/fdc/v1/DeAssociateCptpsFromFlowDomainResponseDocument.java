package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeAssociateCptpsFromFlowDomainResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument
 */
public interface DeAssociateCptpsFromFlowDomainResponseDocument extends XmlObject
{
    /**
     * The response document type is resolved from the same type system handle as the request
     * types, so all of them depend on one compiled schema being loadable through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeAssociateCptpsFromFlowDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatecptpsfromflowdomainresponse5edddoctype");
    
    /**
     * A node containing result of the request.
     * 
     * Get ref: http://www.velvetro.org/mtop/rp/xsd/fdc/v1 DeAssociateCptpsFromFlowDomainResponse
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse getDeAssociateCptpsFromFlowDomainResponse();
    
    /**
     * A node containing result of the request.
     * 
     * Set ref: http://www.velvetro.org/mtop/rp/xsd/fdc/v1 DeAssociateCptpsFromFlowDomainResponse
     */
    void setDeAssociateCptpsFromFlowDomainResponse(org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse deAssociateCptpsFromFlowDomainResponse);
    
    /**
     * A node containing result of the request.
     * 
     * Add new element ref: http://www.velvetro.org/mtop/rp/xsd/fdc/v1 DeAssociateCptpsFromFlowDomainResponse
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse addNewDeAssociateCptpsFromFlowDomainResponse();
    
    /**
     * An XML DeAssociateCptpsFromFlowDomainResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface DeAssociateCptpsFromFlowDomainResponse extends XmlObject
    {
        /**
         * Element type for the response body. It holds an optional tpsToModify list and an
         * optional errorReason string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeAssociateCptpsFromFlowDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatecptpsfromflowdomainresponse9e63elemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty response body. Neither tpsToModify nor errorReason is present until
             * it is set, so isSet checks distinguish an absent element from an empty one.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but with loader options.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.DeAssociateCptpsFromFlowDomainResponse.type, options ); }
            
            /**
             * The constructor is private because all creation goes through the static methods.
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
         * Creates an empty response document without a root element. Add one with
         * addNewDeAssociateCptpsFromFlowDomainResponse before using the fields.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /**
         * Options go to the context type loader unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full response document from a string. Text that does not parse raises
          // XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse. I/O failures and parse failures are reported separately, as IOException
          // and XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL. Access failures become IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a caller-owned stream, which this method does not close.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options. The stream is still left open here.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose decoding decides the characters parsed.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Failures appear only as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this response type.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream, so stream faults arrive as its
          // XMLStreamException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the response type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainResponseDocument.type, options ); }
        
        /**
         * The constructor is private because all creation goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
