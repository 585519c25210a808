/*
 * Maps XML for a getAllSupportedMfdsException document to Java objects through Apache XmlBeans.
 * The outer interface models a document that wraps one such root element, which is read with
 * getGetAllSupportedMfdsException and filled in with the set or addNew method. The nested element
 * type declares no accessors of its own: all of its content comes from AllExceptionsType, which it
 * extends, so code written for that base type also accepts this element. Both interfaces expose a
 * static SchemaType, and their Factory classes pass that type to the context type loader to create
 * or parse instances.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllSupportedMfdsException element.
 *
 * This is a complex type.
 */
public interface GetAllSupportedMfdsExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type-system resource name
     * that the flow-domains response document in this package uses, but under a document handle of
     * its own. The schema resources must be reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllSupportedMfdsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallsupportedmfdsexceptioncd80doctype");
    
    /**
     * Gets the "getAllSupportedMfdsException" element
     */
    GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException getGetAllSupportedMfdsException();
    
    /**
     * Sets the "getAllSupportedMfdsException" element
     */
    void setGetAllSupportedMfdsException(GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException getAllSupportedMfdsException);
    
    /**
     * Appends and returns a new empty "getAllSupportedMfdsException" element
     */
    GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException addNewGetAllSupportedMfdsException();
    
    /**
     * An XML getAllSupportedMfdsException element.
     *
     * This is a complex type.
     */
    public interface GetAllSupportedMfdsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Element type looked up under its own handle. Because the interface extends
         * AllExceptionsType, each instance is also that type, and its content is read and written
         * through the inherited methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllSupportedMfdsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallsupportedmfdsexceptionbd60elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new element with no content set, using the loader's default options
             * because null is passed.
             */
            public static GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException newInstance() {
              // The loader builds an instance of the element SchemaType, which maps to this
              // interface, so the cast matches.
              return (GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException) XmlBeans.getContextTypeLoader().newInstance( GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException.type, null );
            }
            
            /**
             * Variant that applies the caller's options to the new element; null behaves like the
             * no-argument form.
             */
            public static GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException newInstance(XmlOptions options) {
              return (GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException) XmlBeans.getContextTypeLoader().newInstance( GetAllSupportedMfdsExceptionDocument.GetAllSupportedMfdsException.type, options );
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
         * Returns a document with no root element yet; addNewGetAllSupportedMfdsException or
         * setGetAllSupportedMfdsException supplies one.
         */
        public static GetAllSupportedMfdsExceptionDocument newInstance() {
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        /**
         * Variant that applies the caller's options to the new document.
         */
        public static GetAllSupportedMfdsExceptionDocument newInstance(XmlOptions options) {
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllSupportedMfdsExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this document type as the expected type and casts the result;
          // malformed XML raises XmlException.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        /**
         * String variant with parse options; null matches the single-argument form.
         */
        public static GetAllSupportedMfdsExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllSupportedMfdsExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O failures appear as IOException, separate from
          // XmlException for bad content.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        /**
         * File variant with parse options.
         */
        public static GetAllSupportedMfdsExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failures while fetching appear as
          // IOException.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with parse options.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the XML's own encoding information governs
          // how the bytes become characters.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with parse options.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding the XML declares does not change
          // how they are read.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with parse options.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared for this source.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with parse options.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source and returns the result typed as this document.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with parse options.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream, so that library's XMLStreamException may be
          // thrown alongside XmlException.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        public static GetAllSupportedMfdsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with parse options.
          return (GetAllSupportedMfdsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type while they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllSupportedMfdsExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllSupportedMfdsExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
