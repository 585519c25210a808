/*
 * Binds, through Apache XMLBeans, a document whose root element is
 * swapSubnetworkConnectionException, whose content type extends AllExceptionsType. Two schema
 * types, one for the document and one for the nested element, are resolved by handle from the same
 * compiled type system and kept in static type fields. Every Factory method hands one of those
 * fields to the context type loader, which creates, parses or wraps the XML and returns an object
 * that the method casts to the matching interface. The document accessors read, replace or append
 * the single root element, while the nested element's own Factory can only create empty instances.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

/**
 * A document containing one swapSubnetworkConnectionException(@http://www.velvetro.org/mtop/rp/xsd/conc/v1) element.
 *
 * This is a complex type.
 */
public interface SwapSubnetworkConnectionExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's class loader and then the handle for the document type; each document
     * Factory method passes this field to the loader, which is what ties the returned object to
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapSubnetworkConnectionExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("swapsubnetworkconnectionexception8425doctype");
    
    /**
     * Gets the "swapSubnetworkConnectionException" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException getSwapSubnetworkConnectionException();
    
    /**
     * Sets the "swapSubnetworkConnectionException" element
     */
    void setSwapSubnetworkConnectionException(org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException swapSubnetworkConnectionException);
    
    /**
     * Appends and returns a new empty "swapSubnetworkConnectionException" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException addNewSwapSubnetworkConnectionException();
    
    /**
     * An XML swapSubnetworkConnectionException(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public interface SwapSubnetworkConnectionException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Uses the same type system name as the document type, so both types come from one
         * compiled set; the nested Factory below uses this field, not the document's, so its
         * objects are the element type rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapSubnetworkConnectionException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("swapsubnetworkconnectionexceptionce01elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element object that belongs to no document; to put one under a
             * document, pass it to setSwapSubnetworkConnectionException, or call
             * addNewSwapSubnetworkConnectionException on the document instead.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException newInstance() {
              // The cast holds because the loader is asked for exactly the element type resolved
              // above; a null options argument means the loader's defaults.
              return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader, so
             * creation settings can be tuned per call.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.SwapSubnetworkConnectionException.type, options ); }
            
            /**
             * The private constructor keeps the Factory from being instantiated; it only carries
             * static methods.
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
         * Creates a new empty document of this type; it holds no root element until the setter or
         * addNew method on the document is called.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument newInstance() {
          // Passing null for options makes this the default-settings form of the overload that
          // follows.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions through to the loader when creating the document.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the document type; text that is not well-formed XML
          // ends in XmlException, and the result is cast to this interface.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse from a string, with the caller's XmlOptions given to the loader in place of
          // null.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and bad XML as
          // XmlException, which is why both are declared.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * File form that also forwards XmlOptions to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; fetch errors come back as IOException, parse
          // errors as XmlException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * URL form that also forwards XmlOptions to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; this method does not close the stream, so that stays
          // with the caller.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * InputStream form that also forwards XmlOptions to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the caller has already fixed the text decoding;
          // the Reader is not closed here.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * Reader form that also forwards XmlOptions to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
          // no file or network I/O happens in this call.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * StAX form that also forwards XmlOptions to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing is involved.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * DOM form that also forwards XmlOptions to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which is marked deprecated; stream failures
          // are thrown as that package's XMLStreamException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also forwards XmlOptions to the loader.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream and no document: the loader wraps the
          // given XMLInputStream so that its events are checked against the document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * The private constructor stops instances of this Factory; callers use its static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
