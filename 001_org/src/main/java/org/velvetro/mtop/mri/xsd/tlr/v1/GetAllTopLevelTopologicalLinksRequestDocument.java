/*
 * Defines, as XMLBeans interfaces, a request document whose root element
 * getAllTopLevelTopologicalLinksRequest carries one mdName child of NamingAttributesType. Both the
 * document and the root element get their SchemaType by resolving a handle in one type system
 * through this interface's class loader. To build a request, create a document with the outer
 * Factory, add the root with addNewGetAllTopLevelTopologicalLinksRequest, then fill mdName with
 * addNewMdName or setMdName. To read one, parse it with an outer Factory overload and walk down
 * through the getters. Each Factory method sends the matching static type and any options to the
 * thread's context type loader.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;

/**
 * A document containing one getAllTopLevelTopologicalLinksRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllTopLevelTopologicalLinksRequestDocument extends XmlObject 
{
    /**
     * The document type the outer Factory passes to the loader. Its handle must resolve in the
     * type system reached through this class loader, or nothing built or parsed here can be typed
     * as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllTopLevelTopologicalLinksRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopleveltopologicallinksrequestcc8fdoctype");
    
    /**
     * Gets the "getAllTopLevelTopologicalLinksRequest" element
     */
    GetAllTopLevelTopologicalLinksRequest getGetAllTopLevelTopologicalLinksRequest();
    
    /**
     * Sets the "getAllTopLevelTopologicalLinksRequest" element
     */
    void setGetAllTopLevelTopologicalLinksRequest(GetAllTopLevelTopologicalLinksRequest getAllTopLevelTopologicalLinksRequest);
    
    /**
     * Appends and returns a new empty "getAllTopLevelTopologicalLinksRequest" element
     */
    GetAllTopLevelTopologicalLinksRequest addNewGetAllTopLevelTopologicalLinksRequest();
    
    /**
     * An XML getAllTopLevelTopologicalLinksRequest(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllTopLevelTopologicalLinksRequest extends XmlObject
    {
        /**
         * A separate handle in the same type system, so the root element has its own SchemaType.
         * getMdName, setMdName and addNewMdName all work on the single mdName child of objects of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllTopLevelTopologicalLinksRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopleveltopologicallinksrequest80a6elemtype");
        
        /**
         * Gets the "mdName" element
         */
        NamingAttributesType getMdName();
        
        /**
         * Sets the "mdName" element
         */
        void setMdName(NamingAttributesType mdName);
        
        /**
         * Appends and returns a new empty "mdName" element
         */
        NamingAttributesType addNewMdName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone request element with no mdName child yet; passing null options
             * gives the loader's defaults.
             */
            public static GetAllTopLevelTopologicalLinksRequest newInstance() {
              return (GetAllTopLevelTopologicalLinksRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksRequest.type, null ); }
            
            /**
             * Same as the overload above, but hands the caller's options to the loader unchanged.
             */
            public static GetAllTopLevelTopologicalLinksRequest newInstance(XmlOptions options) {
              return (GetAllTopLevelTopologicalLinksRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksRequest.type, options ); }
            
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
         * A fresh document has no request root. The build order is root first, through
         * addNewGetAllTopLevelTopologicalLinksRequest, then mdName under it, because the mdName
         * accessors belong to the root element, not to the document.
         */
        public static GetAllTopLevelTopologicalLinksRequestDocument newInstance() {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument newInstance(XmlOptions options) {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // For example, text whose root is getAllTopLevelTopologicalLinksRequest in the tlr/v1
          // namespace yields a document whose getter returns that root. A root element of another
          // name, or malformed text, raises XmlException. No full schema validation runs here, so
          // a missing mdName is only found by calling validate() on the result.
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing it, so IOException is declared
          // alongside XmlException; the URL, stream and reader overloads below do the same.
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from what the document itself declares, while the
          // Reader overloads take characters that are already decoded.
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX or DOM source is already open or built, so these overloads declare only
          // XmlException and no IOException.
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is used as the XML source. With null options the loader keeps its
          // defaults, as in every other one-argument overload here.
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads taking the older XMLBeans XMLInputStream; they also throw its
          // XMLStreamException.
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllTopLevelTopologicalLinksRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllTopLevelTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. Events pulled from it are checked against the
          // request document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopLevelTopologicalLinksRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options go to the loader in place of the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopLevelTopologicalLinksRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
