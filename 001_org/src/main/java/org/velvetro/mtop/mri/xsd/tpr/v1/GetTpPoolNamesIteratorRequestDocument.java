/*
 * Binds an XML document whose root element, getTpPoolNamesIteratorRequest, holds a
 * GetAllDataIteratorRequestType value, so callers can build and read that request as Java objects
 * instead of raw XML. The static type handle is resolved once from a compiled XMLBeans type
 * system. Every Factory method hands that handle to the thread's context type loader, which either
 * creates an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * streaming reader. After that, the document's accessors read the root element, assign it or
 * create it in place.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetTpPoolNamesIteratorRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. It loads the named type system through
     * this interface's own class loader and looks up the document type by its handle. The Factory
     * methods, by contrast, go through the context type loader, so that loader must be able to see
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTpPoolNamesIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettppoolnamesiteratorrequest330fdoctype");
    
    /** 
     * Gets the "getTpPoolNamesIteratorRequest" element
     */
    GetAllDataIteratorRequestType getGetTpPoolNamesIteratorRequest();
    
    /** 
     * Sets the "getTpPoolNamesIteratorRequest" element
     */
    void setGetTpPoolNamesIteratorRequest(GetAllDataIteratorRequestType getTpPoolNamesIteratorRequest);
    
    /** 
     * Appends and returns a new empty "getTpPoolNamesIteratorRequest" element
     */
    GetAllDataIteratorRequestType addNewGetTpPoolNamesIteratorRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options. The root element does not exist until
         * addNewGetTpPoolNamesIteratorRequest or setGetTpPoolNamesIteratorRequest supplies it.
         */
        public static GetTpPoolNamesIteratorRequestDocument newInstance() {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        /**
         * Both newInstance forms make the same loader call, so passing null options here behaves
         * exactly like the no-argument form.
         */
        public static GetTpPoolNamesIteratorRequestDocument newInstance( XmlOptions options ) {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetTpPoolNamesIteratorRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException.
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        /**
         * The options go to the loader as given; null makes this the same as parse(String).
         */
        public static GetTpPoolNamesIteratorRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetTpPoolNamesIteratorRequestDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read here, so besides XmlException for bad content, an
          // IOException can come from accessing the file.
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        /**
         * The content is fetched by opening the URL, so connection or access failures surface as
         * IOException.
         */
        public static GetTpPoolNamesIteratorRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events that a StAX reader delivers. Unlike the file, URL
          // and stream forms, it declares no IOException.
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose read errors surface as its
          // XMLStreamException rather than as IOException.
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetTpPoolNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that passes along the events of xis and checks
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolNamesIteratorRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolNamesIteratorRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
