package org.velvetro.mtop.rtm.xsd.pc.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PerformProtectionCommandRequest
 * Java type: org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface PerformProtectionCommandRequestDocument extends XmlObject
{
    /**
     * Resolved once, during class initialization, through this interface's own class loader. The
     * system name and handle must match the compiled schema resources. A mismatch makes first use
     * of the interface fail with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformProtectionCommandRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("performprotectioncommandrequest1d2cdoctype");
    
    /**
     * A bean interface.
     */
    public static interface PerformProtectionCommandRequest extends XmlObject
    {
        /**
         * The element type comes from the same schema type system as the request document. Keep
         * both handles aligned when the schema is regenerated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformProtectionCommandRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("performprotectioncommandrequestb482elemtype");
        
        /**
         * Gets the "protectionCommand" element
         */
        org.velvetro.mtop.nra.xsd.com.v1.ProtectionCommandType.Enum getProtectionCommand();
        
        /**
         * Gets (as xml) the "protectionCommand" element
         */
        org.velvetro.mtop.nra.xsd.com.v1.ProtectionCommandType xgetProtectionCommand();
        
        /**
         * True if has "protectionCommand" element
         */
        boolean isSetProtectionCommand();
        
        /**
         * Sets the "protectionCommand" element
         */
        void setProtectionCommand(org.velvetro.mtop.nra.xsd.com.v1.ProtectionCommandType.Enum protectionCommand);
        
        /**
         * Sets (as xml) the "protectionCommand" element
         */
        void xsetProtectionCommand(org.velvetro.mtop.nra.xsd.com.v1.ProtectionCommandType protectionCommand);
        
        /**
         * Unsets the "protectionCommand" element
         */
        void unsetProtectionCommand();
        
        /**
         * Gets the "reliableSinkCtpOrGroupName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getReliableSinkCtpOrGroupName();
        
        /**
         * True if has "reliableSinkCtpOrGroupName" element
         */
        boolean isSetReliableSinkCtpOrGroupName();
        
        /**
         * Sets the "reliableSinkCtpOrGroupName" element
         */
        void setReliableSinkCtpOrGroupName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType reliableSinkCtpOrGroupName);
        
        /**
         * Appends and returns a new empty "reliableSinkCtpOrGroupName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewReliableSinkCtpOrGroupName();
        
        /**
         * Unsets the "reliableSinkCtpOrGroupName" element
         */
        void unsetReliableSinkCtpOrGroupName();
        
        /**
         * Gets the "fromTpRef" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getFromTpRef();
        
        /**
         * True if has "fromTpRef" element
         */
        boolean isSetFromTpRef();
        
        /**
         * Sets the "fromTpRef" element
         */
        void setFromTpRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType fromTpRef);
        
        /**
         * Appends and returns a new empty "fromTpRef" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewFromTpRef();
        
        /**
         * Unsets the "fromTpRef" element
         */
        void unsetFromTpRef();
        
        /**
         * Gets the "toTpRef" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getToTpRef();
        
        /**
         * True if has "toTpRef" element
         */
        boolean isSetToTpRef();
        
        /**
         * Sets the "toTpRef" element
         */
        void setToTpRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType toTpRef);
        
        /**
         * Appends and returns a new empty "toTpRef" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewToTpRef();
        
        /**
         * Unsets the "toTpRef" element
         */
        void unsetToTpRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest newInstance() {
              // Creates a detached request element through the context type loader. If that loader
              // sees a different schema copy than this class's loader, the cast can fail.
              return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest.type, null ); }
            
            public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; null options behave like the no-argument form.
              return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest.type, options ); }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PerformProtectionCommandRequest" element
     */
    org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest getPerformProtectionCommandRequest();
    
    /**
     * Sets the "PerformProtectionCommandRequest" element
     */
    void setPerformProtectionCommandRequest(org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest performProtectionCommandRequest);
    
    /**
     * Appends and returns a new empty "PerformProtectionCommandRequest" element
     */
    org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.PerformProtectionCommandRequest addNewPerformProtectionCommandRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument newInstance() {
          // Creates an empty document without a root element. Add the request element before
          // serializing it.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options to document creation unchanged.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Rejects input whose root does not match this document type by throwing XmlException.
          // Malformed XML fails the same way.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O and parse failures are reported separately, as IOException
          // and XmlException.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access errors on the URL surface as IOException before parsing begins.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader must already decode characters correctly, because no byte-level encoding
          // detection happens.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        /** @param r a character stream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
         /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element whose content matches this type.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
         /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's deprecated XMLInputStream API. Prefer the
          // XMLStreamReader overload.
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream, not at the
          // time of this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
