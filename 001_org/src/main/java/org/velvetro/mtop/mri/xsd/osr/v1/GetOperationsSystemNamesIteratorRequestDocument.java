/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * getOperationsSystemNamesIteratorRequest. The root's content is the shared
 * GetAllDataIteratorRequestType, so reading, replacing or adding the root all work in that type,
 * and this interface has only the one Factory. The document type is looked up once and held in a
 * constant. Every Factory method passes it, with null or caller options, to the context type
 * loader, which creates an empty document, parses one from a source, or wraps a stream for
 * validation.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * An XML document containing one "getOperationsSystemNamesIteratorRequest" element.
 */
public interface GetOperationsSystemNamesIteratorRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the document type by handle. All
     * Factory methods share it, so changing the handle changes what every one of them produces or
     * accepts.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOperationsSystemNamesIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("getoperationssystemnamesiteratorrequestdebadoctype");
    
    /**
     * Gets the "getOperationsSystemNamesIteratorRequest" element
     */
    GetAllDataIteratorRequestType getGetOperationsSystemNamesIteratorRequest();
    
    /**
     * Sets the "getOperationsSystemNamesIteratorRequest" element
     */
    void setGetOperationsSystemNamesIteratorRequest(GetAllDataIteratorRequestType getOperationsSystemNamesIteratorRequest);
    
    /**
     * Appends and returns a new empty "getOperationsSystemNamesIteratorRequest" element
     */
    GetAllDataIteratorRequestType addNewGetOperationsSystemNamesIteratorRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetOperationsSystemNamesIteratorRequestDocument newInstance() {
          // Creates an empty document of this type with default settings; add the root with
          // addNewGetOperationsSystemNamesIteratorRequest before filling in its content.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument newInstance( XmlOptions options ) {
          // Hands the caller's options to the loader; null behaves like the form above.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as this document type; malformed XML, or content that cannot be
          // read as this type, surfaces as XmlException.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The parse overloads come in pairs with null or caller options; only the source kind
          // and declared exceptions change.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, hence the extra IOException.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options apply to this one parse; the type constant is unchanged.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures reach the caller as
          // IOException.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
          // which take characters that are already decoded.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so an encoding named in the XML
          // declaration does not change how they are read.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a standard StAX reader, so only XmlException is declared.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from a DOM node the caller already holds rather than from text.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, whose read errors arrive as its own
          // XMLStreamException.
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static GetOperationsSystemNamesIteratorRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetOperationsSystemNamesIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the stream so events are checked against this document
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOperationsSystemNamesIteratorRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOperationsSystemNamesIteratorRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
