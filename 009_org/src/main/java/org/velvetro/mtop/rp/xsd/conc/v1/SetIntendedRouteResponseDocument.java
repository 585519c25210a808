/*
 * Models the XML document that carries a set-intended-route response, giving typed access to its
 * root element and to that root's one optional vendorExtensions child. Each of the three nested
 * levels (document, root element, vendorExtensions) has a static type field that ties it to a
 * schema type, and a Factory whose methods pass that field to the XmlBeans context type loader to
 * create or parse instances. A caller usually parses or creates the document, then reaches the
 * content through getSetIntendedRouteResponse or addNewSetIntendedRouteResponse. The interfaces
 * keep no state of their own, because all data lives in the XmlBeans store behind the objects they
 * return.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: setIntendedRouteResponse
 * Java type: org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetIntendedRouteResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle. Every Factory
     * method below passes this value so the loader knows which schema type to build or expect.
     * Under Java rules, a runtime exception from this lookup surfaces as an
     * ExceptionInInitializerError on first use of the interface, not inside a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetIntendedRouteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setintendedrouteresponse9104doctype");
    
    /**
     * Gets the "setIntendedRouteResponse" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse getSetIntendedRouteResponse();
    
    /**
     * Sets the "setIntendedRouteResponse" element
     */
    void setSetIntendedRouteResponse(org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse setIntendedRouteResponse);
    
    /**
     * Appends and returns a new empty "setIntendedRouteResponse" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse addNewSetIntendedRouteResponse();
    
    /**
     * An XML setIntendedRouteResponse.
     *
     * This is a complex type.
     */
    public interface SetIntendedRouteResponse extends XmlObject
    {
        /**
         * Same lookup, but for the root element's anonymous complex type, using a different handle
         * in the same type system. It is a different type from the document type above, so a root
         * element instance and a whole document are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetIntendedRouteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setintendedrouteresponsed64belemtype");
        
        /**
         * Gets the "vendorExtensions" element
         */
        org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions getVendorExtensions();
        
        /**
         * Sets the "vendorExtensions" element
         */
        void setVendorExtensions(org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions vendorExtensions);
        
        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions addNewVendorExtensions();
        
        /**
         * An XML vendorExtensions.
         *
         * This is a complex type.
         */
        public interface VendorExtensions extends XmlObject
        {
            /**
             * Type of the vendorExtensions child under the response root. Its handle differs from
             * the one used by the request document's VendorExtensions, so the two nested
             * interfaces are separate schema types even though they share a simple name and a
             * package.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("vendorextensionsdc63elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty vendorExtensions fragment that belongs to no response.
                 * To create one already in place inside a response, use addNewVendorExtensions on
                 * the root element instead.
                 */
                public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions newInstance() {
                  // Passing null options makes the loader use its defaults. The cast is needed
                  // because the loader's newInstance is declared to return a plain XmlObject.
                  return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions.type, null ); }
                
                /**
                 * Same as the form above, but forwards the caller's XmlOptions unchanged to the
                 * loader.
                 */
                public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions newInstance(XmlOptions options) {
                  return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.VendorExtensions.type, options ); }
                
                /**
                 * Private constructor keeps Factory a holder of static methods only.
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
             * Creates a root element instance on its own, outside any document, for example as a
             * value to hand to setSetIntendedRouteResponse.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse newInstance() {
              return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.type, null ); }
            
            /**
             * Like the form above, with the caller's XmlOptions passed straight through.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.SetIntendedRouteResponse.type, options ); }
            
            /**
             * No Factory objects are ever needed, since every member is static.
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
         * Starting point for building a response from scratch. It creates an empty document, the
         * root element is then added with addNewSetIntendedRouteResponse, and vendorExtensions
         * sits beneath that root.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /**
         * Options given here apply to creating the empty document, with nothing else changed from
         * the null-options form.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root element matches this document type. Malformed
          // XML or a root of the wrong type raises XmlException. Parsing does not run full schema
          // validation, so call validate() on the result when the content itself must be checked.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, kept apart from
          // XmlException, which covers XML or type-match errors.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options; the type check on the root element still applies.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection or read failures
          // show up as IOException, not as XmlException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /** @param is the InputStrean from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser work out the character encoding from the document
          // itself, for example from its XML declaration.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /** @param is the InputStrean from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, for callers that need non-default parse settings.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration plays no part in decoding here.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers from its current
          // position. There is no IOException here, because any I/O is the reader's own concern.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold a root element of this document type, otherwise XmlException is
          // raised, as for the other sources.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /**
         * Takes the XmlBeans package's own XMLInputStream, not a StAX reader. Stream errors arrive
         * as that package's XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read. No document object is built, and the caller must still consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options, for example to change how errors are gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponseDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
