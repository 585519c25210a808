/*
 * Typed XML view of a GetMfdException document. The outer document type holds one root element of
 * the nested GetMfdException type. That element adds no members of its own beyond its SchemaType
 * and Factory, and takes its whole content model from AllExceptionsType in the fmw msg package. As
 * in the other files of this package, each type resolves its static SchemaType by handle from one
 * shared type system. Each Factory method passes that SchemaType to the XmlBeans context type
 * loader and casts the result. A document is built empty with newInstance and
 * addNewGetMfdException, or read in through a parse overload.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 *     fdr:GetMfdException.
 *       
 */
public interface GetMfdExceptionDocument extends XmlObject
{
    /**
     * Looked up when this interface is first initialized, through this interface's own class
     * loader. The Factory methods below instead go through the context type loader of the current
     * thread. The casts in those methods hold only when both paths see the same classes; otherwise
     * they fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMfdExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmfdexceptionf284doctype");
    
    /**
     * Gets the "GetMfdException" element
     */
    GetMfdExceptionDocument.GetMfdException getGetMfdException();
    
    /**
     * Sets the "GetMfdException" element
     */
    void setGetMfdException(GetMfdExceptionDocument.GetMfdException getMfdException);
    
    /**
     * Appends and returns a new empty "GetMfdException" element
     */
    GetMfdExceptionDocument.GetMfdException addNewGetMfdException();
    
    /**
     * An XML GetMfdException element.
     *
     * This is a complex type.
     */
    public interface GetMfdException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Element-level SchemaType, distinct from the document type above. Since GetMfdException
         * extends AllExceptionsType, an instance can be passed wherever that base type is
         * expected, and its getters and setters all come from the base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMfdException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmfdexception758aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare GetMfdException element outside any document. It can be filled in and
             * then handed to setGetMfdException on a document.
             */
            public static GetMfdExceptionDocument.GetMfdException newInstance() {
              return (GetMfdExceptionDocument.GetMfdException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMfdExceptionDocument.GetMfdException.type, null );
            }
            
            /**
             * Forwards the given XmlOptions; the form above passes null.
             */
            public static GetMfdExceptionDocument.GetMfdException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetMfdExceptionDocument.GetMfdException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMfdExceptionDocument.GetMfdException.type, options );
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
         * Creates an empty exception document with no root element; addNewGetMfdException or
         * setGetMfdException supplies one.
         */
        public static GetMfdExceptionDocument newInstance() {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMfdExceptionDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty-document factory.
         */
        public static GetMfdExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetMfdExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMfdExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string, not a file name, against the document SchemaType;
          // malformed input ends in XmlException.
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMfdExceptionDocument.type, null );
        }
        /**
         * Second member of the string pair, forwarding options instead of null; every input source
         * below follows the same pairing.
         */
        public static GetMfdExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMfdExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMfdExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; open or read failures raise IOException in addition to
          // XmlException.
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMfdExceptionDocument.type, null );
        }
        public static GetMfdExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetMfdExceptionDocument.type, options );
        }
        
        public static GetMfdExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the resource at the URL, with the same two checked exceptions as the file
          // form.
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMfdExceptionDocument.type, null );
        }
        public static GetMfdExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetMfdExceptionDocument.type, options );
        }
        
        public static GetMfdExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes a raw byte stream, so character decoding is left to the parser.
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMfdExceptionDocument.type, null );
        }
        public static GetMfdExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetMfdExceptionDocument.type, options );
        }
        
        public static GetMfdExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters from a Reader.
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMfdExceptionDocument.type, null );
        }
        public static GetMfdExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetMfdExceptionDocument.type, options );
        }
        
        public static GetMfdExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader; only XmlException is declared here.
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMfdExceptionDocument.type, null );
        }
        public static GetMfdExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetMfdExceptionDocument.type, options );
        }
        
        public static GetMfdExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node instead of raw text.
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMfdExceptionDocument.type, null );
        }
        public static GetMfdExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetMfdExceptionDocument.type, options );
        }
        
        public static GetMfdExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMfdExceptionDocument.type, null );
        }
        
        public static GetMfdExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetMfdExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream rather than a document. The events of xis are checked
          // against the GetMfdException document SchemaType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMfdExceptionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMfdExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
