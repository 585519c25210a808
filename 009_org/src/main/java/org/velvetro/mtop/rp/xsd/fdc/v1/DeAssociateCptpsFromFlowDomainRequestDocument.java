package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeAssociateCptpsFromFlowDomainRequest
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument
 */
public interface DeAssociateCptpsFromFlowDomainRequestDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same loader, initialisation fails and every factory below is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeAssociateCptpsFromFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatecptpsfromflowdomainrequest1d53doctype");
    
    /**
     * A node containing the information required to make the request.
     * 
     * Get ref: http://www.velvetro.org/mtop/rp/xsd/fdc/v1 DeAssociateCptpsFromFlowDomainRequest
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest getDeAssociateCptpsFromFlowDomainRequest();
    
    /**
     * A node containing the information required to make the request.
     * 
     * Set ref: http://www.velvetro.org/mtop/rp/xsd/fdc/v1 DeAssociateCptpsFromFlowDomainRequest
     */
    void setDeAssociateCptpsFromFlowDomainRequest(org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest deAssociateCptpsFromFlowDomainRequest);
    
    /**
     * A node containing the information required to make the request.
     * 
     * Add new element ref: http://www.velvetro.org/mtop/rp/xsd/fdc/v1 DeAssociateCptpsFromFlowDomainRequest
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest addNewDeAssociateCptpsFromFlowDomainRequest();
    
    /**
     * An XML DeAssociateCptpsFromFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface DeAssociateCptpsFromFlowDomainRequest extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, so both must ship
         * together. This type describes the request element's content, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeAssociateCptpsFromFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatecptpsfromflowdomainrequestbfe1elemtype");
        
        /**
         * Gets the "fdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getFdName();
        
        /**
         * True if has "fdName" element
         */
        boolean isSetFdName();
        
        /**
         * Sets the "fdName" element
         */
        void setFdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType fdName);
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewFdName();
        
        /**
         * Unsets the "fdName" element
         */
        void unsetFdName();
        
        /**
         * Gets the "cptpNames" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getCptpNames();
        
        /**
         * True if has "cptpNames" element
         */
        boolean isSetCptpNames();
        
        /**
         * Sets the "cptpNames" element
         */
        void setCptpNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType cptpNames);
        
        /**
         * Appends and returns a new empty "cptpNames" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewCptpNames();
        
        /**
         * Unsets the "cptpNames" element
         */
        void unsetCptpNames();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty request body with no fdName, cptpNames or tpsToModify set.
             * Each optional element stays absent until it is set or added, and isSet reports false
             * until then.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the context type
             * loader. A null here behaves like the no-argument overload, which passes null itself.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.DeAssociateCptpsFromFlowDomainRequest.type, options ); }
            
            /**
             * The constructor is private because all creation goes through the static methods.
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
         * Creates an empty document whose root request element does not yet exist. Call
         * addNewDeAssociateCptpsFromFlowDomainRequest before filling in fields, or the getter has
         * no element to return.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /**
         * Options are handed to the context type loader unchanged. This overload otherwise matches
         * the one above.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException, and the cast assumes the loader returns an instance of this type.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, but with loader options, for example ones that control
          // validation or namespace handling during the parse.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, while content that
          // cannot be parsed as this type surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options. The two exception kinds keep the same split as the overload
          // above.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures arrive as IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream supplied by the caller. Closing the stream is not done in this
          // method.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options. As above, this method does not close the stream.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based parse. The reader's decoding determines the characters seen, so any
          // encoding declared inside the XML does not change them.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller positions. No IOException is declared, so
          // failures appear as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so stream errors surface as that library's
          // XMLStreamException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainRequestDocument.type, options ); }
        
        /**
         * The constructor is private because all creation goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
