/*
 * Binds, as an XmlBeans typed view, the XML document whose one root element,
 * getContainedCurrentConnectionTerminationPointNamesResponse, holds a
 * MultipleObjectNamesResponseType value. The static type field is resolved once from the compiled
 * schema type system found through this interface's own class loader. Each newInstance and parse
 * method in Factory hands that type to the context type loader and casts the result back to this
 * interface. Callers get a document from Factory, then read the root element with the getter, or
 * fill it with the setter or the addNew method.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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
 * Localname: getContainedCurrentConnectionTerminationPointNamesResponse
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointNamesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetContainedCurrentConnectionTerminationPointNamesResponseDocument extends XmlObject
{
    /**
     * A document root binder which wraps a global element declaration.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContainedCurrentConnectionTerminationPointNamesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedcurrentconnectionterminationpointnamesresponse13bddoctype");
    
    /**
     * Gets the "getContainedCurrentConnectionTerminationPointNamesResponse" element
     */
    MultipleObjectNamesResponseType getGetContainedCurrentConnectionTerminationPointNamesResponse();
    
    /**
     * Sets the "getContainedCurrentConnectionTerminationPointNamesResponse" element
     */
    void setGetContainedCurrentConnectionTerminationPointNamesResponse(MultipleObjectNamesResponseType getContainedCurrentConnectionTerminationPointNamesResponse);
    
    /**
     * Appends and returns a new empty "getContainedCurrentConnectionTerminationPointNamesResponse" element
     */
    MultipleObjectNamesResponseType addNewGetContainedCurrentConnectionTerminationPointNamesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so the getter has nothing to return
         * until the setter or addNew method is called; null options leave every loader setting at
         * its default.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument newInstance() {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form, but passes the caller's options to the loader
         * instead of null, so they shape the new instance.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument newInstance( XmlOptions options ) {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type and casts the result; a
          // string that is not well-formed XML surfaces as XmlException.
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses the string like the one-argument form, with the caller's options in place of
          // the defaults.
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file; a file that cannot be opened or read raises
          // IOException, and bad XML raises XmlException.
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Does the same file parse as the form above, but applies the caller's options.
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /**
         * Lets the loader open and read the URL, so any connection or access failure reaches the
         * caller as IOException.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /**
         * Does the same URL parse as the form above, but applies the caller's options.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /**
         * Parses the bytes read from the stream, starting at its current position.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /**
         * Does the same byte-stream parse as the form above, but applies the caller's options.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML is
         * not used to turn bytes into text.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /**
         * Does the same character parse as the form above, but applies the caller's options.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. This is the only parse form besides Node and
         * XMLInputStream that declares no IOException, because the caller supplies the reader.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /**
         * Does the same StAX parse as the form above, but applies the caller's options.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text, so only
         * XmlException can arise.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( Node node ) throws XmlException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /**
         * Does the same DOM conversion as the form above, but applies the caller's options.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; errors from the stream itself arrive
         * as XMLStreamException.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /**
         * Does the same event-stream parse as the form above, but applies the caller's options.
         */
        public static GetContainedCurrentConnectionTerminationPointNamesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetContainedCurrentConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapping stream that checks the events passing through
         * it against this document type, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, null ); }
        
        /**
         * Returns the same validating wrapper as the form above, with the caller's options applied
         * to it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContainedCurrentConnectionTerminationPointNamesResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
