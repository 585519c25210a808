/*
 * Binds, as an XmlBeans typed view, the XML document whose root element,
 * getContainedCurrentConnectionTerminationPointsException, carries content of a nested element
 * type that extends AllExceptionsType. Two separate type handles are resolved from the same
 * compiled schema type system, which the names-response document also uses. The outer type
 * describes the whole document, and the nested one describes only the element's content. The outer
 * Factory creates, parses or validates whole documents. The nested Factory can only create empty
 * element instances, so any XML read from text, files, streams or DOM must come in through the
 * outer Factory and then be reached through the getter. A standalone element instance is filled in
 * and then given to the document through the setter; otherwise addNew creates the element in
 * place.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getContainedCurrentConnectionTerminationPointsException
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetContainedCurrentConnectionTerminationPointsExceptionDocument extends XmlObject
{
    /**
     * A document root binder which wraps a global element declaration.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContainedCurrentConnectionTerminationPointsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedcurrentconnectionterminationpointsexceptionfccadoctype");
    
    /**
     * Gets the "getContainedCurrentConnectionTerminationPointsException" element
     */
    GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException getGetContainedCurrentConnectionTerminationPointsException();
    
    /**
     * Sets the "getContainedCurrentConnectionTerminationPointsException" element
     */
    void setGetContainedCurrentConnectionTerminationPointsException(GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException);
    
    /**
     * Appends and returns a new empty "getContainedCurrentConnectionTerminationPointsException" element
     */
    GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException addNewGetContainedCurrentConnectionTerminationPointsException();
    
    /**
     * An XML element type.
     * Localname: getContainedCurrentConnectionTerminationPointsException
     * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsExceptionDocument$GetContainedCurrentConnectionTerminationPointsException
     *
     * Automatically generated - do not modify.
     */
    public interface GetContainedCurrentConnectionTerminationPointsException extends AllExceptionsType
    {
        /**
         * This type is resolved with a different handle from the document's type field. It
         * describes the element's content, which takes its structure from AllExceptionsType, not
         * the document around it, so instances built from it have no root element of their own.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContainedCurrentConnectionTerminationPointsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedcurrentconnectionterminationpointsexception8a58elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached instance of the element type with default options. Because
             * this Factory offers no parse, reading this element from XML always goes through the
             * outer document Factory.
             */
            public static GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException newInstance() {
              return (GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance( GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException.type, null ); }
            
            /**
             * Does the same as the no-argument form, but passes the caller's options to the loader
             * instead of null.
             */
            public static GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException newInstance( XmlOptions options ) {
              return (GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance( GetContainedCurrentConnectionTerminationPointsExceptionDocument.GetContainedCurrentConnectionTerminationPointsException.type, options ); }
            
            /**
             * The private constructor stops anyone from creating the nested Factory, which serves
             * only as a holder of static methods.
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
         * Builds an empty document whose root element is absent until the setter or addNew method
         * supplies one; null options leave the loader defaults in place.
         */
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument newInstance() {
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form, but hands the caller's options to the loader when
         * building the empty document.
         */
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument newInstance( XmlOptions options ) {
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against the outer document type, not the nested element
          // type, and casts the result to this interface; input that is not well-formed XML
          // surfaces as XmlException.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses the string like the one-argument form, with the caller's options applied.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file; read failures arrive as IOException, and bad XML
          // arrives as XmlException.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Does the same file parse as the form above, with the caller's options applied.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Lets the loader open the URL and read from it, so connection or access problems reach
          // the caller as IOException.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Does the same URL parse as the form above, with the caller's options applied.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the bytes the stream yields, starting at its current position.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Does the same byte-stream parse as the form above, with the caller's options applied.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the XML
          // plays no part in decoding the text.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Does the same character parse as the form above, with the caller's options applied.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader the caller already holds, which is why this
          // form declares no IOException.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Does the same StAX parse as the form above, with the caller's options applied.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into this document type without parsing any text.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Does the same DOM conversion as the form above, with the caller's options applied.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API; errors from the stream itself are
          // passed on as XMLStreamException.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        public static GetContainedCurrentConnectionTerminationPointsExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Does the same event-stream parse as the form above, with the caller's options applied.
          return (GetContainedCurrentConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the passing events against the outer document
          // type, and builds no document in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Returns the same validating wrapper as the form above, with the caller's options
          // applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContainedCurrentConnectionTerminationPointsExceptionDocument.type, options ); }
        
        /**
         * The private constructor keeps this outer Factory a holder of static methods only, like
         * the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
