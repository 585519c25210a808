package org.velvetro.mtop.rp.xsd.tmdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: modifyTransmissionDescriptorRequest
 * Java type: org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument
 */
public interface ModifyTransmissionDescriptorRequestDocument extends XmlObject
{
    /**
     * A document root type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyTransmissionDescriptorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytransmissiondescriptorrequestd700doctype");
    
    /**
     * Gets the "modifyTransmissionDescriptorRequest" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest getModifyTransmissionDescriptorRequest();
    
    /**
     * Sets the "modifyTransmissionDescriptorRequest" element
     */
    void setModifyTransmissionDescriptorRequest(org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest modifyTransmissionDescriptorRequest);
    
    /**
     * Appends and returns a new empty "modifyTransmissionDescriptorRequest" element
     */
    org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest addNewModifyTransmissionDescriptorRequest();
    
    /**
     * An XML modifyTransmissionDescriptorRequest.
     *
     * This is a complex type.
     */
    public interface ModifyTransmissionDescriptorRequest extends XmlObject
    {
        /**
         * A type for a modifyTransmissionDescriptorRequest element
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyTransmissionDescriptorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytransmissiondescriptorrequest4feeelemtype");
        
        /**
         * Gets the "transmissionDescriptorName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTransmissionDescriptorName();
        
        /**
         * True if has "transmissionDescriptorName" element
         */
        boolean isSetTransmissionDescriptorName();
        
        /**
         * Sets the "transmissionDescriptorName" element
         */
        void setTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType transmissionDescriptorName);
        
        /**
         * Appends and returns a new empty "transmissionDescriptorName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTransmissionDescriptorName();
        
        /**
         * Unsets the "transmissionDescriptorName" element
         */
        void unsetTransmissionDescriptorName();
        
        /**
         * Gets the "tmdModifyData" element
         */
        org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType getTmdModifyData();
        
        /**
         * True if has "tmdModifyData" element
         */
        boolean isSetTmdModifyData();
        
        /**
         * Sets the "tmdModifyData" element
         */
        void setTmdModifyData(org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType tmdModifyData);
        
        /**
         * Appends and returns a new empty "tmdModifyData" element
         */
        org.velvetro.mtop.rp.xsd.tmdc.v1.TmdModifyDataType addNewTmdModifyData();
        
        /**
         * Unsets the "tmdModifyData" element
         */
        void unsetTmdModifyData();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the inner request element type, with no document
             * around it. It uses the context type loader, which follows the thread's context class
             * loader, while the static type field was resolved through this interface's own class
             * loader.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the given options to the type loader.
             * Null behaves like the no-argument form.
             */
            public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.ModifyTransmissionDescriptorRequest.type, options ); }
            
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
         * Creates an empty document whose schema type is this document root type. The cast is safe
         * only because the type handle resolves to this interface; the document holds no root
         * element until addNewModifyTransmissionDescriptorRequest or
         * setModifyTransmissionDescriptorRequest is called.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options, such as a document type override
         * or load settings, apply to the new instance.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type. The root element must match the
          // document type, or XmlException is thrown. Parsing does not check the content against
          // the schema; call validate() on the result for that. Null options means library
          // defaults.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse, but applies the given options. For example, options can
          // replace the expected document type, so the root element does not have to match.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. I/O failures come out as IOException, and malformed or
          // mismatching XML comes out as XmlException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse, but with options that control loading and type checking.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures come out as IOException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream up to the end of the document. The encoding is taken from the XML
          // declaration or the byte order mark.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream parse, but with options, for example a character encoding
          // override.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the XML declaration does
          // not change how they are read.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position, using StAX. This form throws
          // only XmlException.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans store. Later edits to the node do not affect
          // the returned object.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the node parse, but applies the given options.
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API rather than the StAX XMLStreamReader.
         * Errors from the stream itself come out as XMLStreamException, and errors in the document
         * come out as XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream parse, but applies the given options.
         */
        public static org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type while they
         * are read. It returns the stream only and builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, null ); }
        
        /**
         * Works like the wrapper above, but the options apply to validation, for example an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequestDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
