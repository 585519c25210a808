/*
 * Wraps a getAllEdgePointNamesException element as a document-level XmlObject, with a nested
 * interface for the element's own content. The outer type and its Factory create or parse whole
 * documents. getGetAllEdgePointNamesException, the setter and addNew reach the single child
 * element, which is typed as the nested interface. That nested interface extends
 * AllExceptionsType, so the exception content builds on that base type, and its own Factory can
 * only create empty instances, not parse them. Each Factory method passes the matching static type
 * to the context type loader and casts the result back.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllEdgePointNamesException element.
 * 
 * This is a complex type.
 */
public interface GetAllEdgePointNamesExceptionDocument extends XmlObject {
    /**
     * Schema type for the whole document. It is resolved once, at interface initialisation,
     * through this interface's class loader, from the same named type system that the nested
     * element type uses. Its handle differs from the nested interface's handle, so the document
     * and the bare element content are distinct types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEdgePointNamesExceptionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getalledgepointnamesexceptionf817doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet.
         * addNewGetAllEdgePointNamesException then appends the root. The null options leave the
         * loader's defaults in place.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        /**
         * Same as the empty-document factory above, but the caller's options reach the loader. A
         * null argument behaves exactly like the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose root is expected to be getAllEdgePointNamesException.
          // The document type passed here is what the loader binds the root against, and failures
          // come back as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Every overload pair below follows this split,
          // with null options in one and caller options in the other.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type. IOException covers
          // reading, and XmlException covers content the loader rejects.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type. Both I/O and parse
          // failures are declared.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding to characters is left to the parser.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-prepared StAX reader. Only XmlException is declared, because no
          // file, URL or stream is opened here.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed DOM node to this document type instead of parsing text.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path. It follows the same pattern as the other parse methods
          // and also declares XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The loader validates events against the
          // document type, with null options, as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllEdgePointNamesException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException getGetAllEdgePointNamesException();
    
    /**
     * Sets the "getAllEdgePointNamesException" element
     */
    void setGetAllEdgePointNamesException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException getAllEdgePointNamesException);
    
    /**
     * Appends and returns a new empty "getAllEdgePointNamesException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException addNewGetAllEdgePointNamesException();
    
    /**
     * An XML getAllEdgePointNamesException element.
     * 
     * This is a complex type.
     */
    public interface GetAllEdgePointNamesException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * Type of the element's content rather than of a whole document, resolved from the same
         * type system under its own handle. Because this interface extends AllExceptionsType, an
         * instance can be passed wherever that base type is accepted.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEdgePointNamesException.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getalledgepointnamesexceptionc1b2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty exception content on its own. This Factory has no parse methods, so
             * reading from text, files or streams goes through the document Factory, and the
             * content is then reached with getGetAllEdgePointNamesException.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException newInstance() {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException.type, null ); }
            
            /**
             * Options variant of the factory above. Null options behave like the no-argument call.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesExceptionDocument.GetAllEdgePointNamesException.type, options ); }
            
            /**
             * Private constructor, so the nested type's instances come only from the two
             * newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
