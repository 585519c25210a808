/*
 * Defines the XML-bound data that describes a flow domain fragment to be created, as an XmlBeans
 * interface whose implementation comes from the schema type system resolved when the interface
 * initialises. Five elements are declared here: direction, administrativeState,
 * transmissionParameterList, isFullRoute and fdfrType. Each has get, set, isSet, unset, isNil and
 * setNil. The four simple-valued ones also have xget and xset, which work on schema-typed XML
 * objects instead of Java values. transmissionParameterList has addNew instead, which builds the
 * child in place. The nested Factory is the entry point: each of its methods hands the static type
 * to the context type loader to create an empty instance or parse one from a source.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * Extends CommonResourceCreateDataType, so an instance carries the inherited common fields as well
 * as the fragment-specific elements declared below. getIsFullRoute returns a primitive boolean and
 * cannot signal an absent element, so check isSetIsFullRoute, and isNilIsFullRoute where nil is
 * possible, before trusting a false result. setNil leaves the element in the document marked with
 * xsi:nil, while unset removes it, so isSet and isNil answer different questions about the same
 * element.
 */
public interface FlowDomainFragmentCreateDataType extends CommonResourceCreateDataType
{
    /**
     * Computed once when the interface initialises: the interface's own class loader locates the
     * named compiled schema type system, and resolveHandle picks this type out of it. Any
     * exception thrown here surfaces as an initialisation failure on first use of the interface,
     * before any Factory call can run. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowDomainFragmentCreateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("flowdomainfragmentcreatedatatype2535type");
    
    /**
     * Gets the "direction" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType xgetDirection();
    
    /**
     * True if has xsi:nil value "direction"
     */
    boolean isNilDirection();
    
    /**
     * True if has "direction" element
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" element
     */
    void setDirection(org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType.Enum direction);
    
    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection(org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType direction);
    
    /**
     * Nils the "direction" element
     */
    void setNilDirection();
    
    /**
     * Unsets the "direction" element
     */
    void unsetDirection();
    
    /**
     * Gets the "administrativeState" element
     */
    org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType.Enum getAdministrativeState();
    
    /**
     * Gets (as xml) the "administrativeState" element
     */
    org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType xgetAdministrativeState();
    
    /**
     * True if has xsi:nil value "administrativeState"
     */
    boolean isNilAdministrativeState();
    
    /**
     * True if has "administrativeState" element
     */
    boolean isSetAdministrativeState();
    
    /**
     * Sets the "administrativeState" element
     */
    void setAdministrativeState(org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType.Enum administrativeState);
    
    /**
     * Sets (as xml) the "administrativeState" element
     */
    void xsetAdministrativeState(org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType administrativeState);
    
    /**
     * Nils the "administrativeState" element
     */
    void setNilAdministrativeState();
    
    /**
     * Unsets the "administrativeState" element
     */
    void unsetAdministrativeState();
    
    /**
     * Gets the "transmissionParameterList" element
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType getTransmissionParameterList();
    
    /**
     * True if has xsi:nil value "transmissionParameterList"
     */
    boolean isNilTransmissionParameterList();
    
    /**
     * True if has "transmissionParameterList" element
     */
    boolean isSetTransmissionParameterList();
    
    /**
     * Sets the "transmissionParameterList" element
     */
    void setTransmissionParameterList(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType transmissionParameterList);
    
    /**
     * Appends and returns a new empty "transmissionParameterList" element
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType addNewTransmissionParameterList();
    
    /**
     * Nils the "transmissionParameterList" element
     */
    void setNilTransmissionParameterList();
    
    /**
     * Unsets the "transmissionParameterList" element
     */
    void unsetTransmissionParameterList();
    
    /**
     * Gets the "isFullRoute" element
     */
    boolean getIsFullRoute();
    
    /**
     * Gets (as xml) the "isFullRoute" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFullRoute();
    
    /**
     * True if has xsi:nil value "isFullRoute"
     */
    boolean isNilIsFullRoute();
    
    /**
     * True if has "isFullRoute" element
     */
    boolean isSetIsFullRoute();
    
    /**
     * Sets the "isFullRoute" element
     */
    void setIsFullRoute(boolean isFullRoute);
    
    /**
     * Sets (as xml) the "isFullRoute" element
     */
    void xsetIsFullRoute(org.apache.xmlbeans.XmlBoolean isFullRoute);
    
    /**
     * Nils the "isFullRoute" element
     */
    void setNilIsFullRoute();
    
    /**
     * Unsets the "isFullRoute" element
     */
    void unsetIsFullRoute();
    
    /**
     * Gets the "fdfrType" element
     */
    java.lang.String getFdfrType();
    
    /**
     * Gets (as xml) the "fdfrType" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.FlowDomainFragmentTypeType xgetFdfrType();
    
    /**
     * True if has xsi:nil value "fdfrType"
     */
    boolean isNilFdfrType();
    
    /**
     * True if has "fdfrType" element
     */
    boolean isSetFdfrType();
    
    /**
     * Sets the "fdfrType" element
     */
    void setFdfrType(java.lang.String fdfrType);
    
    /**
     * Sets (as xml) the "fdfrType" element
     */
    void xsetFdfrType(org.velvetro.mtop.nrf.xsd.com.v1.FlowDomainFragmentTypeType fdfrType);
    
    /**
     * Nils the "fdfrType" element
     */
    void setNilFdfrType();
    
    /**
     * Unsets the "fdfrType" element
     */
    void unsetFdfrType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader, which follows
         * the current thread's context class loader, builds the implementation for type, and the
         * cast narrows the generic result to this interface.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which is this call with null options, but passes the
         * caller's options to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Malformed text raises XmlException. Passing
          // type tells the loader which schema type to produce, so the result can be cast to this
          // interface.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Passing null options gives the same behaviour as the one-argument overload.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and then parses it. I/O problems surface as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the file overload above, with the caller's options passed through.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on network or
         * disk access and can fail with IOException.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /**
         * Parses from a byte stream. No charset is given, so the XML parser decides the encoding
         * from the content itself.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the stream overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding in the XML declaration
         * does not change how the input is read.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the reader overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL, stream and reader
         * overloads, it declares no IOException.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the StAX overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for callers that already hold the data as
         * a DOM tree.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the DOM overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so errors in reading the stream
         * arrive as XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around xis that checks events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, null );
        }
        
        /**
         * Behaves like the validating wrapper above, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentCreateDataType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the class is reached only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
