/*
 * Binds an XML document whose single root element holds a basicInput block, a soaInput block and a
 * cfsCurrentState string, and exposes it to Java through XMLBeans typed accessors. The outer
 * document type owns that root element. Callers either parse existing XML through the outer
 * Factory, or start from an empty document, add the root with addNewActivateRequest and fill it
 * through the nested getters, setters and addNew methods. Each factory method hands its
 * interface's type constant to the context type loader, so both constants must resolve before any
 * instance can be built or parsed.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type.
 */
public interface ActivateRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is found
     * through this interface's own class loader, and the document type is looked up in it by
     * handle, so the type system resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivateRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("activaterequestf5b7doctype");

    /**
     * A document type's global root element.
     */
    public interface ActivateRequest extends XmlObject
    {
        /**
         * The root element's type is taken from the same type system by a different handle, so the
         * document type and its element type always come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivateRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("activaterequest002felemtype");

        /**
         * Gets the "basicInput" element
         */
        org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoBasicType getBasicInput();

        /**
         * Sets the "basicInput" element
         */
        void setBasicInput(org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoBasicType basicInput);

        /**
         * Appends and returns a new empty "basicInput" element
         */
        org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoBasicType addNewBasicInput();

        /**
         * Gets the "soaInput" element
         */
        org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType getSoaInput();

        /**
         * Sets the "soaInput" element
         */
        void setSoaInput(org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType soaInput);

        /**
         * Appends and returns a new empty "soaInput" element
         */
        org.velvetro.mtop.sa.xsd.sai.v1.RequestInfoSOAwareType addNewSoaInput();

        /**
         * Gets the "cfsCurrentState" element
         */
        String getCfsCurrentState();

        /**
         * Gets (as xml) the "cfsCurrentState" element
         */
        org.apache.xmlbeans.XmlString xgetCfsCurrentState();

        /**
         * Sets the "cfsCurrentState" element
         */
        void setCfsCurrentState(String cfsCurrentState);

        /**
         * Sets (as xml) the "cfsCurrentState" element
         */
        void xsetCfsCurrentState(org.apache.xmlbeans.XmlString cfsCurrentState);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the root element's type that sits in no
             * ActivateRequestDocument. Passing it to setActivateRequest on a document is the shown
             * way to place its content under a document root.
             */
            public static ActivateRequest newInstance() {
              return (ActivateRequest) XmlBeans.getContextTypeLoader().newInstance( ActivateRequest.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader. The no-argument form passes null, which leaves the loader's defaults in
             * place.
             */
            public static ActivateRequest newInstance(XmlOptions options) {
              return (ActivateRequest) XmlBeans.getContextTypeLoader().newInstance( ActivateRequest.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ActivateRequest" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.ActivateRequestDocument.ActivateRequest getActivateRequest();

    /**
     * Sets the "ActivateRequest" element
     */
    void setActivateRequest(org.velvetro.mtop.sa.xsd.sai.v1.ActivateRequestDocument.ActivateRequest activateRequest);

    /**
     * Appends and returns a new empty "ActivateRequest" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.ActivateRequestDocument.ActivateRequest addNewActivateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet. The root is added by addNewActivateRequest,
         * or by setActivateRequest with an existing element.
         */
        public static ActivateRequestDocument newInstance() {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument newInstance(XmlOptions options) {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ActivateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActivateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean default parse settings. Parsing builds the typed view but does not
          // check the content against the schema, so call validate() on the result when the input
          // is not known to conform.
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActivateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: read failures surface as IOException, while malformed XML surfaces as
          // XmlException.
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ActivateRequestDocument.type, options ); }
        
        public static ActivateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ActivateRequestDocument.type, options ); }
        
        public static ActivateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. The Reader
          // overload below instead receives characters that are already decoded.
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ActivateRequestDocument.type, options ); }
        
        public static ActivateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ActivateRequestDocument.type, options ); }
        
        public static ActivateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivateRequestDocument.type, options ); }
        
        public static ActivateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree rather than from text.
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ActivateRequestDocument.type, options ); }
        
        public static ActivateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from the StAX
          // XMLStreamReader overloads above.
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivateRequestDocument.type, null ); }
        
        public static ActivateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivateRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream that checks events against the document type while
          // they are read. Invalid content is therefore reported during streaming instead of after
          // a full load.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but with caller options, for example an error listener that collects
          // validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
