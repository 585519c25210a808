/*
 * Models an XML document with one root element, unsupportedCompressionFormat, whose content is a
 * BaseExceptionMessageType, accessed through typed get, set and addNew methods. The type field
 * links the interface to a schema type resolved from the same named type system as the sibling
 * document types in this package. Every Factory method passes that type, plus either null or
 * caller options, to the context type loader. That loader creates empty documents, parses many
 * kinds of input, or wraps an event stream for validation.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: unsupportedCompressionFormat
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument
 */
public interface UnsupportedCompressionFormatDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization: the type system is loaded through this
     * interface's class loader and the handle resolved inside it. All Factory methods depend on
     * this field, so the interface cannot be used until that lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsupportedCompressionFormatDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                 .resolveHandle("unsupportedcompressionformatab6bdoctype");
    
    
    /**
     * Gets the "unsupportedCompressionFormat" element
     */
    BaseExceptionMessageType getUnsupportedCompressionFormat();
    
    /**
     * Sets the "unsupportedCompressionFormat" element
     */
    void setUnsupportedCompressionFormat(BaseExceptionMessageType unsupportedCompressionFormat);
    
    /**
     * Appends and returns a new empty "unsupportedCompressionFormat" element
     */
    BaseExceptionMessageType addNewUnsupportedCompressionFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options, which the null argument
         * requests.
         */
        public static UnsupportedCompressionFormatDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call; the
          // cast assumes it builds the exact type passed.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedCompressionFormatDocument.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; otherwise identical to the no-argument
         * overload.
         */
        public static UnsupportedCompressionFormatDocument newInstance( XmlOptions options ) {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedCompressionFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsupportedCompressionFormatDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as complete XML text and parses it against this type; badly formed
          // input is reported as XmlException.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static UnsupportedCompressionFormatDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options object is passed straight through, so its effect on parsing is decided by
          // the loader.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedCompressionFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsupportedCompressionFormatDocument parse( File file ) throws XmlException, IOException {
          // The loader opens the file, so I/O problems appear as IOException and XML errors as
          // XmlException.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static UnsupportedCompressionFormatDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedCompressionFormatDocument.type, options );
        }
        
        public static UnsupportedCompressionFormatDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL's content, so an unreachable location ends in IOException.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static UnsupportedCompressionFormatDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedCompressionFormatDocument.type, options );
        }
        
        public static UnsupportedCompressionFormatDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the caller's stream; this method never closes it, so the caller still
          // owns it.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static UnsupportedCompressionFormatDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedCompressionFormatDocument.type, options );
        }
        
        public static UnsupportedCompressionFormatDocument parse( Reader r ) throws XmlException, IOException {
          // Character input, so any decoding already happened when the Reader was created.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static UnsupportedCompressionFormatDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedCompressionFormatDocument.type, options );
        }
        
        public static UnsupportedCompressionFormatDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, because the StAX reader supplied by the caller
          // performs the reading.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static UnsupportedCompressionFormatDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedCompressionFormatDocument.type, options );
        }
        
        public static UnsupportedCompressionFormatDocument parse( Node node ) throws XmlException {
          // Parses from an in-memory DOM node, so no file or network access is involved.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static UnsupportedCompressionFormatDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedCompressionFormatDocument.type, options );
        }
        
        public static UnsupportedCompressionFormatDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Alongside XmlException this form may raise XMLStreamException from the event stream it
          // consumes.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static UnsupportedCompressionFormatDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedCompressionFormatDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream, not a document: events pulled through the returned wrapper are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedCompressionFormatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedCompressionFormatDocument.type, options );
        }
        
        /**
         * With only static members, Factory keeps no state of its own between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
