/*
 * Binds an XML document whose root element, amend, carries one serviceRequestID string, and
 * exposes it through XMLBeans typed accessors and factories. Callers parse incoming XML with the
 * outer Factory, or build a document with newInstance, then addNewAmend, then setServiceRequestID.
 * The plain accessors move the value as a Java String, and the x-prefixed ones move it as an
 * XmlString node. Both type constants resolve from the same compiled type system that the request
 * document in this package names, so both documents load from one schema compilation.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type.
 */
public interface AmendDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * factory below depends on this constant being resolvable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmendDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("amend3c04doctype");

    /**
     * A document type's global root element.
     */
    public interface Amend extends XmlObject
    {
        /**
         * The element type behind getAmend and addNewAmend is resolved by its own handle in the
         * same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Amend.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("amend4089elemtype");

        /**
         * Gets the "serviceRequestID" element
         */
        String getServiceRequestID();

        /**
         * Gets (as xml) the "serviceRequestID" element
         */
        org.apache.xmlbeans.XmlString xgetServiceRequestID();

        /**
         * Sets the "serviceRequestID" element
         */
        void setServiceRequestID(String serviceRequestID);

        /**
         * Sets (as xml) the "serviceRequestID" element
         */
        void xsetServiceRequestID(org.apache.xmlbeans.XmlString serviceRequestID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Yields an amend element outside any AmendDocument. To make it a document's root,
             * hand it to setAmend on a document built by the outer Factory.
             */
            public static Amend newInstance() {
              return (Amend) XmlBeans.getContextTypeLoader().newInstance( Amend.type, null ); }
            
            /**
             * Options are forwarded unchanged, while the overload above passes null and so gets
             * the loader's defaults.
             */
            public static Amend newInstance(XmlOptions options) {
              return (Amend) XmlBeans.getContextTypeLoader().newInstance( Amend.type, options ); }
            
            /**
             * Factory has only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "amend" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.AmendDocument.Amend getAmend();

    /**
     * Sets the "amend" element
     */
    void setAmend(org.velvetro.mtop.sa.xsd.sai.v1.AmendDocument.Amend amend);

    /**
     * Appends and returns a new empty "amend" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.AmendDocument.Amend addNewAmend();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no amend element until addNewAmend or setAmend is called, so
         * serviceRequestID cannot be set before then.
         */
        public static AmendDocument newInstance() {
          return (AmendDocument) XmlBeans.getContextTypeLoader().newInstance( AmendDocument.type, null ); }
        
        public static AmendDocument newInstance(XmlOptions options) {
          return (AmendDocument) XmlBeans.getContextTypeLoader().newInstance( AmendDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AmendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Converts the string into a typed document using default settings. The result is not
          // schema-checked here; call validate() on it when conformance matters.
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmendDocument.type, null ); }
        
        public static AmendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmendDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AmendDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed XML fails with
          // XmlException.
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( file, AmendDocument.type, null ); }
        
        public static AmendDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( file, AmendDocument.type, options ); }
        
        public static AmendDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection failures appear as
          // IOException.
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( u, AmendDocument.type, null ); }
        
        public static AmendDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( u, AmendDocument.type, options ); }
        
        public static AmendDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which detects their encoding. The Reader overload
          // takes already-decoded characters instead.
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( is, AmendDocument.type, null ); }
        
        public static AmendDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( is, AmendDocument.type, options ); }
        
        public static AmendDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( r, AmendDocument.type, null ); }
        
        public static AmendDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( r, AmendDocument.type, options ); }
        
        public static AmendDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text.
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( sr, AmendDocument.type, null ); }
        
        public static AmendDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( sr, AmendDocument.type, options ); }
        
        public static AmendDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM tree in the typed view instead of reparsing text.
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( node, AmendDocument.type, null ); }
        
        public static AmendDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( node, AmendDocument.type, options ); }
        
        public static AmendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which is a different type from the StAX reader
          // above.
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( xis, AmendDocument.type, null ); }
        
        public static AmendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmendDocument) XmlBeans.getContextTypeLoader().parse( xis, AmendDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against the amend document type as
          // events are read, rather than producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmendDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options, such as an error listener, shape how the wrapping stream reports
          // validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmendDocument.type, options ); }
        
        /**
         * Blocks instantiation, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
