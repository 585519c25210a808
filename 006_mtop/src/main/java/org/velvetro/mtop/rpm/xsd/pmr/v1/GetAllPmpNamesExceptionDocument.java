/*
 * Maps an XML document whose only root element is GetAllPmpNamesException onto Java interfaces
 * backed by XMLBeans. Two static type handles are looked up from one named schema type system when
 * each interface initializes. Every Factory method hands its handle to the thread's context type
 * loader to create or parse an instance. A caller gets a document from newInstance or a parse
 * overload, then reads or builds the root through the get, set and addNew accessors. The nested
 * element type declares no accessors of its own, so its content is whatever AllExceptionsType
 * defines, and neither interface keeps state beyond the static handles.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 */
public interface GetAllPmpNamesExceptionDocument extends XmlObject
{
    /**
     * Looked up once, on first use of this interface, by finding the named type system through
     * this interface's class loader and resolving the document-type handle within it. Every method
     * of the outer Factory passes this value to the loader, so a failed lookup here leaves all of
     * them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllPmpNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpmpnamesexception40eddoctype");
    
    /**
     * Gets the exception element
     */
    org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException getGetAllPmpNamesException();
    
    /**
     * Sets the exception element
     */
    void setGetAllPmpNamesException(org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException getAllPmpNamesException);
    
    /**
     * Appends and returns a new empty exception element
     */
    org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException addNewGetAllPmpNamesException();
    
    /**
     * The type of the exception element.
     *
     * This is a complex type.
     */
    public interface GetAllPmpNamesException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Separate handle for the root element's complex type, as opposed to the document that
         * wraps it. The nested Factory uses this handle, so the instances it makes are bare
         * elements without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllPmpNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpmpnamesexception78c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty element with default options, since null is forwarded. Fill it
             * through the AllExceptionsType accessors, then pass it to setGetAllPmpNamesException
             * to make it the document's root content.
             */
            public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException newInstance() {
              return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException.type, null );
            }
            
            /**
             * Forwards the options to the loader unchanged; with null it behaves like the
             * no-argument overload above.
             */
            public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.GetAllPmpNamesException.type, options );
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
         * The new document has no root element yet, so getGetAllPmpNamesException on it returns
         * null. Call addNewGetAllPmpNamesException first, or set a prepared element, before
         * reading or writing fields.
         */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument newInstance() {
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        /**
         * The options reach the loader as given, so any setting they carry applies to the new
         * document's store.
         */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and expects its root to match this document type. Text that is
          // not well formed, or a root of another element, raises XmlException instead of
          // returning null, which is why the cast to this interface holds.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. Matching the root element is not full
          // validation, so call validate() on the result when the content must be checked against
          // the schema.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, for example when it is missing or
          // unreadable. This is separate from XmlException, which reports bad XML content.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or resource errors come
          // back as IOException.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed through.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options; as with every overload here, passing null options
          // gives the same result as the shorter form.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller already has open. Only XmlException is
          // declared, because the reader itself owns any underlying I/O.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed through.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or an Element,
          // instead of from text.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed through.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose read errors arrive as its own
          // XMLStreamException rather than IOException.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options.
          return (org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type as they are read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPmpNamesExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
