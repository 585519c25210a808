package org.velvetro.mtop.mri.xsd.tpr.v1;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema fragment.
 *
 * 	This is a complex type.
 *
 * <p>This class represents an element: getAllAssignedCptpsRequest
 */
public interface GetAllAssignedCptpsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * reached through this interface's own class loader. If that type system resource is not on
     * the same class path, class initialization fails and every use of this interface fails with
     * it. The handle string must match the compiled schema exactly, so it cannot be renamed by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAssignedCptpsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignedcptpsrequest5938doctype");
    
    /**
     * Gets the "getAllAssignedCptpsRequest" element
     */
    GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest getGetAllAssignedCptpsRequest();
    
    /**
     * Sets the "getAllAssignedCptpsRequest" element
     */
    void setGetAllAssignedCptpsRequest(GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest getAllAssignedCptpsRequest);
    
    /**
     * Appends and returns a new empty "getAllAssignedCptpsRequest" element
     */
    GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest addNewGetAllAssignedCptpsRequest();
    
    /**
     * An XML getAllAssignedCptpsRequest element.
     *
     * This is a complex type.
     */
    public interface GetAllAssignedCptpsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous complex content inside the getAllAssignedCptpsRequest element. It
         * is looked up in the same type system as the document type, so the two stay consistent
         * only while both handles come from the same schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAssignedCptpsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignedcptpsrequest9e9eelemtype");
        
        /**
         * Gets the "mfdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMfdName();
        
        /**
         * Sets the "mfdName" element
         */
        void setMfdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mfdName);
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMfdName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty request element with no mfdName child. The context type
             * loader is used rather than this class's own loader, so the result depends on the
             * loader of the calling thread.
             */
            public static GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest newInstance() {
              return (GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options through to the type
             * loader. A null options value is exactly what the no-argument form passes.
             */
            public static GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAssignedCptpsRequestDocument.GetAllAssignedCptpsRequest.type, options ); }
            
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
         * Creates an empty document with no root element. A caller must call
         * addNewGetAllAssignedCptpsRequest or setGetAllAssignedCptpsRequest before the document
         * holds a request.
         */
        public static GetAllAssignedCptpsRequestDocument newInstance() {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAssignedCptpsRequestDocument.type, null ); }
        
        /**
         * Creates an empty document as above, applying the given options when it is created.
         */
        public static GetAllAssignedCptpsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllAssignedCptpsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Input whose root does not fit this type
          // raises XmlException instead of returning a document of another type, so the cast that
          // follows holds for every value returned.
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllAssignedCptpsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllAssignedCptpsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and schema
          // mismatches as XmlException.
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllAssignedCptpsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetAllAssignedCptpsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this can block on network input.
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetAllAssignedCptpsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllAssignedCptpsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the character encoding comes from the document
          // itself.
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllAssignedCptpsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllAssignedCptpsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllAssignedCptpsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /**
         * Parses from the reader's current position with the StAX API. This throws only
         * XmlException, because StAX errors are wrapped rather than declared.
         */
        public static GetAllAssignedCptpsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        public static GetAllAssignedCptpsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must hold a
         * getAllAssignedCptpsRequest root that fits the type.
         */
        public static GetAllAssignedCptpsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        public static GetAllAssignedCptpsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream API from XmlBeans, so errors from that stream surface as its own
         * XMLStreamException.
         */
        public static GetAllAssignedCptpsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        public static GetAllAssignedCptpsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllAssignedCptpsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they pass
         * through. Nothing is validated until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAssignedCptpsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAssignedCptpsRequestDocument.type, options ); }
        
        /**
         * A private constructor keeps this holder to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
