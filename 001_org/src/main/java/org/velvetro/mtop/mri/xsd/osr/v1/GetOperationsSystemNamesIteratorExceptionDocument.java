/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * getOperationsSystemNamesIteratorException. The root's content is the shared
 * GetAllDataIteratorExceptionType rather than a nested type of this interface. So the getter,
 * setter and addNew method all work in that type, and this interface has only the one Factory. The
 * document type is resolved once into a constant. Every Factory method hands it, with null or
 * caller options, to the context type loader, which creates an empty document, parses one from the
 * given source, or wraps a stream for validation.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * An XML document containing one "getOperationsSystemNamesIteratorException" element.
 */
public interface GetOperationsSystemNamesIteratorExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the document type by handle.
     * Every Factory method below passes this constant, so it fixes what newInstance creates and
     * what parse reads the input as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOperationsSystemNamesIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("getoperationssystemnamesiteratorexception23fadoctype");
    
    /**
     * Gets the "getOperationsSystemNamesIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetOperationsSystemNamesIteratorException();
    
    /**
     * Sets the "getOperationsSystemNamesIteratorException" element
     */
    void setGetOperationsSystemNamesIteratorException(GetAllDataIteratorExceptionType getOperationsSystemNamesIteratorException);
    
    /**
     * Appends and returns a new empty "getOperationsSystemNamesIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetOperationsSystemNamesIteratorException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetOperationsSystemNamesIteratorExceptionDocument newInstance() {
          // Asks the thread's context type loader for an empty document of this type with default
          // settings; the root element still has to be added with
          // addNewGetOperationsSystemNamesIteratorException.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument newInstance( XmlOptions options ) {
          // Passes the caller's options through; null behaves like the no-argument form.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as this document type; text that is not well-formed XML, or
          // that cannot be read as this type, surfaces as XmlException.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each parse overload comes in a pair, one with null options and one with the caller's;
          // only the source kind and declared exceptions vary.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file can fail before parsing begins, which is why IOException is declared
          // alongside XmlException.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options apply to this parse only; the shared type constant stays the same.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures reach the caller as
          // IOException.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, while the Reader overloads
          // take characters the caller has already decoded.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader's characters are used as given, so an encoding named in the XML declaration
          // does not change how they are read.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a standard StAX reader, so only XmlException is declared.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from an existing DOM node rather than from raw text.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, whose read errors arrive as its own
          // XMLStreamException.
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetOperationsSystemNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the stream so that events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOperationsSystemNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOperationsSystemNamesIteratorExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
