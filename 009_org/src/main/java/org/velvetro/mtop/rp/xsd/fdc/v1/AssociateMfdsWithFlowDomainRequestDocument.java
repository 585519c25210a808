/*
 * Binds the associateMFDsWithFlowDomainRequest XML document to Java through XMLBeans. Two static
 * type constants resolve, from one compiled type system, the document type and the type of its
 * root request element. Every Factory method hands the matching constant and any XmlOptions to the
 * context type loader, to create a blank instance, parse one from a source, or wrap an event
 * stream for validation. A document holds one root request element, reached with get, set or
 * addNew. The request carries three elements, fdName as a NamingAttributesType, mfdNames as a
 * NamingAttributesListType and tpsToModify as a TpDataListType, and each has isSet and unset. Any
 * of them may therefore be absent, so check isSet before relying on get.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AssociateMfdsWithFlowDomainRequestDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized. Because
     * each document factory method passes it on, a failed lookup here stops every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssociateMfdsWithFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associatemfdswithflowdomainrequest4df6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no request element yet. Call
         * addNewAssociateMfdsWithFlowDomainRequest before filling in fdName, mfdNames or
         * tpsToModify.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument newInstance() {
          // Passing null as options selects defaults. The cast to this interface throws
          // ClassCastException if the loader hands back some other class.
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * Blank document, created under the supplied options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument newInstance(XmlOptions options) {
          // The options object goes straight to the loader. This method reads nothing from it
          // itself.
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text for this document type. Malformed text is
          // reported as XmlException.
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * String parse under the supplied load options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the single-argument form, differing only in the options argument.
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Trouble opening or reading it comes back as IOException, and bad
          // XML comes back as XmlException.
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * File parse with load options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so a retrieval failure is an IOException,
         * not an XmlException.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * URL parse with load options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /**
         * Consumes raw bytes, leaving character decoding to the XML parser.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with load options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /**
         * Consumes characters the Reader has already decoded.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * Character-stream parse with load options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader. IOException is not declared here, since
         * reading belongs to that reader.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * StAX parse with load options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /**
         * Starts from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * DOM parse with load options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose errors come through as its
         * XMLStreamException.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with load options.
         */
        public static AssociateMfdsWithFlowDomainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssociateMfdsWithFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /**
         * Builds no document. The returned stream checks each event against this document type as
         * the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateMfdsWithFlowDomainRequestDocument.type, null ); }
        
        /**
         * Validating wrapper under the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateMfdsWithFlowDomainRequestDocument.type, options ); }
        
        /**
         * With this private constructor and the final modifier, callers use Factory only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets the "associateMFDsWithFlowDomainRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest getAssociateMfdsWithFlowDomainRequest();
    
    /**
     * Sets the "associateMFDsWithFlowDomainRequest" element
     */
    void setAssociateMfdsWithFlowDomainRequest( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest associateMfdsWithFlowDomainRequest );
    
    /**
     * Appends and returns a new empty "associateMFDsWithFlowDomainRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest addNewAssociateMfdsWithFlowDomainRequest();
    
    /**
     * An XML associateMFDsWithFlowDomainRequest element.
     *
     * This is a complex type.
     */
    public interface AssociateMfdsWithFlowDomainRequest extends XmlObject
    {
        /**
         * Looks up a second handle in the same type system, the request element's own complex
         * type, which is distinct from the document wrapper's type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssociateMfdsWithFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("associatemfdswithflowdomainrequest4483elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached request element. Attach it with
             * setAssociateMfdsWithFlowDomainRequest, or use
             * addNewAssociateMfdsWithFlowDomainRequest to create it inside a document instead.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest newInstance() {
              // Passes null options, so the element is created with default settings.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest.type, null ); }
            
            /**
             * Detached request element created with the supplied options.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest newInstance(XmlOptions options) {
              // Hands the options straight to the loader together with the element type constant.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMfdsWithFlowDomainRequestDocument.AssociateMfdsWithFlowDomainRequest.type, options ); }
            
            /**
             * No parse methods exist for the bare element, so a request is read from XML through
             * the document Factory and then retrieved with getAssociateMfdsWithFlowDomainRequest.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
        void setFdName( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType fdName );
        
        /**
         * Appends and returns a new empty "fdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewFdName();
        
        /**
         * Unsets the "fdName" element
         */
        void unsetFdName();
        
        /**
         * Gets the "mfdNames" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getMfdNames();
        
        /**
         * True if has "mfdNames" element
         */
        boolean isSetMfdNames();
        
        /**
         * Sets the "mfdNames" element
         */
        void setMfdNames( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType mfdNames );
        
        /**
         * Appends and returns a new empty "mfdNames" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewMfdNames();
        
        /**
         * Unsets the "mfdNames" element
         */
        void unsetMfdNames();
        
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
        void setTpsToModify( org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify );
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify();
        
        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();
    }
    
}
