/*
 * Maps the getAllAsapNamesWrtOsRequest XML document to Java objects through Apache XmlBeans. The
 * outer interface stands for the whole document, and the nested interface stands for its root
 * element's content, which carries one osName element of NamingAttributesType. Both types resolve
 * their SchemaType at initialization from the same compiled type system. Every Factory method
 * passes that SchemaType to the XmlBeans context type loader and casts what comes back. To build a
 * request, call Factory.newInstance, then addNewGetAllAsapNamesWrtOsRequest, then addNewOsName,
 * and fill in the naming attributes. To read one, call Factory.parse, then the root getter, then
 * getOsName.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getAllAsapNamesWrtOsRequest
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/asapr/v1
 * Java type: org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllAsapNamesWrtOsRequestDocument extends XmlObject
{
    /**
     * Finds the compiled type system by resource name through this interface's class loader and
     * resolves the document type from it by handle. Every parse, creation and validating-stream
     * method in the outer Factory depends on this constant. This handle is the document type, not
     * the element type used by the nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAsapNamesWrtOsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapnameswrtosrequestc954doctype");
    
    /**
     * Gets the "getAllAsapNamesWrtOsRequest" element
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest getGetAllAsapNamesWrtOsRequest();
    
    /**
     * Sets the "getAllAsapNamesWrtOsRequest" element
     */
    void setGetAllAsapNamesWrtOsRequest(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest getAllAsapNamesWrtOsRequest);
    
    /**
     * Appends and returns a new empty "getAllAsapNamesWrtOsRequest" element
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest addNewGetAllAsapNamesWrtOsRequest();
    
    /**
     * An XML getAllAsapNamesWrtOsRequest(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllAsapNamesWrtOsRequest extends XmlObject
    {
        /**
         * Resolves the element's content type, the type that holds osName, from the same type
         * system as the document. Only the nested Factory below uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAsapNamesWrtOsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapnameswrtosrequest39aeelemtype");
        
        /**
         * Gets the "osName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getOsName();
        
        /**
         * Sets the "osName" element
         */
        void setOsName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType osName);
        
        /**
         * Appends and returns a new empty "osName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewOsName();
        
        /**
         * Only creates request content and offers no parsing, so reading a request from XML goes
         * through the document Factory and then getGetAllAsapNamesWrtOsRequest.
         */
        public static final class Factory
        {
            /**
             * Returns empty request content that no document holds yet and that has no osName. Use
             * addNewOsName or setOsName to supply the name. Null options mean the loader's
             * defaults apply.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest newInstance() {
              return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest.type, null ); }
            
            /**
             * Works like the no-argument form but passes the caller's options on. Null is allowed,
             * as the other overload passes null itself.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.GetAllAsapNamesWrtOsRequest.type, options ); }
            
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
         * Returns a document without a root element. A request becomes usable only after
         * addNewGetAllAsapNamesWrtOsRequest or setGetAllAsapNamesWrtOsRequest gives it one.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument newInstance() {
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
        
        /**
         * Works like the no-option creation, with the given XmlOptions forwarded. Null is
         * accepted, as the no-option overload passes null.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document and types it against this request document
          // type. A root element that does not match raises XmlException.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses the string like the single-argument form, with load options forwarded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk. IOException reports a failed read, and XmlException reports
          // bad XML or the wrong root element.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Parses the file like the single-argument form, with load options forwarded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it as one request document.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses from the URL like the single-argument form, with load options forwarded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes, leaving the parser to determine the character encoding from the input.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses the byte stream like the single-argument form, with load options forwarded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the encoding named in the XML
          // declaration is not used to decode them.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses from the Reader like the single-argument form, with load options forwarded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the request from the events of a StAX reader. Only XmlException is declared
          // here.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Builds from the StAX reader like the single-argument form, with load options
          // forwarded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( Node node ) throws XmlException {
          // Builds the request from a DOM node, with the same type check as the other parse
          // overloads.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Builds from the DOM node like the single-argument form, with load options forwarded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans stream type, which adds that package's XMLStreamException to
          // the declared failures.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans stream like the single-argument form, with load options
          // forwarded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream instead of a parsed object. Events are checked against the
          // request document type as the caller pulls them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Wraps the stream like the single-argument form and hands the given options to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequestDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
