/*
 * Declares the typed view of a document whose root is a single CommonObjectInfo element, with a
 * getter, a setter and an append method for that root, plus a nested Factory that creates or
 * parses such documents. Every Factory method passes the work to the XmlBeans context type loader
 * together with the static type field, so that the result can be cast to this interface. The
 * overloads differ only in the input source they read and in whether they take options. Forms
 * without an options argument pass null, which gives the loader's default settings.
 */
package org.velvetro.mtop.fmw.xsd.coi.v1;

/**
 * An XML CommonObjectInfo(@http://www.velvetro.org/mtop/fmw/xsd/coi/v1).
 * This is a document element wrapper.
 */
public interface CommonObjectInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised: a compiled type system is
     * looked up through this interface's own class loader, then a handle is resolved within it.
     * Every Factory method depends on this value, so if the lookup throws, initialising the
     * interface fails and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonObjectInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("commonobjectinfoaeffdoctype");
    
    /**
     * Gets the "CommonObjectInfo" element
     */
    org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType getCommonObjectInfo();
    
    /**
     * Sets the "CommonObjectInfo" element
     */
    void setCommonObjectInfo(org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType commonObjectInfo);
    
    /**
     * Appends and returns a new empty "CommonObjectInfo" element
     */
    org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType addNewCommonObjectInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not attached to anything; its root stays
         * absent until setCommonObjectInfo or addNewCommonObjectInfo is called.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument overload, because
         * that overload forwards null.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // document type.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader, so they apply to this one call only.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, while XmlException covers
          // content that does not parse as this type.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before it is parsed, so network or access errors
         * surface as IOException.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /**
         * No character set is passed, so the parser works out the encoding of these bytes from the
         * XML itself.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /**
         * Only XmlException is declared here, because the caller supplies an already-open StAX
         * reader rather than a source that this method must open.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, and throws XmlException when the
         * node's content cannot be read as this type.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can raise XMLStreamException from the stream
         * itself in addition to XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object; it returns a wrapper over the given stream that checks
          // events against this document type as they are read, so errors appear while the
          // returned stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, null ); }
        
        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options makes this identical to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoDocument.type, options ); }
        
        /**
         * The private constructor means Factory can only serve as a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
