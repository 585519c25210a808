/*
 * Declares a typed XML view of a document whose single root element, getMatrixFlowDomainRequest,
 * holds one mfdName child of NamingAttributeType. The outer interface stands for the whole
 * document and the nested interface for the content of that root element. Each is bound to its own
 * SchemaType, resolved once from a named type system. Callers get instances only through the two
 * Factory classes, which hand the work to XmlBeans' context type loader, either building an empty
 * instance or parsing input from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XmlBeans stream. A typical path is Factory.newInstance or parse on the document, then
 * addNewGetMatrixFlowDomainRequest or getGetMatrixFlowDomainRequest, then the mfdName accessors on
 * the element it returns.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * An XML document.
 *
 * A document containing one getMatrixFlowDomainRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 *
 * This is a complex type.
 */
public interface GetMatrixFlowDomainRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type within it.
     * Every document-level Factory method below passes this value, so the loader knows which
     * schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMatrixFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmatrixflowdomainrequest29e2doctype");
    
    /**
     * Gets the "getMatrixFlowDomainRequest" element
     */
    GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest getGetMatrixFlowDomainRequest();
    
    /**
     * Sets the "getMatrixFlowDomainRequest" element
     */
    void setGetMatrixFlowDomainRequest(GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest getMatrixFlowDomainRequest);
    
    /**
     * Appends and returns a new empty "getMatrixFlowDomainRequest" element
     */
    GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest addNewGetMatrixFlowDomainRequest();
    
    /**
     * An XML getMatrixFlowDomainRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetMatrixFlowDomainRequest extends XmlObject
    {
        /**
         * This is the element-content type. It comes from the same named type system as the
         * document type but under a different handle, so the root element and the document that
         * wraps it are separate schema types, each with its own Factory. For mfdName this view
         * offers only get, set and addNew, with no isSet or unset, so it has no way to test for
         * that child or remove it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMatrixFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmatrixflowdomainrequest44e0elemtype");
        
        /**
         * Gets the "mfdName" element
         */
        NamingAttributeType getMfdName();
        
        /**
         * Sets the "mfdName" element
         */
        void setMfdName(NamingAttributeType mfdName);
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        NamingAttributeType addNewMfdName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached instance of the element type, not a whole document. The null
             * argument leaves the loader's default options in force.
             */
            public static GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest newInstance() {
              return (GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             * Null behaves the same as the no-argument overload.
             */
            public static GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest newInstance( XmlOptions options ) {
              return (GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainRequestDocument.GetMatrixFlowDomainRequest.type, options ); }
            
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
         * Creates an empty document of this type with default options. The root element is not
         * present yet; add it with addNewGetMatrixFlowDomainRequest before you reach mfdName.
         */
        public static GetMatrixFlowDomainRequestDocument newInstance() {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainRequestDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty document; null here matches the overload above.
         */
        public static GetMatrixFlowDomainRequestDocument newInstance( XmlOptions options ) {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatrixFlowDomainRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload follows one pattern: the context type loader reads the input
          // against the document type, and the result is cast to this interface. Overloads without
          // options pass null so that defaults apply. Malformed XML is reported as XmlException.
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatrixFlowDomainRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse, but the caller's options are passed through, for example to
          // change how the loader treats the input.
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMatrixFlowDomainRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, byte-stream and reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is examined.
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMatrixFlowDomainRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options; the failure modes match the plain file
          // overload.
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /**
         * The loader fetches the content behind the URL and parses it exactly as it would a file.
         */
        public static GetMatrixFlowDomainRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        public static GetMatrixFlowDomainRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /**
         * The input arrives as raw bytes, so the character encoding is worked out during XML
         * parsing, not supplied by the caller.
         */
        public static GetMatrixFlowDomainRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        public static GetMatrixFlowDomainRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller has settled the
         * encoding before this method sees the text.
         */
        public static GetMatrixFlowDomainRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        public static GetMatrixFlowDomainRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the source-based overloads, it declares only
         * XmlException, because nothing is opened here.
         */
        public static GetMatrixFlowDomainRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        public static GetMatrixFlowDomainRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /**
         * Builds the typed document view from an existing DOM node. Only XmlException is declared,
         * since no I/O takes place here.
         */
        public static GetMatrixFlowDomainRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        public static GetMatrixFlowDomainRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own event-stream interface, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static GetMatrixFlowDomainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        public static GetMatrixFlowDomainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        /**
         * This does not build an instance. It returns a stream that wraps xis and checks its
         * events against the document type as they are read, so the caller still consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatrixFlowDomainRequestDocument.type, null ); }
        
        /**
         * Options overload of the validating wrapper; passing null gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatrixFlowDomainRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
