/*
 * Declares a plain schema string type with no enumeration and no child elements, registered under
 * its own handle in the same named type system as the status types. All of its behaviour sits in
 * its Factory. newValue wraps a Java object through the schema type itself, while the other
 * methods create, parse or validate through the context type loader. Each of those methods has a
 * form with an XmlOptions argument and a form that passes null. Its text is read and written
 * through the methods it inherits from XmlString.
 */
package org.velvetro.mtop.nrf.xsd.pgpp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nothing is declared beyond what XmlString provides, so getStringValue and setStringValue are how
 * the text of a value is read and changed.
 */
public interface BundleSwitchingType extends XmlString
{
    /**
     * Resolved when the interface loads, from the named type system found through this interface's
     * class loader; every Factory method uses it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BundleSwitchingType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("bundleswitchingtypec147type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the SchemaType directly, not the context type
         * loader, to convert the given Java object into a value of this type, and casts the result
         * to this interface.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType newValue(Object obj) {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument selects defaults, as in the
         * overload that follows.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType newInstance() {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType newInstance(XmlOptions options) {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes the source, this type and the options (null in the
            // one-argument forms) to the context type loader and casts the returned XmlObject;
            // XmlException reports input the loader cannot parse.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL forms also declare IOException because the loader opens and reads
            // the source itself.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The InputStream and Reader forms also declare IOException for failures while the
            // data is read.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node inputs are already open or already parsed, so these
            // forms declare only XmlException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream form additionally declares that API's
            // XMLStreamException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.BundleSwitchingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass, rather
            // than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
