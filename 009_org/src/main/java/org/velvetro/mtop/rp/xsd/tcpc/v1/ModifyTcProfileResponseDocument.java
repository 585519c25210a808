/*
 * Defines the XMLBeans binding for the reply to a modify request: one root element with three
 * children, each of which may be absent. The children are the list of items to modify, the
 * modified profile, and an error reason string. A caller creates an empty document with
 * Factory.newInstance and grows it through addNewModifyTcProfileResponse, or reads one in with a
 * Factory.parse overload and navigates from getModifyTcProfileResponse. Every factory method
 * passes the static type handle to the context type loader. That handle and the nested handle come
 * from the same type system string that the request and create data types in this package use.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1;

/**
 * An XML document.
 * This is a document type.
 */
public interface ModifyTcProfileResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system loaded through this
     * interface's class loader; every Factory overload below passes it on, so all of them rely on
     * that type system being reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyTcProfileResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytcprofileresponse5bd5doctype");
    
    /**
     * Gets the "modifyTcProfileResponse" element
     */
    ModifyTcProfileResponseDocument.ModifyTcProfileResponse getModifyTcProfileResponse();
    
    /**
     * Sets the "modifyTcProfileResponse" element
     */
    void setModifyTcProfileResponse(ModifyTcProfileResponseDocument.ModifyTcProfileResponse modifyTcProfileResponse);
    
    /**
     * Appends and returns a new empty "modifyTcProfileResponse" element
     */
    ModifyTcProfileResponseDocument.ModifyTcProfileResponse addNewModifyTcProfileResponse();
    
    /**
     * An XML modifyTcProfileResponse element.
     * This is a complex type.
     */
    public interface ModifyTcProfileResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the response element's complex type. All three children have isSet and unset
         * methods, so a reader may find the profile, the error reason, both or neither, and should
         * test each with isSet. Only the error reason is a simple string, which is why it alone
         * has xget and xset forms: they read and write it as an XmlString, while the plain forms
         * exchange a java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyTcProfileResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytcprofileresponse3382elemtype");
        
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
         * Gets the "modifiedTCProfile" element
         */
        org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType getModifiedTCProfile();
        
        /**
         * True if has "modifiedTCProfile" element
         */
        boolean isSetModifiedTCProfile();
        
        /**
         * Sets the "modifiedTCProfile" element
         */
        void setModifiedTCProfile(org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType modifiedTCProfile);
        
        /**
         * Appends and returns a new empty "modifiedTCProfile" element
         */
        org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType addNewModifiedTCProfile();
        
        /**
         * Unsets the "modifiedTCProfile" element
         */
        void unsetModifiedTCProfile();
        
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
             * Creates a new, empty response element with default options, so the element can be
             * built on its own and then attached with setModifyTcProfileResponse.
             */
            public static ModifyTcProfileResponseDocument.ModifyTcProfileResponse newInstance() {
              return (ModifyTcProfileResponseDocument.ModifyTcProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyTcProfileResponseDocument.ModifyTcProfileResponse.type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader; that
             * form passes null here.
             */
            public static ModifyTcProfileResponseDocument.ModifyTcProfileResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ModifyTcProfileResponseDocument.ModifyTcProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyTcProfileResponseDocument.ModifyTcProfileResponse.type, options ); }
            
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
         * Creates an empty response document; the root element only exists after
         * addNewModifyTcProfileResponse or setModifyTcProfileResponse has been called on it, so
         * getters on the root must wait until then.
         */
        public static ModifyTcProfileResponseDocument newInstance() {
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyTcProfileResponseDocument.type, null ); }
        
        /**
         * Passes the options through unchanged; a null value behaves like the no-argument
         * overload, which itself passes null.
         */
        public static ModifyTcProfileResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyTcProfileResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyTcProfileResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the response document type and casts the result; input that
          // cannot be parsed raises XmlException instead of yielding a partial document.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTcProfileResponseDocument.type, null ); }
        
        public static ModifyTcProfileResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied by the loader for this call only.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTcProfileResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ModifyTcProfileResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; XmlException covers unparseable content, and IOException covers
          // a file that cannot be read.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModifyTcProfileResponseDocument.type, null ); }
        
        public static ModifyTcProfileResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModifyTcProfileResponseDocument.type, options ); }
        
        public static ModifyTcProfileResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so connection or access problems
          // appear as IOException.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModifyTcProfileResponseDocument.type, null ); }
        
        public static ModifyTcProfileResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModifyTcProfileResponseDocument.type, options ); }
        
        public static ModifyTcProfileResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so decoding is left to the XML parser; prefer the Reader overload when
          // the characters are already decoded.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModifyTcProfileResponseDocument.type, null ); }
        
        public static ModifyTcProfileResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options forwarded.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModifyTcProfileResponseDocument.type, options ); }
        
        public static ModifyTcProfileResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the Reader's character set has already fixed how the text
          // reads, whatever encoding the XML declares.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModifyTcProfileResponseDocument.type, null ); }
        
        public static ModifyTcProfileResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options forwarded.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModifyTcProfileResponseDocument.type, options ); }
        
        public static ModifyTcProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller; only XmlException is
          // declared here.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModifyTcProfileResponseDocument.type, null ); }
        
        public static ModifyTcProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModifyTcProfileResponseDocument.type, options ); }
        
        public static ModifyTcProfileResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing takes place.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModifyTcProfileResponseDocument.type, null ); }
        
        public static ModifyTcProfileResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModifyTcProfileResponseDocument.type, options ); }
        
        public static ModifyTcProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which can fail with XMLStreamException as well as
          // XmlException.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModifyTcProfileResponseDocument.type, null ); }
        
        public static ModifyTcProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options forwarded.
          return (ModifyTcProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModifyTcProfileResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTcProfileResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTcProfileResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
