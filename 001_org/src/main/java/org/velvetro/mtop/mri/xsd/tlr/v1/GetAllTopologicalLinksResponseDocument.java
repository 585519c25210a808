package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllTopologicalLinksResponse
 * Java type: org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllTopologicalLinksResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The handle must match the compiled schema
     * resources under this type-system name. The content type MultipleTlObjectsResponseType is
     * shared with the of-FD response, but the root element here differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTopologicalLinksResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopologicallinksresponse1d4cdoctype");
    
    /**
     * Gets the "getAllTopologicalLinksResponse" element
     */
    MultipleTlObjectsResponseType getGetAllTopologicalLinksResponse();
    
    /**
     * Sets the "getAllTopologicalLinksResponse" element
     */
    void setGetAllTopologicalLinksResponse(MultipleTlObjectsResponseType getAllTopologicalLinksResponse);
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksResponse" element
     */
    MultipleTlObjectsResponseType addNewGetAllTopologicalLinksResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. Call addNewGetAllTopologicalLinksResponse before
         * adding content. Null options means the library defaults.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /**
         * Empty response document created with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text. A root other than getAllTopologicalLinksResponse raises XmlException,
          // even when the body would fit the shared response type. Content is not schema-checked
          // until validate().
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and XML or root errors as
          // XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, which may block on the network.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. Closing it stays with the caller.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The encoding declaration is not used to decode a Reader's characters. Closing the
          // reader stays with the caller.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current event. Only XmlException is declared.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from a DOM Document or Element. The result does not stay linked to the DOM.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which can also raise
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /**
         * Returns a stream validated against the response document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksResponseDocument.type, options ); }
        
        /**
         * The factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
