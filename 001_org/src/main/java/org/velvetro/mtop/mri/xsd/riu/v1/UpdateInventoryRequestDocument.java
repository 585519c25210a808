package org.velvetro.mtop.mri.xsd.riu.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: updateInventoryRequest
 * Java type: org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument
 */
public interface UpdateInventoryRequestDocument extends XmlObject
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateInventoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("updateinventoryrequest374edoctype");
    
    /**
     * Gets the "updateInventoryRequest" element
     */
    UpdateInventoryRequest getUpdateInventoryRequest();
    
    /**
     * Sets the "updateInventoryRequest" element
     */
    void setUpdateInventoryRequest(UpdateInventoryRequest updateInventoryRequest);
    
    /**
     * Appends and returns a new empty "updateInventoryRequest" element
     */
    UpdateInventoryRequest addNewUpdateInventoryRequest();
    
    /**
     * An XML updateInventoryRequest.
     *
     * This is a complex type.
     */
    public interface UpdateInventoryRequest extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateInventoryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("updateinventoryrequeste336elemtype");
        
        /**
         * Gets the "inventoryUpdate" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType getInventoryUpdate();
        
        /**
         * True if has "inventoryUpdate" element
         */
        boolean isSetInventoryUpdate();
        
        /**
         * Sets the "inventoryUpdate" element
         */
        void setInventoryUpdate(org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType inventoryUpdate);
        
        /**
         * Appends and returns a new empty "inventoryUpdate" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType addNewInventoryUpdate();
        
        /**
         * Unsets the "inventoryUpdate" element
         */
        void unsetInventoryUpdate();
        
        /**
         * Gets the "effortMode" element
         */
        EffortModeType.Enum getEffortMode();
        
        /**
         * Gets (as xml) the "effortMode" element
         */
        EffortModeType xgetEffortMode();
        
        /**
         * True if has "effortMode" element
         */
        boolean isSetEffortMode();
        
        /**
         * Sets the "effortMode" element
         */
        void setEffortMode(EffortModeType.Enum effortMode);
        
        /**
         * Sets (as xml) the "effortMode" element
         */
        void xsetEffortMode(EffortModeType effortMode);
        
        /**
         * Unsets the "effortMode" element
         */
        void unsetEffortMode();
        
        /**
         * Gets the "integrationMode" element
         */
        IntegrationModeType.Enum getIntegrationMode();
        
        /**
         * Gets (as xml) the "integrationMode" element
         */
        IntegrationModeType xgetIntegrationMode();
        
        /**
         * True if has "integrationMode" element
         */
        boolean isSetIntegrationMode();
        
        /**
         * Sets the "integrationMode" element
         */
        void setIntegrationMode(IntegrationModeType.Enum integrationMode);
        
        /**
         * Sets (as xml) the "integrationMode" element
         */
        void xsetIntegrationMode(IntegrationModeType integrationMode);
        
        /**
         * Unsets the "integrationMode" element
         */
        void unsetIntegrationMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element that is not wrapped in a document. All three
             * children start unset, so their isSet methods return false until a value is assigned.
             */
            public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.UpdateInventoryRequest newInstance() {
              // Null options give default creation. The cast depends on the type constant in this
              // interface resolving to this element type.
              return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.UpdateInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.UpdateInventoryRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.UpdateInventoryRequest newInstance(XmlOptions options) {
              // The type is still taken from the context class loader, so this works only where
              // that loader can see the compiled schema system.
              return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.UpdateInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.UpdateInventoryRequest.type, options );
            }
            
            /**
             * The private constructor means creation of this element type goes only through the
             * static methods above.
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
         * Creates an empty request document. The request element inside it must be added before
         * any children can be set.
         */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument newInstance() {
          // Creation goes through the context type loader of the current thread, not through this
          // interface's own class loader.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /**
         * Caller options are passed straight through to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. A document whose root element is different produces
          // an XmlException.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XML errors.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures when fetching the URL surface as IOException.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can set the character encoding used to read the stream.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not apply.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must be rooted at an element that matches this document type.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface and may throw XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against this document type while they are being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
