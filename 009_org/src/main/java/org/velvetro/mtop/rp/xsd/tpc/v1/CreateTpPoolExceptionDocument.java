/*
 * Describes an XML document type that holds a single createTpPoolException element, whose content
 * type extends AllExceptionsType and adds no members of its own. Two static SchemaType handles,
 * one for the document and one for the element, are looked up in the same schema type system. The
 * outer Factory builds or parses documents, and the nested Factory builds bare element values.
 * Every factory method passes its matching handle to the context type loader and casts the result
 * to the interface. Callers usually parse a document or create an empty one, then read or replace
 * its single element through the accessors.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * A document containing one createTpPoolException(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1) element.
 *
 * This is a complex type.
 */
public interface CreateTpPoolExceptionDocument extends XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. It then looks up the document type by
     * its handle name. This runs once, when the interface is initialised, and every factory method
     * below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateTpPoolExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtppoolexceptiondadcdoctype");
    
    /**
     * Gets the "createTpPoolException" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException getCreateTpPoolException();
    
    /**
     * Sets the "createTpPoolException" element
     */
    void setCreateTpPoolException(org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException createTpPoolException);
    
    /**
     * Appends and returns a new empty "createTpPoolException" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException addNewCreateTpPoolException();
    
    /**
     * A nested element type.
     */
    public static interface CreateTpPoolException extends AllExceptionsType
    {
        /**
         * Resolved from the same type system as the document handle, but under the element handle,
         * so bare element values and whole documents carry different schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateTpPoolException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtppoolexception5135elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element value of the nested type with default options (null). To
             * put it into a document, pass it to setCreateTpPoolException, or call
             * addNewCreateTpPoolException to get an element that is already attached.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException newInstance() {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the type
             * loader; passing null here gives the same result as newInstance().
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.CreateTpPoolException.type, options ); }
            
            /**
             * The nested factory offers only newInstance, so XML text containing this element has
             * to be parsed through the outer document Factory.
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
         * Creates an empty document of the document type with default options; it has no
         * createTpPoolException child until one is set or added.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null ); }
        
        /**
         * Passes the caller's options to the type loader instead of null; otherwise the same as
         * newInstance().
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document against the document type, with default
          // options; malformed XML surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like parse(String), but the given options control parsing, for example namespace or
          // validation settings that the type loader honours.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a read failure throws IOException, while XML or type
          // problems throw XmlException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL through the type loader; network or stream errors
          // come back as IOException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream with default options; the caller still owns the stream and must
          // close it.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses a character Reader, so the caller, not the XML declaration, decides how the bytes
          // are decoded.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned in the input; only XmlException is
         * declared, so read errors arrive wrapped in it.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, using the document
         * type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(Node node) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolExceptionDocument.type, options ); }
        
        /**
         * With the constructor private, the static methods are the only way to use this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
