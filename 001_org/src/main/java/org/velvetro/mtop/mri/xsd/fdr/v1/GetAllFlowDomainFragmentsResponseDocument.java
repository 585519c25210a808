/*
 * Binds the getAllFlowDomainFragmentsResponse XML document to typed Java accessors through Apache
 * XmlBeans. The document holds one root element, and its nested interface exposes a single child,
 * fdfrList, typed as FlowDomainFragmentListType. The static SchemaType fields on both interfaces
 * are what each Factory method passes to the XmlBeans context type loader, so created and parsed
 * objects take the response schema's shape. Code that writes a response creates a document, adds
 * the root and then adds or sets fdfrList. Code that reads a response parses it and checks
 * isSetFdfrList before reading the list.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType;

/**
 * An XML document.
 */
public interface GetAllFlowDomainFragmentsResponseDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, through this interface's class loader. It
     * uses the same schema type system name as the request document, so request and response types
     * come from one compiled type system. The handle selects the response document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllFlowDomainFragmentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallflowdomainfragmentsresponsec0d1doctype");
    
    /**
     * Gets the "getAllFlowDomainFragmentsResponse" element
     */
    GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse getGetAllFlowDomainFragmentsResponse();
    
    /**
     * Sets the "getAllFlowDomainFragmentsResponse" element
     */
    void setGetAllFlowDomainFragmentsResponse(GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse getAllFlowDomainFragmentsResponse);
    
    /**
     * Appends and returns a new empty "getAllFlowDomainFragmentsResponse" element
     */
    GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse addNewGetAllFlowDomainFragmentsResponse();
    
    /**
     * An XML getAllFlowDomainFragmentsResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllFlowDomainFragmentsResponse extends XmlObject
    {
        /**
         * The root's element type is resolved from that same type system. Unlike the request's
         * children, fdfrList has isSet and unset accessors, so code that reads a response can tell
         * whether the element is present, and code that builds one can remove it after adding it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllFlowDomainFragmentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallflowdomainfragmentsresponse9be4elemtype");
        
        /**
         * Gets the "fdfrList" element
         */
        FlowDomainFragmentListType getFdfrList();
        
        /**
         * True if has "fdfrList" element
         */
        boolean isSetFdfrList();
        
        /**
         * Sets the "fdfrList" element
         */
        void setFdfrList(FlowDomainFragmentListType fdfrList);
        
        /**
         * Appends and returns a new empty "fdfrList" element
         */
        FlowDomainFragmentListType addNewFdfrList();
        
        /**
         * Unsets the "fdfrList" element
         */
        void unsetFdfrList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone response element outside any document, with null options so that
             * XmlBeans defaults apply. It can be attached later through
             * setGetAllFlowDomainFragmentsResponse on a document instance.
             */
            public static GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse newInstance() {
              return (GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to XmlBeans when it
             * creates the element.
             */
            public static GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse newInstance( XmlOptions options ) {
              return (GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainFragmentsResponseDocument.GetAllFlowDomainFragmentsResponse.type, options ); }
            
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
         * Creates an empty response document with no root element.
         * addNewGetAllFlowDomainFragmentsResponse has to be called before fdfrList can be added or
         * set. Instances come from the thread's context type loader, while the type field came
         * from this interface's class loader.
         */
        public static GetAllFlowDomainFragmentsResponseDocument newInstance() {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument newInstance( XmlOptions options ) {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this document type and casts the result, and malformed input is
          // reported as XmlException. The other parse overloads repeat this with other input
          // sources; the forms without options pass null.
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs can fail while being read, so these overloads
          // declare IOException as well as XmlException.
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        /**
         * For StAX reader and DOM Node inputs only XmlException is declared, so a caller needs to
         * handle just that checked exception.
         */
        public static GetAllFlowDomainFragmentsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        /**
         * Builds the response from an already parsed DOM node, so no text is read here.
         */
        public static GetAllFlowDomainFragmentsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        /**
         * Overloads that take the XmlBeans XMLInputStream also declare XMLStreamException for
         * failures in that stream.
         */
        public static GetAllFlowDomainFragmentsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static GetAllFlowDomainFragmentsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllFlowDomainFragmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        /**
         * Yields a wrapped stream instead of a parsed document. Events read through it are checked
         * against the response document type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllFlowDomainFragmentsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllFlowDomainFragmentsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
