package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.nrf.xsd.com.v1.SncStateType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * Same layout as the request document. Note that this root element carries no route identifier of
 * its own.
 */
public interface SwitchRouteResponseDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the request, so both document types load or
     * fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchRouteResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("switchrouteresponse6acbdoctype");
    
    /**
     * Gets the "SwitchRouteResponse" element
     */
    SwitchRouteResponseDocument.SwitchRouteResponse getSwitchRouteResponse();
    
    /**
     * Sets the "SwitchRouteResponse" element
     */
    void setSwitchRouteResponse(SwitchRouteResponseDocument.SwitchRouteResponse switchRouteResponse);
    
    /**
     * Appends and returns a new empty "SwitchRouteResponse" element
     */
    SwitchRouteResponseDocument.SwitchRouteResponse addNewSwitchRouteResponse();
    
    /**
     * An XML SwitchRouteResponse element.
     *
     * This is a complex type.
     */
    public interface SwitchRouteResponse extends XmlObject
    {
        /**
         * Handle for the anonymous complex type of the SwitchRouteResponse element. Unlike the
         * request, every scalar child here has an isSet and unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchRouteResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("switchrouteresponse718delemtype");
        
        /**
         * Gets the "tpsToModify" element
         */
        TpDataListType getTpsToModify();
        
        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();
        
        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify(TpDataListType tpsToModify);
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        TpDataListType addNewTpsToModify();
        
        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();
        
        /**
         * Gets the "vendorExtensions" element
         */
        SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions getVendorExtensions();
        
        /**
         * Sets the "vendorExtensions" element
         */
        void setVendorExtensions(SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions vendorExtensions);
        
        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions addNewVendorExtensions();
        
        /**
         * Gets the "sncState" element
         */
        SncStateType.Enum getSncState();
        
        /**
         * Gets (as xml) the "sncState" element
         */
        SncStateType xgetSncState();
        
        /**
         * True if has "sncState" element
         */
        boolean isSetSncState();
        
        /**
         * Sets the "sncState" element
         */
        void setSncState(SncStateType.Enum sncState);
        
        /**
         * Sets (as xml) the "sncState" element
         */
        void xsetSncState(SncStateType sncState);
        
        /**
         * Unsets the "sncState" element
         */
        void unsetSncState();
        
        /**
         * Gets the "errorReason" element
         */
        String getErrorReason();
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();
        
        /**
         * True if has "errorReason" element
         */
        boolean isSetErrorReason();
        
        /**
         * Sets the "errorReason" element
         */
        void setErrorReason(String errorReason);
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);
        
        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();
        
        /**
         * An XML vendorExtensions element.
         *
         * This is a complex type.
         */
        public interface VendorExtensions extends XmlObject
        {
            /**
             * The response's own vendorExtensions type, distinct from the request's despite the
             * same element name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("vendorextensionsb5a5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an unattached vendorExtensions for setVendorExtensions on a response.
                 */
                public static SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions newInstance() {
                  return (SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options.
                 */
                public static SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteResponseDocument.SwitchRouteResponse.VendorExtensions.type, options );
                }
                
                /**
                 * Holder of static methods only.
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
             * Returns a free-standing response body. Set it into a SwitchRouteResponseDocument
             * before serialising it as the root element.
             */
            public static SwitchRouteResponseDocument.SwitchRouteResponse newInstance() {
              return (SwitchRouteResponseDocument.SwitchRouteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteResponseDocument.SwitchRouteResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with options.
             */
            public static SwitchRouteResponseDocument.SwitchRouteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SwitchRouteResponseDocument.SwitchRouteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteResponseDocument.SwitchRouteResponse.type, options );
            }
            
            /**
             * Holder of static methods only.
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
         * Returns an empty document whose SwitchRouteResponse element is absent until set or
         * added.
         */
        public static SwitchRouteResponseDocument newInstance() {
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options.
         */
        public static SwitchRouteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SwitchRouteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the input does not fit this document type.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SwitchRouteResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SwitchRouteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this single parse only.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SwitchRouteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SwitchRouteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors surface as IOException, separate from parse errors.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SwitchRouteResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SwitchRouteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SwitchRouteResponseDocument.type, options );
        }
        
        /** @param u the url to load an xml document from */
        public static SwitchRouteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so network failures arrive as IOException.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SwitchRouteResponseDocument.type, null );
        }
        
        /** @param u the url to load an xml document from */
        public static SwitchRouteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SwitchRouteResponseDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static SwitchRouteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SwitchRouteResponseDocument.type, null );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static SwitchRouteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SwitchRouteResponseDocument.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static SwitchRouteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML encoding declaration does not affect
          // reading.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SwitchRouteResponseDocument.type, null );
        }
        
        /** @param r the reader to load an xml document from */
        public static SwitchRouteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with options.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SwitchRouteResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static SwitchRouteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SwitchRouteResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static SwitchRouteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX reader form, with options.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SwitchRouteResponseDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static SwitchRouteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SwitchRouteResponseDocument.type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static SwitchRouteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options.
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SwitchRouteResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API.
         */
        public static SwitchRouteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SwitchRouteResponseDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options.
         */
        public static SwitchRouteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwitchRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SwitchRouteResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the response document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwitchRouteResponseDocument.type, null );
        }
        
        /**
         * Same as the validating form, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwitchRouteResponseDocument.type, options );
        }
        
        /**
         * Holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
