/*
 * Models an XML document whose one root element, unsupportedRoutingConstraints, carries a
 * BaseExceptionMessageType value, read and written through the get, set and addNew accessors. The
 * static type field ties the interface to a schema type looked up in a named type system. Every
 * Factory method hands that type to the context type loader, so each document created or parsed
 * here goes through it. Input can be a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLBeans input stream, each with or without XmlOptions.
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
 * Localname: unsupportedRoutingConstraints
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedRoutingConstraintsDocument
 */
public interface UnsupportedRoutingConstraintsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * reads this field, so that lookup has to succeed before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsupportedRoutingConstraintsDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                 .resolveHandle("unsupportedroutingconstraints7d76doctype");
    
    
    /**
     * Gets the "unsupportedRoutingConstraints" element
     */
    BaseExceptionMessageType getUnsupportedRoutingConstraints();
    
    /**
     * Sets the "unsupportedRoutingConstraints" element
     */
    void setUnsupportedRoutingConstraints(BaseExceptionMessageType unsupportedRoutingConstraints);
    
    /**
     * Appends and returns a new empty "unsupportedRoutingConstraints" element
     */
    BaseExceptionMessageType addNewUnsupportedRoutingConstraints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no content yet; the null options mean the
         * loader's defaults apply.
         */
        public static UnsupportedRoutingConstraintsDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, and the
          // cast relies on the loader returning an instance of the type passed in.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; the no-argument form is
         * exactly this call with null.
         */
        public static UnsupportedRoutingConstraintsDocument newInstance( XmlOptions options ) {
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsupportedRoutingConstraintsDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is taken as the XML text and parsed against this document type;
          // malformed text comes back as XmlException.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged, and it decides how they affect parsing.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsupportedRoutingConstraintsDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // and bad XML as XmlException.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL by the loader, so failing to reach it is reported
          // as IOException.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are read from the stream as given; nothing in this method closes it, so the
          // caller keeps that duty.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers characters, so the text encoding was settled by whoever built the
          // Reader.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Unlike the file, URL and stream forms, this overload declares only XmlException, since
          // the caller's StAX reader does the reading.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node the caller already holds, without reading any
          // external source.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads are the only parse forms that also declare
          // XMLStreamException, which comes from reading the event stream.
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static UnsupportedRoutingConstraintsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UnsupportedRoutingConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream rather than a document; events read through it are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedRoutingConstraintsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedRoutingConstraintsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so calls share nothing beyond the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
