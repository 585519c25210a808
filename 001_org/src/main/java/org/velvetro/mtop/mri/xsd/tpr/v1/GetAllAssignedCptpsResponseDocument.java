package org.velvetro.mtop.mri.xsd.tpr.v1;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema fragment.
 *
 * 	This is a complex type.
 *
 * <p>This class represents an element: getAllAssignedCptpsResponse
 */
public interface GetAllAssignedCptpsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * request types. If that type system resource cannot be found, class initialization fails. The
     * handle must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAssignedCptpsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignedcptpsresponse611adoctype");
    
    /**
     * Gets the "getAllAssignedCptpsResponse" element
     */
    GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse getGetAllAssignedCptpsResponse();
    
    /**
     * Sets the "getAllAssignedCptpsResponse" element
     */
    void setGetAllAssignedCptpsResponse(GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse getAllAssignedCptpsResponse);
    
    /**
     * Appends and returns a new empty "getAllAssignedCptpsResponse" element
     */
    GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse addNewGetAllAssignedCptpsResponse();
    
    /**
     * An XML getAllAssignedCptpsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllAssignedCptpsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the content of the getAllAssignedCptpsResponse element. Unlike mfdName in the
         * request, cptpList has isSet and unset methods, so the element is optional. A response
         * can be valid with no list at all, so callers should check isSetCptpList before relying
         * on getCptpList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAssignedCptpsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignedcptpsresponsea378elemtype");
        
        /**
         * Gets the "cptpList" element
         */
        org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType getCptpList();
        
        /**
         * True if has "cptpList" element
         */
        boolean isSetCptpList();
        
        /**
         * Sets the "cptpList" element
         */
        void setCptpList(org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType cptpList);
        
        /**
         * Appends and returns a new empty "cptpList" element
         */
        org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType addNewCptpList();
        
        /**
         * Unsets the "cptpList" element
         */
        void unsetCptpList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty response element with cptpList not set, so isSetCptpList
             * returns false until a list is added or set.
             */
            public static GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse newInstance() {
              return (GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options; passing null matches
             * the no-argument form.
             */
            public static GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAssignedCptpsResponseDocument.GetAllAssignedCptpsResponse.type, options ); }
            
            /**
             * A private constructor keeps this holder to static use only.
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
         * Creates an empty document with no root element. The response root must be added or set
         * before any cptpList can be attached to it.
         */
        public static GetAllAssignedCptpsResponseDocument newInstance() {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAssignedCptpsResponseDocument.type, null ); }
        
        /**
         * Creates an empty document as above, applying the given options when it is created.
         */
        public static GetAllAssignedCptpsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllAssignedCptpsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the response document type. A mismatched root raises
          // XmlException, so the cast that follows holds for every value returned.
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllAssignedCptpsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllAssignedCptpsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and schema
          // mismatches as XmlException.
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllAssignedCptpsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetAllAssignedCptpsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this can block on network input.
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetAllAssignedCptpsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllAssignedCptpsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the character encoding comes from the document
          // itself.
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllAssignedCptpsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllAssignedCptpsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllAssignedCptpsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /**
         * Parses from the reader's current position with the StAX API, and declares XmlException
         * only.
         */
        public static GetAllAssignedCptpsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        public static GetAllAssignedCptpsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must hold a
         * getAllAssignedCptpsResponse root.
         */
        public static GetAllAssignedCptpsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        public static GetAllAssignedCptpsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream API from XmlBeans, whose errors surface as its own
         * XMLStreamException.
         */
        public static GetAllAssignedCptpsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        public static GetAllAssignedCptpsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllAssignedCptpsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the response type as they pass
         * through. Nothing is validated until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAssignedCptpsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAssignedCptpsResponseDocument.type, options ); }
        
        /**
         * A private constructor keeps this holder to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
