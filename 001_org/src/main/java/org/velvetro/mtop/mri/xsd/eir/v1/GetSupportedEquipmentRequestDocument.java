package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getSupportedEquipmentRequest
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument
 */
public interface GetSupportedEquipmentRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportedEquipmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportedequipmentrequest6a9bdoctype");
    
    /**
     * Gets the "getSupportedEquipmentRequest" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType getGetSupportedEquipmentRequest();
    
    /**
     * Sets the "getSupportedEquipmentRequest" element
     */
    void setGetSupportedEquipmentRequest(org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType getSupportedEquipmentRequest);
    
    /**
     * Appends and returns a new empty "getSupportedEquipmentRequest" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType addNewGetSupportedEquipmentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document through the context type loader; its content type is
         * GetSupportEquipmentRequestType, the same type the names request uses.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string; a getSupportedEquipmentNamesRequest root is a different document
          // type even though its content type is the same, so it does not match this type.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse: IOException for read failures, XmlException for bad or mismatched XML.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network failures from the URL surface as IOException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only reads the caller's stream; the caller closes it.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's text is already decoded, so the prolog encoding does not change how it is
          // read.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, which must be at the document or
          // element start.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's element must match this request type, otherwise XmlException is thrown.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports stream errors; XmlException reports parse errors.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this request type while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
