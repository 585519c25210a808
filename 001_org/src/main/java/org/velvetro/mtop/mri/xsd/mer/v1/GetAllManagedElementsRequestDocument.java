/*
 * Binds the getAllManagedElementsRequest XML document to Java types through Apache XmlBeans. The
 * outer interface is the document and holds one root element. The nested
 * GetAllManagedElementsRequest interface is that element's complex type and carries a single
 * mdName naming element. Each interface resolves its schema type once, when the class loads, from
 * the compiled type system that its own class loader finds. Each Factory then hands that type to
 * the thread's context type loader to create or parse instances. To build a request, call
 * Factory.newInstance, then addNewGetAllManagedElementsRequest and addNewMdName; to read one, call
 * a parse overload and walk down with the getters.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllManagedElementsRequest
 * Java type: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument
 */
public interface GetAllManagedElementsRequestDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: getAllManagedElementsRequest
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                GetAllManagedElementsRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getallmanagedelementsrequest3a1adoctype");
    
    /**
     * Gets the "getAllManagedElementsRequest" element
     */
    GetAllManagedElementsRequest getGetAllManagedElementsRequest();
    
    /**
     * Sets the "getAllManagedElementsRequest" element
     */
    void setGetAllManagedElementsRequest(GetAllManagedElementsRequest getAllManagedElementsRequest);
    
    /**
     * Appends and returns a new empty "getAllManagedElementsRequest" element
     */
    GetAllManagedElementsRequest addNewGetAllManagedElementsRequest();
    
    /**
     * An XML getAllManagedElementsRequest.
     *
     * This is a complex type.
     */
    public interface GetAllManagedElementsRequest extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetAllManagedElementsRequest element value that is not yet inside
             * any document, with default settings because the options argument is null. It can be
             * filled and then placed into a document through setGetAllManagedElementsRequest.
             */
            public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.GetAllManagedElementsRequest newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so the
              // compiled type system must be visible to that loader as well as to the interface's
              // own loader. The cast holds because the loader builds the instance for exactly the
              // type passed in.
              return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.GetAllManagedElementsRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.GetAllManagedElementsRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.GetAllManagedElementsRequest newInstance(XmlOptions options) {
              // A null options value here behaves like the no-argument overload.
              return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.GetAllManagedElementsRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.GetAllManagedElementsRequest.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods; no instance ever
             * carries state.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The static type of this complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetAllManagedElementsRequestDocument.GetAllManagedElementsRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("getallmanagedelementsrequesta93aelemtype");

        /**
         * Gets the "mdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMdName();
        
        /**
         * Sets the "mdName" element
         */
        void setMdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mdName);
        
        /**
         * Appends and returns a new empty "mdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMdName();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewGetAllManagedElementsRequest before reading, because the getter finds nothing to
         * return until that element exists.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument newInstance() {
          // The document's schema type is the static type field of the outer interface, not the
          // nested element type used by the inner Factory.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * Overload that passes the caller's XmlOptions through unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument newInstance(XmlOptions options) {
          // All option handling happens inside the type loader; nothing here inspects the options.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document. Malformed text, or a root element that
            // does not match this document type, makes the loader throw XmlException instead of
            // returning a partial object.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * Parses a string as above, with the caller's options applied during loading.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader, so any parse settings they carry take effect
            // here.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException, kept apart from
            // XmlException, which covers content that does not parse or does not match the type.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * File overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file handling as the overload above, with options forwarded.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so network or access errors arrive as
            // IOException before any XML is checked.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * URL overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded; fetching and parsing are the same as without them.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser decides the character encoding from
            // the byte content and the XML declaration, unlike the Reader overload.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * InputStream overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte and encoding handling is the same as in the option-free form.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * Reader overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded; decoding is left to the Reader as before.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader pulls events from the StAX reader to build the document, so the reader's
            // position advances as a side effect of this call.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * StAX overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same root-element check applies as for the other sources.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts an existing DOM Node from another XML stack, and checks its root against
            // this document type as the other overloads do.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * DOM overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader unchanged.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, not javax.xml.stream, so read
         * failures come out as its own XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader consumes the given stream to build the document.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * XmlBeans-stream overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is read, not while this call runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequestDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
