/*
 * Binds an XML document whose root element is ModifySncException to Java via Apache XmlBeans. The
 * outer interface represents the document and gives get, set and addNew access to that single root
 * element. The nested ModifySncException interface represents the element and extends
 * AllExceptionsType, adding no members of its own, so all its content is handled through what it
 * inherits. Each interface holds a static SchemaType resolved from a compiled type system, and
 * each Factory feeds that type to the context type loader when creating or parsing. To build such
 * a document, call newInstance and fill it through addNewModifySncException; to read one, parse it
 * and call getModifySncException.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: ModifySncException
 * Java type: org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ModifySncExceptionDocument extends XmlObject
{
    /**
     * Document type, resolved once, when the interface is first initialized, from the named type
     * system found through this interface's own class loader. The Factory methods below load
     * through the context type loader instead, and pass this handle only to fix the expected type
     * of what they create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifySncExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifysncexception1368doctype");
    
    /**
     * Gets the "ModifySncException" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException getModifySncException();
    
    /**
     * Sets the "ModifySncException" element
     */
    void setModifySncException(org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException modifySncException);
    
    /**
     * Appends and returns a new empty "ModifySncException" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException addNewModifySncException();
    
    /**
     * An XML ModifySncException.
     */
    public interface ModifySncException extends AllExceptionsType
    {
        /**
         * Type of the bare ModifySncException element, resolved from the same type system under
         * its own handle. Because the Java interface extends AllExceptionsType, an instance of it
         * can be passed wherever an AllExceptionsType is accepted.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifySncException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifysncexception22cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type that belongs to no document. Place it
             * in one with setModifySncException, or use addNewModifySncException to build it
             * directly under the document root.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException newInstance() {
              return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException.type, null ); }
            
            /**
             * Same as above, with the caller's options passed to the loader; null gives the
             * no-argument behaviour.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.ModifySncException.type, options ); }
            
            /**
             * Private constructor, so only the static factory methods are used.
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
         * Creates an empty document. getModifySncException returns null on it until a root element
         * is added.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        /**
         * Empty document built with caller options; null options act like the overload above.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the text into a document of this type. XmlException is thrown both for text that
          // is not well-formed and for a root element other than ModifySncException or a valid
          // substitute for it. Parsing alone does not check the rest of the content against the
          // schema; validate() on the result does that.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, for instance ones that keep line numbers so that errors
          // found later can point into the source text.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file itself. Read failures come back as IOException, while wrong
          // or malformed content comes back as XmlException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; null behaves like the overload above.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so a remote address may block, and a failed
          // connection is reported as IOException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, leaving the choice of character decoding to the parser
          // and the document's own declaration.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the caller is responsible for
          // having chosen the right charset.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. No IOException is declared, since this method
          // opens no source itself.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing W3C DOM node, such as a Document or an Element, to this type without
          // first turning it into text.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, so that API's XMLStreamException may be thrown
          // alongside XmlException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks, as the caller reads it, the events of the given stream
          // against this document type, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null acts like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncExceptionDocument.type, options ); }
        
        /**
         * Private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
