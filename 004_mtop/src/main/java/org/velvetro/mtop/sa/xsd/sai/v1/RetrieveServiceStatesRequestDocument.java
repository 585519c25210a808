/*
 * Binds, through the XMLBeans runtime, an XML request document whose single root element holds a
 * rootRequest part of RootRequestType and a productName of NamingAttributeType. The outer
 * interface stands for the document and the nested one for its root element. Each has a schema
 * type handle that its Factory passes to the context type loader, either to create empty instances
 * or to parse input into typed objects. For each of the two parts, the element offers a getter, a
 * setter, and an addNew method that creates an empty child to be filled in place.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Callers get instances from the Factory below, which asks the XMLBeans type loader for an object
 * of the schema type held in type and casts the result to this interface.
 */
public interface RetrieveServiceStatesRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system registered under the
     * given name for this interface's class loader. The handle selects the request document type,
     * and every Factory method below depends on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveServiceStatesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retrieveservicestatesrequestfb2ddoctype");
    
    /**
     * Gets the "RetrieveServiceStatesRequest" element
     */
    RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest getRetrieveServiceStatesRequest();
    
    /**
     * Sets the "RetrieveServiceStatesRequest" element
     */
    void setRetrieveServiceStatesRequest(RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest retrieveServiceStatesRequest);
    
    /**
     * Appends and returns a new empty "RetrieveServiceStatesRequest" element
     */
    RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest addNewRetrieveServiceStatesRequest();
    
    /**
     * An XML RetrieveServiceStatesRequest element.
     *
     * This is a complex type.
     */
    public interface RetrieveServiceStatesRequest extends XmlObject
    {
        /**
         * Uses the same type system as the document but resolves the handle of the root element's
         * own type. Objects created from it are the element's content on their own, without a
         * document around them.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retrieveservicestatesrequest6f9delemtype");
        
        
        /**
         * Gets the "rootRequest" element
         */
        RootRequestType getRootRequest();
        
        /**
         * Sets the "rootRequest" element
         */
        void setRootRequest(RootRequestType rootRequest);
        
        /**
         * Appends and returns a new empty "rootRequest" element
         */
        RootRequestType addNewRootRequest();
        
        /**
         * Gets the "productName" element
         */
        NamingAttributeType getProductName();
        
        /**
         * Sets the "productName" element
         */
        void setProductName(NamingAttributeType productName);
        
        /**
         * Appends and returns a new empty "productName" element
         */
        NamingAttributeType addNewProductName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element with default options. It can be attached to a
             * document with setRetrieveServiceStatesRequest once rootRequest and productName are
             * filled in.
             */
            public static RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest newInstance() {
              return (RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest) XmlBeans.getContextTypeLoader().newInstance( RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest.type, null ); }
            
            /**
             * Works the same way as the no-argument newInstance but passes the caller's XmlOptions
             * instead of null.
             */
            public static RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest newInstance(XmlOptions options) {
              return (RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest) XmlBeans.getContextTypeLoader().newInstance( RetrieveServiceStatesRequestDocument.RetrieveServiceStatesRequest.type, options ); }
            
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
         * Creates an empty document with no root element. The usual order is
         * addNewRetrieveServiceStatesRequest first, then addNewRootRequest and addNewProductName
         * on the element it returns.
         */
        public static RetrieveServiceStatesRequestDocument newInstance() {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveServiceStatesRequestDocument.type, null ); }
        
        /**
         * Works the same way as the no-argument newInstance but passes the caller's XmlOptions to
         * the loader.
         */
        public static RetrieveServiceStatesRequestDocument newInstance(XmlOptions options) {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveServiceStatesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveServiceStatesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string against the request document type. XmlException covers malformed
          // text as well as a root element that does not match, so the cast receives only a
          // matching document.
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static RetrieveServiceStatesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveServiceStatesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveServiceStatesRequestDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and XML or type
          // problems as XmlException.
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static RetrieveServiceStatesRequestDocument parse(
        java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveServiceStatesRequestDocument.type, options ); }
        
        public static RetrieveServiceStatesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Failures to open or read the URL
          // surface as IOException.
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static RetrieveServiceStatesRequestDocument parse(
        java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveServiceStatesRequestDocument.type, options ); }
        
        public static RetrieveServiceStatesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static RetrieveServiceStatesRequestDocument parse(
        java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveServiceStatesRequestDocument.type, options ); }
        
        public static RetrieveServiceStatesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML does not
          // affect how the text is read.
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static RetrieveServiceStatesRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveServiceStatesRequestDocument.type, options ); }
        
        public static RetrieveServiceStatesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the caller's StAX reader. Only XmlException is
          // declared for this input.
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static RetrieveServiceStatesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveServiceStatesRequestDocument.type, options ); }
        
        public static RetrieveServiceStatesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text, checking it
          // against the request document type.
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static RetrieveServiceStatesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveServiceStatesRequestDocument.type, options ); }
        
        public static RetrieveServiceStatesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the StAX overload but takes the XMLBeans stream type, whose read errors
          // surface as XMLStreamException.
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static RetrieveServiceStatesRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RetrieveServiceStatesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveServiceStatesRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns a stream that checks the incoming XML against the request document type as it
          // is read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveServiceStatesRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveServiceStatesRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
