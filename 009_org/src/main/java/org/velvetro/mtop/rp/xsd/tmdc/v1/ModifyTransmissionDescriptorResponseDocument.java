package org.velvetro.mtop.rp.xsd.tmdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: modifyTransmissionDescriptorResponse
 * Java type: org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument
 */
public interface ModifyTransmissionDescriptorResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyTransmissionDescriptorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytransmissiondescriptorresponse1a3edoctype");
    
    /**
     * Gets the "modifyTransmissionDescriptorResponse" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse getModifyTransmissionDescriptorResponse();
    
    /**
     * Sets the "modifyTransmissionDescriptorResponse" element
     */
    void setModifyTransmissionDescriptorResponse(org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse modifyTransmissionDescriptorResponse);
    
    /**
     * Appends and returns a new empty "modifyTransmissionDescriptorResponse" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse addNewModifyTransmissionDescriptorResponse();
    
    /**
     * An XML modifyTransmissionDescriptorResponse.
     *
     * This is a complex type.
     */
    public interface ModifyTransmissionDescriptorResponse extends XmlObject
    {
        /**
         * A type for a modifyTransmissionDescriptorResponse element
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyTransmissionDescriptorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytransmissiondescriptorresponse1834elemtype");
        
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
         * Gets the "modifiedTransmissionDescriptor" element
         */
        org.velvetro.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType getModifiedTransmissionDescriptor();
        
        /**
         * True if has "modifiedTransmissionDescriptor" element
         */
        boolean isSetModifiedTransmissionDescriptor();
        
        /**
         * Sets the "modifiedTransmissionDescriptor" element
         */
        void setModifiedTransmissionDescriptor(org.velvetro.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType modifiedTransmissionDescriptor);
        
        /**
         * Appends and returns a new empty "modifiedTransmissionDescriptor" element
         */
        org.velvetro.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType addNewModifiedTransmissionDescriptor();
        
        /**
         * Unsets the "modifiedTransmissionDescriptor" element
         */
        void unsetModifiedTransmissionDescriptor();
        
        /**
         * Gets the "failedMeList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getFailedMeList();
        
        /**
         * True if has "failedMeList" element
         */
        boolean isSetFailedMeList();
        
        /**
         * Sets the "failedMeList" element
         */
        void setFailedMeList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType failedMeList);
        
        /**
         * Appends and returns a new empty "failedMeList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewFailedMeList();
        
        /**
         * Unsets the "failedMeList" element
         */
        void unsetFailedMeList();
        
        /**
         * Gets the "failedTpsMfdsList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getFailedTpsMfdsList();
        
        /**
         * True if has "failedTpsMfdsList" element
         */
        boolean isSetFailedTpsMfdsList();
        
        /**
         * Sets the "failedTpsMfdsList" element
         */
        void setFailedTpsMfdsList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType failedTpsMfdsList);
        
        /**
         * Appends and returns a new empty "failedTpsMfdsList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewFailedTpsMfdsList();
        
        /**
         * Unsets the "failedTpsMfdsList" element
         */
        void unsetFailedTpsMfdsList();
        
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
             * Creates a detached inner response element through the context type loader, with no
             * document around it. The static type field was resolved through the class loader of
             * this interface.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse newInstance() {
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the given options. Null behaves like the
             * no-argument form.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.ModifyTransmissionDescriptorResponse.type, options ); }
            
            /**
             * The private constructor leaves only the static factory methods usable.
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
         * Creates an empty response document. The response root element is added only by
         * addNewModifyTransmissionDescriptorResponse or setModifyTransmissionDescriptorResponse.
         * Every child of the response, including errorReason, starts unset.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options apply to the new document.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as a response document. A root element other than
          // modifyTransmissionDescriptorResponse gives XmlException. Schema validity, for example
          // which of the failure lists or errorReason are present, is not checked until validate()
          // is called.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse, but applies the given options. For example, a document
          // type override in the options removes the need for the root element to match.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. I/O failures come out as IOException, and XML errors come
          // out as XmlException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or access failures come out as IOException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream up to the end of the document. The encoding is taken from the XML
          // declaration or the byte order mark.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream parse, but with options, for example an encoding override.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the declaration does not
          // change how they are read.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. This form throws only
          // XmlException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans store. Later changes to the node do not reach
          // the returned object.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the node parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException, and document errors come out as XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream parse, but applies the given options.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the response document type as they are read.
         * It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, null ); }
        
        /**
         * Works like the wrapper above, but the options apply to validation, such as an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
