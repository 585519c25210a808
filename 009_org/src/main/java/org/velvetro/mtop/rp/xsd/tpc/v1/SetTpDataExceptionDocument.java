/*
 * Binds an XML document shape to Java through Apache XmlBeans. The outer interface is the
 * document, whose root is a setTpDataException element, and the nested SetTpDataException
 * interface is that element. The element interface declares no accessors of its own and gets all
 * its content from AllExceptionsType, which it extends. Both SchemaType fields are resolved once
 * from the compiled type system shared with the other tpc documents, and the Factory classes pass
 * them to the XmlBeans context type loader to create or parse instances. A document is built with
 * newInstance and addNewSetTpDataException and then filled through the AllExceptionsType members.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 * This is a document type.
 */
public interface SetTpDataExceptionDocument extends XmlObject
{
    /**
     * Looked up on first use of the interface through its own class loader, by type system name
     * and then by handle; an exception here leaves the interface uninitialized, and each Factory
     * method, which reads this field, then fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTpDataExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settpdataexception10fedoctype");
    
    /**
     * Gets the "setTpDataException" element
     */
    SetTpDataExceptionDocument.SetTpDataException getSetTpDataException();
    
    /**
     * Sets the "setTpDataException" element
     */
    void setSetTpDataException(SetTpDataExceptionDocument.SetTpDataException setTpDataException);
    
    /**
     * Appends and returns a new empty "setTpDataException" element
     */
    SetTpDataExceptionDocument.SetTpDataException addNewSetTpDataException();
    
    /**
     * An XML setTpDataException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public interface SetTpDataException extends AllExceptionsType
    {
        /**
         * A separate handle in the same type system gives the element its own SchemaType, distinct
         * from the document's; since the interface extends AllExceptionsType, its instances can be
         * passed wherever that type is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTpDataExceptionDocument.SetTpDataException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settpdataexception8181elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the bare element; reading one from XML means parsing
             * a SetTpDataExceptionDocument and calling getSetTpDataException.
             */
            public static SetTpDataExceptionDocument.SetTpDataException newInstance() {
              // Asking the loader for this interface's own SchemaType is what makes the cast to
              // SetTpDataException hold; null selects default options.
              return (SetTpDataExceptionDocument.SetTpDataException) XmlBeans.getContextTypeLoader().newInstance( SetTpDataExceptionDocument.SetTpDataException.type, null ); }
            
            /**
             * Forwards the caller's options where the no-argument form passes null.
             */
            public static SetTpDataExceptionDocument.SetTpDataException newInstance(XmlOptions options) {
              return (SetTpDataExceptionDocument.SetTpDataException) XmlBeans.getContextTypeLoader().newInstance( SetTpDataExceptionDocument.SetTpDataException.type, options ); }
            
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
         * The new document is empty, and its root element exists only after
         * addNewSetTpDataException or setSetTpDataException is called.
         */
        public static SetTpDataExceptionDocument newInstance() {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument newInstance(XmlOptions options) {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( SetTpDataExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SetTpDataExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a file name; malformed input raises XmlException
          // instead of returning a document.
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTpDataExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SetTpDataExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems show up as IOException, content problems as XmlException.
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, SetTpDataExceptionDocument.type, options ); }
        
        public static SetTpDataExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so reachability errors arrive as
          // IOException.
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, SetTpDataExceptionDocument.type, options ); }
        
        public static SetTpDataExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes and determines their character encoding from the XML
          // content.
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, SetTpDataExceptionDocument.type, options ); }
        
        public static SetTpDataExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so the encoding in the XML declaration plays no
          // part in decoding it.
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, SetTpDataExceptionDocument.type, options ); }
        
        public static SetTpDataExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // With only XmlException declared, no checked IOException or XMLStreamException can
          // leave this call.
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, SetTpDataExceptionDocument.type, options ); }
        
        public static SetTpDataExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than reading a serialized source.
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, SetTpDataExceptionDocument.type, options ); }
        
        public static SetTpDataExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream instead of StAX and therefore declares that package's
          // XMLStreamException as well.
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, SetTpDataExceptionDocument.type, null ); }
        
        public static SetTpDataExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetTpDataExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, SetTpDataExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document, which is why there is no cast; events pulled from it
          // are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTpDataExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null here matches the overload above, which supplies null itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTpDataExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
