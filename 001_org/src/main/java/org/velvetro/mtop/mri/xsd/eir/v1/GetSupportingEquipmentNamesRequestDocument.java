/*
 * Declares a typed XmlBeans view of an XML document whose root is the
 * getSupportingEquipmentNamesRequest element, with GetSupportEquipmentRequestType as that
 * element's content. Unlike the exception document, the content type is not nested here; it is a
 * separate type in the package. The static SchemaType is resolved from the same type system
 * resource name as the other two documents in this package. Every Factory method passes that
 * SchemaType to the context type loader, so new and parsed objects are typed as this document. A
 * request is built with newInstance and then addNewGetSupportingEquipmentNamesRequest, or read
 * with a parse overload and then getGetSupportingEquipmentNamesRequest.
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
 * Localname: getSupportingEquipmentNamesRequest
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSupportingEquipmentNamesRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded it,
     * so the named type system resource must be visible to that loader. All creation, parsing and
     * validation below is keyed on this one value, so editing the handle retargets every Factory
     * method at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportingEquipmentNamesRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportingequipmentnamesrequeste8cedoctype");
    
    /**
     * Gets the "getSupportingEquipmentNamesRequest" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType getGetSupportingEquipmentNamesRequest();
    
    /**
     * Sets the "getSupportingEquipmentNamesRequest" element
     */
    void setGetSupportingEquipmentNamesRequest(org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType getSupportingEquipmentNamesRequest);
    
    /**
     * Appends and returns a new empty "getSupportingEquipmentNamesRequest" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType addNewGetSupportingEquipmentNamesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document whose root element is still absent;
         * addNewGetSupportingEquipmentNamesRequest adds it. Null options mean loader defaults.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /**
         * Options-taking form; the no-argument method above is this call with null.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses request XML held in a String. Text that cannot be read as this document is
          // reported as XmlException, and no IOException is possible because the input is already
          // in memory.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's XmlOptions; the previous overload supplies
          // null here.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. A missing or unreadable file surfaces as IOException,
          // kept separate from XmlException for content errors.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so access failures arrive as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to detect the character encoding from the
          // document, in contrast with the Reader overload.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so the XML declaration's encoding
          // does not govern decoding.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; its signature declares only XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Gives a typed request view of an existing DOM node, for callers that already hold a
          // DOM tree.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the possible failures.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. The result wraps the input stream and validates its
          // events against the request document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
