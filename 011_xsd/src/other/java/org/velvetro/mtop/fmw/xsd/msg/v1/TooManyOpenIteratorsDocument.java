/*
 * Declares the XmlBeans binding for a document whose root element, tooManyOpenIterators, holds a
 * BaseExceptionMessageType, with accessors that read, replace or create that element. The static
 * type field is resolved once, when the interface is initialised, from a schema type system
 * reached through this interface's own class loader. Every Factory method hands that same
 * SchemaType to XmlBeans.getContextTypeLoader(). The Factory methods turn strings, files, URLs,
 * streams, readers, DOM nodes and event streams into typed instances, or create an empty one, and
 * the instance-returning methods cast the loader's XmlObject result to this interface.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: tooManyOpenIterators
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument
 */
public interface TooManyOpenIteratorsDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TooManyOpenIteratorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle("toomanyopeniterators54fadoctype");
    
    /**
     * Gets the "tooManyOpenIterators" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getTooManyOpenIterators();
    
    /**
     * Sets the "tooManyOpenIterators" element
     */
    void setTooManyOpenIterators(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType tooManyOpenIterators);
    
    /**
     * Appends and returns a new empty "tooManyOpenIterators" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewTooManyOpenIterators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Until
         * addNewTooManyOpenIterators or setTooManyOpenIterators is called on the result, its root
         * element is absent and getTooManyOpenIterators returns null.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; passing
         * null here gives the same result as the no-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a single XML document bound to this type. XML that is not
          // well formed, or whose root element is not tooManyOpenIterators, comes back as
          // XmlException. The element's content is not checked against the schema here, so call
          // validate() on the result when that matters.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards options unchanged, so the one-argument form equals this call with options set
          // to null.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( File file ) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file, while XmlException reports
          // malformed XML or a wrong root element, so callers can tell a missing file from a bad
          // document.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( URL u ) throws XmlException, IOException {
          // The content is read through the URL before parsing, so access or network failures
          // arrive as IOException rather than XmlException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which honours the
          // encoding named in the XML declaration.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read; use the InputStream form when the bytes
          // should decide.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the caller's StAX reader; unlike the File, URL, InputStream
          // and Reader forms, its signature declares XmlException alone.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM tree, such as a Document or a
          // tooManyOpenIterators Element, rather than from serialized text.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events. Failures of that stream are the XmlBeans
          // XMLStreamException imported above, not the javax.xml.stream class of the same name.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis and checks
          // them against this document type, so the checking happens while the caller reads from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options handed to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class can be neither subclassed
         * nor instantiated; all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
