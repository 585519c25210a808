/*
 * Describes a schema type that derives from the five-value status enumeration and adds an optional
 * child element named extension, with accessors that take either Java strings or XmlString
 * objects, plus a presence test and removal. Its type handle comes from the same named type system
 * as the parent, under a handle of its own. Each Factory method passes that handle to the context
 * type loader and casts the result to this interface. Because it extends
 * AvailabilityStatusEnumType, an instance inherits the enum value accessors and constants, so one
 * object carries both the status and the extension text.
 */
package org.velvetro.mtop.nrf.xsd.pgpp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The extension accessors come in pairs: the x-prefixed forms work with XmlString objects instead
 * of Java strings. Because the element is optional, isSetExtension should be checked before
 * relying on getExtension, and unsetExtension removes the element rather than emptying it.
 */
public interface AvailabilityStatusType extends AvailabilityStatusEnumType
{
    /**
     * This field hides the parent's type field, so code that reads AvailabilityStatusEnumType.type
     * gets the base enumeration type, and only this interface's type produces objects with the
     * extension accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailabilityStatusType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("availabilitystatustype7254type");
    
    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory also hides the parent's Factory and offers no newValue method, so values of
         * this type come from newInstance followed by the setters, or from parsing.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType newInstance() {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options adjust how the instance is created; the no-argument form passes null, which
         * selects defaults.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType newInstance(XmlOptions options) {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes the source, this type and the options (null in the
            // one-argument forms) to the context type loader and casts what it returns;
            // XmlException reports input the loader cannot parse.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL forms also declare IOException, because the loader opens and reads
            // the source itself.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The InputStream and Reader forms likewise declare IOException for failures while
            // reading the data.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are already open or already parsed, so only XmlException
            // is declared here.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream form also declares that API's XMLStreamException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this returns a wrapping stream that checks events
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
