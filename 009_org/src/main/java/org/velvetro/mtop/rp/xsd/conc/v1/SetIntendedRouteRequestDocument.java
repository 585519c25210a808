package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: setIntendedRouteRequest
 * Java type: org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetIntendedRouteRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. It looks up the compiled schema type system
     * by name through this interface's own class loader, then picks this document type by its
     * handle. The system name and handle must match the schema resources generated alongside this
     * code. If either is renamed or the resources are missing from the class path, class
     * initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetIntendedRouteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setintendedrouterequestc448doctype");
    
    /**
     * Gets the "setIntendedRouteRequest" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest getSetIntendedRouteRequest();
    
    /**
     * Sets the "setIntendedRouteRequest" element
     */
    void setSetIntendedRouteRequest(org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest setIntendedRouteRequest);
    
    /**
     * Appends and returns a new empty "setIntendedRouteRequest" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest addNewSetIntendedRouteRequest();
    
    /**
     * An XML setIntendedRouteRequest.
     *
     * This is a complex type.
     */
    public interface SetIntendedRouteRequest extends XmlObject
    {
        /**
         * The request element's type comes from the same type system as the document. It is looked
         * up by a different handle. If this handle is changed on its own, the nested interface no
         * longer matches the element the document getters return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetIntendedRouteRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setintendedrouterequest98c7elemtype");
        
        /**
         * Gets the "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSncName();
        
        /**
         * Sets the "sncName" element
         */
        void setSncName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType sncName);
        
        /**
         * Appends and returns a new empty "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSncName();
        
        /**
         * Gets the "routeId" element
         */
        java.lang.String getRouteId();
        
        /**
         * Gets (as xml) the "routeId" element
         */
        org.apache.xmlbeans.XmlString xgetRouteId();
        
        /**
         * Sets the "routeId" element
         */
        void setRouteId(java.lang.String routeId);
        
        /**
         * Sets (as xml) the "routeId" element
         */
        void xsetRouteId(org.apache.xmlbeans.XmlString routeId);
        
        /**
         * Gets the "vendorExtensions" element
         */
        org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions getVendorExtensions();
        
        /**
         * Sets the "vendorExtensions" element
         */
        void setVendorExtensions(org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions vendorExtensions);
        
        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions addNewVendorExtensions();
        
        /**
         * An XML vendorExtensions.
         *
         * This is a complex type.
         */
        public interface VendorExtensions extends XmlObject
        {
            /**
             * This vendorExtensions type has its own handle, separate from the one used in the
             * response file. The two extension types are not interchangeable, even though they
             * share a simple name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("vendorextensions44dfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached vendorExtensions element for the request. It must be attached
                 * with setVendorExtensions to appear in a request.
                 */
                public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions newInstance() {
                  return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions.type, null ); }
                
                /**
                 * Creates a detached request vendorExtensions element with the given options.
                 */
                public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions newInstance(XmlOptions options) {
                  return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.VendorExtensions.type, options ); }
                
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
             * Creates a bare request element that is not attached to any document. To place it, a
             * caller passes it to setSetIntendedRouteRequest on a document.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.type, null ); }
            
            /**
             * Creates a detached request element with the given options.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.SetIntendedRouteRequest.type, options ); }
            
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
         * Creation goes through the context type loader, not the class loader used for the type
         * field above. Both must be able to see the same schema resources, or the cast below
         * fails. The result is an empty document with no request element yet. A caller fills it
         * through addNewSetIntendedRouteRequest or setSetIntendedRouteRequest.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null here behaves like the no-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document whose root must be the setIntendedRouteRequest
          // element. Malformed XML or a root that does not fit this type throws XmlException. No
          // cast failure reaches the caller.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with options such as load settings applied. Null options give the
          // default behaviour.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException and bad content
          // as XmlException, so callers must handle both.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Failures are reported the same way as the form without
          // options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may do network or file access. Connection or read
          // errors surface as IOException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Errors are split between IOException and XmlException, as in
          // the form without options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /** @param is the InputStrean from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns the stream and is responsible for closing
          // it.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /** @param is the InputStrean from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still owns and closes the stream.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the text encoding is whatever the Reader already applied. Any
          // encoding declared inside the XML does not change how the text is decoded.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader must be positioned where this
          // document's root can be read.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from the DOM node. The node must hold or be the
          // setIntendedRouteRequest root, or XmlException is thrown.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans stream type, which has its own XMLStreamException. That
         * exception is separate from the one in javax.xml.stream.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /**
         * Older XmlBeans stream parse with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that reading from it checks the content against this document type.
         * Problems appear while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequestDocument.type, options ); }
        
        /**
         * The class holds only static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
