/*
 * Binds an XML document whose root element, getTpPoolNamesIteratorResponse, carries a
 * MultipleObjectNamesResponseType, so code can produce or consume that response as typed Java
 * objects. Its type handle is looked up once from a compiled XMLBeans type system. The Factory
 * methods all pass that handle to the thread's context type loader, which starts an empty document
 * or parses an existing one from text, a file, a URL, a byte or character stream, a DOM node or a
 * streaming reader. Once a document exists, its accessors read, assign or create the root element.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetTpPoolNamesIteratorResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface initializes, by looking up this document's handle in the named
     * type system via this interface's class loader. Every Factory method below passes this value,
     * so all of them produce or check documents of this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTpPoolNamesIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettppoolnamesiteratorresponsec223doctype");
    
    /** 
     * Gets the "getTpPoolNamesIteratorResponse" element
     */
    MultipleObjectNamesResponseType getGetTpPoolNamesIteratorResponse();
    
    /** 
     * Sets the "getTpPoolNamesIteratorResponse" element
     */
    void setGetTpPoolNamesIteratorResponse(MultipleObjectNamesResponseType getTpPoolNamesIteratorResponse);
    
    /** 
     * Appends and returns a new empty "getTpPoolNamesIteratorResponse" element
     */
    MultipleObjectNamesResponseType addNewGetTpPoolNamesIteratorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. Nothing is inside it until
         * addNewGetTpPoolNamesIteratorResponse or setGetTpPoolNamesIteratorResponse adds the root
         * element.
         */
        public static GetTpPoolNamesIteratorResponseDocument newInstance() {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        /**
         * The no-argument form passes null here, so null options mean the defaults.
         */
        public static GetTpPoolNamesIteratorResponseDocument newInstance( XmlOptions options ) {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetTpPoolNamesIteratorResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and returns it as this type. Syntax
          // errors, or content the loader cannot accept as this document, come back as
          // XmlException.
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; with null it matches the single-argument
         * version.
         */
        public static GetTpPoolNamesIteratorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetTpPoolNamesIteratorResponseDocument parse( File file ) throws XmlException, IOException {
          // Disk access happens inside this call, so an IOException can arise alongside
          // XmlException.
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        /**
         * Opening the URL happens inside this call, so failures to reach or read the resource
         * surface as IOException.
         */
        public static GetTpPoolNamesIteratorResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which determines the text encoding from the XML
          // content.
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input is already decoded by the Reader, so an encoding declared in the XML
          // has no effect on decoding.
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events instead of bytes or characters, which is why only XmlException is
          // declared.
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( Node node ) throws XmlException {
          // Takes a DOM node as the source, so the content is never serialized to text first.
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans streaming API, and its failures are declared as
          // XMLStreamException.
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        public static GetTpPoolNamesIteratorResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetTpPoolNamesIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates the event stream against this document
          // type as it is consumed, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolNamesIteratorResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTpPoolNamesIteratorResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
