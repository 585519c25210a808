/*
 * Gives typed XmlBeans access to one schema complex type with four optional children: an sncNm
 * string, a SubnetworkConnectionType sncAttrs block, a RouteType route and a
 * DataQualityIndicatorType qualityIndicator. A static type field ties the interface to its
 * compiled schema type. Every Factory method passes that field to the context type loader when it
 * creates or parses an instance. Each child is read with get, tested with isSet, written with set
 * or addNew, and removed with unset.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.nrf.xsd.route.v1.RouteType;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;

/**
 * Extending XmlObject means every instance also supports the generic XmlBeans calls, such as
 * validate, copy and newCursor.
 */
public interface SncInventoryType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through its own class loader, from the same
     * compiled type system name as PgpInventoryType and PtpInventoryType. Only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SncInventoryType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("sncinventorytype6a35type");
    
    /**
     * Returns sncNm as a plain String. Use isSetSncNm to tell a missing element from empty text.
     */
    String getSncNm();
    
    /**
     * Returns sncNm as an XmlString that keeps schema type information, for validation or typed
     * editing.
     */
    org.apache.xmlbeans.XmlString xgetSncNm();
    
    /**
     * Whether the "sncNm" element is present
     */
    boolean isSetSncNm();
    
    void setSncNm(java.lang.String sncNm);
    
    /**
     * Takes an XmlString where setSncNm takes a Java String. Both write the same sncNm element.
     */
    void xsetSncNm(org.apache.xmlbeans.XmlString sncNm);
    
    /**
     * Removes the "sncNm" element
     */
    void unsetSncNm();
    
    /**
     * Returns the nested SubnetworkConnectionType as a view into this document, so edits made
     * through it land in this instance.
     */
    SubnetworkConnectionType getSncAttrs();
    
    /**
     * Whether the "sncAttrs" element is present
     */
    boolean isSetSncAttrs();
    
    void setSncAttrs(SubnetworkConnectionType sncAttrs);
    
    /**
     * Attaches an empty SubnetworkConnectionType and returns it for the caller to fill in place.
     */
    SubnetworkConnectionType addNewSncAttrs();
    
    /**
     * Removes the "sncAttrs" element
     */
    void unsetSncAttrs();
    
    /**
     * route is a RouteType from its own package, read and written with the same pattern as
     * sncAttrs.
     */
    RouteType getRoute();
    
    /**
     * Whether the "route" element is present
     */
    boolean isSetRoute();
    
    void setRoute(RouteType route);
    
    /**
     * Attaches an empty RouteType and returns it. Use setRoute when a RouteType has already been
     * built elsewhere.
     */
    RouteType addNewRoute();
    
    /**
     * Removes the "route" element
     */
    void unsetRoute();
    
    /**
     * DataQualityIndicatorType needs no import because it comes from this package. The other
     * inventory types in this package share the same qualityIndicator accessors.
     */
    DataQualityIndicatorType getQualityIndicator();
    
    /**
     * Whether the "qualityIndicator" element is present
     */
    boolean isSetQualityIndicator();
    
    void setQualityIndicator(DataQualityIndicatorType qualityIndicator);
    
    DataQualityIndicatorType addNewQualityIndicator();
    
    /**
     * Removes the "qualityIndicator" element
     */
    void unsetQualityIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set. A null options argument means the loader
         * uses its default settings.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type and casts the result. Malformed XML
          // raises XmlException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds an instance from a StAX reader, with no IOException declared.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from a DOM node that is already in memory, not from text.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the older XmlBeans streaming interface and may raise
          // XMLStreamException as well.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the stream so that its events are checked against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.SncInventoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
