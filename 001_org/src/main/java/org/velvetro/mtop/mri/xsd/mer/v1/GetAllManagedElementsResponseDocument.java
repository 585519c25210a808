/*
 * Binds the getAllManagedElementsResponse XML document to Java types through Apache XmlBeans. The
 * document holds one root element whose content is MultipleMeObjectsResponseType, a type declared
 * elsewhere in the package, so this file defines no nested element type. The static type field is
 * resolved once, when the class loads, from the compiled type system that this interface's class
 * loader finds. The Factory passes that type to the thread's context type loader for every create,
 * parse and validating-stream call. A caller either parses a response and reads it through
 * getGetAllManagedElementsResponse, or builds one with newInstance and
 * addNewGetAllManagedElementsResponse.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllManagedElementsResponse
 * Java type: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument
 */
public interface GetAllManagedElementsResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: getAllManagedElementsResponse
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                GetAllManagedElementsResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getallmanagedelementsresponse9b30doctype");
    
    /**
     * Gets the "getAllManagedElementsResponse" element
     */
    org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getGetAllManagedElementsResponse();
    
    /**
     * Sets the "getAllManagedElementsResponse" element
     */
    void setGetAllManagedElementsResponse(org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getAllManagedElementsResponse);
    
    /**
     * Appends and returns a new empty "getAllManagedElementsResponse" element
     */
    org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType addNewGetAllManagedElementsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element.
         * addNewGetAllManagedElementsResponse or the setter must run before the getter has
         * anything to return.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument newInstance() {
          // The context type loader comes from the current thread's class loader, so the compiled
          // type system must be reachable from it. The cast is sound because the instance is built
          // for this exact type.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * Overload that hands the caller's XmlOptions to the loader instead of null.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument newInstance(XmlOptions options) {
          // Passing null options here gives the same result as the no-argument form.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document. A malformed document, or one whose root is
            // not this response element, raises XmlException instead of returning an object.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * String overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; the root check stays the same.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come out as IOException, kept apart from XmlException for content
            // that fails to parse or does not match the type.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * File overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded to the loader unchanged.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection or access errors appear
            // as IOException before any XML checking happens.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * URL overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read, so the XML parser works out the character encoding from the
            // content and declaration, unlike the Reader overload.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * InputStream overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding handling matches the option-free form.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not affect decoding.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * Reader overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader pulls events from the StAX reader to build the document, which moves the
            // reader forward as a side effect.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * StAX overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The root element must still match this response document type.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM Node produced elsewhere and checks its root against this response
            // document type like every other parse overload.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * DOM overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader unchanged.
            return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, not javax.xml.stream, so stream errors come out
         * as its XMLStreamException as well as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given stream is consumed to build the response document.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * XmlBeans-stream overload that also takes loader options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: events are checked against this response type
         * while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here; checking runs lazily as events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so it never holds
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
