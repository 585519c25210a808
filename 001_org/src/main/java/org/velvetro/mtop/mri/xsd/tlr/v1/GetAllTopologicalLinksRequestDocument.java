package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllTopologicalLinksRequest
 * Java type: org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllTopologicalLinksRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The handle must match the compiled schema
     * resources under this type-system name, or this interface and its nested types cannot load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTopologicalLinksRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopologicallinksrequestc23edoctype");
    
    /**
     * Gets the "getAllTopologicalLinksRequest" element
     */
    GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest getGetAllTopologicalLinksRequest();
    
    /**
     * Sets the "getAllTopologicalLinksRequest" element
     */
    void setGetAllTopologicalLinksRequest(GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest getAllTopologicalLinksRequest);
    
    /**
     * Appends and returns a new empty "getAllTopologicalLinksRequest" element
     */
    GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest addNewGetAllTopologicalLinksRequest();
    
    /**
     * An XML getAllTopologicalLinksRequest element.
     *
     * This is a complex type.
     */
    public interface GetAllTopologicalLinksRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The anonymous element type under the request document. Its type is resolved from the
         * same type system as the enclosing document, so the two must be regenerated together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllTopologicalLinksRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopologicallinksrequest4804elemtype");
        
        /**
         * Gets the "subnetName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSubnetName();
        
        /**
         * Sets the "subnetName" element
         */
        void setSubnetName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType subnetName);
        
        /**
         * Appends and returns a new empty "subnetName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSubnetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element with no subnetName. Only newInstance is offered
             * here. To read a request from XML, parse the enclosing
             * GetAllTopologicalLinksRequestDocument and call getGetAllTopologicalLinksRequest.
             */
            public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest newInstance() {
              return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.GetAllTopologicalLinksRequest.type, options ); }
            
            /**
             * The factory holds only static methods, so construction is blocked.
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
         * Creates an empty request document with no root yet. addNewGetAllTopologicalLinksRequest
         * then addNewSubnetName builds the usual shape. Null options means the library defaults.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /**
         * Empty request document created with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Malformed XML, or a root other than
          // getAllTopologicalLinksRequest, raises XmlException. A missing subnetName is not
          // reported here; only validate() checks the content.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and parse or
          // root-mismatch problems as XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, which may block on the network.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. Closing it stays with the caller.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the XML encoding declaration is not used to decode
          // them. Closing the reader stays with the caller.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event. Only XmlException is declared.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from a DOM Document or Element. Later DOM edits are not reflected in
          // the result.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which can also raise
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the request document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequestDocument.type, options ); }
        
        /**
         * The factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
