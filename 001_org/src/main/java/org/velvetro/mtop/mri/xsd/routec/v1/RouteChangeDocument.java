/*
 * Defines the typed XMLBeans view of a document whose root is the routeChange element, layering
 * its accessors on top of the common event info document it extends. The static type handle ties
 * the interface to a compiled schema type. Every Factory method hands that handle, plus optional
 * XmlOptions, to the context type loader, so created or parsed objects come back typed as
 * RouteChangeDocument. Callers create or parse a document through Factory, then read or replace
 * the root with getRouteChange, setRouteChange or addNewRouteChange.
 */
package org.velvetro.mtop.mri.xsd.routec.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoDocument;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RouteChangeDocument extends CommonEventInfoDocument
{
    /**
     * Resolved once, during interface initialization, from the type system looked up through this
     * interface's own class loader; RouteChangeType names the same type system, so both handles
     * come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("routechange0783doctype");
    
    /**
     * Gets the "routeChange" element
     */
    RouteChangeType getRouteChange();
    
    /**
     * Sets the "routeChange" element
     */
    void setRouteChange(RouteChangeType routeChange);
    
    /**
     * Appends and returns a new empty "routeChange" element
     */
    RouteChangeType addNewRouteChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader bound to the current
         * thread's context class loader; null options select XMLBeans defaults.
         */
        public static RouteChangeDocument newInstance() {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().newInstance( RouteChangeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded instead of
         * null.
         */
        public static RouteChangeDocument newInstance( XmlOptions options ) {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().newInstance( RouteChangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteChangeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and casts the result to this interface; malformed XML
          // surfaces as XmlException.
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteChangeDocument.type, null );
        }
        
        /**
         * Every parse overload below comes in this pair: one passes null options, and the other
         * forwards the caller's options unchanged.
         */
        public static RouteChangeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteChangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteChangeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from the file system, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( file, RouteChangeDocument.type, null );
        }
        
        public static RouteChangeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( file, RouteChangeDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL itself, so network or access failures come back as
         * IOException.
         */
        public static RouteChangeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( u, RouteChangeDocument.type, null );
        }
        
        public static RouteChangeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( u, RouteChangeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content;
         * read failures are reported as IOException.
         */
        public static RouteChangeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( is, RouteChangeDocument.type, null );
        }
        
        public static RouteChangeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( is, RouteChangeDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the reader's own decoding applies rather than any
         * encoding declared in the XML.
         */
        public static RouteChangeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( r, RouteChangeDocument.type, null );
        }
        
        public static RouteChangeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( r, RouteChangeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static RouteChangeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteChangeDocument.type, null );
        }
        
        public static RouteChangeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteChangeDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, letting callers get this typed view of an existing DOM tree.
         */
        public static RouteChangeDocument parse( Node node )
            throws XmlException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( node, RouteChangeDocument.type, null );
        }
        
        public static RouteChangeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( node, RouteChangeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose failures are reported as that package's
         * XMLStreamException alongside XmlException.
         */
        public static RouteChangeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteChangeDocument.type, null );
        }
        
        public static RouteChangeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RouteChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteChangeDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against RouteChangeDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteChangeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteChangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
