/*
 * Binds an XML document shape to Java through Apache XmlBeans. The outer interface is the
 * document, whose root is a setTpDataRequest element, and the nested SetTpDataRequest interface is
 * that element, with a tpInfo child of TpDataType that can be tested with isSetTpInfo and removed
 * with unsetTpInfo. Both SchemaType fields come from the same compiled type system as the other
 * tpc documents here and are resolved once. Documents are built with newInstance,
 * addNewSetTpDataRequest and addNewTpInfo, or read through a parse overload. Each overload passes
 * the document SchemaType to the XmlBeans context type loader and casts the result.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SetTpDataRequestDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, first by type
     * system name and then by handle; the Factory methods all read this field, so a failure here
     * stops every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTpDataRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settpdatarequest1e7edoctype");
    
    /**
     * Gets the "setTpDataRequest" element
     */
    SetTpDataRequestDocument.SetTpDataRequest getSetTpDataRequest();
    
    /**
     * Sets the "setTpDataRequest" element
     */
    void setSetTpDataRequest(SetTpDataRequestDocument.SetTpDataRequest setTpDataRequest);
    
    /**
     * Appends and returns a new empty "setTpDataRequest" element
     */
    SetTpDataRequestDocument.SetTpDataRequest addNewSetTpDataRequest();
    
    /**
     * An XML setTpDataRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public interface SetTpDataRequest extends XmlObject
    {
        /**
         * Its own handle gives the element a SchemaType separate from the document's, so instances
         * made from it are bare elements without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTpDataRequestDocument.SetTpDataRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settpdatarequestd201elemtype");
        
        /**
         * Gets the "tpInfo" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataType getTpInfo();
        
        /**
         * Returns true if has "tpInfo" element
         */
        boolean isSetTpInfo();
        
        /**
         * Sets the "tpInfo" element
         */
        void setTpInfo(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataType tpInfo);
        
        /**
         * Appends and returns a new empty "tpInfo" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataType addNewTpInfo();
        
        /**
         * Unsets the "tpInfo" element
         */
        void unsetTpInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element factory offers no parse methods; to read an element from XML, parse the
             * whole SetTpDataRequestDocument and call getSetTpDataRequest.
             */
            public static SetTpDataRequestDocument.SetTpDataRequest newInstance() {
              // The result starts without a tpInfo child, so isSetTpInfo reports false until
              // addNewTpInfo or setTpInfo is called; the cast relies on the loader being given
              // this interface's own SchemaType.
              return (SetTpDataRequestDocument.SetTpDataRequest) XmlBeans.getContextTypeLoader().newInstance( SetTpDataRequestDocument.SetTpDataRequest.type, null ); }
            
            /**
             * Same as above, with the caller's options replacing the null default.
             */
            public static SetTpDataRequestDocument.SetTpDataRequest newInstance(XmlOptions options) {
              return (SetTpDataRequestDocument.SetTpDataRequest) XmlBeans.getContextTypeLoader().newInstance( SetTpDataRequestDocument.SetTpDataRequest.type, options ); }
            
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
         * The empty document has no root element until addNewSetTpDataRequest or
         * setSetTpDataRequest adds one.
         */
        public static SetTpDataRequestDocument newInstance() {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetTpDataRequestDocument.type, null ); }
        
        /**
         * Null options behave like the no-argument overload, which passes null itself.
         */
        public static SetTpDataRequestDocument newInstance(XmlOptions options) {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetTpDataRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SetTpDataRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself; malformed text makes the call throw XmlException
          // and return nothing.
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTpDataRequestDocument.type, null ); }
        
        public static SetTpDataRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTpDataRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SetTpDataRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, XmlException trouble with
          // what it contains.
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetTpDataRequestDocument.type, null ); }
        
        public static SetTpDataRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetTpDataRequestDocument.type, options ); }
        
        public static SetTpDataRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so an unreachable resource raises
          // IOException.
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetTpDataRequestDocument.type, null ); }
        
        public static SetTpDataRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetTpDataRequestDocument.type, options ); }
        
        public static SetTpDataRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser gets raw bytes and infers the character encoding from the XML content.
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetTpDataRequestDocument.type, null ); }
        
        public static SetTpDataRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetTpDataRequestDocument.type, options ); }
        
        public static SetTpDataRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding is already done by the Reader, so the encoding in any XML declaration is not
          // what decodes the text.
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetTpDataRequestDocument.type, null ); }
        
        public static SetTpDataRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetTpDataRequestDocument.type, options ); }
        
        public static SetTpDataRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declaring only XmlException means no checked IOException or XMLStreamException can
          // come out of this call.
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetTpDataRequestDocument.type, null ); }
        
        public static SetTpDataRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetTpDataRequestDocument.type, options ); }
        
        public static SetTpDataRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node; this overload also declares only XmlException.
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetTpDataRequestDocument.type, null ); }
        
        public static SetTpDataRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetTpDataRequestDocument.type, options ); }
        
        public static SetTpDataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream type and so declares its XMLStreamException alongside
          // XmlException.
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetTpDataRequestDocument.type, null ); }
        
        public static SetTpDataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetTpDataRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetTpDataRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A validating stream is returned rather than a document, hence no cast; each event read
          // from it is checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTpDataRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options from the caller take the place of the null default.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTpDataRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
