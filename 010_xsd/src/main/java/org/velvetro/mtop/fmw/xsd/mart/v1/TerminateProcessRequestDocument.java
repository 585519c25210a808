/*
 * Wraps a single terminateProcessRequest element as a document type, whose only content is a
 * nested TerminateProcessRequest element type carrying a correlationId string. The correlationId
 * can be read and written as a String or as an XmlString, or set to nil; it has no isSet or unset
 * accessors, unlike templateName in TemplateListType. Both types resolve their schema types from
 * the same type system name used by TemplateListType. To build a request, create a document with
 * Factory.newInstance, then call addNewTerminateProcessRequest and setCorrelationId on the
 * returned element. To read one, parse it with the outer Factory and call
 * getTerminateProcessRequest.
 */
package org.velvetro.mtop.fmw.xsd.mart.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one terminateProcessRequest(@http://www.velvetro.org/mtop/fmw/xsd/mart/v1) element.
 *
 * This is a complex type.
 */
public interface TerminateProcessRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by its document handle in the named type system
     * through this interface's class loader; the outer Factory passes this to the loader, so
     * parsed input is treated as a full terminateProcessRequest document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TerminateProcessRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("terminateprocessrequest474bdoctype");
    
    /**
     * Gets the "terminateProcessRequest" element
     */
    org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest getTerminateProcessRequest();
    
    /**
     * Sets the "terminateProcessRequest" element
     */
    void setTerminateProcessRequest(org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest terminateProcessRequest);
    
    /**
     * Appends and returns a new empty "terminateProcessRequest" element
     */
    org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest addNewTerminateProcessRequest();
    
    /**
     * An XML terminateProcessRequest(@http://www.velvetro.org/mtop/fmw/xsd/mart/v1).
     *
     * This is a complex type.
     */
    public static interface TerminateProcessRequest extends XmlObject
    {
        /**
         * Schema type of the terminateProcessRequest element content, resolved under a handle
         * distinct from the document's; the inner Factory creates instances of this type, which is
         * the same type that the document's getter and addNew methods hand back.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TerminateProcessRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("terminateprocessrequest345eelemtype");
        
        /**
         * Gets the "correlationId" element
         */
        java.lang.String getCorrelationId();
        
        /**
         * Gets (as xml) the "correlationId" element
         */
        org.apache.xmlbeans.XmlString xgetCorrelationId();
        
        /**
         * Tests for nil "correlationId" element
         */
        boolean isNilCorrelationId();
        
        /**
         * Sets the "correlationId" element
         */
        void setCorrelationId(java.lang.String correlationId);
        
        /**
         * Sets (as xml) the "correlationId" element
         */
        void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);
        
        /**
         * Nils the "correlationId" element
         */
        void setNilCorrelationId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty TerminateProcessRequest that is not attached to any
             * document; to place one inside a document, use setTerminateProcessRequest, or create
             * it there directly with addNewTerminateProcessRequest. Null options means the
             * loader's defaults apply.
             */
            public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest newInstance() {
              return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.TerminateProcessRequest.type, options ); }
            
            /**
             * The inner Factory only creates empty element instances, so reading a request from
             * XML goes through the outer document Factory and then getTerminateProcessRequest.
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
         * Creates an empty document with no terminateProcessRequest element yet, so call
         * addNewTerminateProcessRequest before setting correlationId.
         */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new document.
         */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole terminateProcessRequest document and casts the result;
          // malformed XML surfaces as XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file surfaces as IOException and bad XML as
          // XmlException.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content as this document type, using default
          // options.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; only XmlException is
          // declared because the reader handles the I/O.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, with default options.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks the events against this document type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequestDocument.type, options ); }
        
        /**
         * As in the inner Factory, each public method above comes in a pair that differs only in
         * whether caller options reach the loader; the one-argument forms pass null.
         */
        private Factory() { } // No instance of this class allowed
    }
}
