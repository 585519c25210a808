/*
 * Declares the typed XMLBeans view of a complex type holding a repeated route element, with list,
 * array and index-based accessors to read, replace, insert, append and remove RouteType entries,
 * plus a Factory for creating, parsing and validating standalone instances. All Factory methods
 * pass the static type constant to the thread context type loader and cast the result back.
 * Index-based calls refer to positions among the route elements, so sizeOfRouteArray() gives the
 * count a caller should check indices against.
 */
package org.velvetro.mtop.nrf.xsd.route.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML routeListType.
 *
 * This is a complex type.
 */
public interface RouteListType extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the type system bound to this interface's
     * class loader; it names the same type system as RouteDocument and RouteType and differs only
     * in the handle, so all three types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RouteListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "routelisttypefbc8type" );
  
    /**
     * Gets a List of "route" elements
     */
    List<RouteType> getRouteList();
    
    /**
     * Gets array of all "route" elements
     */
    RouteType[] getRouteArray();
    
    /**
     * Gets ith "route" element
     */
    RouteType getRouteArray(int i);
    
    /**
     * Returns number of "route" element
     */
    int sizeOfRouteArray();
    
    /**
     * Sets array of all "route" element
     */
    void setRouteArray(RouteType[] routeArray);
    
    /**
     * Sets ith "route" element
     */
    void setRouteArray(int i, RouteType route);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "route" element
     */
    RouteType insertNewRoute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "route" element
     */
    RouteType addNewRoute();
    
    /**
     * Removes the ith "route" element
     */
    void removeRoute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RouteListType newInstance() {
          // Creates an empty instance of this type with default options, holding no route elements
          // until one is added.
          return (RouteListType) XmlBeans.getContextTypeLoader().newInstance( RouteListType.type, null );
        }
        
        public static RouteListType newInstance(XmlOptions options) {
          return (RouteListType) XmlBeans.getContextTypeLoader().newInstance( RouteListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteListType parse(java.lang.String xmlAsString) throws XmlException {
          // Unlike RouteDocument's factory, each one-argument overload here calls the loader
          // directly with null options instead of delegating to its two-argument twin, so a change
          // made to one form must be repeated in the other.
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteListType.type, null );
        }
        
        public static RouteListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteListType parse(File file) throws XmlException, IOException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( file, RouteListType.type, null );
        }
        
        public static RouteListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( file, RouteListType.type, options );
        }
        
        public static RouteListType parse(URL u) throws XmlException, IOException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( u, RouteListType.type, null );
        }
        
        public static RouteListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( u, RouteListType.type, options );
        }
        
        public static RouteListType parse(InputStream is) throws XmlException, IOException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( is, RouteListType.type, null );
        }
        
        public static RouteListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( is, RouteListType.type, options );
        }
        
        public static RouteListType parse(Reader r) throws XmlException, IOException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( r, RouteListType.type, null );
        }
        
        public static RouteListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( r, RouteListType.type, options );
        }
        
        public static RouteListType parse(XMLStreamReader sr) throws XmlException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( sr, RouteListType.type, null );
        }
        
        public static RouteListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( sr, RouteListType.type, options );
        }
        
        public static RouteListType parse(Node node) throws XmlException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( node, RouteListType.type, null );
        }
        
        public static RouteListType parse(Node node, XmlOptions options) throws XmlException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( node, RouteListType.type, options );
        }
        
        public static RouteListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( xis, RouteListType.type, null );
        }
        
        public static RouteListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RouteListType) XmlBeans.getContextTypeLoader().parse( xis, RouteListType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteListType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
