/*
 * Binds a schema-defined XML document whose root element, createFlowDomainRequest, holds three
 * child elements: createData of FdCreateDataType, assignedCptps of NamingAttributesListType and
 * tpsToModify of TpDataListType. The outer interface reaches the root through get, set and addNew
 * accessors. The nested CreateFlowDomainRequest interface gives each child element its own get,
 * isSet, set, addNew and unset methods, so any of the three can be left out of a request. Both
 * interfaces keep a static SchemaType looked up in the same named type system as the exception
 * document, and each Factory call passes the matching SchemaType to the XmlBeans context type
 * loader for creation, parsing or validation. A request is built with Factory.newInstance, then
 * addNewCreateFlowDomainRequest, then addNew or set calls on the children. It is read back with
 * Factory.parse, followed by an isSet check before each get.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument
 */
public interface CreateFlowDomainRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-type handle resolved when the interface is initialised, through this interface's
     * own class loader. It is the only type the outer Factory passes to the loader, so every parse
     * here requires a createFlowDomainRequest root.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createflowdomainrequeste2f8doctype");

    /**
     * A document root element.
     *
     * Gets the "createFlowDomainRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.CreateFlowDomainRequest getCreateFlowDomainRequest();

    /**
     * Sets the "createFlowDomainRequest" element
     */
    void setCreateFlowDomainRequest(org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.CreateFlowDomainRequest createFlowDomainRequest);

    /**
     * Appends and returns a new empty "createFlowDomainRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.CreateFlowDomainRequest addNewCreateFlowDomainRequest();

    /**
     * An XML createFlowDomainRequest.
     *
     * This is a complex type.
     */
    public interface CreateFlowDomainRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level SchemaType shared by all CreateFlowDomainRequest instances; inside the
         * nested Factory, the unqualified name type resolves to this field, not to the document
         * type it hides. Because each child element has isSet and unset, presence is decided per
         * element: isSet tells whether it is there, and unset removes one that was set earlier.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.CreateFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createflowdomainrequest89abelemtype");
        
        /**
         * Gets the "createData" element
         */
        org.velvetro.mtop.rp.xsd.fdc.v1.FdCreateDataType getCreateData();
        
        /**
         * True if has "createData" element
         */
        boolean isSetCreateData();
        
        /**
         * Sets the "createData" element
         */
        void setCreateData(org.velvetro.mtop.rp.xsd.fdc.v1.FdCreateDataType createData);
        
        /**
         * Appends and returns a new empty "createData" element
         */
        org.velvetro.mtop.rp.xsd.fdc.v1.FdCreateDataType addNewCreateData();
        
        /**
         * Unsets the "createData" element
         */
        void unsetCreateData();
        
        /**
         * Gets the "assignedCptps" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getAssignedCptps();
        
        /**
         * True if has "assignedCptps" element
         */
        boolean isSetAssignedCptps();
        
        /**
         * Sets the "assignedCptps" element
         */
        void setAssignedCptps(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType assignedCptps);
        
        /**
         * Appends and returns a new empty "assignedCptps" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewAssignedCptps();
        
        /**
         * Unsets the "assignedCptps" element
         */
        void unsetAssignedCptps();
        
        /**
         * Gets the "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify();
        
        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();
        
        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify);
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify();
        
        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone createFlowDomainRequest element with no children set, to be
             * filled and then placed in a document through setCreateFlowDomainRequest.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.CreateFlowDomainRequest newInstance() {
              // Null options asks for the loader's defaults. The loader comes from the calling
              // thread's context class loader, so code that switches that class loader can change
              // which type system answers.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.CreateFlowDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options reference straight to the loader; nothing here inspects
             * it.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.CreateFlowDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.CreateFlowDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty request document. The root has to be added with
         * addNewCreateFlowDomainRequest before any child element can be set, because the child
         * accessors belong to the root element's interface.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument newInstance() {
          // The loader returns an XmlObject built for the document SchemaType, which is then cast
          // to this interface.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory; passing null here gives the same result as
         * the no-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into a request document. Text whose root is not
            // createFlowDomainRequest fails with XmlException rather than producing a different
            // document type.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        /**
         * Example: parse(text) and parse(text, null) reach the loader with identical arguments, so
         * they always behave alike.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; an unreadable file raises IOException, while bad or
            // mismatched XML raises XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        /**
         * Adds caller options to the file form; the kinds of failure stay the same.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses whatever the URL delivers, so network or access errors show up as
            // IOException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the parser, which works out the character encoding from the XML
            // content itself.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse; the stream is consumed by the loader, not by this
         * method.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration has no effect on reading.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the request from StAX events; this form and the DOM form declare only
            // XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the request from a DOM node, applying the same root-element check as the
            // text-based forms.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        /**
         * Options are passed on as given; null here is the same as the single-argument form.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks incoming events against the request document type
         * as they are read, instead of building a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null options match the one-argument form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
