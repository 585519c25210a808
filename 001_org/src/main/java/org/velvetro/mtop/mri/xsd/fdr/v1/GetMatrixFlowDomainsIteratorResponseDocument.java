/*
 * Typed XML view of a getMatrixFlowDomainsIteratorResponse document. The outer document type holds
 * one root element of the nested GetMatrixFlowDomainsIteratorResponse type, which holds an
 * optional mfds child of MfdListType. Each type carries a static SchemaType looked up by handle in
 * a shared type system. Each Factory method passes that SchemaType to the XmlBeans context type
 * loader and casts the result back to the interface. A caller either builds a document with
 * newInstance and fills it through the addNew or set calls, or gets one from a parse overload,
 * then reaches mfds through the root element.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 *     fdr:getMatrixFlowDomainsIteratorResponse.
 *       
 */
public interface GetMatrixFlowDomainsIteratorResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. typeSystemForClassLoader finds the
     * named type system through the class loader that loaded this interface, and resolveHandle
     * picks the document type out of it by handle. The other two files in this package look up the
     * same type system name with their own handles, so all three share one type system. If the
     * lookup throws, the error surfaces wherever this interface is first used, not at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatrixFlowDomainsIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmatrixflowdomainsiteratorresponse6455doctype");
    
    /**
     * Gets the "getMatrixFlowDomainsIteratorResponse" element
     */
    GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse getGetMatrixFlowDomainsIteratorResponse();
    
    /**
     * Sets the "getMatrixFlowDomainsIteratorResponse" element
     */
    void setGetMatrixFlowDomainsIteratorResponse(GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse getMatrixFlowDomainsIteratorResponse);
    
    /**
     * Appends and returns a new empty "getMatrixFlowDomainsIteratorResponse" element
     */
    GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse addNewGetMatrixFlowDomainsIteratorResponse();
    
    /**
     * An XML getMatrixFlowDomainsIteratorResponse element.
     *
     * This is a complex type.
     */
    public interface GetMatrixFlowDomainsIteratorResponse extends XmlObject
    {
        /**
         * SchemaType of the root element itself. It comes from the same type system as the outer
         * document but under its own handle, so a standalone element and a whole document are
         * distinct types. The mfds accessors that follow come with isSetMfds and unsetMfds, which
         * marks mfds as optional. A response may carry no list at all, so a reader should check
         * isSetMfds before relying on getMfds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatrixFlowDomainsIteratorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmatrixflowdomainsiteratorresponsef6c0elemtype");
        
        /**
         * Gets the "mfds" element
         */
        org.velvetro.mtop.nrf.xsd.mfd.v1.MfdListType getMfds();
        
        /**
         * True if has "mfds" element
         */
        boolean isSetMfds();
        
        /**
         * Sets the "mfds" element
         */
        void setMfds(org.velvetro.mtop.nrf.xsd.mfd.v1.MfdListType mfds);
        
        /**
         * Appends and returns a new empty "mfds" element
         */
        org.velvetro.mtop.nrf.xsd.mfd.v1.MfdListType addNewMfds();
        
        /**
         * Unsets the "mfds" element
         */
        void unsetMfds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element that belongs to no document, typed by the element
             * SchemaType above. To get one already placed inside a document, use the outer Factory
             * followed by addNewGetMatrixFlowDomainsIteratorResponse instead.
             */
            public static GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse newInstance() {
              return (GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions through. The
             * no-argument form passes null, which leaves the loader on its defaults.
             */
            public static GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainsIteratorResponseDocument.GetMatrixFlowDomainsIteratorResponse.type, options );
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
         * Creates an empty document with no root element yet. Call
         * addNewGetMatrixFlowDomainsIteratorResponse, or setGetMatrixFlowDomainsIteratorResponse
         * with an element built elsewhere, before reading anything out of it.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument newInstance() {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the type loader instead of null.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. The loader parses it against the
          // document SchemaType and reports malformed XML through XmlException.
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair like this one: the second forwards XmlOptions where
         * the first passes null. The pairs differ only in the input source.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. Besides XmlException for bad XML, failures to
          // open or read the file come back as IOException.
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL; reading the resource can fail with IOException as well
         * as XmlException.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser since no encoding is
         * passed in.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node; like the StAX form it declares only
         * XmlException.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        
        public static GetMatrixFlowDomainsIteratorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMatrixFlowDomainsIteratorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no object. It returns another XMLInputStream that
         * checks the events of xis against the document SchemaType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatrixFlowDomainsIteratorResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatrixFlowDomainsIteratorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
