/*
 * Maps one XML fault document onto the XMLBeans object model; its single root element reports an
 * error for the GetAsapAssociatedResourceNames request. The root element type extends
 * AllExceptionsType and declares no members of its own, so all its content and accessors come from
 * that shared exception type. The outer interface stands for the whole document and reads,
 * replaces or creates the root element. Each interface resolves its SchemaType from the same named
 * type system at initialization, and its Factory uses that type with the context type loader to
 * create or parse instances.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

public interface GetAsapAssociatedResourceNamesExceptionDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved by name through this interface's class loader when the
     * interface is initialized. Every outer Factory method depends on it, so the type-system name
     * and handle must match the schema classes on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAsapAssociatedResourceNamesExceptionDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getasapassociatedresourcenamesexception1798doctype");
    
    /**
     * Gets the "GetAsapAssociatedResourceNamesException" element
     */
    GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException getGetAsapAssociatedResourceNamesException();
    
    /**
     * Sets the "GetAsapAssociatedResourceNamesException" element
     */
    void setGetAsapAssociatedResourceNamesException(GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException getAsapAssociatedResourceNamesException);
    
    /**
     * Appends and returns a new empty "GetAsapAssociatedResourceNamesException" element
     */
    GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException addNewGetAsapAssociatedResourceNamesException();
    
    /**
     * An XML GetAsapAssociatedResourceNamesException element.
     *
     * This is a complex type.
     */
    public interface GetAsapAssociatedResourceNamesException extends AllExceptionsType
    {
        /**
         * Element-level SchemaType with its own handle in the same type system. Because the
         * interface extends AllExceptionsType, an instance can be passed wherever that shared
         * exception type is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAsapAssociatedResourceNamesException.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getasapassociatedresourcenamesexceptiond0b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone fault element with default options. This level offers no parse
             * methods, so reading one from XML goes through the outer Factory.parse and the root
             * getter.
             */
            public static GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException newInstance() {
              return (GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException) XmlBeans.getContextTypeLoader().newInstance( GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException.type, null ); }
            
            public static GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException newInstance( XmlOptions options ) {
              return (GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException) XmlBeans.getContextTypeLoader().newInstance( GetAsapAssociatedResourceNamesExceptionDocument.GetAsapAssociatedResourceNamesException.type, options ); }
            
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
         * Creates an empty fault document that has no root element yet; null options leaves the
         * loader's defaults in force.
         */
        public static GetAsapAssociatedResourceNamesExceptionDocument newInstance() {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument newInstance( XmlOptions options ) {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the document type and narrows the XmlObject result with a
          // cast. Malformed input is reported as XmlException.
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source. Each has
          // an XmlOptions twin, and all of them also declare IOException for read failures.
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        /**
         * The StAX reader here, and the DOM node in the overloads below, come from the caller, so
         * only XmlException is declared.
         */
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream API instead of StAX, so it also declares that API's
         * XMLStreamException.
         */
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static GetAsapAssociatedResourceNamesExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAsapAssociatedResourceNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        /**
         * Returns a wrapper around the caller's stream rather than a parsed object. Events pulled
         * through the wrapper are validated against the fault document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAsapAssociatedResourceNamesExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAsapAssociatedResourceNamesExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
