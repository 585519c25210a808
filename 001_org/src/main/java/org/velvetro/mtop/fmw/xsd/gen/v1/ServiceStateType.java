/*
 * Extends the four-value service state enumeration into a complex type that keeps the enumerated
 * text value and adds an optional Qualifier string attribute. It inherits the enum accessors and
 * adds read, set, unset and presence checks for Qualifier, both as a plain string and as
 * XmlString. Its own type handle hides the parent's, so its Factory creates and parses this richer
 * type through the context type loader. Callers typically build an instance or parse one, set the
 * enum value, and then set or unset the attribute.
 */
package org.velvetro.mtop.fmw.xsd.gen.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ServiceStateType extends ServiceStateEnumType
{
    /**
     * Declared again here, and it hides ServiceStateEnumType.type. The Factory below therefore
     * works with this complex type, while code that reads type through the parent interface gets
     * the plain enumeration handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceStateType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("servicestatetype70batype");
    
    /**
     * Gets the "Qualifier" attribute
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "Qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if has "Qualifier" attribute
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "Qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "Qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "Qualifier" attribute
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * There is no newValue here. An instance either starts empty and is filled through set and
         * setQualifier, or it comes from parsing.
         */
        public static ServiceStateType newInstance() {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ServiceStateType newInstance(XmlOptions options) {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceStateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this complex type, so the Qualifier attribute is read along with the
          // enum value. Bad input is reported as XmlException.
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ServiceStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceStateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. Besides XmlException, it can throw IOException when the file cannot be
          // read.
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ServiceStateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ServiceStateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ServiceStateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's stream, which this method does not close.
         */
        public static ServiceStateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ServiceStateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ServiceStateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ServiceStateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller already holds. No IOException is
         * declared here.
         */
        public static ServiceStateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ServiceStateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type without parsing any text.
         */
        public static ServiceStateType parse(org.w3c.dom.Node node) throws XmlException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ServiceStateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same pattern for the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static ServiceStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ServiceStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceStateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this complex type, including its
         * attribute, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
