/*
 * Gives typed XmlBeans access to an XML document whose root element, TpInvalidEndPoint, holds a
 * BaseExceptionMessageType value. Its static type handle is found once in the schema type system
 * loaded through this interface's class loader. All Factory methods pass that handle to the
 * thread's context type loader, so new documents and documents parsed from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams are returned as this document type.
 * Each input kind has an overload with null options and one that forwards caller XmlOptions. The
 * three element accessors get, replace or append the root element.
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
 * Localname: TpInvalidEndPoint
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument
 *
 * Automatically generated - do not modify.
 */
public interface TpInvalidEndPointDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation from the named type system and reused by every
     * Factory method. Both strings must match the compiled type system, since this handle tells
     * the loader which document type to create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TpInvalidEndPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("tpinvalidendpointc941doctype");
    
    /**
     * Gets the "TpInvalidEndPoint" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getTpInvalidEndPoint();
    
    /**
     * Sets the "TpInvalidEndPoint" element
     */
    void setTpInvalidEndPoint(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType tpInvalidEndPoint);
    
    /**
     * Appends and returns a new empty "TpInvalidEndPoint" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewTpInvalidEndPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; add the root element afterwards through
         * setTpInvalidEndPoint or addNewTpInvalidEndPoint.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        /**
         * Passing null options here makes the same call as the no-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed in memory, so no IOException is possible; input that does
          // not parse as this document is reported as XmlException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( File file ) throws XmlException, IOException {
          // IOException reports trouble reading the file, and XmlException reports content that
          // does not parse as this document.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * Fetches the URL's resource first, so it can fail in the same two ways as a file.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( URL u ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes the characters itself.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * Receives already-decoded characters, so the Reader's own encoding applies.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( Reader r ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and declares no IOException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( Node node ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event API, whose XMLStreamException covers failures in the event
         * source.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, checking each event against this
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * With the class also final, Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
