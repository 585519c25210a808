package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getSupportedEquipmentNamesResponse
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument
 */
public interface GetSupportedEquipmentNamesResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportedEquipmentNamesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportedequipmentnamesresponse9a75doctype");
    
    /**
     * Gets the "getSupportedEquipmentNamesResponse" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType getGetSupportedEquipmentNamesResponse();
    
    /**
     * Sets the "getSupportedEquipmentNamesResponse" element
     */
    void setGetSupportedEquipmentNamesResponse(org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType getSupportedEquipmentNamesResponse);
    
    /**
     * Appends and returns a new empty "getSupportedEquipmentNamesResponse" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType addNewGetSupportedEquipmentNamesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document through the thread's context type loader, so the
         * context class loader must be able to see the generated schema types.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options; a null options value gives the same
         * behaviour as the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response document; a root element that does not match this type
          // makes the loader throw XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed straight to the loader; no defaults are added here.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse: read failures come out as IOException and mismatched XML as XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL through the loader, so network failures surface as IOException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only reads the caller's stream; closing it is left to the caller.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding declared in the prolog does not
          // change how the text is read.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position; place it at the start of the document
          // or of the element first.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node's element must match the response type, otherwise XmlException is thrown.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level errors come out as XMLStreamException, separate from parse errors.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the response type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesResponseDocument.type, options ); }
        
        /**
         * Static methods only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
