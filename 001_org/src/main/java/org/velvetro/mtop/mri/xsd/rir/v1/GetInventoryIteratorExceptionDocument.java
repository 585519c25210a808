/*
 * Maps the getInventoryIteratorException XML document onto Java objects through XmlBeans. Its
 * single root element is typed directly as GetAllDataIteratorExceptionType from the fmw msg
 * package, so no nested element interface or nested Factory is declared here. The document's
 * schema type is resolved once, by handle, from the type system name that
 * GetInventoryExceptionDocument also uses, located through this interface's classloader. Each
 * Factory method passes that type to the context type loader, and the accessors at the end read,
 * replace or add the root element on the resulting document.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getInventoryIteratorException
 * Java type: org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument
 */
public interface GetInventoryIteratorExceptionDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetInventoryIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryiteratorexceptiona61edoctype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using null options so the loader's
         * defaults apply. Add content with addNewGetInventoryIteratorException, which returns the
         * new GetAllDataIteratorExceptionType to fill in.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument newInstance() {
          // The context type loader is tied to the calling thread's context classloader, so the
          // generated implementation classes must be visible to that loader.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string against this document type and casts the result to this
          // interface. Syntax errors come back as XmlException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        /**
         * This pair and every following parse pair differ only in the input source. The first of
         * each pair passes null options, and the second forwards the caller's options unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException to the declared failures, for problems opening or reading
          // the file.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL, so access or transfer failures surface as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, and the XML parser determines the encoding from the content. Contrast
          // this with the Reader overloads, which take characters that are already decoded.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input that the Reader has already decoded, so the parser has no bytes
          // to detect an encoding from.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader as the source. Only XmlException is declared here, with no
          // IOException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node tree rather than from serialized text.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans event stream as input, which can also fail with XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates the events it delivers against this
          // document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper. The overload above is this call with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorExceptionDocument.type, options );
        }
        
        /**
         * Only static entry points exist, so nothing ever needs an instance of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getInventoryIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetInventoryIteratorException();
    
    /**
     * Sets the "getInventoryIteratorException" element
     */
    void setGetInventoryIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getInventoryIteratorException);
    
    /**
     * Appends and returns a new empty "getInventoryIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetInventoryIteratorException();
}
