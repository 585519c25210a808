/*
 * Maps the getAllAsapNamesWrtOsException XML document to Java objects through Apache XmlBeans. The
 * outer interface stands for the whole document, and the nested interface stands for the content
 * of its root element, which extends AllExceptionsType and adds no members of its own. Each
 * interface resolves its SchemaType once, when it is initialized, from the same compiled type
 * system. Every Factory method hands that SchemaType to the XmlBeans context type loader, which
 * does the creating or parsing, and casts the result back to the interface. Reading goes
 * Factory.parse, then getGetAllAsapNamesWrtOsException; building goes Factory.newInstance, then
 * addNewGetAllAsapNamesWrtOsException.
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
 * Localname: getAllAsapNamesWrtOsException
 * Namespace: http://www.velvetro.org/mtop/rtm/xsd/asapr/v1
 * Java type: org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllAsapNamesWrtOsExceptionDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the document type by handle. Every method of the outer Factory
     * passes this constant to the loader, so a change to either string affects all of them at
     * once. This handle names the document type, not the element type resolved in the nested
     * interface, so parsing against it expects the whole XML with this element at its root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAsapNamesWrtOsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapnameswrtosexception3d94doctype");
    
    /**
     * Gets the "getAllAsapNamesWrtOsException" element
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException getGetAllAsapNamesWrtOsException();
    
    /**
     * Sets the "getAllAsapNamesWrtOsException" element
     */
    void setGetAllAsapNamesWrtOsException(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException getAllAsapNamesWrtOsException);
    
    /**
     * Appends and returns a new empty "getAllAsapNamesWrtOsException" element
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException addNewGetAllAsapNamesWrtOsException();
    
    /**
     * An XML getAllAsapNamesWrtOsException(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllAsapNamesWrtOsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Resolves the element's content type from the same type system as the outer document,
         * through the nested interface's class loader. The nested Factory below reads it to create
         * instances of this content.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAsapNamesWrtOsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapnameswrtosexceptionc76eelemtype");
        
        /**
         * Holds only creation methods and no parse methods, so reading this element from XML goes
         * through the outer document's Factory and its getter.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element content that no document holds yet. Passing
             * null means no options are applied. The cast matches because the loader is asked for
             * exactly this interface's type.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException newInstance() {
              return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             * Null behaves the same as that overload, which itself passes null.
             */
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.GetAllAsapNamesWrtOsException.type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewGetAllAsapNamesWrtOsException to
         * give it one before reading or serializing its content.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument newInstance() {
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
        
        /**
         * Works like the no-option form but forwards the given XmlOptions to the loader. Null is
         * accepted, as the other overload passes null itself.
         */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document and types it against this document type. If
          // the root element does not match, the loader raises XmlException instead of returning
          // an object of another type.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Works like the string parse, with the caller's load options forwarded to the loader.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk. IOException covers failures to read it, and XmlException
          // covers malformed XML or a root of the wrong type.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Parses the file like the single-argument form, with load options applied.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns as one document of this type.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses from the URL like the single-argument form, with load options applied.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the input
          // itself.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses the byte stream like the single-argument form, with load options applied.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses from the Reader like the single-argument form, with load options applied.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the stream and file
          // forms, it declares only XmlException.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Builds from the StAX reader like the single-argument form, with load options applied.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node and types it the same way as the other parse
          // overloads.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Builds from the DOM node like the single-argument form, with load options applied.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans stream type, which can also throw that package's
          // XMLStreamException.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans stream like the single-argument form, with load options
          // applied.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it. Its events are checked against this document
          // type as the caller reads them, and no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Wraps the stream like the single-argument form and forwards the options to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsExceptionDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
