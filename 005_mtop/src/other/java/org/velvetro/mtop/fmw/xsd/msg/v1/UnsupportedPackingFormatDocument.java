/*
 * Models an XML document holding a single unsupportedPackingFormat root element typed as
 * BaseExceptionMessageType, with get, set and addNew accessors for that element. The static type
 * field binds the interface to a schema type found in the same named type system used by the
 * neighbouring document types. Each Factory method sends that type to the context type loader. It
 * either returns a new empty document, parses one from a string, file, URL, stream, reader, DOM
 * node or event stream, or wraps an event stream for validation.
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
 * Localname: unsupportedPackingFormat
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument
 */
public interface UnsupportedPackingFormatDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized: the type system is loaded via this
     * interface's class loader and the handle resolved within it. Every Factory method uses this
     * value, so none can work until that resolution succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsupportedPackingFormatDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                 .resolveHandle("unsupportedpackingformat506edoctype");
    
    
    /**
     * Gets the "unsupportedPackingFormat" element
     */
    BaseExceptionMessageType getUnsupportedPackingFormat();
    
    /**
     * Sets the "unsupportedPackingFormat" element
     */
    void setUnsupportedPackingFormat(BaseExceptionMessageType unsupportedPackingFormat);
    
    /**
     * Appends and returns a new empty "unsupportedPackingFormat" element
     */
    BaseExceptionMessageType addNewUnsupportedPackingFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type; null options select the loader's defaults.
         */
        public static UnsupportedPackingFormatDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, and the
          // cast expects the requested type back.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedPackingFormatDocument.type, null );
        }
        
        /**
         * Identical to the no-argument overload except that the caller's options reach the loader.
         */
        public static UnsupportedPackingFormatDocument newInstance( XmlOptions options ) {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedPackingFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsupportedPackingFormatDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type; malformed XML raises
          // XmlException.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static UnsupportedPackingFormatDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are handed on untouched; the loader interprets them during parsing.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedPackingFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsupportedPackingFormatDocument parse( File file ) throws XmlException, IOException {
          // File access happens inside the loader, so read errors arrive as IOException, separate
          // from XmlException for bad content.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static UnsupportedPackingFormatDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedPackingFormatDocument.type, options );
        }
        
        public static UnsupportedPackingFormatDocument parse( URL u ) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, and failure to retrieve it shows up as
          // IOException.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static UnsupportedPackingFormatDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedPackingFormatDocument.type, options );
        }
        
        public static UnsupportedPackingFormatDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes bytes from the given stream without closing it here, so closing stays with
          // the caller.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static UnsupportedPackingFormatDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedPackingFormatDocument.type, options );
        }
        
        public static UnsupportedPackingFormatDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, so encoding was chosen when the Reader was built.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static UnsupportedPackingFormatDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedPackingFormatDocument.type, options );
        }
        
        public static UnsupportedPackingFormatDocument parse( XMLStreamReader sr ) throws XmlException {
          // Declares just XmlException, as reading is done by the caller's StAX reader.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static UnsupportedPackingFormatDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedPackingFormatDocument.type, options );
        }
        
        public static UnsupportedPackingFormatDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node held in memory rather than from an external source.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static UnsupportedPackingFormatDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedPackingFormatDocument.type, options );
        }
        
        public static UnsupportedPackingFormatDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These event-stream forms can also throw XMLStreamException while the stream is being
          // consumed.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static UnsupportedPackingFormatDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedPackingFormatDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a validating wrapper around the given stream, checking its events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedPackingFormatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedPackingFormatDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, so it carries no per-call state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
