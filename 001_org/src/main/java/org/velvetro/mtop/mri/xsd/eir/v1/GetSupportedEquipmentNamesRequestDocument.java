package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getSupportedEquipmentNamesRequest
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument
 */
public interface GetSupportedEquipmentNamesRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportedEquipmentNamesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportedequipmentnamesrequest41cddoctype");
    
    /**
     * Gets the "getSupportedEquipmentNamesRequest" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType getGetSupportedEquipmentNamesRequest();
    
    /**
     * Sets the "getSupportedEquipmentNamesRequest" element
     */
    void setGetSupportedEquipmentNamesRequest(org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType getSupportedEquipmentNamesRequest);
    
    /**
     * Appends and returns a new empty "getSupportedEquipmentNamesRequest" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType addNewGetSupportedEquipmentNamesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this document type through the thread's context type
         * loader, not the loader that resolved the type field, so the context class loader must be
         * able to see the generated schema types.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; a null
         * options value gives the same behaviour as the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; input whose root element does not
          // match this type makes the loader throw XmlException rather than return a different
          // type.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so parse settings such as entity
          // handling or line numbers come only from the caller here.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; I/O failures come out as IOException
          // and malformed or mismatched XML as XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller options passed through unchanged.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so any network or protocol failure
          // surfaces as IOException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream belongs to the caller; this method only reads it and leaves closing it to
          // the caller.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is read.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position, so the reader must be
          // placed at the start of the document or of the element to be read.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from a DOM node; the node's element must match this
          // type or XmlException is thrown.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; stream-level errors come out as
          // XMLStreamException, separate from schema or parse errors.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of first building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentNamesRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
