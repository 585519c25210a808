/*
 * Binds one XML document whose root is a deactivateSubnetworkConnectionResponse element to Java
 * through Apache XmlBeans. The outer interface stands for the whole document, and the nested
 * interface stands for the root element's content. That content carries three optional children, a
 * termination point data list, a subnetwork connection and an error reason string, each with get,
 * set, isSet and unset access. Both interfaces look up their schema types by handle in one named
 * type system loaded from their class loader. Both nested Factory classes hand each create and
 * parse call to the thread's context type loader, pass the matching schema type and cast the
 * result to the interface.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one deactivateSubnetworkConnectionResponse element.
 */
public interface DeactivateSubnetworkConnectionResponseDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is initialized. The
     * named type system is loaded through this interface's class loader, and the handle picks the
     * document type out of it. Every method of the outer Factory passes this value, so it must
     * resolve before any of them can do useful work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DeactivateSubnetworkConnectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deactivatesubnetworkconnectionresponsea7a8doctype");
    
    /**
     * Gets the "deactivateSubnetworkConnectionResponse" element
     */
    DeactivateSubnetworkConnectionResponse getDeactivateSubnetworkConnectionResponse();
    
    /**
     * Sets the "deactivateSubnetworkConnectionResponse" element
     */
    void setDeactivateSubnetworkConnectionResponse(DeactivateSubnetworkConnectionResponse deactivateSubnetworkConnectionResponse);
    
    /**
     * Appends and returns a new empty "deactivateSubnetworkConnectionResponse" element
     */
    DeactivateSubnetworkConnectionResponse addNewDeactivateSubnetworkConnectionResponse();
    
    /**
     * An XML deactivateSubnetworkConnectionResponse.
     *
     * This is a complex type.
     */
    public interface DeactivateSubnetworkConnectionResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, found in the same named type system as the
         * document type but under its own handle. The accessors declared below read and write the
         * three optional children of this type, and the inner Factory builds instances of it
         * without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(DeactivateSubnetworkConnectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deactivatesubnetworkconnectionresponsed0cbelemtype");
        
        /**
         * Gets the "tpDataListToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType getTpDataListToModify();
        
        /**
         * True if has "tpDataListToModify" element
         */
        boolean isSetTpDataListToModify();
        
        /**
         * Sets the "tpDataListToModify" element
         */
        void setTpDataListToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType tpDataListToModify);
        
        /**
         * Appends and returns a new empty "tpDataListToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType addNewTpDataListToModify();
        
        /**
         * Unsets the "tpDataListToModify" element
         */
        void unsetTpDataListToModify();
        
        /**
         * Gets the "theSnc" element
         */
        org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType getTheSnc();
        
        /**
         * True if has "theSnc" element
         */
        boolean isSetTheSnc();
        
        /**
         * Sets the "theSnc" element
         */
        void setTheSnc(org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType theSnc);
        
        /**
         * Appends and returns a new empty "theSnc" element
         */
        org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType addNewTheSnc();
        
        /**
         * Unsets the "theSnc" element
         */
        void unsetTheSnc();
        
        /**
         * Gets the "errorReason" element
         */
        java.lang.String getErrorReason();
        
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
        void setErrorReason(java.lang.String errorReason);
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);
        
        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content object that belongs to no document, with none of its three
             * optional children present until one is set or added. Null options mean XmlBeans
             * defaults.
             */
            public static DeactivateSubnetworkConnectionResponse newInstance() {
              return (DeactivateSubnetworkConnectionResponse) XmlBeans.getContextTypeLoader().newInstance( DeactivateSubnetworkConnectionResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static DeactivateSubnetworkConnectionResponse newInstance(XmlOptions options) {
              return (DeactivateSubnetworkConnectionResponse) XmlBeans.getContextTypeLoader().newInstance( DeactivateSubnetworkConnectionResponse.type, options ); }
            
            /**
             * Only static methods live here, and each one reads nothing but the nested type and
             * the context type loader, so the class needs no instance state.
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
         * Creates an empty document that has no root element yet. Call
         * addNewDeactivateSubnetworkConnectionResponse or the setter to give it one before it
         * holds any response data.
         */
        public static DeactivateSubnetworkConnectionResponseDocument newInstance() {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * Options-taking form of the empty-document factory; the one-argument factory and parse
         * methods pass null here instead.
         */
        public static DeactivateSubnetworkConnectionResponseDocument newInstance(XmlOptions options) {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; malformed text is reported
          // as XmlException.
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * Same as the string parse, but the caller's load options are applied.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, and bad XML as
          // XmlException.
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns against the document type; connection or read
         * failures are reported as IOException.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied load options.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Parses the bytes read from the stream against the document type.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * Stream parse with caller-supplied load options.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so any decoding of bytes has already been done by the
         * reader.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied load options.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events pulled from the given reader; unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied load options.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied load options.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type, which can also raise
         * XMLStreamException from the stream itself.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static DeactivateSubnetworkConnectionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeactivateSubnetworkConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the result are checked against
         * the document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeactivateSubnetworkConnectionResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that uses caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeactivateSubnetworkConnectionResponseDocument.type, options ); }
        
        /**
         * Like the inner Factory, this class holds only static entry points keyed on the document
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
