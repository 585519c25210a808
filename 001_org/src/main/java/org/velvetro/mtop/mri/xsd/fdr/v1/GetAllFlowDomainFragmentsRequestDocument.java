/*
 * Binds the getAllFlowDomainFragmentsRequest XML document to typed Java accessors through Apache
 * XmlBeans. The outer document interface holds one root element, and its nested interface exposes
 * two child elements: fdName as a NamingAttributeType and connectivityRateList as a
 * LayerRateListType. Each interface carries a static SchemaType, and the methods of both Factory
 * classes pass that type to the XmlBeans context type loader, so any object they create or parse
 * takes the shape the schema gives it. A caller can build a request with Factory.newInstance, add
 * the root with addNewGetAllFlowDomainFragmentsRequest and then fill both children, or get a
 * filled one from a parse overload.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * An XML document.
 */
public interface GetAllFlowDomainFragmentsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system with this
     * name is located through this interface's own class loader, and the handle picks out the
     * document type within it. The document and its nested element use the same type system name,
     * so both resolve from one compiled schema. Every Factory method below passes this field so
     * that XmlBeans knows which type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllFlowDomainFragmentsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallflowdomainfragmentsrequest7165doctype");
    
    /**
     * Gets the "getAllFlowDomainFragmentsRequest" element
     */
    GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest getGetAllFlowDomainFragmentsRequest();
    
    /**
     * Sets the "getAllFlowDomainFragmentsRequest" element
     */
    void setGetAllFlowDomainFragmentsRequest(GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest getAllFlowDomainFragmentsRequest);
    
    /**
     * Appends and returns a new empty "getAllFlowDomainFragmentsRequest" element
     */
    GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest addNewGetAllFlowDomainFragmentsRequest();
    
    /**
     * An XML getAllFlowDomainFragmentsRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllFlowDomainFragmentsRequest extends XmlObject
    {
        /**
         * The root's element type is resolved from the same type system as the document type
         * above. Unlike fdfrList in the response element, neither child here has an isSet or unset
         * accessor, so callers cannot test for or remove fdName or connectivityRateList through
         * this interface. They can only read, replace or add them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllFlowDomainFragmentsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallflowdomainfragmentsrequest32c0elemtype");
        
        /**
         * Gets the "fdName" element
         */
        NamingAttributeType getFdName();
        
        /**
         * Sets the "fdName" element
         */
        void setFdName(NamingAttributeType fdName);
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        NamingAttributeType addNewFdName();
        
        /**
         * Gets the "connectivityRateList" element
         */
        LayerRateListType getConnectivityRateList();
        
        /**
         * Sets the "connectivityRateList" element
         */
        void setConnectivityRateList(LayerRateListType connectivityRateList);
        
        /**
         * Appends and returns a new empty "connectivityRateList" element
         */
        LayerRateListType addNewConnectivityRateList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type, not wrapped in any document. Passing
             * null options leaves XmlBeans on its defaults. To put the element into a request
             * document, pass it to setGetAllFlowDomainFragmentsRequest on a document instance.
             */
            public static GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest newInstance() {
              return (GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest.type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options are forwarded to
             * XmlBeans to steer how the instance is created.
             */
            public static GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest newInstance( XmlOptions options ) {
              return (GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainFragmentsRequestDocument.GetAllFlowDomainFragmentsRequest.type, options ); }
            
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
         * Creates an empty request document with no root element yet, so
         * addNewGetAllFlowDomainFragmentsRequest must come before fdName or connectivityRateList
         * can be filled. The context type loader used here is tied to the current thread's context
         * class loader, while the type field was resolved through this interface's class loader.
         */
        public static GetAllFlowDomainFragmentsRequestDocument newInstance() {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument newInstance( XmlOptions options ) {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this document type. The type argument tells
          // the loader which schema type to build, and malformed XML surfaces as XmlException.
          // Each parse overload below follows the same pattern and differs only in the input
          // source and in whether options are forwarded; the single-argument forms pass null.
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException in addition to XmlException.
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, so any checked failure
         * from these sources reaches the caller as XmlException.
         */
        public static GetAllFlowDomainFragmentsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GetAllFlowDomainFragmentsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream sources add XMLStreamException to the failures a caller must
         * handle.
         */
        public static GetAllFlowDomainFragmentsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllFlowDomainFragmentsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream so that its events
         * are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllFlowDomainFragmentsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllFlowDomainFragmentsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
