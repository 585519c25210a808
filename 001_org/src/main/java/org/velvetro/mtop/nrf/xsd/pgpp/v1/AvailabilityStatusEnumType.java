/*
 * Models a schema string type limited to five fixed status values, and ties it to the XmlBeans
 * type system so values can be created, parsed and validated. The static type handle is resolved
 * once, when the interface loads. Each Factory method hands that handle to the context type
 * loader, or to the type itself for newValue, and casts the result back to this interface. The
 * nested Enum owns the lookup table, and the interface-level constants and int codes are read from
 * it, so every lookup by string or by int returns one of the same five shared objects.
 */
package org.velvetro.mtop.nrf.xsd.pgpp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString lets the value also be read and written as plain text, while enumValue and
 * set work with the Enum instances defined below instead of raw strings.
 */
public interface AvailabilityStatusEnumType extends XmlString
{
    /**
     * The type system is looked up by this name through this interface's class loader, and the
     * handle is then resolved inside it; every Factory method below passes the resulting
     * SchemaType so the loader knows which type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailabilityStatusEnumType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("availabilitystatusenumtype3e53type");
    
    /**
     * Gets the "enum" value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself, not the context
         * type loader, to turn an existing Java object into a value of this type; the cast assumes
         * the type system returns an implementation of this interface.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType newValue(Object obj) {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default XmlOptions, the same as passing null to the overload below.
         */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType newInstance() {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType newInstance(XmlOptions options) {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes the source, this type and the options (null in the
            // one-argument forms) to the context type loader and narrows the returned XmlObject
            // with a cast; XmlException reports input the loader cannot parse.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL forms also declare IOException, since the loader must open and read
            // the source itself.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The InputStream and Reader forms likewise declare IOException for read failures
            // during parsing.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node inputs are already open or already parsed, so these
            // forms declare only XmlException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the XmlBeans XMLInputStream API and therefore also declares that
            // API's XMLStreamException.
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.nrf.xsd.pgpp.v1.AvailabilityStatusEnumType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, rather than a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML enum(org.velvetro.mtop.nrf.xsd.pgpp.v1/AvailabilityStatusEnumType).
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the Enum instance for the given java.lang.String constant.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in table by exact match, so "InTest" gives IN_TEST (int 3), but
            // "IN_TEST", the Java constant name, matches no entry and gives null.
            return (Enum)table.forString(s); }
        
        /**
         * Returns the Enum instance for the given int value.
         */
        public static Enum forInt(int i) {
            // Looks up by int code, so forInt(2) returns the same object as FAILED and forInt(5)
            // returns OK.
            return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so only the five entries built in table ever exist, which is
         * what makes comparing values with == reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * The codes run from 1 to 5 in the same order as the entries in table; a new value needs
         * both a code here and an entry there.
         */
        static final int INT_MINOR_EXT = 1;
        static final int INT_FAILED = 2;
        static final int INT_IN_TEST = 3;
        static final int INT_DEGRADED = 4;
        static final int INT_OK = 5;
        
        /**
         * The interface constants below call forString, which triggers Enum's class initialization
         * and so runs this initializer first; table is therefore filled before any of those
         * lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MINOR_EXT", INT_MINOR_EXT),
                new Enum("Failed", INT_FAILED),
                new Enum("InTest", INT_IN_TEST),
                new Enum("Degraded", INT_DEGRADED),
                new Enum("OK", INT_OK),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object, so readResolve swaps it for
         * the shared instance with the same int code, and identity comparisons still hold after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); } 
    }
    
    /**
     * Static value MINOR_EXT
     */
    public static final Enum MINOR_EXT = Enum.forString( "MINOR_EXT" );
    /**
     * Static value Failed
     */
    public static final Enum FAILED = Enum.forString( "Failed" );
    /**
     * Static value InTest
     */
    public static final Enum IN_TEST = Enum.forString( "InTest" );
    /**
     * Static value Degraded
     */
    public static final Enum DEGRADED = Enum.forString( "Degraded" );
    /**
     * Static value OK
     */
    public static final Enum OK = Enum.forString( "OK" );
    
    /**
     * These copy the Enum codes to the interface so a switch on intValue() can name them without
     * the nested class; as compile-time constants they are inlined wherever they are used.
     */
    public static final int INT_MINOR_EXT = Enum.INT_MINOR_EXT;
    public static final int INT_FAILED = Enum.INT_FAILED;
    public static final int INT_IN_TEST = Enum.INT_IN_TEST;
    public static final int INT_DEGRADED = Enum.INT_DEGRADED;
    public static final int INT_OK = Enum.INT_OK;
}
