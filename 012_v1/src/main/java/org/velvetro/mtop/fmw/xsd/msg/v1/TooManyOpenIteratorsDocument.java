/*
 * Gives typed XmlBeans access to an XML document whose root element, TooManyOpenIterators, carries
 * a BaseExceptionMessageType value. A single static type handle is fetched from the schema type
 * system reachable through this interface's class loader. Each Factory method hands that handle to
 * the context type loader, so creating a document or parsing one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams yields this document type. The
 * methods come in pairs, one with null options and one forwarding the caller's XmlOptions. The
 * element accessors then get, set or append the root element.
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
 * Localname: TooManyOpenIterators
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument
 *
 * Automatically generated - do not modify.
 */
public interface TooManyOpenIteratorsDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised and shared by all Factory methods. The
     * type-system name and the handle string must both match the compiled schema type system,
     * because this field is what makes the loader produce this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TooManyOpenIteratorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("toomanyopeniterators8cabdoctype");
    
    /**
     * Gets the "TooManyOpenIterators" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getTooManyOpenIterators();
    
    /**
     * Sets the "TooManyOpenIterators" element
     */
    void setTooManyOpenIterators(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType tooManyOpenIterators);
    
    /**
     * Appends and returns a new empty "TooManyOpenIterators" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewTooManyOpenIterators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; setTooManyOpenIterators or
         * addNewTooManyOpenIterators supplies the root element afterwards.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        /**
         * Passing null options here makes the same call as the no-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( String xmlAsString ) throws XmlException {
          // Parses text already held in memory, so XmlException is the only checked failure; the
          // cast matches because the loader was asked for exactly this type.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( File file ) throws XmlException, IOException {
          // Separates I/O failures (IOException) from content that does not parse as this document
          // (XmlException).
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * Reads the URL's resource, so it can fail in the same two ways as a file.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( URL u ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * The parser takes raw bytes from the caller's stream and does the character decoding
         * itself.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding was fixed when the Reader was
         * created.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( Reader r ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * Takes StAX events from an existing reader; no IOException is declared on this path.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so only XmlException is declared.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( Node node ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream, which adds XMLStreamException for failures in the event
         * source itself.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: the wrapper checks events against this document type
         * while the caller reads them, so invalid content shows up during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TooManyOpenIteratorsDocument.type, options );
        }
        
        /**
         * Along with final, this means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
