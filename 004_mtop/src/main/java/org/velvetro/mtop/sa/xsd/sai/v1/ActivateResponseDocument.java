package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type.
 */
public interface ActivateResponseDocument extends XmlObject
{
    /**
     * Resolved through the same schema type system as the request document. Both types must be
     * packaged together on one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivateResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("activateresponseef2ddoctype");

    /**
     * A document type's global root element.
     */
    public interface ActivateResponse extends XmlObject
    {
        /**
         * This is the anonymous element type of the ActivateResponse root. Factory.newInstance for
         * the element uses this type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivateResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("activateresponseee1delemtype");

        /**
         * Gets a List of initial response elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType> getInitialResponseList();

        /**
         * Gets array of all initial response elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType[] getInitialResponseArray();

        /**
         * Gets ith initial response element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType getInitialResponseArray(
            int i);

        /**
         * Returns number of initial response elements
         */
        int sizeOfInitialResponseArray();

        /**
         * Sets array of all initial response elements
         */
        void setInitialResponseArray(org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType[] initialResponseArray);

        /**
         * Sets ith initial response element
         */
        void setInitialResponseArray(int i,
            org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType initialResponse);

        /**
         * Inserts and returns a new empty initial response element at position i
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType insertNewInitialResponse(
            int i);

        /**
         * Appends and returns a new empty initial response element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType addNewInitialResponse();

        /**
         * Removes the ith initial response element
         */
        void removeInitialResponse(int i);

        /**
         * Gets a List of begin processing event elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType> getBeginProcessingEventList();

        /**
         * Gets array of all begin processing event elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType[] getBeginProcessingEventArray();

        /**
         * Gets ith begin processing event element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType getBeginProcessingEventArray(
            int i);

        /**
         * Returns number of begin processing event elements
         */
        int sizeOfBeginProcessingEventArray();

        /**
         * Sets array of all begin processing event elements
         */
        void setBeginProcessingEventArray(org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType[] beginProcessingEventArray);

        /**
         * Sets ith begin processing event element
         */
        void setBeginProcessingEventArray(int i,
            org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType beginProcessingEvent);

        /**
         * Inserts and returns a new empty begin processing event element at position i
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType insertNewBeginProcessingEvent(
            int i);

        /**
         * Appends and returns a new empty begin processing event element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType addNewBeginProcessingEvent();

        /**
         * Removes the ith begin processing event element
         */
        void removeBeginProcessingEvent(int i);

        /**
         * Gets a List of CFS creation elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType> getCfsCreationList();

        /**
         * Gets array of all CFS creation elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType[] getCfsCreationArray();

        /**
         * Gets ith CFS creation element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType getCfsCreationArray(
            int i);

        /**
         * Returns number of CFS creation elements
         */
        int sizeOfCfsCreationArray();

        /**
         * Sets array of all CFS creation elements
         */
        void setCfsCreationArray(org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType[] cfsCreationArray);

        /**
         * Sets ith CFS creation element
         */
        void setCfsCreationArray(int i,
            org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType cfsCreation);

        /**
         * Inserts and returns a new empty CFS creation element at position i
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType insertNewCfsCreation(
            int i);

        /**
         * Appends and returns a new empty CFS creation element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType addNewCfsCreation();

        /**
         * Removes the ith CFS creation element
         */
        void removeCfsCreation(int i);

        /**
         * Gets a List of CFS state change elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType> getCfsStateChangeList();

        /**
         * Gets array of all CFS state change elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType[] getCfsStateChangeArray();

        /**
         * Gets ith CFS state change element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType getCfsStateChangeArray(
            int i);

        /**
         * Returns number of CFS state change elements
         */
        int sizeOfCfsStateChangeArray();

        /**
         * Sets array of all CFS state change elements
         */
        void setCfsStateChangeArray(org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType[] cfsStateChangeArray);

        /**
         * Sets ith CFS state change element
         */
        void setCfsStateChangeArray(int i,
            org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType cfsStateChange);

        /**
         * Inserts and returns a new empty CFS state change element at position i
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType insertNewCfsStateChange(
            int i);

        /**
         * Appends and returns a new empty CFS state change element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType addNewCfsStateChange();

        /**
         * Removes the ith CFS state change element
         */
        void removeCfsStateChange(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ActivateResponse with no child lists. Every size method on it
             * returns zero until elements are added.
             */
            public static ActivateResponse newInstance() {
              return (ActivateResponse) XmlBeans.getContextTypeLoader().newInstance( ActivateResponse.type, null ); }
            
            /**
             * The options are passed straight to the type loader. Passing null gives the same
             * result as the overload without options.
             */
            public static ActivateResponse newInstance(XmlOptions options) {
              return (ActivateResponse) XmlBeans.getContextTypeLoader().newInstance( ActivateResponse.type, options ); }
            
            /**
             * The constructor is private, so the factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ActivateResponse" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.ActivateResponseDocument.ActivateResponse getActivateResponse();

    /**
     * Sets the "ActivateResponse" element
     */
    void setActivateResponse(org.velvetro.mtop.sa.xsd.sai.v1.ActivateResponseDocument.ActivateResponse activateResponse);

    /**
     * Appends and returns a new empty "ActivateResponse" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.ActivateResponseDocument.ActivateResponse addNewActivateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element. Use addNewActivateResponse
         * before filling in the event lists.
         */
        public static ActivateResponseDocument newInstance() {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ActivateResponseDocument.type, null ); }
        
        /**
         * The options apply only to this instance. Passing null behaves like the overload without
         * options.
         */
        public static ActivateResponseDocument newInstance(XmlOptions options) {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ActivateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActivateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must have ActivateResponse as its root element. Any other root element, or
          // badly formed XML, raises XmlException.
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateResponseDocument.type, null ); }
        
        public static ActivateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActivateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is parsed against this document type. I/O failures and schema failures
          // are reported as separate exception types.
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ActivateResponseDocument.type, null ); }
        
        public static ActivateResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ActivateResponseDocument.type, options ); }
        
        public static ActivateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Connection failures surface as IOException.
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ActivateResponseDocument.type, null ); }
        
        public static ActivateResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ActivateResponseDocument.type, options ); }
        
        public static ActivateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the stream to its end. The caller must close it afterwards.
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ActivateResponseDocument.type, null ); }
        
        public static ActivateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ActivateResponseDocument.type, options ); }
        
        public static ActivateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader and must close it. Decoding was already done by the
          // reader.
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ActivateResponseDocument.type, null ); }
        
        public static ActivateResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ActivateResponseDocument.type, options ); }
        
        public static ActivateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at or before the root element for the parse to succeed.
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivateResponseDocument.type, null ); }
        
        public static ActivateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivateResponseDocument.type, options ); }
        
        public static ActivateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Expects a document or element node whose root is ActivateResponse. Any other node type
          // causes XmlException or a failed cast.
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ActivateResponseDocument.type, null ); }
        
        public static ActivateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ActivateResponseDocument.type, options ); }
        
        public static ActivateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream API of the library. It can also throw
          // XMLStreamException.
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivateResponseDocument.type, null ); }
        
        public static ActivateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivateResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the response document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the options control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateResponseDocument.type, options ); }
        
        /**
         * The constructor is private, so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
