/*
 * Typed XML view of a getMfdRequest document. The outer document type holds one root element of
 * the nested GetMfdRequest type, which carries a single mfdName child of NamingAttributesType.
 * Both types take their static SchemaType by handle from the same type system as the other files
 * in this package. Every Factory method hands that SchemaType to the XmlBeans context type loader
 * and casts the result back. A request can be assembled with newInstance, addNewGetMfdRequest and
 * addNewMfdName, then filled through the returned NamingAttributesType, or obtained from one of
 * the parse overloads.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 *     fdr:getMfdRequest.
 *       
 */
public interface GetMfdRequestDocument extends XmlObject
{
    /**
     * Document-level SchemaType, fixed at first initialization of this interface through its own
     * class loader and a lookup by handle. Every Factory method below depends on it, so a failed
     * lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMfdRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmfdrequest1944doctype");
    
    /**
     * Gets the "getMfdRequest" element
     */
    GetMfdRequestDocument.GetMfdRequest getGetMfdRequest();
    
    /**
     * Sets the "getMfdRequest" element
     */
    void setGetMfdRequest(GetMfdRequestDocument.GetMfdRequest getMfdRequest);
    
    /**
     * Appends and returns a new empty "getMfdRequest" element
     */
    GetMfdRequestDocument.GetMfdRequest addNewGetMfdRequest();
    
    /**
     * An XML getMfdRequest element.
     *
     * This is a complex type.
     */
    public interface GetMfdRequest extends XmlObject
    {
        /**
         * Element-level SchemaType for getMfdRequest. Unlike mfds in the iterator response, the
         * mfdName accessors that follow have no isSet or unset pair, so mfdName is not modelled as
         * optional. addNewMfdName creates the child in place, while setMfdName takes one built
         * elsewhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMfdRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmfdrequestf8caelemtype");
        
        /**
         * Gets the "mfdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMfdName();
        
        /**
         * Sets the "mfdName" element
         */
        void setMfdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mfdName);
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMfdName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetMfdRequest element with no mfdName yet, outside any
             * document.
             */
            public static GetMfdRequestDocument.GetMfdRequest newInstance() {
              return (GetMfdRequestDocument.GetMfdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMfdRequestDocument.GetMfdRequest.type, null );
            }
            
            /**
             * Same, with caller XmlOptions instead of null.
             */
            public static GetMfdRequestDocument.GetMfdRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetMfdRequestDocument.GetMfdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMfdRequestDocument.GetMfdRequest.type, options );
            }
            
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
         * Creates an empty request document; it holds no getMfdRequest element until
         * addNewGetMfdRequest or setGetMfdRequest is called.
         */
        public static GetMfdRequestDocument newInstance() {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMfdRequestDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document factory.
         */
        public static GetMfdRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMfdRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMfdRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text in the string, not a path, against the request document
          // SchemaType; malformed XML is reported as XmlException.
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMfdRequestDocument.type, null );
        }
        /**
         * Options form of the string parse; each later source has the same pair of a null call and
         * an options call.
         */
        public static GetMfdRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMfdRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMfdRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so IOException joins XmlException among the failures.
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMfdRequestDocument.type, null );
        }
        public static GetMfdRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMfdRequestDocument.type, options );
        }
        
        public static GetMfdRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource behind the URL, with the same failures as the file form.
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMfdRequestDocument.type, null );
        }
        public static GetMfdRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMfdRequestDocument.type, options );
        }
        
        public static GetMfdRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the parser.
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMfdRequestDocument.type, null );
        }
        public static GetMfdRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMfdRequestDocument.type, options );
        }
        
        public static GetMfdRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader.
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMfdRequestDocument.type, null );
        }
        public static GetMfdRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMfdRequestDocument.type, options );
        }
        
        public static GetMfdRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared.
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMfdRequestDocument.type, null );
        }
        public static GetMfdRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMfdRequestDocument.type, options );
        }
        
        public static GetMfdRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node rather than from text.
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMfdRequestDocument.type, null );
        }
        public static GetMfdRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMfdRequestDocument.type, options );
        }
        
        public static GetMfdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XmlBeans XMLInputStream type, which can also fail with XMLStreamException.
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMfdRequestDocument.type, null );
        }
        
        public static GetMfdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMfdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMfdRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no request object. It returns a wrapping XMLInputStream whose events are
          // checked against the request document SchemaType while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMfdRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMfdRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
