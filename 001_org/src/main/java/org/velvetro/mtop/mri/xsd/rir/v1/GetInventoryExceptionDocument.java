/*
 * Maps the getInventoryException XML document onto Java objects through XmlBeans. The document
 * wraps one root element whose content is the nested GetInventoryException type, which extends
 * AllExceptionsType and so carries whatever fields that base defines. Both schema types are looked
 * up once, by handle, from the same compiled type system, which is found through this interface's
 * classloader. Every factory method hands the resolved type to the context type loader, which does
 * the actual creation, parsing and validation. Callers get a document from the outer Factory, then
 * read it with getGetInventoryException or build it with addNewGetInventoryException or
 * setGetInventoryException.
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
 * Localname: getInventoryException
 * Java type: org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument
 */
public interface GetInventoryExceptionDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetInventoryExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryexceptiona6ecdoctype");
    
    /**
     * Gets the "getInventoryException" element
     */
    org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException getGetInventoryException();
    
    /**
     * Sets the "getInventoryException" element
     */
    void setGetInventoryException(org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException getInventoryException);
    
    /**
     * Appends and returns a new empty "getInventoryException" element
     */
    org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException addNewGetInventoryException();
    
    /**
     * An XML getInventoryException element.
     *
     * This is a complex type.
     */
    public interface GetInventoryException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /** Schema type resolved from the compiled type system */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetInventoryException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getinventoryexceptione321elemtype");
        
        /**
         * Factory methods for creating instances of this type.
         */
        static final class Factory
        {
            /**
             * Creates a freestanding element of the nested type, not a whole document, and passes
             * null options so the loader's defaults apply. This nested Factory offers only
             * construction. To read this element from XML, parse the whole document with the outer
             * Factory and call getGetInventoryException.
             */
            public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException newInstance() {
              // The context type loader belongs to the calling thread's context classloader, so
              // the generated implementation classes must be reachable from that loader when this
              // runs.
              return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException.type, null );
            }
 
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.GetInventoryException.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of the outer type that has no getInventoryException element
         * until addNewGetInventoryException or setGetInventoryException is called on it.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }

        /**
         * Forwards the given options to the loader. The no-argument overload above is exactly this
         * call with null.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text as this document type. The cast assumes the loader hands back
          // an instance of this interface, and XML that cannot be parsed is reported as
          // XmlException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The form without options passes null, which the
         * loader treats as default settings, and the other forwards the caller's options, so only
         * the input source differs between pairs.
         */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, for a file that cannot
          // be opened or read.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the given URL, so failures in retrieving it surface as
          // IOException, as they do for files.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, and the XML parser works out the character encoding from the content
          // itself. The Reader overloads below instead receive characters that are already
          // decoded.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a javax.xml.stream reader. Unlike the file, URL and stream
          // overloads, this one declares only XmlException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node rather than from serialized text, so no
          // character decoding takes place.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream event source, which can fail with XMLStreamException
          // as well as XmlException.
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that passes on the events of xis while
          // checking them against this document type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryExceptionDocument.type, options );
        }
        
        /**
         * Every member is static, so the class serves only as a namespace for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
