/*
 * Binds the XML document whose root element is getAllGtpsResponse, which carries a
 * MultipleGtpObjectsResponseType, to a typed XmlBeans interface. Its type handle is looked up
 * once, when the interface is initialised, in the same compiled type system name the request
 * document uses. Each Factory method passes that handle to the context type loader, so the created
 * or parsed object comes back as this interface. A parsed response is read through
 * getGetAllGtpsResponse, while a new one is built with newInstance followed by
 * addNewGetAllGtpsResponse.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetAllGtpsResponseDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllGtpsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallgtpsresponse9a16doctype");
    
    /**
     * A bean document root element.
     * 
     * This bean is an instance of the {@link MultipleGtpObjectsResponseType} type.
     */
    MultipleGtpObjectsResponseType getGetAllGtpsResponse();
    
    /**
     * Sets the "getAllGtpsResponse" element.
     */
    void setGetAllGtpsResponse(MultipleGtpObjectsResponseType getAllGtpsResponse);
    
    /**
     * Appends and returns a new empty "getAllGtpsResponse" element.
     */
    MultipleGtpObjectsResponseType addNewGetAllGtpsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty response document. The root element has to be added with
         * addNewGetAllGtpsResponse or set with setGetAllGtpsResponse before it carries any
         * objects.
         */
        public static GetAllGtpsResponseDocument newInstance() {
          // The loader is chosen by the calling thread's context class loader, and the null
          // options leave every setting at its default.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader, so those settings shape the
         * new document.
         */
        public static GetAllGtpsResponseDocument newInstance(XmlOptions options) {
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllGtpsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a response document. If the text is not well-formed XML,
          // the call ends in XmlException and nothing is returned.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static GetAllGtpsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here affect this parse only; they are not stored on the returned
          // document's type.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllGtpsResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // File form. Reading the file can fail with IOException, which is separate from the
          // XmlException thrown for content that cannot be parsed.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static GetAllGtpsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        public static GetAllGtpsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so it depends on that resource
          // being reachable and reports read failures as IOException.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static GetAllGtpsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllGtpsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the parser detects the character encoding itself instead of relying on
          // the caller.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static GetAllGtpsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllGtpsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input. The Reader has already done the decoding, so the encoding in any XML
          // declaration plays no part in reading the text.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static GetAllGtpsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        public static GetAllGtpsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader. Like the DOM form, it declares only
          // XmlException.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static GetAllGtpsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        public static GetAllGtpsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new bean of this type.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static GetAllGtpsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        public static GetAllGtpsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose errors are declared as
          // XMLStreamException alongside XmlException.
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static GetAllGtpsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllGtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that each event read through it is
          // validated against the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied options, for example to tune how
          // validation is reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsResponseDocument.type, options );
        }
        
        /**
         * As the only constructor, and private, it stops anything outside Factory from creating
         * one, and the final class cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
