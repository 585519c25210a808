/*
 * Gives Java code a typed view of an XML string value through XMLBeans, with a nested Factory as
 * the entry point for getting instances. Every Factory method hands the shared static type handle
 * to the context type loader, which creates, parses or validates against it, and then casts the
 * result back to OwnerType. Each pair of overloads differs only in whether caller options or null
 * are passed, and null leaves the loader's defaults in effect.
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
public interface OwnerType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised. It first looks up a named type system
     * through the class loader that loaded OwnerType, then a handle inside that system. Every
     * Factory method reads this field, so it has to resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OwnerType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("ownertype449ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type instead of the
         * loader, so no XML text is parsed. The object must be convertible to this string type.
         */
        public static OwnerType newValue(java.lang.Object obj) {
          return (OwnerType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static OwnerType newInstance() {
          return (OwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OwnerType newInstance(XmlOptions options) {
          return (OwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OwnerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type. Because the type handle is passed as a hint, the
          // loader builds an OwnerType, and the cast relies on that. Input that is not well-formed
          // or does not fit surfaces as XmlException.
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OwnerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OwnerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads follow the same pattern, and they can also
          // fail with IOException when the source cannot be read.
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OwnerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OwnerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OwnerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OwnerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OwnerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OwnerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OwnerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller already holds. Nothing in this method closes
         * the reader.
         */
        public static OwnerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OwnerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * decoding happens here.
         */
        public static OwnerType parse(org.w3c.dom.Node node) throws XmlException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OwnerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OwnerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OwnerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OwnerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
