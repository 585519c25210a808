/*
 * Binds the getContainingGtpException XML document to Java through Apache XMLBeans. The document's
 * one root element has its own nested type, GetContainingGtpException, which extends
 * AllExceptionsType and so carries that base type's content. Two factories serve two levels. The
 * nested one only creates bare element instances from the element type field. The outer one
 * creates or parses whole documents from the document type field. To read an exception from XML,
 * parse through the outer Factory and then call getGetContainingGtpException; the nested Factory
 * offers no parse methods.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getContainingGtpException element.
 *
 * This is a complex type.
 */
public interface GetContainingGtpExceptionDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * handle for the document type. The outer Factory reads only this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContainingGtpExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontaininggtpexception3178doctype");
    
    /**
     * Gets the "getContainingGtpException" element
     */
    GetContainingGtpExceptionDocument.GetContainingGtpException getGetContainingGtpException();
    
    /**
     * Sets the "getContainingGtpException" element
     */
    void setGetContainingGtpException(GetContainingGtpExceptionDocument.GetContainingGtpException getContainingGtpException);
    
    /**
     * Appends and returns a new empty "getContainingGtpException" element
     */
    GetContainingGtpExceptionDocument.GetContainingGtpException addNewGetContainingGtpException();
    
    /**
     * An XML getContainingGtpException.
     *
     * This is a complex type.
     */
    public interface GetContainingGtpException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Taken from the same compiled type system as the document's type field but through a
         * different handle. It describes the element's content, not the document wrapping it, and
         * only the nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContainingGtpException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontaininggtpexception16f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance with no enclosing document, through the
             * context type loader with default options. To place it in a document, hand it to
             * setGetContainingGtpException.
             */
            public static GetContainingGtpExceptionDocument.GetContainingGtpException newInstance() {
              return (GetContainingGtpExceptionDocument.GetContainingGtpException) XmlBeans.getContextTypeLoader().newInstance( GetContainingGtpExceptionDocument.GetContainingGtpException.type, null ); }
            
            public static GetContainingGtpExceptionDocument.GetContainingGtpException newInstance(XmlOptions options) {
              // Same as above, but the caller's options reach the loader.
              return (GetContainingGtpExceptionDocument.GetContainingGtpException) XmlBeans.getContextTypeLoader().newInstance( GetContainingGtpExceptionDocument.GetContainingGtpException.type, options ); }
            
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
         * Creates an empty exception document whose root element is still absent;
         * addNewGetContainingGtpException or setGetContainingGtpException supplies it.
         */
        public static GetContainingGtpExceptionDocument newInstance() {
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetContainingGtpExceptionDocument.type, null ); }
        
        public static GetContainingGtpExceptionDocument newInstance(XmlOptions options) {
          // Caller options replace the null default.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetContainingGtpExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetContainingGtpExceptionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The cast is sound because the loader is asked for exactly this document type; text
          // that is not well-formed XML raises XmlException.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContainingGtpExceptionDocument.type, null ); }
        public static GetContainingGtpExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContainingGtpExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetContainingGtpExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file first, so read and access failures arrive as IOException, apart from
          // XmlException for XML errors.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetContainingGtpExceptionDocument.type, null ); }
        public static GetContainingGtpExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetContainingGtpExceptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetContainingGtpExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing; connection or read failures
          // surface as IOException.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetContainingGtpExceptionDocument.type, null ); }
        public static GetContainingGtpExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetContainingGtpExceptionDocument.type, options ); }
        
        public static GetContainingGtpExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the character encoding itself.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetContainingGtpExceptionDocument.type, null ); }
        public static GetContainingGtpExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetContainingGtpExceptionDocument.type, options ); }
        
        public static GetContainingGtpExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input that is already decoded, so the XML declaration's encoding does not
          // control how it is read.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetContainingGtpExceptionDocument.type, null ); }
        public static GetContainingGtpExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetContainingGtpExceptionDocument.type, options ); }
        
        public static GetContainingGtpExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads events from a caller-supplied StAX reader; no IOException is declared here.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContainingGtpExceptionDocument.type, null ); }
        public static GetContainingGtpExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContainingGtpExceptionDocument.type, options ); }
        
        public static GetContainingGtpExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, whose failures arrive as that library's XMLStreamException.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContainingGtpExceptionDocument.type, null ); }
        
        public static GetContainingGtpExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContainingGtpExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this document type as it is
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContainingGtpExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContainingGtpExceptionDocument.type, options ); }
        
        public static GetContainingGtpExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing W3C DOM node into the typed exception document.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetContainingGtpExceptionDocument.type, null ); }
        public static GetContainingGtpExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same conversion, forwarding the caller's options.
          return (GetContainingGtpExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetContainingGtpExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
