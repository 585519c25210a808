/*
 * Binds the getAllAsapsWrtOsException XML document to Java through Apache XMLBeans. The outer
 * document type holds one root element, whose type extends AllExceptionsType from the msg package
 * without adding members of its own, so its content is whatever that base type defines. Both types
 * resolve their SchemaType once, at initialization, from the same compiled type system name that
 * the response document in this package uses. Each Factory hands that type to the context type
 * loader to create empty instances or to parse XML from the usual sources.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

/**
 * An XML getAllAsapsWrtOsException(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
 *
 * This is a complex type.
 */
public interface GetAllAsapsWrtOsExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the document handle. Every Factory
     * method below passes this value, so parse results and new instances are typed as this
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAsapsWrtOsExceptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapswrtosexception51dfdoctype");
    
    /**
     * Gets the "getAllAsapsWrtOsException" element
     */
    GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException getGetAllAsapsWrtOsException();
    
    /**
     * Sets the "getAllAsapsWrtOsException" element
     */
    void setGetAllAsapsWrtOsException(GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException getAllAsapsWrtOsException);
    
    /**
     * Appends and returns a new empty "getAllAsapsWrtOsException" element
     */
    GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException addNewGetAllAsapsWrtOsException();
    
    /**
     * An XML getAllAsapsWrtOsException(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllAsapsWrtOsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Element type resolved from the same type system under its own handle. Because it extends
         * AllExceptionsType, an instance can be passed wherever that base type is expected, and
         * any content it carries is reached through the base interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAsapsWrtOsException.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapswrtosexception8704elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty exception element with default loader options. The interface adds
             * no accessors, so the element is filled through the AllExceptionsType methods.
             */
            public static GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException newInstance() {
              return (GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions passed unchanged to the loader.
             */
            public static GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAsapsWrtOsExceptionDocument.GetAllAsapsWrtOsException.type, options ); }
            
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
         * Creates an empty document, which has no root element until
         * addNewGetAllAsapsWrtOsException or setGetAllAsapsWrtOsException is called.
         */
        public static GetAllAsapsWrtOsExceptionDocument newInstance() {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        /**
         * Options form of newInstance; the no-argument form above passes null instead, which
         * leaves the loader on its defaults.
         */
        public static GetAllAsapsWrtOsExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllAsapsWrtOsExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to this document type; malformed XML, or content
          // the loader cannot bind, is reported as XmlException.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAsapsWrtOsExceptionDocument.type, null ); }			
        
        public static GetAllAsapsWrtOsExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the string overload above, with options applied to this one call.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllAsapsWrtOsExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For file input, read failures come as IOException and parse or binding failures as
          // XmlException.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader; access failures arrive as IOException.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes the bytes from the stream and works out the character encoding
          // itself, unlike the Reader overloads.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so no encoding declaration in the XML is used to
          // decode them.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX input. Only XmlException is declared here, unlike the overloads above,
          // which also declare IOException.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of reading text.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        public static GetAllAsapsWrtOsExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllAsapsWrtOsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the XMLBeans XMLInputStream named in its tag; besides
          // XmlException, it can throw that API's XMLStreamException.
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllAsapsWrtOsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllAsapsWrtOsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type while
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAsapsWrtOsExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAsapsWrtOsExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
