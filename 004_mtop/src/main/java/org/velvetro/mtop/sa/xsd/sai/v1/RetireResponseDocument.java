package org.velvetro.mtop.sa.xsd.sai.v1;

/**
 * A document containing one retireResponse element.
 *
 * This is a complex type.
 */
public interface RetireResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, at interface load, from the type system shared with the other
     * retire documents. That system must be reachable through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetireResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retireresponsec0c5doctype");
    
    /**
     * Gets the "retireResponse" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse getRetireResponse();
    
    /**
     * Sets the "retireResponse" element
     */
    void setRetireResponse(org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse retireResponse);
    
    /**
     * Appends and returns a new empty "retireResponse" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse addNewRetireResponse();
    
    /**
     * An XML retireResponse element.
     *
     * This is a complex type.
     */
    public interface RetireResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is taken from the same type system as the document handle, so instances
         * from both factories match one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetireResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("retireresponse28ddelemtype");
        
        /**
         * Gets a List of "initialResponse" elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType> getInitialResponseList();
        
        /**
         * Gets array of all "initialResponse" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType[] getInitialResponseArray();
        
        /**
         * Gets ith "initialResponse" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType getInitialResponseArray(int i);
        
        /**
         * Returns number of "initialResponse" element
         */
        int sizeOfInitialResponseArray();
        
        /**
         * Sets array of all "initialResponse" element
         */
        void setInitialResponseArray(org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType[] initialResponseArray);
        
        /**
         * Sets ith "initialResponse" element
         */
        void setInitialResponseArray(int i, org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType initialResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "initialResponse" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType insertNewInitialResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "initialResponse" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType addNewInitialResponse();
        
        /**
         * Removes the ith "initialResponse" element
         */
        void removeInitialResponse(int i);
        
        /**
         * Gets a List of "beginProcessingEvent" elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType> getBeginProcessingEventList();
        
        /**
         * Gets array of all "beginProcessingEvent" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType[] getBeginProcessingEventArray();
        
        /**
         * Gets ith "beginProcessingEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType getBeginProcessingEventArray(int i);
        
        /**
         * Returns number of "beginProcessingEvent" element
         */
        int sizeOfBeginProcessingEventArray();
        
        /**
         * Sets array of all "beginProcessingEvent" element
         */
        void setBeginProcessingEventArray(org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType[] beginProcessingEventArray);
        
        /**
         * Sets ith "beginProcessingEvent" element
         */
        void setBeginProcessingEventArray(int i, org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType beginProcessingEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "beginProcessingEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType insertNewBeginProcessingEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "beginProcessingEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType addNewBeginProcessingEvent();
        
        /**
         * Removes the ith "beginProcessingEvent" element
         */
        void removeBeginProcessingEvent(int i);
        
        /**
         * Gets a List of "cfsDeleteEvent" elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType> getCfsDeleteEventList();
        
        /**
         * Gets array of all "cfsDeleteEvent" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType[] getCfsDeleteEventArray();
        
        /**
         * Gets ith "cfsDeleteEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType getCfsDeleteEventArray(int i);
        
        /**
         * Returns number of "cfsDeleteEvent" element
         */
        int sizeOfCfsDeleteEventArray();
        
        /**
         * Sets array of all "cfsDeleteEvent" element
         */
        void setCfsDeleteEventArray(org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType[] cfsDeleteEventArray);
        
        /**
         * Sets ith "cfsDeleteEvent" element
         */
        void setCfsDeleteEventArray(int i, org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType cfsDeleteEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsDeleteEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType insertNewCfsDeleteEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cfsDeleteEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType addNewCfsDeleteEvent();
        
        /**
         * Removes the ith "cfsDeleteEvent" element
         */
        void removeCfsDeleteEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new response has all three lists empty. Each size method returns zero until
             * elements are added, and an indexed get or remove on an empty list has no valid
             * index.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse newInstance() {
              return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse.type, null );
            }
            
            /**
             * The options are passed through unchanged, and the no-argument form passes null.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.RetireResponse.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * The new document starts without a retireResponse child. addNewRetireResponse creates it
         * in place.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument newInstance() {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        /**
         * The context type loader is looked up at each call, so it follows the current thread's
         * context class loader.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root of any other document type raises XmlException instead of returning a mistyped
          // object.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options. Null options behave like the one-argument form.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is loaded into a new store, and the file is not needed after return.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options. IOException signals read failure, and XmlException
          // signals bad content.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Access errors surface as IOException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options, given unchanged to the loader.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end and is not closed here, so closing it remains the
          // caller's job.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte stream form with options, which can set an encoding the stream lacks.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so a prolog encoding has no effect on how the text is
          // read.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader form with options, given unchanged to the loader.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from where it stands, which must be at or before the root
          // element.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the streaming form with options, and it throws only XmlException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied, so later DOM edits do not change the returned document.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the node form with options, given unchanged to the loader.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the older XmlBeans stream interface, which may also throw
          // XMLStreamException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older stream form with options.
          return (org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Schema errors appear while the returned stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with options. Null gives default validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.RetireResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { }
    }
}
