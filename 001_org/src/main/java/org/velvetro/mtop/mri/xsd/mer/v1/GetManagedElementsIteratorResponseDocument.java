/*
 * Binds an XML document whose root is the getManagedElementsIteratorResponse element to a typed
 * XmlBeans object. Its content type, MultipleMeObjectsResponseType, lives in this same package,
 * unlike the content of the request and exception documents. The static type handle is resolved
 * once from the compiled type system shared with those two documents, using this interface's class
 * loader. Factory methods pass the handle to the thread context type loader to create or parse
 * documents and cast the result to this interface. Callers then use the get, set and addNew
 * accessors to reach the response content.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getManagedElementsIteratorResponse(@http://velvetro.org/mtop/mri/xsd/mer/v1) element.
 *
 * This is a complex type.
 */
public interface GetManagedElementsIteratorResponseDocument extends XmlObject
{
    /**
     * Computed when the interface initializes, on the first read by any Factory method. A missing
     * type system or an unknown handle makes that first use fail. The handle has to match a type
     * in the compiled system named here, and that system must also be visible to the thread
     * context class loader that the Factory methods use.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetManagedElementsIteratorResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmanagedelementsiteratorresponse0505doctype");
    
    /**
     * Gets the "getManagedElementsIteratorResponse" element
     */
    org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getGetManagedElementsIteratorResponse();
    
    /**
     * Sets the "getManagedElementsIteratorResponse" element
     */
    void setGetManagedElementsIteratorResponse(org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getManagedElementsIteratorResponse);
    
    /**
     * Appends and returns a new empty "getManagedElementsIteratorResponse" element
     */
    org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType addNewGetManagedElementsIteratorResponse();
    
    /**
     * An XML getManagedElementsIteratorResponse(@http://velvetro.org/mtop/mri/xsd/mer/v1).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty response document with no root element. Call
         * addNewGetManagedElementsIteratorResponse() to create the body before populating and
         * serializing it. Null options mean the loader defaults.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; otherwise the same as the no-argument newInstance.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not resolved as a path or a URL. XmlException is
          // thrown for malformed XML and for a root element other than
          // getManagedElementsIteratorResponse in this namespace. Schema rules are not fully
          // checked by parsing; call validate() on the result when that matters.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        /**
         * String parse with the caller's options applied.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException. Parse failures and a mismatched root element
          // raise XmlException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        /**
         * File parse that passes options through.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so I/O failures on that fetch appear as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input, so the encoding is detected from a byte-order mark or the XML
          // declaration.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text that is already decoded as characters; an encoding named in the XML declaration
          // does not affect how it is read.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events taken from the supplied reader, with only
          // XmlException declared.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed response document.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific stream input. Its stream failures are reported as
          // XMLStreamException, separate from XmlException for content problems.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper whose events are validated against this
          // response type as they are read, so errors surface during the caller's reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
