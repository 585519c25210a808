/*
 * Models a RootResponseType that adds a single boolean named accept, with no list and no optional
 * flag. Instances come from the nested Factory, which creates empty ones or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream, passing the
 * shared type handle and optional XmlOptions to the context type loader. Accept can be read and
 * written either as a Java boolean or as an XmlBoolean. Since there are no isSet or unset methods
 * for it, callers cannot test whether accept is present the way they can test last in the event
 * types.
 */
package org.velvetro.mtop.sa.xsd.sairsp.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the accept value to the members inherited from RootResponseType.
 */
public interface InitialResponseType extends RootResponseType
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and the
     * named type system. Every Factory method uses it, so a failed lookup stops all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitialResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("initialresponsetypea9e1type");
    
    /**
     * Gets the "accept" element
     */
    boolean getAccept();
    
    /**
     * Gets (as xml) the "accept" element
     */
    XmlBoolean xgetAccept();
    
    /**
     * Sets the "accept" element
     */
    void setAccept(boolean accept);
    
    /**
     * Sets (as xml) the "accept" element
     */
    void xsetAccept(XmlBoolean accept);
    
    /**
     * Static creation and parsing methods only. Each overload without XmlOptions passes null and
     * otherwise matches its twin.
     */
    final class Factory
    {
        /**
         * The new instance has accept not yet written, so call setAccept before relying on its
         * value.
         */
        public static InitialResponseType newInstance() {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options go to the loader as they are.
         */
        public static InitialResponseType newInstance( XmlOptions options ) {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The entire string must be well-formed XML, or XmlException is raised.
         */
        public static InitialResponseType parse( String xmlAsString ) throws XmlException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InitialResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Can fail with IOException when the file is read and with XmlException when its content
         * is parsed.
         */
        public static InitialResponseType parse( File file ) throws XmlException, IOException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InitialResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the URL's content, with the same two failure kinds as the File
         * overloads.
         */
        public static InitialResponseType parse( URL u ) throws XmlException, IOException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InitialResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, whereas the Reader overloads receive characters that
         * are already decoded.
         */
        public static InitialResponseType parse( InputStream is ) throws XmlException, IOException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InitialResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InitialResponseType parse( Reader r ) throws XmlException, IOException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InitialResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared because the StAX reader wraps its own source.
         */
        public static InitialResponseType parse( XMLStreamReader sr ) throws XmlException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InitialResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as input instead of text.
         */
        public static InitialResponseType parse( Node node ) throws XmlException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InitialResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors from the library's XMLInputStream come back as its XMLStreamException.
         */
        public static InitialResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InitialResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InitialResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this type while they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
