/*
 * Defines typed XMLBeans bindings for a deactivateSncResponse document and its root element, so
 * callers can build, read and parse that message without handling raw XML. The outer document
 * interface holds one root element, reached through get, set or addNew. The nested element
 * interface exposes three optional children, tpsToModify, theSnc and errorReason, and each has an
 * isSet test and an unset call, so a getter may find nothing there. errorReason can be read as a
 * plain String or, through the x-prefixed pair, as an XmlString. Both Factory classes pass the
 * static type fields to the loader, so those fields must resolve before any instance can be made
 * or parsed.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

/**
 * A document containing one deactivateSncResponse element.
 *
 * This is a complex type.
 */
public interface DeactivateSncResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type inside it.
     * Every method of the outer Factory passes this value on, so if the lookup fails here none of
     * them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeactivateSncResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deactivatesncresponse506adoctype");
    
    /**
     * Gets the "deactivateSncResponse" element
     */
    DeactivateSncResponseDocument.DeactivateSncResponse getDeactivateSncResponse();
    
    /**
     * Sets the "deactivateSncResponse" element
     */
    void setDeactivateSncResponse(DeactivateSncResponseDocument.DeactivateSncResponse deactivateSncResponse);
    
    /**
     * Appends and returns a new empty "deactivateSncResponse" element
     */
    DeactivateSncResponseDocument.DeactivateSncResponse addNewDeactivateSncResponse();
    
    /**
     * An XML deactivateSncResponse element.
     *
     * This is a complex type.
     */
    public interface DeactivateSncResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Does the same lookup as the document type, from the same type system name, but for the
         * element's own type. The nested Factory builds bare element values from it, and those
         * values are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeactivateSncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deactivatesncresponse2b0belemtype");
        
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
         * Gets the "theSnc" element
         */
        org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType getTheSnc();
        
        /**
         * True if has "theSnc" element
         */
        boolean isSetTheSnc();
        
        /**
         * Sets the "theSnc" element
         */
        void setTheSnc(org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType theSnc);
        
        /**
         * Appends and returns a new empty "theSnc" element
         */
        org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType addNewTheSnc();
        
        /**
         * Unsets the "theSnc" element
         */
        void unsetTheSnc();
        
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
             * Builds a new, empty deactivateSncResponse element with none of its optional children
             * set. It uses the type loader for the current thread's context class loader.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSncResponseDocument.DeactivateSncResponse newInstance() {
              // A null options argument leaves the loader on its default settings. The cast is
              // sound because the loader creates the object for DeactivateSncResponse.type.
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSncResponseDocument.DeactivateSncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSncResponseDocument.DeactivateSncResponse.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSncResponseDocument.DeactivateSncResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSncResponseDocument.DeactivateSncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSncResponseDocument.DeactivateSncResponse.type, options ); }
            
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewDeactivateSncResponse or setDeactivateSncResponse before reading it, because the
         * getter has nothing to return until then.
         */
        public static DeactivateSncResponseDocument newInstance() {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeactivateSncResponseDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null.
         */
        public static DeactivateSncResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeactivateSncResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeactivateSncResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and types the result as this document. Malformed input,
          // or a root element that cannot be typed as this document, is reported as XmlException
          // rather than as a null return.
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivateSncResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeactivateSncResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options given here go to the loader's parse call and apply to this parse only.
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivateSncResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeactivateSncResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk before parsing it. Failure to open or read the file comes out
          // as IOException, while problems in the content come out as XmlException.
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeactivateSncResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DeactivateSncResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant that takes caller options, with the same split between IOException and
          // XmlException.
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeactivateSncResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; network or access failures appear as
         * IOException.
         */
        public static DeactivateSncResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeactivateSncResponseDocument.type, null ); }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static DeactivateSncResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeactivateSncResponseDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static DeactivateSncResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeactivateSncResponseDocument.type, null ); }
        
        /**
         * Stream variant that takes caller options.
         */
        public static DeactivateSncResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeactivateSncResponseDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML has
         * no say in how the text is read.
         */
        public static DeactivateSncResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeactivateSncResponseDocument.type, null ); }
        
        /**
         * Reader variant that takes caller options.
         */
        public static DeactivateSncResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeactivateSncResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the stream and
         * file forms, it declares no IOException.
         */
        public static DeactivateSncResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeactivateSncResponseDocument.type, null ); }
        
        /**
         * StAX variant that takes caller options.
         */
        public static DeactivateSncResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeactivateSncResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no I/O takes place and
         * only XmlException is declared.
         */
        public static DeactivateSncResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeactivateSncResponseDocument.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static DeactivateSncResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeactivateSncResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors in that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static DeactivateSncResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeactivateSncResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static DeactivateSncResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DeactivateSncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeactivateSncResponseDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the result are checked
         * against this document type. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeactivateSncResponseDocument.type, null ); }
        
        /**
         * Builds the same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeactivateSncResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
