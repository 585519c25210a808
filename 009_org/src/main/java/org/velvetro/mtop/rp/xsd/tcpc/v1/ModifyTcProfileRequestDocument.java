/*
 * Defines the XMLBeans binding for an XML document whose root element carries a request to modify
 * a profile. The root element holds up to three children: a profile name, the modify data and a
 * list of items to modify. A caller gets an empty document from Factory.newInstance, or a filled
 * one from a Factory.parse overload, then reaches the root through getModifyTcProfileRequest or
 * creates it with addNewModifyTcProfileRequest before setting any children. Every factory method
 * hands the static type handle to the XmlBeans context type loader, which uses it to build the
 * object or check input against it.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1;

/**
 * An XML document.
 * This is a document type.
 */
public interface ModifyTcProfileRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system named in the string
     * is loaded through this interface's own class loader, and the handle is looked up in it. All
     * Factory methods below pass this value to the loader, so each of them depends on that type
     * system resource being reachable from the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyTcProfileRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytcprofilerequesta0f5doctype");
    
    /**
     * Gets the "modifyTcProfileRequest" element
     */
    ModifyTcProfileRequestDocument.ModifyTcProfileRequest getModifyTcProfileRequest();
    
    /**
     * Sets the "modifyTcProfileRequest" element
     */
    void setModifyTcProfileRequest(ModifyTcProfileRequestDocument.ModifyTcProfileRequest modifyTcProfileRequest);
    
    /**
     * Appends and returns a new empty "modifyTcProfileRequest" element
     */
    ModifyTcProfileRequestDocument.ModifyTcProfileRequest addNewModifyTcProfileRequest();
    
    /**
     * An XML modifyTcProfileRequest element.
     * This is a complex type.
     */
    public interface ModifyTcProfileRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested element's complex type, taken from the same type system as the
         * document handle. Each of its three children has an isSet and unset pair, so any of them
         * may be absent, and presence should be tested with isSet rather than assumed. The modify
         * data child is typed as TcProfileCreateDataType, so the create data shape also serves
         * modification.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyTcProfileRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytcprofilerequest876aelemtype");
        
        /**
         * Gets the "tcProfileName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTcProfileName();
        
        /**
         * True if has "tcProfileName" element
         */
        boolean isSetTcProfileName();
        
        /**
         * Sets the "tcProfileName" element
         */
        void setTcProfileName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tcProfileName);
        
        /**
         * Appends and returns a new empty "tcProfileName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTcProfileName();
        
        /**
         * Unsets the "tcProfileName" element
         */
        void unsetTcProfileName();
        
        /**
         * Gets the "tcProfileModifyData" element
         */
        TcProfileCreateDataType getTcProfileModifyData();
        
        /**
         * True if has "tcProfileModifyData" element
         */
        boolean isSetTcProfileModifyData();
        
        /**
         * Sets the "tcProfileModifyData" element
         */
        void setTcProfileModifyData(TcProfileCreateDataType tcProfileModifyData);
        
        /**
         * Appends and returns a new empty "tcProfileModifyData" element
         */
        TcProfileCreateDataType addNewTcProfileModifyData();
        
        /**
         * Unsets the "tcProfileModifyData" element
         */
        void unsetTcProfileModifyData();
        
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
             * Builds a new, empty instance of the nested element type with default options, for
             * assembling the element on its own before placing it into a document with
             * setModifyTcProfileRequest.
             */
            public static ModifyTcProfileRequestDocument.ModifyTcProfileRequest newInstance() {
              return (ModifyTcProfileRequestDocument.ModifyTcProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyTcProfileRequestDocument.ModifyTcProfileRequest.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader; the
             * no-argument form passes null in this position.
             */
            public static ModifyTcProfileRequestDocument.ModifyTcProfileRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ModifyTcProfileRequestDocument.ModifyTcProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyTcProfileRequestDocument.ModifyTcProfileRequest.type, options ); }
            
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
         * Creates an empty document with no root element yet, so the request element must be
         * created with addNewModifyTcProfileRequest, or supplied with setModifyTcProfileRequest,
         * before any child can be filled.
         */
        public static ModifyTcProfileRequestDocument newInstance() {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyTcProfileRequestDocument.type, null ); }
        
        /**
         * Same empty document, but the given options are handed to the loader while the instance
         * is created.
         */
        public static ModifyTcProfileRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyTcProfileRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyTcProfileRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with the document type as the expected type and casts the
          // loader's result to this interface; text that cannot be parsed is reported by throwing
          // XmlException, not by returning an object.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTcProfileRequestDocument.type, null ); }
        
        public static ModifyTcProfileRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader for this call; passing null
          // gives the same behaviour as the one-argument overload.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTcProfileRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ModifyTcProfileRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a failure to read the file surfaces as
          // IOException, kept apart from the XmlException raised for content that cannot be
          // parsed.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModifyTcProfileRequestDocument.type, null ); }
        
        public static ModifyTcProfileRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModifyTcProfileRequestDocument.type, options ); }
        
        public static ModifyTcProfileRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so access failures come back as
          // IOException, while parse failures come back as XmlException.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModifyTcProfileRequestDocument.type, null ); }
        
        public static ModifyTcProfileRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModifyTcProfileRequestDocument.type, options ); }
        
        public static ModifyTcProfileRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides how the characters are decoded; use the
          // Reader overload when the text has already been decoded.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModifyTcProfileRequestDocument.type, null ); }
        
        public static ModifyTcProfileRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModifyTcProfileRequestDocument.type, options ); }
        
        public static ModifyTcProfileRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the character set of the Reader, not any
          // encoding declared in the XML, governs how the text was turned into characters.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModifyTcProfileRequestDocument.type, null ); }
        
        public static ModifyTcProfileRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModifyTcProfileRequestDocument.type, options ); }
        
        public static ModifyTcProfileRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader supplied by the caller; only
          // XmlException is declared, with no IOException.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModifyTcProfileRequestDocument.type, null ); }
        
        public static ModifyTcProfileRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModifyTcProfileRequestDocument.type, options ); }
        
        public static ModifyTcProfileRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModifyTcProfileRequestDocument.type, null ); }
        
        public static ModifyTcProfileRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModifyTcProfileRequestDocument.type, options ); }
        
        public static ModifyTcProfileRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which can fail with its own XMLStreamException as
          // well as XmlException.
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModifyTcProfileRequestDocument.type, null ); }
        
        public static ModifyTcProfileRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModifyTcProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModifyTcProfileRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that wraps the given one and checks its
          // events against the document type as they are read, so a caller can validate while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTcProfileRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTcProfileRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
