/*
 * Binds an XML document whose root is the getManagedElementsIteratorRequest element, carrying a
 * GetAllDataIteratorRequestType, to a typed XmlBeans object. A static schema type handle, looked
 * up once through this interface's class loader, identifies the document type. Each Factory method
 * gives that handle to the thread context type loader to create, parse or validate documents,
 * casting results to this interface. Callers build a request by creating an empty document and
 * adding the root content, or read one by parsing and calling the getter. The exception and
 * response documents beside it share the same compiled type system name.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getManagedElementsIteratorRequest(@http://velvetro.org/mtop/mri/xsd/mer/v1) element.
 *
 * This is a complex type.
 */
public interface GetManagedElementsIteratorRequestDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, which the first Factory call triggers. A missing
     * type system, or a handle not present in it, therefore fails at that first use. The lookup
     * uses this interface's class loader, while the Factory calls use the thread's context class
     * loader. Both must be able to see the same compiled schema for created objects to match this
     * type.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetManagedElementsIteratorRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmanagedelementsiteratorrequestc1a5doctype");
    
    /**
     * Gets the "getManagedElementsIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetManagedElementsIteratorRequest();
    
    /**
     * Sets the "getManagedElementsIteratorRequest" element
     */
    void setGetManagedElementsIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getManagedElementsIteratorRequest);
    
    /**
     * Appends and returns a new empty "getManagedElementsIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetManagedElementsIteratorRequest();
    
    /**
     * An XML getManagedElementsIteratorRequest(@http://velvetro.org/mtop/mri/xsd/mer/v1).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Add the request content with
         * addNewGetManagedElementsIteratorRequest() before serializing it. Null options select the
         * loader defaults.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded in
         * place of null.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a location. Malformed input raises
          // XmlException. So does a well-formed document whose root is anything other than
          // getManagedElementsIteratorRequest in this namespace. Full schema validation is not
          // part of parsing; call validate() on the result if it is needed.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems, such as a missing file or no permission, raise IOException. XML or
          // root-element problems raise XmlException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        /**
         * The URL is opened and its content parsed, so unreachable or failing resources surface as
         * IOException.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the encoding from a byte-order mark or the XML
          // declaration.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // is not used to read it.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the supplied reader to build the document. Only XmlException
          // is declared for this form.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document without reserializing it as
          // text first.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream form. Stream-level errors are reported as
          // XMLStreamException, and document errors as XmlException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through the wrapper are
          // validated against this request document type, so invalid content is reported while the
          // caller reads, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
