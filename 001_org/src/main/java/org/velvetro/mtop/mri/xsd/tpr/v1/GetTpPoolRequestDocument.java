/*
 * Represents a request document whose root element getTpPoolRequest wraps a tpPoolName child of
 * NamingAttributesType. Building or reading a request therefore goes through two levels: the
 * document, then its root element, then the name. The document and the nested element each carry
 * their own type handle, and both handles come from the same compiled XMLBeans type system. The
 * outer Factory creates empty documents or parses them from many sources, while the inner Factory
 * can only create an empty element. A typical build calls Factory.newInstance, then
 * addNewGetTpPoolRequest, then addNewTpPoolName or setTpPoolName on the returned element.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetTpPoolRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, by looking up this document's handle in the
     * named type system through the interface's class loader. The nested element type below is a
     * separate handle from the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTpPoolRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettppoolrequeste9bbdoctype");
    
    /** 
     * Gets the "getTpPoolRequest" element
     */
    GetTpPoolRequestDocument.GetTpPoolRequest getGetTpPoolRequest();
    
    /** 
     * Sets the "getTpPoolRequest" element
     */
    void setGetTpPoolRequest(GetTpPoolRequestDocument.GetTpPoolRequest getTpPoolRequest);
    
    /** 
     * Appends and returns a new empty "getTpPoolRequest" element
     */
    GetTpPoolRequestDocument.GetTpPoolRequest addNewGetTpPoolRequest();
    
    /**
     * An XML getTpPoolRequest.
     */
    public interface GetTpPoolRequest extends XmlObject
    {
        /** 
         * Gets the "tpPoolName" element
         */
        NamingAttributesType getTpPoolName();
        
        /** 
         * Sets the "tpPoolName" element
         */
        void setTpPoolName(NamingAttributesType tpPoolName);
        
        /** 
         * Appends and returns a new empty "tpPoolName" element
         */
        NamingAttributesType addNewTpPoolName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty getTpPoolRequest element value rather than a whole
             * document. To become part of a request, it must be given to setGetTpPoolRequest on a
             * document.
             */
            public static GetTpPoolRequestDocument.GetTpPoolRequest newInstance() {
              return (GetTpPoolRequestDocument.GetTpPoolRequest) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolRequestDocument.GetTpPoolRequest.type, null ); }
            
            /**
             * Both forms call the loader the same way, and null options mean the defaults. This
             * inner Factory has no parse methods, so element content from XML text is reached by
             * parsing the enclosing document and calling getGetTpPoolRequest.
             */
            public static GetTpPoolRequestDocument.GetTpPoolRequest newInstance( XmlOptions options ) {
              return (GetTpPoolRequestDocument.GetTpPoolRequest) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolRequestDocument.GetTpPoolRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Type handle for the root element's own content, as opposed to the document wrapping it.
         * The inner Factory passes this handle when creating elements, and it is resolved through
         * the nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTpPoolRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettppoolrequest867eelemtype");
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document with default options. It has no getTpPoolRequest
         * element until addNewGetTpPoolRequest or setGetTpPoolRequest is called.
         */
        public static GetTpPoolRequestDocument newInstance() {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolRequestDocument.type, null ); }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * here.
         */
        public static GetTpPoolRequestDocument newInstance( XmlOptions options ) {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetTpPoolRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a request document. Malformed XML, or content the loader
          // cannot read as this document type, is reported as XmlException.
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolRequestDocument.type, null ); }
        
        /**
         * Caller options reach the loader unchanged.
         */
        public static GetTpPoolRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetTpPoolRequestDocument parse( File file ) throws XmlException, IOException {
          // The file is read during this call, so IOException covers failures to access it, while
          // XmlException covers its content.
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolRequestDocument.type, null ); }
        
        public static GetTpPoolRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolRequestDocument.type, options ); }
        
        public static GetTpPoolRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opening and reading the URL happens here, so failures to reach the resource arrive as
          // IOException.
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolRequestDocument.type, null ); }
        
        public static GetTpPoolRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolRequestDocument.type, options ); }
        
        public static GetTpPoolRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML's own encoding information.
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolRequestDocument.type, null ); }
        
        public static GetTpPoolRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolRequestDocument.type, options ); }
        
        public static GetTpPoolRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so any encoding declared in the
          // document is not used for decoding.
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolRequestDocument.type, null ); }
        
        public static GetTpPoolRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolRequestDocument.type, options ); }
        
        public static GetTpPoolRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events, with no IOException declared.
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolRequestDocument.type, null ); }
        
        public static GetTpPoolRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolRequestDocument.type, options ); }
        
        public static GetTpPoolRequestDocument parse( Node node ) throws XmlException {
          // Uses a DOM node as the source instead of serialized XML.
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolRequestDocument.type, null ); }
        
        public static GetTpPoolRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolRequestDocument.type, options ); }
        
        public static GetTpPoolRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface, reporting read failures as XMLStreamException.
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolRequestDocument.type, null ); }
        
        public static GetTpPoolRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream that validates the events of xis against this request document
          // type as they pass through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
