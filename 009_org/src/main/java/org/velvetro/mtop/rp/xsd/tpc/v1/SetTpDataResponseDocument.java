/*
 * Declares the XMLBeans binding for a document whose single root element is setTpDataResponse, and
 * whose content is a modifiedTp termination point that can be read, replaced, tested for and
 * removed. The document and its root element type each hold a schema type handle resolved from the
 * compiled type system when the interface is initialized. Each nested Factory passes that handle
 * to the context type loader, so new or parsed objects come back as the matching interface.
 * Callers normally create or parse a document through the outer Factory, reach the root element
 * with its getter or addNew method, and then work on modifiedTp there.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType;

/**
 * An XML document type.
 * Localname: setTpDataResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/tpc/v1
 * Java type: org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument
 */
public interface SetTpDataResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system loaded through this interface's own class loader. Every method of the outer Factory
     * passes this object to the type loader, so their results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetTpDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settpdataresponse10cedoctype");
    
    /**
     * Gets the "setTpDataResponse" element
     */
    SetTpDataResponseDocument.SetTpDataResponse getSetTpDataResponse();
    
    /**
     * Sets the "setTpDataResponse" element
     */
    void setSetTpDataResponse(SetTpDataResponseDocument.SetTpDataResponse setTpDataResponse);
    
    /**
     * Appends and returns a new empty "setTpDataResponse" element
     */
    SetTpDataResponseDocument.SetTpDataResponse addNewSetTpDataResponse();
    
    /**
     * An XML setTpDataResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public interface SetTpDataResponse extends XmlObject
    {
        /**
         * Schema type of the root element's own complex content, resolved from the same type
         * system under a different handle. The inner Factory uses it to build setTpDataResponse
         * values on their own, outside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetTpDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settpdataresponse8c19elemtype");
        
        /**
         * Gets the "modifiedTp" element
         */
        TerminationPointType getModifiedTp();
        
        /**
         * True if has "modifiedTp" element
         */
        boolean isSetModifiedTp();
        
        /**
         * Sets the "modifiedTp" element
         */
        void setModifiedTp(TerminationPointType modifiedTp);
        
        /**
         * Appends and returns a new empty "modifiedTp" element
         */
        TerminationPointType addNewModifiedTp();
        
        /**
         * Unsets the "modifiedTp" element
         */
        void unsetModifiedTp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for an empty instance of the element type. Null options
             * mean the loader's defaults, and the cast holds because the loader builds an instance
             * of exactly the type it is given.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.SetTpDataResponse newInstance() {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.SetTpDataResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.SetTpDataResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the
             * instance is created; passing null gives the same result as the other overload.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.SetTpDataResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.SetTpDataResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.SetTpDataResponse.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static creation methods only.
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
         * Builds a new, empty document of this type. The root element is absent until
         * setSetTpDataResponse or addNewSetTpDataResponse adds it.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        /**
         * The caller's options apply to creating this one instance; null falls back to the
         * defaults, as in the overload above.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Input that is
          // not well-formed comes back as an XmlException, not as a partial result.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        /**
         * Options given here, such as error listeners or load settings, affect only this parse.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. IOException reports a failure to open or read it, and
          // XmlException reports content that does not parse.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options applied to this load.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it; the two exception kinds keep transport
          // failures apart from bad XML.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options; null options behave like the overload without them.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream as raw bytes, so the parser, not the caller, decides how the text is
          // decoded.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream form with caller options, applied only to this parse.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the parser takes the text
          // exactly as the Reader delivers it.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because the reader already owns the underlying input.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from an existing DOM node instead of from text, typing the result as
          // this document.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API, whose stream errors come out as
          // its own XMLStreamException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that the events it delivers are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options use the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.SetTpDataResponseDocument.type, options ); }
        
        /**
         * Blocks instantiation; the class exists only to group the static create, parse and
         * validate methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
