/*
 * Declares the typed XML view of an eqCreateDataType, adding optional equipment-creation fields to
 * those inherited from CommonResourceCreateDataType. Simple-valued fields come in pairs: get and
 * set work with Java strings, while xget and xset expose the schema-typed XML value. Each simple
 * field also has isSet and unset to test for or drop its optional element. Complex fields offer
 * addNew instead, which appends an empty child to be filled in. The type constant links the
 * interface to its compiled schema, and the nested Factory creates, parses and validates instances
 * against it.
 */
package org.velvetro.mtop.rp.xsd.ep.v1;

/**
 * An XML eqCreateDataType(@http://www.velvetro.org/mtop/rp/xsd/ep/v1).
 *
 * This is a complex type.
 */
public interface EqCreateDataType extends org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader; every Factory method passes this value so that results
     * are typed as eqCreateDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqCreateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("eqcreatedatatype4939type");
    
    /**
     * Gets the "expectedEquipmentObjectType" element
     */
    java.lang.String getExpectedEquipmentObjectType();
    
    /**
     * Gets (as xml) the "expectedEquipmentObjectType" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType xgetExpectedEquipmentObjectType();
    
    /**
     * True if has "expectedEquipmentObjectType" element
     */
    boolean isSetExpectedEquipmentObjectType();
    
    /**
     * Sets the "expectedEquipmentObjectType" element
     */
    void setExpectedEquipmentObjectType(java.lang.String expectedEquipmentObjectType);
    
    /**
     * Sets (as xml) the "expectedEquipmentObjectType" element
     */
    void xsetExpectedEquipmentObjectType(org.velvetro.mtop.nrf.xsd.com.v1.EquipmentObjectTypeType expectedEquipmentObjectType);
    
    /**
     * Unsets the "expectedEquipmentObjectType" element
     */
    void unsetExpectedEquipmentObjectType();
    
    /**
     * Gets the "equipmentHolderName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getEquipmentHolderName();
    
    /**
     * True if has "equipmentHolderName" element
     */
    boolean isSetEquipmentHolderName();
    
    /**
     * Sets the "equipmentHolderName" element
     */
    void setEquipmentHolderName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType equipmentHolderName);
    
    /**
     * Appends and returns a new empty "equipmentHolderName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewEquipmentHolderName();
    
    /**
     * Unsets the "equipmentHolderName" element
     */
    void unsetEquipmentHolderName();
    
    /**
     * Gets the "asapRef" element
     */
    java.lang.String getAsapRef();
    
    /**
     * Gets (as xml) the "asapRef" element
     */
    org.apache.xmlbeans.XmlString xgetAsapRef();
    
    /**
     * True if has "asapRef" element
     */
    boolean isSetAsapRef();
    
    /**
     * Sets the "asapRef" element
     */
    void setAsapRef(java.lang.String asapRef);
    
    /**
     * Sets (as xml) the "asapRef" element
     */
    void xsetAsapRef(org.apache.xmlbeans.XmlString asapRef);
    
    /**
     * Unsets the "asapRef" element
     */
    void unsetAsapRef();
    
    /**
     * Gets the "manufacturer" element
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType xgetManufacturer();
    
    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    void xsetManufacturer(org.velvetro.mtop.fmw.xsd.gen.v1.ManufacturerType manufacturer);
    
    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "protectionRole" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionRoleType getProtectionRole();
    
    /**
     * True if has "protectionRole" element
     */
    boolean isSetProtectionRole();
    
    /**
     * Sets the "protectionRole" element
     */
    void setProtectionRole(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionRoleType protectionRole);
    
    /**
     * Appends and returns a new empty "protectionRole" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionRoleType addNewProtectionRole();
    
    /**
     * Unsets the "protectionRole" element
     */
    void unsetProtectionRole();
    
    /**
     * Gets the "protectionSchemeState" element
     */
    org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType getProtectionSchemeState();
    
    /**
     * True if has "protectionSchemeState" element
     */
    boolean isSetProtectionSchemeState();
    
    /**
     * Sets the "protectionSchemeState" element
     */
    void setProtectionSchemeState(org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType protectionSchemeState);
    
    /**
     * Appends and returns a new empty "protectionSchemeState" element
     */
    org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType addNewProtectionSchemeState();
    
    /**
     * Unsets the "protectionSchemeState" element
     */
    void unsetProtectionSchemeState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is why null is passed.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the schema
          // types must be visible to that loader when the instance is created.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        /**
         * The same as the no-argument form, but the caller's options control how the instance is
         * built.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        /**
         * Parses XML text with caller-supplied options, for example to request validation or to
         * choose namespace handling.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing an instance of the requested type.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file from disk; problems reading the file are reported as
          // IOException, separate from XML errors.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        /**
         * File parsing with explicit options, which the loader applies while reading.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /**
         * Loads XML from a URL, so reading it can fail with IOException as well as XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options keeps the loader's defaults.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is decided from the XML content
         * rather than by the caller.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream handed in, and failures while reading are reported as
          // IOException.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /**
         * Parses from a character stream that has already been decoded, so no byte-level encoding
         * step applies here.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same loader and type as the other overloads, with default options.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading the XML happens through the caller's
          // StAX reader.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /**
         * Builds an XmlBeans instance from an existing DOM node.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading a DOM node involves no I/O, so only XmlException is declared.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options, with the type fixed to eqCreateDataType.
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /**
         * Wraps the given stream so that the events read from it are checked against
         * eqCreateDataType, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here uses the same context loader and type constant as the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, null ); }
        
        /**
         * Validating wrapper with caller options, which the loader uses when it sets up the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through unchanged together with the fixed schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.ep.v1.EqCreateDataType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
