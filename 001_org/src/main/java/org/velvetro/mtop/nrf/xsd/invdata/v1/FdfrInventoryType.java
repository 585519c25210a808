/*
 * Provides the XMLBeans binding for an inventory record with three child elements, fdfrAttrs,
 * route and qualityIndicator, each reached through get, isSet, set, addNew and unset accessors.
 * These records are the elements held in the fdfrInv list of FdInventoryType.FdfrInvList. The
 * nested Factory creates and parses instances by handing work to the thread's context type loader.
 * Every Factory call passes this interface's static schema type handle, so the loader builds
 * objects of this type. Each call reads that handle, so no Factory method works unless the handle
 * resolved when the interface was initialized.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType
 */
public interface FdfrInventoryType extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FdfrInventoryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "fdfrinventorytypeace1type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. It asks the context type loader
         * for a new object of this schema type, and the null options mean the library defaults
         * apply.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface so
          // callers can use the element accessors declared below.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader instead
         * of null.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed text is
          // reported as an XmlException, and nothing is returned.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * In every pair of overloads in this factory, the two-argument form differs from the
         * one-argument form only in passing the caller's options where the other passes null.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file. An IOException reports a failure to read it, and an
          // XmlException reports a failure to parse it.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Forwards the options along with the file, so parsing settings can be changed without any
         * change to this binding.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /**
         * The loader fetches the document from the URL before parsing, so network or access errors
         * reach the caller as IOException.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Forwards the caller's options along with the URL.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Forwards the caller's options along with the byte stream.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream form, so
         * no byte decoding happens here.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( Reader r ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Forwards the caller's options along with the Reader.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a standard StAX reader. The caller chooses
         * where that reader is positioned when it is passed in.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Forwards the caller's options along with the StAX reader.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /**
         * Binds content from an existing DOM node, so the XML text is not parsed again.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( Node node ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Forwards the caller's options along with the DOM node.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of the StAX reader. Because of that, it can
         * also throw that library's XMLStreamException.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Forwards the caller's options along with the XMLBeans stream.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object, and passes this schema type so the
         * content read through the wrapper is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, null );
        }

        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType.type, options );
        }
        
        /**
         * The private constructor means this factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "fdfrAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType getFdfrAttrs();
    
    /**
     * True if has "fdfrAttrs" element
     */
    boolean isSetFdfrAttrs();
    
    /**
     * Sets the "fdfrAttrs" element
     */
    void setFdfrAttrs(org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType fdfrAttrs);
    
    /**
     * Appends and returns a new empty "fdfrAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType addNewFdfrAttrs();
    
    /**
     * Unsets the "fdfrAttrs" element
     */
    void unsetFdfrAttrs();
    
    /**
     * Gets the "route" element
     */
    org.velvetro.mtop.nrf.xsd.fdfrroute.v1.FdfrRouteType getRoute();
    
    /**
     * True if has "route" element
     */
    boolean isSetRoute();
    
    /**
     * Sets the "route" element
     */
    void setRoute(org.velvetro.mtop.nrf.xsd.fdfrroute.v1.FdfrRouteType route);
    
    /**
     * Appends and returns a new empty "route" element
     */
    org.velvetro.mtop.nrf.xsd.fdfrroute.v1.FdfrRouteType addNewRoute();
    
    /**
     * Unsets the "route" element
     */
    void unsetRoute();
    
    /**
     * Gets the "qualityIndicator" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType getQualityIndicator();
    
    /**
     * True if has "qualityIndicator" element
     */
    boolean isSetQualityIndicator();
    
    /**
     * Sets the "qualityIndicator" element
     */
    void setQualityIndicator(org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType qualityIndicator);
    
    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType addNewQualityIndicator();
    
    /**
     * Unsets the "qualityIndicator" element
     */
    void unsetQualityIndicator();
}
