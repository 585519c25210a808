/*
 * Maps XML for a getAllFlowDomainsResponse document to Java objects through Apache XmlBeans. The
 * outer interface models the document that wraps one getAllFlowDomainsResponse element. The nested
 * interface models that element, whose optional flowDomains child is an FdListType: it can be
 * read, tested with isSetFlowDomains, replaced, created with addNewFlowDomains or removed with
 * unsetFlowDomains. Each interface holds a static SchemaType that its Factory passes to the
 * context type loader, so instances are created or parsed against the schema instead of being
 * built with a constructor. Callers either parse XML through the outer Factory and go down with
 * getGetAllFlowDomainsResponse, or start from newInstance and call addNewGetAllFlowDomainsResponse
 * before filling in the list.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.fd.v1.FdListType;

/**
 * A document containing one getAllFlowDomainsResponse element.
 *
 * This is a complex type.
 */
public interface GetAllFlowDomainsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type-system resource
     * through this interface's own class loader and looking up the document-type handle, so the
     * compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllFlowDomainsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallflowdomainsresponse6b41doctype");
    
    /**
     * Gets the "getAllFlowDomainsResponse" element
     */
    GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse getGetAllFlowDomainsResponse();
    
    /**
     * Sets the "getAllFlowDomainsResponse" element
     */
    void setGetAllFlowDomainsResponse(GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse getAllFlowDomainsResponse);
    
    /**
     * Appends and returns a new empty "getAllFlowDomainsResponse" element
     */
    GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse addNewGetAllFlowDomainsResponse();
    
    /**
     * An XML getAllFlowDomainsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllFlowDomainsResponse extends XmlObject
    {
        /**
         * Element-level type, resolved from the same type system as the document type but under
         * its own handle. It describes the content inside the root element, while the outer type
         * describes a whole document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllFlowDomainsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallflowdomainsresponsefcc4elemtype");
        
        /**
         * Gets the "flowDomains" element
         */
        FdListType getFlowDomains();
        
        /**
         * True if has "flowDomains" element
         */
        boolean isSetFlowDomains();
        
        /**
         * Sets the "flowDomains" element
         */
        void setFlowDomains(FdListType flowDomains);
        
        /**
         * Appends and returns a new empty "flowDomains" element
         */
        FdListType addNewFlowDomains();
        
        /**
         * Unsets the "flowDomains" element
         */
        void unsetFlowDomains();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element with no flowDomains child. Options are passed as null,
             * so the loader's defaults apply.
             */
            public static GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse newInstance() {
              // The cast holds because the loader builds an instance of the SchemaType it is
              // given, and that type maps to this interface.
              return (GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options shape the new instance;
             * passing null gives exactly the no-argument behaviour.
             */
            public static GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse newInstance(XmlOptions options) {
              return (GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainsResponseDocument.GetAllFlowDomainsResponse.type, options );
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
         * Starts an empty document; its root element is absent until
         * addNewGetAllFlowDomainsResponse or setGetAllFlowDomainsResponse is called.
         */
        public static GetAllFlowDomainsResponseDocument newInstance() {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainsResponseDocument.type, null );
        }
        
        public static GetAllFlowDomainsResponseDocument newInstance(XmlOptions options) {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllFlowDomainsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this document type as the expected type; malformed XML
          // raises XmlException, and the result is cast to this interface.
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * Options let the caller adjust how parsing is done; null makes this identical to the
         * single-argument form.
         */
        public static GetAllFlowDomainsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllFlowDomainsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it surface as IOException, and bad content
          // surfaces as XmlException.
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * File variant that takes parse options; null options give the defaults.
         */
        public static GetAllFlowDomainsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; access or transfer failures surface as
         * IOException.
         */
        public static GetAllFlowDomainsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * URL variant that takes parse options.
         */
        public static GetAllFlowDomainsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, so the parser decodes the characters itself.
         */
        public static GetAllFlowDomainsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant that takes parse options.
         */
        public static GetAllFlowDomainsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML is
         * not used to decode them.
         */
        public static GetAllFlowDomainsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * Character-stream variant that takes parse options.
         */
        public static GetAllFlowDomainsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because the reader deals with its own input.
         */
        public static GetAllFlowDomainsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * StAX variant that takes parse options.
         */
        public static GetAllFlowDomainsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node and returns it typed as this document.
         */
        public static GetAllFlowDomainsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * DOM variant that takes parse options.
         */
        public static GetAllFlowDomainsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so stream failures arrive as that
         * library's XMLStreamException as well as XmlException.
         */
        public static GetAllFlowDomainsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static GetAllFlowDomainsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllFlowDomainsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a stream over the events of xis that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllFlowDomainsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
