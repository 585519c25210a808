/*
 * Declares the typed XMLBeans view of a document whose single top-level element is a route, with
 * accessors for that element and a nested Factory that creates, parses and validates such
 * documents. Every Factory method hands the static type constant to the thread context type loader
 * and casts the result back to RouteDocument, so the type constant must resolve before any of them
 * can be used. A caller typically parses a document or calls newInstance(), then reads getRoute()
 * or builds the content through addNewRoute() and the RouteType accessors.
 */
package org.velvetro.mtop.nrf.xsd.route.v1;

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
 * A document containing one route element.
 *
 * This is a complex type.
 */
public interface RouteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the XMLBeans type system bound
     * to this interface's own class loader for the named handle; the system name and handle must
     * match the compiled schema resources visible to that class loader for the lookup to find the
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RouteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "route8cc0doctype" );
    
    /**
     * Gets the "route" element
     */
    RouteType getRoute();
    
    /**
     * Sets the "route" element
     */
    void setRoute(RouteType route);
    
    /**
     * Appends and returns a new empty "route" element
     */
    RouteType addNewRoute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static RouteDocument newInstance() {
          // Creates an empty document of this type with the loader's default options; the route
          // element is not yet present, so addNewRoute() or setRoute() is the usual next step.
          return (RouteDocument) XmlBeans.getContextTypeLoader().newInstance( RouteDocument.type, null );
        }
        
        public static RouteDocument newInstance(XmlOptions options) {
          return (RouteDocument) XmlBeans.getContextTypeLoader().newInstance( RouteDocument.type, options );
        }
        
        /**
         * Each one-argument parse overload forwards to its two-argument twin with null options, so
         * options handling lives only in the two-argument forms.
         */
        public static RouteDocument parse(String xmlAsString) throws XmlException { return parse( xmlAsString, (XmlOptions)null );}
        public static RouteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The loader parses the text against RouteDocument.type, and the cast assumes it returns
          // an instance of that type; problems with the content surface as XmlException.
          return (RouteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader sources go through the same loader call as the string
         * form, and they also declare IOException, which reports failures in reading the source
         * separately from XmlException.
         */
        public static RouteDocument parse(File file) throws XmlException, IOException { return parse( file, (XmlOptions)null );}
        public static RouteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RouteDocument) XmlBeans.getContextTypeLoader().parse( file, RouteDocument.type, options );
        }
        
        public static RouteDocument parse(URL u) throws XmlException, IOException { return parse( u, (XmlOptions)null );}
        public static RouteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RouteDocument) XmlBeans.getContextTypeLoader().parse( u, RouteDocument.type, options );
        }
        
        public static RouteDocument parse(InputStream is) throws XmlException, IOException { return parse( is, (XmlOptions)null );}
        public static RouteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RouteDocument) XmlBeans.getContextTypeLoader().parse( is, RouteDocument.type, options );
        }
        
        public static RouteDocument parse(Reader r) throws XmlException, IOException { return parse( r, (XmlOptions)null );}
        public static RouteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RouteDocument) XmlBeans.getContextTypeLoader().parse( r, RouteDocument.type, options );
        }
        
        public static RouteDocument parse(XMLStreamReader sr) throws XmlException { return parse( sr, (XmlOptions)null );}
        public static RouteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RouteDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteDocument.type, options );
        }
        
        public static RouteDocument parse(Node node) throws XmlException { return parse( node, (XmlOptions)null );}
        public static RouteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RouteDocument) XmlBeans.getContextTypeLoader().parse( node, RouteDocument.type, options );
        }
        
        public static RouteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return parse( xis, (XmlOptions)null );}
        public static RouteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RouteDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
