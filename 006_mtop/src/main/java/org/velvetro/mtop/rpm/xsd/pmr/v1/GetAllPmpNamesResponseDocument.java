/*
 * Maps an XML document whose only root element is GetAllPmpNamesResponse onto an XMLBeans-backed
 * Java interface. Unlike the request and exception documents, it declares no nested element type.
 * Instead, the root's content is typed as MultiplePmpObjectNamesResponseType, so reading or
 * building that content goes through that type. The static type handle comes from the same named
 * schema type system, and each Factory method passes it to the thread's context type loader to
 * create or parse a document. Callers either parse a received response or build one with
 * newInstance followed by addNewGetAllPmpNamesResponse.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 */
public interface GetAllPmpNamesResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through its class loader. Every Factory method
     * below passes it on, so none of them can work if it fails to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllPmpNamesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpmpnamesresponsef471doctype");
    
    /**
     * Gets the response element
     */
    org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePmpObjectNamesResponseType getGetAllPmpNamesResponse();
    
    /**
     * Sets the response element
     */
    void setGetAllPmpNamesResponse(org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePmpObjectNamesResponseType getAllPmpNamesResponse);
    
    /**
     * Appends and returns a new empty response element
     */
    org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePmpObjectNamesResponseType addNewGetAllPmpNamesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a root. getGetAllPmpNamesResponse returns null until
         * addNewGetAllPmpNamesResponse creates an empty MultiplePmpObjectNamesResponseType or
         * setGetAllPmpNamesResponse supplies one.
         */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument newInstance() {
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        /**
         * Forwards the options as given; null matches the overload above.
         */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requires the root to match this document type. It raises
          // XmlException for malformed XML or for another root element, so the cast matches what
          // was asked for.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse alone. Content is not validated against the schema
          // unless validate() is called on the result.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and content errors as XmlException.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched before parsing, so fetch errors come back as IOException.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded, so the declared encoding plays no part.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the caller's StAX reader; no IOException is declared, since the
          // reader handles its own input.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input reports read failures through the XMLBeans XMLStreamException.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper that validates events against this document type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
