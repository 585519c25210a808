/*
 * Gives typed XmlBeans access to an XML document whose root element, TimeslotInUse, holds a
 * BaseExceptionMessageType value. The static type handle is looked up once from the schema type
 * system visible to this interface's class loader. Every Factory method passes that handle to the
 * thread's context type loader, so documents created or parsed from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams all come back as this document type. Each
 * source has two overloads: one passes null options for library defaults, and the other forwards
 * the caller's XmlOptions. The accessors then read, replace or append the root element.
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
 * Localname: TimeslotInUse
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeslotInUseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the handle in the named type
     * system; both strings must match that compiled type system exactly. Every Factory method
     * passes this field so the loader builds instances of this document type rather than a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeslotInUseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("timeslotinusec268doctype");
    
    /**
     * Gets the "TimeslotInUse" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getTimeslotInUse();
    
    /**
     * Sets the "TimeslotInUse" element
     */
    void setTimeslotInUse(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType timeslotInUse);
    
    /**
     * Appends and returns a new empty "TimeslotInUse" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewTimeslotInUse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the TimeslotInUse element
         * is filled afterwards with setTimeslotInUse or addNewTimeslotInUse.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        /**
         * Passing null options here makes the same call as the no-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( String xmlAsString ) throws XmlException {
          // The loader is asked for exactly this type, so the cast matches what it returns; text
          // that does not parse as this document surfaces as XmlException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( File file ) throws XmlException, IOException {
          // IOException covers reading the file, while XmlException covers content that does not
          // parse as this document, so callers can tell the two apart.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so the same two failure kinds apply as for a file.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( URL u ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves character decoding to the parser.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so any encoding was already applied when the Reader
         * was built.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( Reader r ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, so no checked
         * IOException reaches the caller.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node; no I/O is involved, so only XmlException is
         * declared.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( Node node ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /**
         * The XmlBeans event stream adds its own XMLStreamException for failures in the event
         * source.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.TimeslotInUseDocument.type, options );
        }
        
        /**
         * Together with final, this leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
