/*
 * Declares a typed XML view of a document whose single root element, getMatrixFlowDomainResponse,
 * may carry one mfd child of MatrixFlowDomainType. The outer interface is the whole document and
 * the nested interface is that root element's content. Each is bound to a SchemaType resolved from
 * the same named type system string that the request document uses. Instances come only from the
 * two Factory classes, which delegate to XmlBeans' context type loader for empty creation, for
 * parsing many kinds of input, or for a validating stream wrapper. Unlike mfdName in the request
 * document, the mfd child here can be tested for and removed, so a document may be built or read
 * without it.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

/**
 * An XML document.
 *
 * A document containing one getMatrixFlowDomainResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 *
 * This is a complex type.
 */
public interface GetMatrixFlowDomainResponseDocument extends XmlObject
{
    /**
     * Looked up the same way as the request document's type, through this interface's own class
     * loader, with the handle selecting the response document type. All document-level Factory
     * calls below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMatrixFlowDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmatrixflowdomainresponse17f4doctype");
    
    /**
     * Gets the "getMatrixFlowDomainResponse" element
     */
    GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse getGetMatrixFlowDomainResponse();
    
    /**
     * Sets the "getMatrixFlowDomainResponse" element
     */
    void setGetMatrixFlowDomainResponse(GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse getMatrixFlowDomainResponse);
    
    /**
     * Appends and returns a new empty "getMatrixFlowDomainResponse" element
     */
    GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse addNewGetMatrixFlowDomainResponse();
    
    /**
     * An XML getMatrixFlowDomainResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetMatrixFlowDomainResponse extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system under its own
         * handle. Because the accessors include isSetMfd and unsetMfd, mfd is optional in this
         * view, so reading code should check isSetMfd before it relies on getMfd.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMatrixFlowDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmatrixflowdomainresponse29eaelemtype");
        
        /**
         * Gets the "mfd" element
         */
        MatrixFlowDomainType getMfd();
        
        /**
         * True if has "mfd" element
         */
        boolean isSetMfd();
        
        /**
         * Sets the "mfd" element
         */
        void setMfd(MatrixFlowDomainType mfd);
        
        /**
         * Appends and returns a new empty "mfd" element
         */
        MatrixFlowDomainType addNewMfd();
        
        /**
         * Unsets the "mfd" element
         */
        void unsetMfd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element-content instance, not a document. With null options the
             * loader's defaults apply; call addNewMfd or setMfd on it to fill the optional child.
             */
            public static GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse newInstance() {
              return (GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse newInstance( XmlOptions options ) {
              return (GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainResponseDocument.GetMatrixFlowDomainResponse.type, options ); }
            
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
         * Starts an empty document with default options. It has no root element until
         * addNewGetMatrixFlowDomainResponse is called, and the mfd child stays unset until one is
         * added.
         */
        public static GetMatrixFlowDomainResponseDocument newInstance() {
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainResponseDocument.type, null ); }
        
        /**
         * Variant that takes options; a null value gives the same result as the no-argument call.
         */
        public static GetMatrixFlowDomainResponseDocument newInstance( XmlOptions options ) {
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatrixFlowDomainResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload here has one shape: the context type loader parses the input as
          // the response document type and the result is cast to this interface. Overloads without
          // options pass null, and malformed XML surfaces as XmlException.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatrixFlowDomainResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string is parsed with the caller's options instead of the defaults.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMatrixFlowDomainResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Sources that must be opened or read, meaning files, URLs, byte streams and readers,
          // add IOException because reading can fail before any XML is parsed.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMatrixFlowDomainResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file is parsed with caller options; its errors are the same as in the plain file
          // form.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        /**
         * The loader retrieves the URL's content and then parses it the same way as a file.
         */
        public static GetMatrixFlowDomainResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL form with options passed straight through.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, so the encoding is determined during XML parsing, not by the
          // caller.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the caller settles the encoding before the text
          // reaches this method.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input needs no opening here, so only XmlException is declared.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps existing DOM content as the typed response document; no I/O exception is
          // possible from this overload.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own event stream, whose XMLStreamException is declared along with
          // XmlException.
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        public static GetMatrixFlowDomainResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates each event against the response document
          // type as the caller reads it. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatrixFlowDomainResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatrixFlowDomainResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
