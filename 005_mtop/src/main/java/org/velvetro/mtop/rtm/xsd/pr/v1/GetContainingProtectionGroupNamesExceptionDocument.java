/*
 * Binds an XML document whose root element carries an error report for the
 * containing-protection-group-names request, using XMLBeans. The root element type extends
 * AllExceptionsType and declares no members of its own, so all its content comes from that base
 * type. Both the document type and the element type are resolved from the same named type system
 * as the other response documents in this package. The Factory classes create or parse instances
 * through the context type loader, and callers then get or add the root element and fill it
 * through the inherited AllExceptionsType methods.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document containing getContainingProtectionGroupNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
 *
 * This is a complex type.
 */
public interface GetContainingProtectionGroupNamesExceptionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; each outer
     * Factory method uses it to pick the document type it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetContainingProtectionGroupNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainingprotectiongroupnamesexception03c0doctype");
    
    /**
     * Returns the root element, through which the inherited exception content is read.
     */
    GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException getGetContainingProtectionGroupNamesException();
    
    /**
     * Puts the given element in place as the document root; the element must be of the nested
     * exception type declared below.
     */
    void setGetContainingProtectionGroupNamesException(GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException get);
    
    /**
     * Adds a fresh root element inside this document and returns it, ready to be filled through
     * the AllExceptionsType methods.
     */
    GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException addNewGetContainingProtectionGroupNamesException();
    
    /**
     * An XML getContainingProtectionGroupNamesException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public interface GetContainingProtectionGroupNamesException extends AllExceptionsType
    {
        /**
         * Element-level handle, distinct from the document handle above; the inner Factory builds
         * instances of this type rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetContainingProtectionGroupNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainingprotectiongroupnamesexception51e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached exception element, not the root of any document; null options
             * selects library defaults.
             */
            public static GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException newInstance() {
              return (GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException) XmlBeans.getContextTypeLoader().newInstance( GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException.type, null );
            }
            
            /**
             * Variant of the no-argument form that forwards caller-supplied options to the loader.
             */
            public static GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException newInstance(XmlOptions options) {
              return (GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException) XmlBeans.getContextTypeLoader().newInstance( GetContainingProtectionGroupNamesExceptionDocument.GetContainingProtectionGroupNamesException.type, options );
            }
            
            /**
             * Blocks instantiation so the nested Factory stays static-only.
             */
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
         * Creates an empty document that has no root element;
         * addNewGetContainingProtectionGroupNamesException must be called before content can be
         * added.
         */
        public static GetContainingProtectionGroupNamesExceptionDocument newInstance() {
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static GetContainingProtectionGroupNamesExceptionDocument newInstance(XmlOptions options) {
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContainingProtectionGroupNamesExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type and casts the loader's result, which relies on
          // the loader honouring the requested type.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        /**
         * Passing null options matches the one-argument form, which forwards null itself.
         */
        public static GetContainingProtectionGroupNamesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContainingProtectionGroupNamesExceptionDocument parse(File file) throws XmlException, IOException {
          // Reads the file; IOException reports read failures, while XmlException reports content
          // that does not parse as this type.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static GetContainingProtectionGroupNamesExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content, so both I/O and XML errors are declared.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse with options forwarded.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the caller's byte stream, which remains the caller's to manage.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse with options.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the XML encoding declaration does not control
          // decoding.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-stream parse with options.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared for this form.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse with options.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the typed document instead of parsing raw text.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM binding with options.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        public static GetContainingProtectionGroupNamesExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse with options.
          return (GetContainingProtectionGroupNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContainingProtectionGroupNamesExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContainingProtectionGroupNamesExceptionDocument.type, options );
        }
        
        /**
         * Private constructor; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
