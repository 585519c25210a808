/*
 * Declares the XmlBeans binding for a document whose single root element, tpInvalidEndPoint, holds
 * a BaseExceptionMessageType, and offers get, set and add-new accessors for it. The type constant
 * is looked up once, when the interface initialises, in a schema type system reached through this
 * interface's class loader. Each Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
 * loader. The Factory methods create an empty instance, parse one of several input kinds into this
 * type, or wrap an event stream for validation; a null options argument means defaults.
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
 * Localname: tpInvalidEndPoint
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument
 */
public interface TpInvalidEndPointDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TpInvalidEndPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle("tpinvalidendpoint2da4doctype");
    
    /**
     * Gets the "tpInvalidEndPoint" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getTpInvalidEndPoint();
    
    /**
     * Sets the "tpInvalidEndPoint" element
     */
    void setTpInvalidEndPoint(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType tpInvalidEndPoint);
    
    /**
     * Appends and returns a new empty "tpInvalidEndPoint" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewTpInvalidEndPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument newInstance() {
          // Returns a fresh, empty tpInvalidEndPoint document, casting the loader's XmlObject
          // result to this interface. The root element must be added with addNewTpInvalidEndPoint
          // or setTpInvalidEndPoint before the document holds any content.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions to the loader when creating the empty document; null
          // behaves like the no-argument overload.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with default options. Input that is not well-formed XML, or whose
          // root is not tpInvalidEndPoint, raises XmlException, while schema rules inside the
          // element are left for a later validate() call.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The form without options makes the same loader call with null in place of options, so
          // the pair differs only by what is passed here.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( File file ) throws XmlException, IOException {
          // File input can fail in two ways: IOException when the file cannot be opened or read,
          // and XmlException when its content is not a valid document of this type.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( URL u ) throws XmlException, IOException {
          // Loads from the URL's content, so the same method serves local and remote sources;
          // connection or read errors surface as IOException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes; the XML parser works out the character encoding from the bytes and
          // the XML declaration.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters, so the Reader's own charset, not any encoding in
          // the XML declaration, determines how the text is read.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a javax.xml.stream reader supplied by the caller; its signature declares
          // XmlException but not IOException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( Node node ) throws XmlException {
          // Loads from a DOM node tree, for example a parsed Document whose root is
          // tpInvalidEndPoint, without going back through text.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, distinct from the javax.xml.stream exception.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream instead of a document. Events read from it are those of xis,
          // checked against the tpInvalidEndPoint document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options travel to the validating wrapper; with null, this matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TpInvalidEndPointDocument.type, options );
        }
        
        /**
         * Factory holds only static members, so the private constructor blocks any instance, and
         * the final modifier also blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
