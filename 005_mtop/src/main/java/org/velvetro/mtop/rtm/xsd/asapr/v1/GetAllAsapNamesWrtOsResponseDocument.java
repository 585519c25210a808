/*
 * Binds the getAllAsapNamesWrtOsResponse XML document to Java through Apache XMLBeans. The outer
 * document type holds one root element, and that element's nested type carries a repeated nameList
 * of NamingAttributesListType values. Those values can be reached as a list, as an array, or by
 * index. Each of the two types resolves its SchemaType once from a shared compiled type system.
 * Each Factory passes that SchemaType to the context type loader, either to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

/**
 * An XML getAllAsapNamesWrtOsResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
 *
 * This is a complex type.
 */
public interface GetAllAsapNamesWrtOsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle picks the document type
     * out of it. Every Factory method below passes this value to the loader, so each new instance
     * or parse result is bound to this document type. The nested element type resolves from the
     * same type system name under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAsapNamesWrtOsResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapnameswrtosresponse50badoctype");
    
    /**
     * Gets the "getAllAsapNamesWrtOsResponse" element
     */
    GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse getGetAllAsapNamesWrtOsResponse();
    
    /**
     * Sets the "getAllAsapNamesWrtOsResponse" element
     */
    void setGetAllAsapNamesWrtOsResponse(GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse getAllAsapNamesWrtOsResponse);
    
    /**
     * Appends and returns a new empty "getAllAsapNamesWrtOsResponse" element
     */
    GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse addNewGetAllAsapNamesWrtOsResponse();
    
    /**
     * An XML getAllAsapNamesWrtOsResponse(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllAsapNamesWrtOsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type nested inside the document, resolved from the same type system name as the
         * outer type but under its own handle. The nameList accessors declared above act on
         * instances of this type, and its Factory creates them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAsapNamesWrtOsResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapnameswrtosresponse211celemtype");
        
        /**
         * Gets a List of "nameList" elements
         */
        java.util.List<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType> getNameListList();
        
        /**
         * Gets array of all "nameList" elements
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType[] getNameListArray();
        
        /**
         * Gets ith "nameList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getNameListArray(int i);
        
        /**
         * Returns number of "nameList" element
         */
        int sizeOfNameListArray();
        
        /**
         * Sets array of all "nameList" element
         */
        void setNameListArray(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType[] nameListArray);
        
        /**
         * Sets ith "nameList" element
         */
        void setNameListArray(int i, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType nameList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nameList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType insertNewNameList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nameList" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewNameList();
        
        /**
         * Removes the ith "nameList" element
         */
        void removeNameList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type with default options. The result starts
             * with no nameList entries, so sizeOfNameListArray is zero until addNewNameList or
             * insertNewNameList adds one.
             */
            public static GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse newInstance() {
              // A null options argument leaves the loader on its defaults.
              return (GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed unchanged to
             * the loader's newInstance call.
             */
            public static GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAsapNamesWrtOsResponseDocument.GetAllAsapNamesWrtOsResponse.type, options ); }
            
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
         * Creates an empty document of the outer type. Until addNewGetAllAsapNamesWrtOsResponse or
         * setGetAllAsapNamesWrtOsResponse is called, it has no root element to hold nameList
         * entries.
         */
        public static GetAllAsapNamesWrtOsResponseDocument newInstance() {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        /**
         * Options form of newInstance; the no-argument form above passes null instead, which
         * leaves the loader on its defaults.
         */
        public static GetAllAsapNamesWrtOsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed input, or
          // content the loader cannot bind to this type, is reported through XmlException.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAsapNamesWrtOsResponseDocument.type, null ); }			
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the string overload above; the options object applies to this single
          // parse call only.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. I/O failures surface as IOException and XML or binding
          // failures as XmlException, so callers must handle both.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read by the loader; network or access failures arrive as
          // IOException.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream and leaves working out the character encoding to
          // the loader. The Reader overloads below differ: they receive characters that are
          // already decoded.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML header is not used to decode them.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller. Only XmlException is declared here,
          // unlike the File, URL, stream and Reader overloads, which also declare IOException.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to the document type
          // instead of reading text.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        public static GetAllAsapNamesWrtOsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllAsapNamesWrtOsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart that reads from the XMLBeans XMLInputStream type named in its
          // tag. Besides XmlException, it can throw that API's XMLStreamException.
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllAsapNamesWrtOsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllAsapNamesWrtOsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, rather than building a document object. No options are passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAsapNamesWrtOsResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAsapNamesWrtOsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
