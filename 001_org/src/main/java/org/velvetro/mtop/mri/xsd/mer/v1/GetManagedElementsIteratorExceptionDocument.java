/*
 * Binds an XML document whose root is the getManagedElementsIteratorException element, carrying a
 * GetAllDataIteratorExceptionType, to a typed XmlBeans object. The static type handle is resolved
 * once, when the interface is initialized, from a compiled schema type system found through this
 * interface's own class loader. Each Factory method hands that handle to the thread context type
 * loader, which creates or parses the document and returns it cast to this interface. Callers then
 * read or build the content through the get, set and addNew accessors. The request and response
 * documents beside it resolve their handles from the same type system name.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getManagedElementsIteratorException(@http://velvetro.org/mtop/mri/xsd/mer/v1) element.
 *
 * This is a complex type.
 */
public interface GetManagedElementsIteratorExceptionDocument extends XmlObject
{
    /**
     * This is evaluated when the interface is first initialized, which the first Factory call
     * triggers by reading it. If the named type system cannot be loaded, or the handle is not
     * found in it, the error shows up at that first use rather than at build time. The handle
     * string must name a type that exists in that compiled type system. Every Factory method
     * passes this value so that the loader produces objects of exactly this document type.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetManagedElementsIteratorExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmanagedelementsiteratorexception9525doctype");
    
    /**
     * Gets the "getManagedElementsIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetManagedElementsIteratorException();
    
    /**
     * Sets the "getManagedElementsIteratorException" element
     */
    void setGetManagedElementsIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getManagedElementsIteratorException);
    
    /**
     * Appends and returns a new empty "getManagedElementsIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetManagedElementsIteratorException();
    
    /**
     * An XML getManagedElementsIteratorException(@http://velvetro.org/mtop/mri/xsd/mer/v1).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewGetManagedElementsIteratorException() on it to create the content before saving or
         * sending it. Passing null options means the loader's defaults apply.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form is this call with null.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or a URL. Malformed XML raises
          // XmlException. So does well-formed XML whose root element is not
          // getManagedElementsIteratorException in this namespace. Parsing alone does not run full
          // schema validation, so call validate() on the result when the content rules matter.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options given here, rather than null, control how the loader parses the text.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Bad XML or the wrong root element
          // raises XmlException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        /**
         * File variant with caller options passed through unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access failures arrive as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes themselves, through a byte-order mark
          // or the XML declaration, as with any XML byte input.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already decoded to characters; any encoding named in
          // the XML declaration then plays no part in reading it.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, since the reader has already been created.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream rather than StAX. Errors in that stream
          // surface as XMLStreamException, alongside XmlException for document problems.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events read through the returned
          // stream are checked against this document type. Validation therefore happens as the
          // caller reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the one-argument form replaces with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
