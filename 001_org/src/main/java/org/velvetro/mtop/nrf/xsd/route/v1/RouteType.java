/*
 * Declares the typed XMLBeans view of a single route, whose only content declared here is an
 * optional ccList element of the cross-connect list type from the cc schema package, together with
 * a Factory for creating, parsing and validating standalone instances. The ccList accessors follow
 * a presence pattern: isSetCcList() reports whether the element exists, setCcList() or
 * addNewCcList() supplies it, and unsetCcList() removes it. Every Factory method passes the static
 * type constant to the thread context type loader and casts the result.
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
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import org.w3c.dom.Node;

/**
 * An XML routeType.
 *
 * This is a complex type.
 */
public interface RouteType extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type system name as RouteDocument and
     * RouteListType, through this interface's class loader, with the handle selecting the route
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "routetype728atype" );
  
    /**
     * Gets the "ccList" element
     */
    CrossConnectListType getCcList();
    
    /**
     * True if has "ccList" element
     */
    boolean isSetCcList();
    
    /**
     * Sets the "ccList" element
     */
    void setCcList(CrossConnectListType ccList);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ccList" element
     */
    CrossConnectListType addNewCcList();
    
    /**
     * Unsets the "ccList" element
     */
    void unsetCcList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RouteType newInstance() {
          // Creates an empty route with default options; it has no ccList until one is set or
          // added.
          return (RouteType) XmlBeans.getContextTypeLoader().newInstance( RouteType.type, null );
        }
        
        public static RouteType newInstance(XmlOptions options) {
          return (RouteType) XmlBeans.getContextTypeLoader().newInstance( RouteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteType parse(java.lang.String xmlAsString) throws XmlException {
          // One-argument overloads call the loader directly with null options, so options-related
          // changes must be made to both forms of each overload.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteType.type, null );
        }
        
        public static RouteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteType parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms also declare IOException, which reports
          // failures in reading the source, as distinct from XmlException for content that does
          // not parse.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( file, RouteType.type, null );
        }
        
        public static RouteType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( file, RouteType.type, options );
        }
        
        public static RouteType parse(URL u) throws XmlException, IOException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( u, RouteType.type, null );
        }
        
        public static RouteType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( u, RouteType.type, options );
        }
        
        public static RouteType parse(InputStream is) throws XmlException, IOException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( is, RouteType.type, null );
        }
        
        public static RouteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( is, RouteType.type, options );
        }
        
        public static RouteType parse(Reader r) throws XmlException, IOException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( r, RouteType.type, null );
        }
        
        public static RouteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( r, RouteType.type, options );
        }
        
        public static RouteType parse(XMLStreamReader sr) throws XmlException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( sr, RouteType.type, null );
        }
        
        public static RouteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( sr, RouteType.type, options );
        }
        
        public static RouteType parse(Node node) throws XmlException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( node, RouteType.type, null );
        }
        
        public static RouteType parse(Node node, XmlOptions options) throws XmlException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( node, RouteType.type, options );
        }
        
        public static RouteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( xis, RouteType.type, null );
        }
        
        public static RouteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RouteType) XmlBeans.getContextTypeLoader().parse( xis, RouteType.type, options );
        }
        
        /**
         * Returns a stream that validates events against the route type while they are read, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
