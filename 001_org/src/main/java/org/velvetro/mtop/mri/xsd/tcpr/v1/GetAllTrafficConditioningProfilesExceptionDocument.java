/*
 * Declares the XmlBeans interface for the getAllTrafficConditioningProfilesException document and
 * its nested element type, which extends AllExceptionsType. Each interface holds a static
 * SchemaType looked up by handle in a compiled type system. Each nested Factory passes that type
 * to the context type loader and casts what comes back. The document factory creates empty
 * documents, parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and wraps input streams for validation. The element factory only creates new
 * instances, so element content otherwise comes through the document's addNew accessor.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getAllTrafficConditioningProfilesException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tcpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument
 */
public interface GetAllTrafficConditioningProfilesExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system registered for the
     * class loader that loaded this interface. That metadata must be reachable from that loader.
     * Every document Factory method passes this value to choose what to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllTrafficConditioningProfilesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltrafficconditioningprofilesexception8627doctype");
    
    /**
     * Gets the "getAllTrafficConditioningProfilesException" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException getGetAllTrafficConditioningProfilesException();
    
    /**
     * Sets the "getAllTrafficConditioningProfilesException" element
     */
    void setGetAllTrafficConditioningProfilesException(org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException);
    
    /**
     * Appends and returns a new empty "getAllTrafficConditioningProfilesException" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException addNewGetAllTrafficConditioningProfilesException();
    
    /**
     * An XML getAllTrafficConditioningProfilesException(@http://www.velvetro.org/mtop/mri/xsd/tcpr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllTrafficConditioningProfilesException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * The element type has its own handle in the same type system. The inner Factory uses this
         * type, so its instances are the element, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllTrafficConditioningProfilesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltrafficconditioningprofilesexceptionac2felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty instance of the element type with no options. The cast holds
             * because the loader builds an object of exactly the type it is given.
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException newInstance() {
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException.type, null ); }
            
            /**
             * Same as the no-argument form, except that the options are handed to the loader.
             * Passing null behaves exactly like newInstance(), which passes null itself.
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.GetAllTrafficConditioningProfilesException.type, options ); }
            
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
         * Creates an empty document. Its root element is filled afterwards through the setter or
         * addNewGetAllTrafficConditioningProfilesException.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * Options govern how the empty document is created. A null value matches the no-argument
         * form above.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text itself, not as a path or URL. Malformed content
          // surfaces as XmlException, and the result is cast to this document type.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, with options passed to the loader. The
         * single-argument form is this call with null options.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure raises IOException, while bad XML
          // raises XmlException.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * File parse with caller options. Null options reproduce the single-argument version.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A remote URL therefore involves network
          // access, and connection failures appear as IOException.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * URL parse with options. The single-argument form passes null here.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Turning those bytes into characters is left to the
          // XML parser rather than done by the caller.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * Byte-stream parse with options. Null matches the single-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller has already decoded the characters, so the parser reads text directly from
          // the Reader.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * Reader parse with options. Null is equivalent to the single-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because no
          // separate I/O source is opened here.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * StAX parse with options. The single-argument form passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no I/O or text parsing of a source
          // is involved, and only XmlException is declared.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * DOM parse with options. Null equals the single-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options. The single-argument version passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read from it are checked
          // against this document type as they pass, so errors arise while reading rather than up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Passing null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
