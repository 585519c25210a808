package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

public interface SwitchRouteRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialisation fails and every use of this document type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchRouteRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("switchrouterequest15a1doctype");
    
    /**
     * Gets the "SwitchRouteRequest" element
     */
    SwitchRouteRequestDocument.SwitchRouteRequest getSwitchRouteRequest();
    
    /**
     * Sets the "SwitchRouteRequest" element
     */
    void setSwitchRouteRequest(SwitchRouteRequestDocument.SwitchRouteRequest switchRouteRequest);
    
    /**
     * Appends and returns a new empty "SwitchRouteRequest" element
     */
    SwitchRouteRequestDocument.SwitchRouteRequest addNewSwitchRouteRequest();
    
    /**
     * An XML SwitchRouteRequest element.
     *
     * This is a complex type.
     */
    public interface SwitchRouteRequest extends XmlObject
    {
        /**
         * Handle for the anonymous complex type of the SwitchRouteRequest element. It is resolved
         * from the same type system as the document type, so both must come from one schema
         * compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchRouteRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("switchrouterequestf06belemtype");
        
        /**
         * Gets the "sncName" element
         */
        NamingAttributesType getSncName();
        
        /**
         * Sets the "sncName" element
         */
        void setSncName(NamingAttributesType sncName);
        
        /**
         * Appends and returns a new empty "sncName" element
         */
        NamingAttributesType addNewSncName();
        
        /**
         * Gets the "routeId" element
         */
        String getRouteId();
        
        /**
         * Gets (as xml) the "routeId" element
         */
        org.apache.xmlbeans.XmlString xgetRouteId();
        
        /**
         * Sets the "routeId" element
         */
        void setRouteId(String routeId);
        
        /**
         * Sets (as xml) the "routeId" element
         */
        void xsetRouteId(org.apache.xmlbeans.XmlString routeId);
        
        /**
         * Gets the "tolerableImpact" element
         */
        GradesOfImpactType.Enum getTolerableImpact();
        
        /**
         * Gets (as xml) the "tolerableImpact" element
         */
        GradesOfImpactType xgetTolerableImpact();
        
        /**
         * True if has "tolerableImpact" element
         */
        boolean isSetTolerableImpact();
        
        /**
         * Sets the "tolerableImpact" element
         */
        void setTolerableImpact(GradesOfImpactType.Enum tolerableImpact);
        
        /**
         * Sets (as xml) the "tolerableImpact" element
         */
        void xsetTolerableImpact(GradesOfImpactType tolerableImpact);
        
        /**
         * Unsets the "tolerableImpact" element
         */
        void unsetTolerableImpact();
        
        /**
         * Gets the "osFreedomLevel" element
         */
        OsFreedomLevelType.Enum getOsFreedomLevel();
        
        /**
         * Gets (as xml) the "osFreedomLevel" element
         */
        OsFreedomLevelType xgetOsFreedomLevel();
        
        /**
         * True if has "osFreedomLevel" element
         */
        boolean isSetOsFreedomLevel();
        
        /**
         * Sets the "osFreedomLevel" element
         */
        void setOsFreedomLevel(OsFreedomLevelType.Enum osFreedomLevel);
        
        /**
         * Sets (as xml) the "osFreedomLevel" element
         */
        void xsetOsFreedomLevel(OsFreedomLevelType osFreedomLevel);
        
        /**
         * Unsets the "osFreedomLevel" element
         */
        void unsetOsFreedomLevel();
        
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
        SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions getVendorExtensions();
        
        /**
         * Sets the "vendorExtensions" element
         */
        void setVendorExtensions(SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions vendorExtensions);
        
        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions addNewVendorExtensions();
        
        /**
         * An XML vendorExtensions element.
         *
         * This is a complex type.
         */
        public interface VendorExtensions extends XmlObject
        {
            /**
             * Type of the request's own vendorExtensions element. It is a distinct schema type
             * from the response's vendorExtensions, so an instance made for one cannot be set on
             * the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("vendorextensions5a83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty, unattached vendorExtensions through the context type loader.
                 * Attach it with setVendorExtensions, or use addNewVendorExtensions to create it
                 * in place.
                 */
                public static SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions newInstance() {
                  return (SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions.type, null );
                }
                
                /**
                 * Same as the no-argument form. The options are passed through to the type loader
                 * unchanged.
                 */
                public static SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteRequestDocument.SwitchRouteRequest.VendorExtensions.type, options );
                }
                
                /**
                 * Only the static factory methods are meant to be used, so construction is
                 * blocked.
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
             * Returns a free-standing request body that is not inside any document. Wrap it with
             * SwitchRouteRequestDocument.setSwitchRouteRequest before serialising it as the root
             * element.
             */
            public static SwitchRouteRequestDocument.SwitchRouteRequest newInstance() {
              return (SwitchRouteRequestDocument.SwitchRouteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteRequestDocument.SwitchRouteRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with loader options applied.
             */
            public static SwitchRouteRequestDocument.SwitchRouteRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SwitchRouteRequestDocument.SwitchRouteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteRequestDocument.SwitchRouteRequest.type, options );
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
         * Returns an empty document. Its SwitchRouteRequest element is absent until set or added,
         * so a getter on it is likely to return null.
         */
        public static SwitchRouteRequestDocument newInstance() {
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options such as a document-level setting passed to
         * the loader.
         */
        public static SwitchRouteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwitchRouteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SwitchRouteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Input whose root or content does not fit the type
          // raises XmlException rather than returning null. Pass options to change validation or
          // parsing behaviour.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SwitchRouteRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SwitchRouteRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader for this single parse only.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SwitchRouteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SwitchRouteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException, separate from schema or
          // syntax errors.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SwitchRouteRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SwitchRouteRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SwitchRouteRequestDocument.type, options );
        }
        
        /** @param u the url to load an xml document from */
        public static SwitchRouteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network failures arrive as IOException.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SwitchRouteRequestDocument.type, null );
        }
        
        /** @param u the url to load an xml document from */
        public static SwitchRouteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SwitchRouteRequestDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static SwitchRouteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns it and closes it.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SwitchRouteRequestDocument.type, null );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static SwitchRouteRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SwitchRouteRequestDocument.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static SwitchRouteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declaration in the XML does not
          // change how they are read.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SwitchRouteRequestDocument.type, null );
        }
        
        /** @param r the reader to load an xml document from */
        public static SwitchRouteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with options.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SwitchRouteRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static SwitchRouteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the reader's current position. The caller positions it before calling.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SwitchRouteRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static SwitchRouteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX reader form, with options.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SwitchRouteRequestDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static SwitchRouteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SwitchRouteRequestDocument.type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static SwitchRouteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options.
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SwitchRouteRequestDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API rather than StAX.
         */
        public static SwitchRouteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SwitchRouteRequestDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options.
         */
        public static SwitchRouteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwitchRouteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SwitchRouteRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwitchRouteRequestDocument.type, null );
        }
        
        /**
         * Same as the validating form, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwitchRouteRequestDocument.type, options );
        }
        
        /**
         * Holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
