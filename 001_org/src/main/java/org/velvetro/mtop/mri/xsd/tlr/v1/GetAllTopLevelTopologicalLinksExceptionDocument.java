/*
 * Defines, as XMLBeans interfaces, a document whose one root element is
 * getAllTopLevelTopologicalLinksException, and the element type held under that root. Both types
 * get their SchemaType when the interface is first initialized, by resolving a handle in one type
 * system loaded through this interface's class loader. Instances come only from the two Factory
 * classes. The inner Factory makes empty element objects, while the outer one makes empty
 * documents or parses XML from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 * Each factory call passes the matching static type to the thread's context type loader.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one getAllTopLevelTopologicalLinksException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllTopLevelTopologicalLinksExceptionDocument extends XmlObject 
{
    /**
     * Set once when the interface is initialized. The handle must name a type in the type system
     * reached through this class loader, because every outer Factory method passes this value to
     * the loader to decide what kind of object it builds or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllTopLevelTopologicalLinksExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopleveltopologicallinksexception458fdoctype");
    
    /**
     * Gets the "getAllTopLevelTopologicalLinksException" element
     */
    GetAllTopLevelTopologicalLinksException getGetAllTopLevelTopologicalLinksException();
    
    /**
     * Sets the "getAllTopLevelTopologicalLinksException" element
     */
    void setGetAllTopLevelTopologicalLinksException(GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException);
    
    /**
     * Appends and returns a new empty "getAllTopLevelTopologicalLinksException" element
     */
    GetAllTopLevelTopologicalLinksException addNewGetAllTopLevelTopologicalLinksException();
    
    /**
     * An XML getAllTopLevelTopologicalLinksException(@http://www.velvetro.org/mtop/mri/xsd/tlr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllTopLevelTopologicalLinksException extends AllExceptionsType
    {
        /**
         * The element has its own handle in the same type system, so the document wrapper and its
         * root content are separate SchemaTypes, and the inner Factory passes this one, not the
         * document's. The interface declares no members, so all of its content comes from
         * AllExceptionsType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllTopLevelTopologicalLinksException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopleveltopologicallinksexception6ca6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The object made here is a
             * standalone element value, not the root of a document made by the outer Factory.
             */
            public static GetAllTopLevelTopologicalLinksException newInstance() {
              return (GetAllTopLevelTopologicalLinksException) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksException.type, null ); }
            
            /**
             * Works like the overload above, but hands the caller's options to the loader without
             * changing them.
             */
            public static GetAllTopLevelTopologicalLinksException newInstance(XmlOptions options) {
              return (GetAllTopLevelTopologicalLinksException) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksException.type, options ); }
            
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
         * The new document has no root element yet, so call
         * addNewGetAllTopLevelTopologicalLinksException before filling in content; until then the
         * getter has no element to return.
         */
        public static GetAllTopLevelTopologicalLinksExceptionDocument newInstance() {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument newInstance(XmlOptions options) {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException, and so does a root element that does not fit this
          // document type. Parsing alone does not run full schema validation, so call validate()
          // on the result when that check is needed.
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads add IOException to the XmlException that bad XML raises.
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which works it out from the
          // document itself. The Reader overloads below take characters that are already decoded
          // instead.
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // These overloads declare only XmlException, because the content comes from an open StAX
          // reader or an existing DOM node rather than from a source opened here.
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads that take the older XMLBeans XMLInputStream and add its
          // XMLStreamException to the checked exceptions.
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetAllTopLevelTopologicalLinksExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllTopLevelTopologicalLinksExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a wrapped stream rather than an object. Events read from
          // that stream are checked against the document type as they pass, using the given
          // options or the defaults when none are given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopLevelTopologicalLinksExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTopLevelTopologicalLinksExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
