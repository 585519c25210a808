/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root element
 * is getOperationsSystemException. The document interface and its nested element interface each
 * resolve their own SchemaType once, from the same named type system. Every Factory method passes
 * that constant to the context type loader to create or parse instances. A caller gets a document
 * from the outer Factory by newInstance or parse, then reads the root with the getter or creates
 * it with addNewGetOperationsSystemException. The nested Factory builds a standalone element for
 * the setter, and that element's content comes from the AllExceptionsType it extends.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document containing one "getOperationsSystemException" element.
 */
public interface GetOperationsSystemExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every outer Factory method passes this constant, so it decides what newInstance
     * creates and what parse reads the input as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOperationsSystemExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("getoperationssystemexception2fc0doctype");
    
    /**
     * Gets the "getOperationsSystemException" element
     */
    GetOperationsSystemExceptionDocument.GetOperationsSystemException getGetOperationsSystemException();
    
    /**
     * Sets the "getOperationsSystemException" element
     */
    void setGetOperationsSystemException(GetOperationsSystemExceptionDocument.GetOperationsSystemException getOperationsSystemException);
    
    /**
     * Appends and returns a new empty "getOperationsSystemException" element
     */
    GetOperationsSystemExceptionDocument.GetOperationsSystemException addNewGetOperationsSystemException();
    
    /**
     * The "getOperationsSystemException" element type.
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public interface GetOperationsSystemException extends AllExceptionsType
    {
        /**
         * Resolved from the same type system as the document type, but with a separate handle that
         * names the element type. The nested Factory passes this one instead, so its instances
         * stand for the root element's content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetOperationsSystemException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
                resolveHandle("getoperationssystemexceptionb846elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetOperationsSystemExceptionDocument.GetOperationsSystemException newInstance() {
              // Goes through the context type loader rather than the class loader used to resolve
              // type, and passes null options, so the new element starts empty with default
              // settings.
              return (GetOperationsSystemExceptionDocument.GetOperationsSystemException) XmlBeans.getContextTypeLoader().newInstance( GetOperationsSystemExceptionDocument.GetOperationsSystemException.type, null );
            }
            
            public static GetOperationsSystemExceptionDocument.GetOperationsSystemException newInstance( XmlOptions options ) {
              // Same as the no-argument form but hands the caller's options through unchanged, so
              // passing null here gives the same result as the form above.
              return (GetOperationsSystemExceptionDocument.GetOperationsSystemException) XmlBeans.getContextTypeLoader().newInstance( GetOperationsSystemExceptionDocument.GetOperationsSystemException.type, options );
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
        public static GetOperationsSystemExceptionDocument newInstance() {
          // Creates an empty document that has no root element yet; call
          // addNewGetOperationsSystemException to add one before filling in its content.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader; a null argument behaves like the no-argument
          // overload.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetOperationsSystemExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetOperationsSystemExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type; input that is not well-formed XML, or
          // that the loader cannot read as this type, surfaces as XmlException, the only checked
          // exception this overload declares.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every parse overload pairs one source with either null or the caller's options; only
          // the source kind and the declared exceptions differ.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsSystemExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetOperationsSystemExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL sources also declare IOException, because reading them can fail before
          // any parsing starts.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetOperationsSystemExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures reach the
          // caller as IOException.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetOperationsSystemExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader overload
          // below, where the caller has already turned bytes into characters.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetOperationsSystemExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetOperationsSystemExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a standard StAX reader, so only XmlException is declared; read errors come
          // through that reader's own API.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOperationsSystemExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemExceptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from a DOM node the caller already holds, instead of from raw text.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetOperationsSystemExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, whose read errors arrive as its own
          // XMLStreamException alongside XmlException.
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOperationsSystemExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream so events are checked against the
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOperationsSystemExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOperationsSystemExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
