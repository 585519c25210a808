/*
 * Restricts an XML string to four allowed values and maps each one to a fixed Java constant and an
 * int code. The nested Enum class holds a table that indexes the four instances by text and by
 * number. The interface-level constants fetch their instances from that table, so every lookup
 * yields the same object for the same value. The Factory routes creation, parsing and validation
 * through the context type loader using this type's handle, the same way the plain string types
 * do.
 */
package org.velvetro.mtop.fmw.xsd.gen.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type: an enumeration based on xs:string.
 */
public interface ServiceStateEnumType extends XmlString
{
    /**
     * Resolved once per class initialisation from the shared type system through this interface's
     * class loader, and used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceStateEnumType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("servicestateenumtyped95btype");
    
    /**
     * Each constant is fetched from Enum.table by its text, so it is the very instance the table
     * holds. A later forString with the same text returns that same object, so comparing with ==
     * works.
     */
    Enum IN_SERVICE = Enum.forString("IN_SERVICE");
    Enum OUT_OF_SERVICE = Enum.forString("OUT_OF_SERVICE");
    Enum OUT_OF_SERVICE_BY_MAINTENANCE = Enum.forString("OUT_OF_SERVICE_BY_MAINTENANCE");
    Enum SERV_NA = Enum.forString("SERV_NA");
    
    /**
     * These codes run from 1 to 4 in declaration order, and they must stay equal to the Enum codes
     * used to build the table. They let a caller switch on enumValue().intValue().
     */
    int INT_IN_SERVICE = 1;
    int INT_OUT_OF_SERVICE = 2;
    int INT_OUT_OF_SERVICE_BY_MAINTENANCE = 3;
    int INT_SERV_NA = 4;
    
    /**
     * The enumeration value class of this simple type, providing
     * one constant per allowed value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the <code>Enum</code> corresponding to the <code>String</code> value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the <code>Enum</code> corresponding to the <code>int</code> value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four instances built inside table are the only Enum objects that can
         * exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Defined again inside Enum because the table below is built within this class. For
         * example, forInt(3) gives the entry created with INT_OUT_OF_SERVICE_BY_MAINTENANCE.
         */
        static final int INT_IN_SERVICE = 1;
        static final int INT_OUT_OF_SERVICE = 2;
        static final int INT_OUT_OF_SERVICE_BY_MAINTENANCE = 3;
        static final int INT_SERV_NA = 4;
        
        /**
         * Built when Enum is initialised. That happens as soon as the interface constants above
         * first call forString, so the table is ready before they read it. Both forString and
         * forInt resolve through this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IN_SERVICE", INT_IN_SERVICE),
                new Enum("OUT_OF_SERVICE", INT_OUT_OF_SERVICE),
                new Enum("OUT_OF_SERVICE_BY_MAINTENANCE", INT_OUT_OF_SERVICE_BY_MAINTENANCE),
                new Enum("SERV_NA", INT_SERV_NA),
            }
        );
        /**
         * Paired with readResolve below, so a serialised Enum keeps a stable form across the round
         * trip.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the table's instance that has the same int code. For
         * example, a copy of SERV_NA, with code 4, becomes the shared SERV_NA, so identity
         * comparison still holds after serialisation.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the value as an enum constant
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum constant
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into this enumeration type through the schema type, without any
         * XML parsing. The object must match one of the four allowed values.
         */
        public static ServiceStateEnumType newValue(java.lang.Object obj) {
          return (ServiceStateEnumType) type.newValue( obj ); }
        
        public static ServiceStateEnumType newInstance() {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ServiceStateEnumType newInstance(XmlOptions options) {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceStateEnumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text with this enumeration as the type hint. Malformed input, or input that
          // does not fit the type, is reported as XmlException.
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ServiceStateEnumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceStateEnumType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ServiceStateEnumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ServiceStateEnumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ServiceStateEnumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ServiceStateEnumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ServiceStateEnumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ServiceStateEnumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ServiceStateEnumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ServiceStateEnumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ServiceStateEnumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ServiceStateEnumType parse(org.w3c.dom.Node node) throws XmlException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ServiceStateEnumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ServiceStateEnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ServiceStateEnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceStateEnumType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against the enumeration while the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
