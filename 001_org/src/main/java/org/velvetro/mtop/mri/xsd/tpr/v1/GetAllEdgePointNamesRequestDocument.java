/*
 * Wraps a getAllEdgePointNamesRequest element as a document-level XmlObject whose single child is
 * typed as GetAllEdgePointsType rather than as a type named after the request. The Factory creates
 * or parses such documents by handing this document's static type to the context type loader and
 * casting the result. The three accessors then get, replace or append the child element. There is
 * no isSet or unset for the child, so these accessors give no way to test for it or remove it.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllEdgePointNamesRequest element.
 * 
 * This is a complex type.
 */
public interface GetAllEdgePointNamesRequestDocument extends XmlObject {
    /**
     * Schema type for the request document. It is resolved once, at interface initialisation,
     * through this interface's class loader and looked up by handle in the named type system. All
     * Factory methods below bind to this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEdgePointNamesRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getalledgepointnamesrequestd017doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element yet.
         * addNewGetAllEdgePointNamesRequest then appends one, typed as GetAllEdgePointsType. Null
         * options keep the loader's defaults.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        /**
         * Same as the empty request document above, with the caller's options forwarded. A null
         * argument matches the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expected to have getAllEdgePointNamesRequest as its root element,
          // binding it against this document type. Rejected input is reported through
          // XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The remaining overload pairs repeat this split
          // between null options and caller options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a request document. Read failures surface as IOException,
          // and content problems surface as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as a request document. Both I/O and parse
          // failures are declared.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the parser.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller positions and owns. Only XmlException is
          // declared, because this method opens no I/O source itself.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an already parsed DOM node onto this document type, so no text is parsed here.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path. It keeps the same loader call as the other parse
          // methods and adds XMLStreamException for stream errors.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against the request document type, with
          // null options, while events are read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointNamesRequestDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllEdgePointNamesRequest" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType getGetAllEdgePointNamesRequest();
    
    /**
     * Sets the "getAllEdgePointNamesRequest" element
     */
    void setGetAllEdgePointNamesRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType getAllEdgePointNamesRequest);
    
    /**
     * Appends and returns a new empty "getAllEdgePointNamesRequest" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType addNewGetAllEdgePointNamesRequest();
}
