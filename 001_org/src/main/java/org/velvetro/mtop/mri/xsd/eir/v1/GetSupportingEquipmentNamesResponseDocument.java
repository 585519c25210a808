/*
 * Declares a typed XmlBeans view of an XML document whose root is the
 * getSupportingEquipmentNamesResponse element, with MultipleObjectNamesResponseType as that
 * element's content. The document's SchemaType is looked up once in the same type system resource
 * as the request and exception documents. The Factory routes every creation, parse and
 * validating-stream call through the context type loader with that SchemaType, then casts the
 * result to this interface. A response is assembled with newInstance and
 * addNewGetSupportingEquipmentNamesResponse, or consumed with a parse overload followed by
 * getGetSupportingEquipmentNamesResponse.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getSupportingEquipmentNamesResponse
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSupportingEquipmentNamesResponseDocument extends XmlObject
{
    /**
     * Looked up during the interface's first initialization through its own class loader, which
     * therefore has to see the named type system. Each Factory method depends on this field, so an
     * incorrect handle affects every creation and parse of response documents together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportingEquipmentNamesResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportingequipmentnamesresponsed394doctype");
    
    /**
     * Gets the "getSupportingEquipmentNamesResponse" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType getGetSupportingEquipmentNamesResponse();
    
    /**
     * Sets the "getSupportingEquipmentNamesResponse" element
     */
    void setGetSupportingEquipmentNamesResponse(org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType getSupportingEquipmentNamesResponse);
    
    /**
     * Appends and returns a new empty "getSupportingEquipmentNamesResponse" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType addNewGetSupportingEquipmentNamesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with no root element yet; calling
         * addNewGetSupportingEquipmentNamesResponse supplies it. Null options fall back to loader
         * defaults.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /**
         * Same as the method above, with options chosen by the caller instead of null.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response XML held in a String into this document type. Content errors are
          // reported as XmlException, and there is no I/O step to fail.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen XmlOptions; the overload above is this call with null.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response stored in a file. I/O failures such as a missing file come back as
          // IOException, and content failures as XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-chosen options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the response from the URL's target first, so retrieval failures surface as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-chosen options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes, so the encoding is worked out from the document itself; the
          // Reader overload skips that step.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-chosen options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded; the encoding in the XML declaration
          // plays no part in decoding.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-chosen options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader's events; failures are reported only as
          // XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-chosen options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed response document for code that works with DOM
          // trees.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-chosen options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-chosen options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the response document type as
          // they pass, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
