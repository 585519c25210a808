/*
 * Binds an XML document whose single root element holds two repeating lists of failure events,
 * basicFailureEvent and serviceDeletionFailureEvent, to Java interfaces through XMLBeans. Each
 * interface carries a static SchemaType resolved from a compiled type system, and each Factory
 * hands that type to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * A document is usually built by creating it with Factory.newInstance, calling
 * addNewRetireException, then appending events with the addNew or insertNew methods. Reading goes
 * through a parse overload, then getRetireException and the list or array getters.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

/**
 * A document containing one retireException element.
 *
 * This is a complex type.
 */
public interface RetireExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * looked up through this interface's own class loader, and the handle selects the document
     * type within it. Every Factory method below passes this value, so if resolution throws, class
     * initialisation fails and none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetireExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retireexception2e5fdoctype");
    
    /**
     * Gets the "retireException" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException getRetireException();
    
    /**
     * Sets the "retireException" element
     */
    void setRetireException(org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException retireException);
    
    /**
     * Appends and returns a new empty "retireException" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException addNewRetireException();
    
    /**
     * An XML retireException element.
     *
     * This is a complex type.
     */
    public interface RetireException extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner retireException element, taken from the same type system as the
         * document type but through its own handle. The nested Factory below creates values of
         * this type, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetireException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retireexception977felemtype");
        
        /**
         * Gets a List of "basicFailureEvent" elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType> getBasicFailureEventList();
        
        /**
         * Gets array of all "basicFailureEvent" elements
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType[] getBasicFailureEventArray();
        
        /**
         * Gets ith "basicFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType getBasicFailureEventArray(int i);
        
        /**
         * Returns number of "basicFailureEvent" element
         */
        int sizeOfBasicFailureEventArray();
        
        /**
         * Sets array of all "basicFailureEvent" element
         */
        void setBasicFailureEventArray(org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType[] basicFailureEventArray);
        
        /**
         * Sets ith "basicFailureEvent" element
         */
        void setBasicFailureEventArray(int i, org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType basicFailureEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType insertNewBasicFailureEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "basicFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType addNewBasicFailureEvent();
        
        /**
         * Removes the ith "basicFailureEvent" element
         */
        void removeBasicFailureEvent(int i);
        
        /**
         * Gets a List of "serviceDeletionFailureEvent" elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType> getServiceDeletionFailureEventList();
        
        /**
         * Gets array of all "serviceDeletionFailureEvent" elements
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType[] getServiceDeletionFailureEventArray();
        
        /**
         * Gets ith "serviceDeletionFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType getServiceDeletionFailureEventArray(int i);
        
        /**
         * Returns number of "serviceDeletionFailureEvent" element
         */
        int sizeOfServiceDeletionFailureEventArray();
        
        /**
         * Sets array of all "serviceDeletionFailureEvent" element
         */
        void setServiceDeletionFailureEventArray(org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType[] serviceDeletionFailureEventArray);
        
        /**
         * Sets ith "serviceDeletionFailureEvent" element
         */
        void setServiceDeletionFailureEventArray(int i, org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType serviceDeletionFailureEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceDeletionFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType insertNewServiceDeletionFailureEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceDeletionFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType addNewServiceDeletionFailureEvent();
        
        /**
         * Removes the ith "serviceDeletionFailureEvent" element
         */
        void removeServiceDeletionFailureEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty retireException value with no enclosing document element.
             * To build a complete document instead, create a RetireExceptionDocument and call
             * addNewRetireException on it.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException newInstance() {
              // A null options argument makes the loader use its defaults. The cast holds because
              // the loader is asked for exactly RetireException.type.
              return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the options object, which may be null,
             * reaches the loader unchanged.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.RetireException.type, options );
            }
            
            /**
             * Private, so the class cannot be instantiated; it only groups static creation
             * methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. Its root element exists only after
         * addNewRetireException or setRetireException has been called.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the loader used to resolve the static type field.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; the options apply only to this one creation.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Parsing checks well-formedness and the
          // root element but not full schema validity, so call validate on the result when the
          // content must conform.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * The options object, or null, is passed straight through, so its load settings affect
         * this parse only.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures come out as IOException, while malformed or
          // wrongly rooted XML comes out as XmlException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the same two exception types apply.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so a remote URL can block on the network and
          // report connection problems as IOException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which follows the
          // document's own encoding declaration.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared inside
          // the XML plays no part in decoding.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared here
          // because this method opens no stream of its own.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireExceptionDocument.type, options );
        }
        
        /**
         * Private, so the class cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
