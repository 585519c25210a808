/*
 * Wraps an XML string type for Java use through XMLBeans, with ProductNameType as the typed view
 * and its Factory as the way to create, parse or validate values. Every Factory path passes the
 * same static type handle to the context type loader and casts the result, so the type and the
 * loader must agree. Overloads without options pass null, which means default loader behaviour.
 * The Factory only routes calls, so it adds no restriction on the string content beyond what the
 * schema type itself enforces.
 */
package org.velvetro.mtop.fmw.xsd.gen.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type based on xs:string.
 */
public interface ProductNameType extends XmlString
{
    /**
     * Looked up once at interface initialisation: first the named type system is found through
     * ProductNameType's own class loader, then the handle within it. All Factory methods depend on
     * this field, so a lookup failure here makes the whole type unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductNameType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("productnametype86c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type directly through the schema type,
         * skipping the loader and any XML parsing.
         */
        public static ProductNameType newValue(java.lang.Object obj) {
          return (ProductNameType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which follows the current thread's context class loader,
         * so the same call can behave differently on threads whose context loaders differ.
         */
        public static ProductNameType newInstance() {
          return (ProductNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProductNameType newInstance(XmlOptions options) {
          return (ProductNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProductNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full text with this type as the hint, which is what lets the cast to
          // ProductNameType hold. Bad or non-matching XML is reported as XmlException.
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProductNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProductNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException, it can throw IOException when the file
          // cannot be opened or read.
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProductNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProductNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProductNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream overload reads from the caller's InputStream, and nothing in this method
         * closes it, so the caller keeps ownership.
         */
        public static ProductNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProductNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProductNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProductNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an existing StAX reader held by the caller. Unlike the stream and file
         * overloads, this one declares no IOException.
         */
        public static ProductNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProductNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node that has already been parsed, so only the XMLBeans conversion to this
         * type happens here.
         */
        public static ProductNameType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProductNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same pattern for the XMLBeans XMLInputStream, which can also raise XMLStreamException
         * from the underlying stream.
         */
        public static ProductNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProductNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type while the
         * caller reads them. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
