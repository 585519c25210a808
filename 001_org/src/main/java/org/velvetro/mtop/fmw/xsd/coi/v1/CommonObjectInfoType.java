package org.velvetro.mtop.fmw.xsd.coi.v1;

/**
 * An XML CommonObjectInfoType(@http://www.velvetro.org/mtop/fmw/xsd/coi/v1).
 *
 * This is a complex type.
 */
public interface CommonObjectInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system of the document wrapper above; the handle names this complex type
     * within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonObjectInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("commonobjectinfotype48e9type");
    
    /**
     * Gets the "name" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getName();
    
    /**
     * Tests for nil "name" element
     */
    boolean isNilName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewName();
    
    /**
     * Nils the "name" element
     */
    void setNilName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "userLabel" element
     */
    java.lang.String getUserLabel();
    
    /**
     * Gets (as xml) the "userLabel" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.UserLabelType xgetUserLabel();
    
    /**
     * Tests for nil "userLabel" element
     */
    boolean isNilUserLabel();
    
    /**
     * True if has "userLabel" element
     */
    boolean isSetUserLabel();
    
    /**
     * Sets the "userLabel" element
     */
    void setUserLabel(java.lang.String userLabel);
    
    /**
     * Sets (as xml) the "userLabel" element
     */
    void xsetUserLabel(org.velvetro.mtop.fmw.xsd.gen.v1.UserLabelType userLabel);
    
    /**
     * Nils the "userLabel" element
     */
    void setNilUserLabel();
    
    /**
     * Unsets the "userLabel" element
     */
    void unsetUserLabel();
    
    /**
     * Gets the "discoveredName" element
     */
    java.lang.String getDiscoveredName();
    
    /**
     * Gets (as xml) the "discoveredName" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.DiscoveredNameType xgetDiscoveredName();
    
    /**
     * True if has "discoveredName" element
     */
    boolean isSetDiscoveredName();
    
    /**
     * Sets the "discoveredName" element
     */
    void setDiscoveredName(java.lang.String discoveredName);
    
    /**
     * Sets (as xml) the "discoveredName" element
     */
    void xsetDiscoveredName(org.velvetro.mtop.fmw.xsd.gen.v1.DiscoveredNameType discoveredName);
    
    /**
     * Unsets the "discoveredName" element
     */
    void unsetDiscoveredName();
    
    /**
     * Gets the "namingOS" element
     */
    java.lang.String getNamingOS();
    
    /**
     * Gets (as xml) the "namingOS" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.NamingOsType xgetNamingOS();
    
    /**
     * Tests for nil "namingOS" element
     */
    boolean isNilNamingOS();
    
    /**
     * True if has "namingOS" element
     */
    boolean isSetNamingOS();
    
    /**
     * Sets the "namingOS" element
     */
    void setNamingOS(java.lang.String namingOS);
    
    /**
     * Sets (as xml) the "namingOS" element
     */
    void xsetNamingOS(org.velvetro.mtop.fmw.xsd.gen.v1.NamingOsType namingOS);
    
    /**
     * Nils the "namingOS" element
     */
    void setNilNamingOS();
    
    /**
     * Unsets the "namingOS" element
     */
    void unsetNamingOS();
    
    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.OwnerType xgetOwner();
    
    /**
     * Tests for nil "owner" element
     */
    boolean isNilOwner();
    
    /**
     * True if has "owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.velvetro.mtop.fmw.xsd.gen.v1.OwnerType owner);
    
    /**
     * Nils the "owner" element
     */
    void setNilOwner();
    
    /**
     * Unsets the "owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "aliasNameList" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType getAliasNameList();
    
    /**
     * Tests for nil "aliasNameList" element
     */
    boolean isNilAliasNameList();
    
    /**
     * True if has "aliasNameList" element
     */
    boolean isSetAliasNameList();
    
    /**
     * Sets the "aliasNameList" element
     */
    void setAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType aliasNameList);
    
    /**
     * Appends and returns a new empty "aliasNameList" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType addNewAliasNameList();
    
    /**
     * Nils the "aliasNameList" element
     */
    void setNilAliasNameList();
    
    /**
     * Unsets the "aliasNameList" element
     */
    void unsetAliasNameList();
    
    /**
     * Gets the "vendorExtensions" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getVendorExtensions();
    
    /**
     * Tests for nil "vendorExtensions" element
     */
    boolean isNilVendorExtensions();
    
    /**
     * True if has "vendorExtensions" element
     */
    boolean isSetVendorExtensions();
    
    /**
     * Sets the "vendorExtensions" element
     */
    void setVendorExtensions(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType vendorExtensions);
    
    /**
     * Appends and returns a new empty "vendorExtensions" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewVendorExtensions();
    
    /**
     * Nils the "vendorExtensions" element
     */
    void setNilVendorExtensions();
    
    /**
     * Unsets the "vendorExtensions" element
     */
    void unsetVendorExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements; every optional element starts unset,
         * so isSet methods return false until a value is stored.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType newInstance() {
          // Instances come from the context type loader of the current thread, so the schema must
          // be visible through that loader as well as through the one used for the type field.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        /**
         * Null options act the same as the no-argument form.
         */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content matches this complex type, not a document root
          // of another type; mismatches raise XmlException.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this call and are not kept on the returned object.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException; bad or mismatched XML raises XmlException.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options for this parse only.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options for this parse only.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, including closing it.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options for this parse only.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input avoids byte decoding, so any encoding declared in the XML is not what
          // decides how the text is read.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options for this parse only.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned on the
          // content to read.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with options for this parse only.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match this complex type.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with options for this parse only.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream rather than a StAX reader; stream errors surface
          // as XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the event stream form above, with options for this parse only.
          return (org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type while they pass
          // through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, null ); }
        
        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options for this validation only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType.type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
