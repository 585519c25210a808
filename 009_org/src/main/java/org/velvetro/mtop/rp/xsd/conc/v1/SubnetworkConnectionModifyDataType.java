package org.velvetro.mtop.rp.xsd.conc.v1;

/**
 * An XML SubnetworkConnectionModifyDataType(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
 *
 * This is a complex type.
 */
public interface SubnetworkConnectionModifyDataType extends org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The handle string must match that type
     * system's resources, or class initialisation fails and every use of this type fails with it.
     * All Factory methods below pass this constant, so they all create or parse this exact schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubnetworkConnectionModifyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("subnetworkconnectionmodifydatatypee1c1type");
    
    /**
     * Gets the "direction" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType xgetDirection();
    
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
     * Unsets the "direction" element
     */
    void unsetDirection();
    
    /**
     * Gets the "modifyType" element
     */
    java.lang.String getModifyType();
    
    /**
     * Gets (as xml) the "modifyType" element
     */
    org.apache.xmlbeans.XmlString xgetModifyType();
    
    /**
     * True if has "modifyType" element
     */
    boolean isSetModifyType();
    
    /**
     * Sets the "modifyType" element
     */
    void setModifyType(java.lang.String modifyType);
    
    /**
     * Sets (as xml) the "modifyType" element
     */
    void xsetModifyType(org.apache.xmlbeans.XmlString modifyType);
    
    /**
     * Unsets the "modifyType" element
     */
    void unsetModifyType();
    
    /**
     * Gets the "retainOldSNC" element
     */
    boolean getRetainOldSNC();
    
    /**
     * Gets (as xml) the "retainOldSNC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRetainOldSNC();
    
    /**
     * True if has "retainOldSNC" element
     */
    boolean isSetRetainOldSNC();
    
    /**
     * Sets the "retainOldSNC" element
     */
    void setRetainOldSNC(boolean retainOldSNC);
    
    /**
     * Sets (as xml) the "retainOldSNC" element
     */
    void xsetRetainOldSNC(org.apache.xmlbeans.XmlBoolean retainOldSNC);
    
    /**
     * Unsets the "retainOldSNC" element
     */
    void unsetRetainOldSNC();
    
    /**
     * Gets the "modifyServersAllowed" element
     */
    boolean getModifyServersAllowed();
    
    /**
     * Gets (as xml) the "modifyServersAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetModifyServersAllowed();
    
    /**
     * True if has "modifyServersAllowed" element
     */
    boolean isSetModifyServersAllowed();
    
    /**
     * Sets the "modifyServersAllowed" element
     */
    void setModifyServersAllowed(boolean modifyServersAllowed);
    
    /**
     * Sets (as xml) the "modifyServersAllowed" element
     */
    void xsetModifyServersAllowed(org.apache.xmlbeans.XmlBoolean modifyServersAllowed);
    
    /**
     * Unsets the "modifyServersAllowed" element
     */
    void unsetModifyServersAllowed();
    
    /**
     * Gets the "staticProtectionLevel" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType getStaticProtectionLevel();
    
    /**
     * True if has "staticProtectionLevel" element
     */
    boolean isSetStaticProtectionLevel();
    
    /**
     * Sets the "staticProtectionLevel" element
     */
    void setStaticProtectionLevel(org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType staticProtectionLevel);
    
    /**
     * Appends and returns a new empty "staticProtectionLevel" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType addNewStaticProtectionLevel();
    
    /**
     * Unsets the "staticProtectionLevel" element
     */
    void unsetStaticProtectionLevel();
    
    /**
     * Gets the "protectionEffort" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType.Enum getProtectionEffort();
    
    /**
     * Gets (as xml) the "protectionEffort" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType xgetProtectionEffort();
    
    /**
     * True if has "protectionEffort" element
     */
    boolean isSetProtectionEffort();
    
    /**
     * Sets the "protectionEffort" element
     */
    void setProtectionEffort(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType.Enum protectionEffort);
    
    /**
     * Sets (as xml) the "protectionEffort" element
     */
    void xsetProtectionEffort(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType protectionEffort);
    
    /**
     * Unsets the "protectionEffort" element
     */
    void unsetProtectionEffort();
    
    /**
     * Gets the "rerouteAllowed" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.RerouteType.Enum getRerouteAllowed();
    
    /**
     * Gets (as xml) the "rerouteAllowed" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.RerouteType xgetRerouteAllowed();
    
    /**
     * True if has "rerouteAllowed" element
     */
    boolean isSetRerouteAllowed();
    
    /**
     * Sets the "rerouteAllowed" element
     */
    void setRerouteAllowed(org.velvetro.mtop.nrf.xsd.com.v1.RerouteType.Enum rerouteAllowed);
    
    /**
     * Sets (as xml) the "rerouteAllowed" element
     */
    void xsetRerouteAllowed(org.velvetro.mtop.nrf.xsd.com.v1.RerouteType rerouteAllowed);
    
    /**
     * Unsets the "rerouteAllowed" element
     */
    void unsetRerouteAllowed();
    
    /**
     * Gets the "networkRouted" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType.Enum getNetworkRouted();
    
    /**
     * Gets (as xml) the "networkRouted" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType xgetNetworkRouted();
    
    /**
     * True if has "networkRouted" element
     */
    boolean isSetNetworkRouted();
    
    /**
     * Sets the "networkRouted" element
     */
    void setNetworkRouted(org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType.Enum networkRouted);
    
    /**
     * Sets (as xml) the "networkRouted" element
     */
    void xsetNetworkRouted(org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType networkRouted);
    
    /**
     * Unsets the "networkRouted" element
     */
    void unsetNetworkRouted();
    
    /**
     * Gets the "sncType" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType.Enum getSncType();
    
    /**
     * Gets (as xml) the "sncType" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType xgetSncType();
    
    /**
     * True if has "sncType" element
     */
    boolean isSetSncType();
    
    /**
     * Sets the "sncType" element
     */
    void setSncType(org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType.Enum sncType);
    
    /**
     * Sets (as xml) the "sncType" element
     */
    void xsetSncType(org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType sncType);
    
    /**
     * Unsets the "sncType" element
     */
    void unsetSncType();
    
    /**
     * Gets the "layerRate" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType getLayerRate();
    
    /**
     * True if has "layerRate" element
     */
    boolean isSetLayerRate();
    
    /**
     * Sets the "layerRate" element
     */
    void setLayerRate(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType layerRate);
    
    /**
     * Appends and returns a new empty "layerRate" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType addNewLayerRate();
    
    /**
     * Unsets the "layerRate" element
     */
    void unsetLayerRate();
    
    /**
     * Gets the "addedOrNewRoute" element
     */
    org.velvetro.mtop.nrf.xsd.route.v1.RouteListType getAddedOrNewRoute();
    
    /**
     * True if has "addedOrNewRoute" element
     */
    boolean isSetAddedOrNewRoute();
    
    /**
     * Sets the "addedOrNewRoute" element
     */
    void setAddedOrNewRoute(org.velvetro.mtop.nrf.xsd.route.v1.RouteListType addedOrNewRoute);
    
    /**
     * Appends and returns a new empty "addedOrNewRoute" element
     */
    org.velvetro.mtop.nrf.xsd.route.v1.RouteListType addNewAddedOrNewRoute();
    
    /**
     * Unsets the "addedOrNewRoute" element
     */
    void unsetAddedOrNewRoute();
    
    /**
     * Gets the "removedRoute" element
     */
    org.velvetro.mtop.nrf.xsd.route.v1.RouteListType getRemovedRoute();
    
    /**
     * True if has "removedRoute" element
     */
    boolean isSetRemovedRoute();
    
    /**
     * Sets the "removedRoute" element
     */
    void setRemovedRoute(org.velvetro.mtop.nrf.xsd.route.v1.RouteListType removedRoute);
    
    /**
     * Appends and returns a new empty "removedRoute" element
     */
    org.velvetro.mtop.nrf.xsd.route.v1.RouteListType addNewRemovedRoute();
    
    /**
     * Unsets the "removedRoute" element
     */
    void unsetRemovedRoute();
    
    /**
     * Gets the "inclusionRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getInclusionRefList();
    
    /**
     * True if has "inclusionRefList" element
     */
    boolean isSetInclusionRefList();
    
    /**
     * Sets the "inclusionRefList" element
     */
    void setInclusionRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType inclusionRefList);
    
    /**
     * Appends and returns a new empty "inclusionRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewInclusionRefList();
    
    /**
     * Unsets the "inclusionRefList" element
     */
    void unsetInclusionRefList();
    
    /**
     * Gets the "isFullRoute" element
     */
    boolean getIsFullRoute();
    
    /**
     * Gets (as xml) the "isFullRoute" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFullRoute();
    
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
     * Unsets the "isFullRoute" element
     */
    void unsetIsFullRoute();
    
    /**
     * Gets the "exclusionRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getExclusionRefList();
    
    /**
     * True if has "exclusionRefList" element
     */
    boolean isSetExclusionRefList();
    
    /**
     * Sets the "exclusionRefList" element
     */
    void setExclusionRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType exclusionRefList);
    
    /**
     * Appends and returns a new empty "exclusionRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewExclusionRefList();
    
    /**
     * Unsets the "exclusionRefList" element
     */
    void unsetExclusionRefList();
    
    /**
     * Gets the "aEndRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getAEndRefList();
    
    /**
     * True if has "aEndRefList" element
     */
    boolean isSetAEndRefList();
    
    /**
     * Sets the "aEndRefList" element
     */
    void setAEndRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType aEndRefList);
    
    /**
     * Appends and returns a new empty "aEndRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewAEndRefList();
    
    /**
     * Unsets the "aEndRefList" element
     */
    void unsetAEndRefList();
    
    /**
     * Gets the "zEndRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getZEndRefList();
    
    /**
     * True if has "zEndRefList" element
     */
    boolean isSetZEndRefList();
    
    /**
     * Sets the "zEndRefList" element
     */
    void setZEndRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType zEndRefList);
    
    /**
     * Appends and returns a new empty "zEndRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewZEndRefList();
    
    /**
     * Unsets the "zEndRefList" element
     */
    void unsetZEndRefList();
    
    /**
     * Gets the "isReportingAlarm" element
     */
    boolean getIsReportingAlarm();
    
    /**
     * Gets (as xml) the "isReportingAlarm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarm();
    
    /**
     * Tests for nil "isReportingAlarm" element
     */
    boolean isNilIsReportingAlarm();
    
    /**
     * True if has "isReportingAlarm" element
     */
    boolean isSetIsReportingAlarm();
    
    /**
     * Sets the "isReportingAlarm" element
     */
    void setIsReportingAlarm(boolean isReportingAlarm);
    
    /**
     * Sets (as xml) the "isReportingAlarm" element
     */
    void xsetIsReportingAlarm(org.apache.xmlbeans.XmlBoolean isReportingAlarm);
    
    /**
     * Nils the "isReportingAlarm" element
     */
    void setNilIsReportingAlarm();
    
    /**
     * Unsets the "isReportingAlarm" element
     */
    void unsetIsReportingAlarm();
    
    /**
     * Gets the "networkReroute" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.RerouteType.Enum getNetworkReroute();
    
    /**
     * Gets (as xml) the "networkReroute" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.RerouteType xgetNetworkReroute();
    
    /**
     * Tests for nil "networkReroute" element
     */
    boolean isNilNetworkReroute();
    
    /**
     * True if has "networkReroute" element
     */
    boolean isSetNetworkReroute();
    
    /**
     * Sets the "networkReroute" element
     */
    void setNetworkReroute(org.velvetro.mtop.nrf.xsd.com.v1.RerouteType.Enum networkReroute);
    
    /**
     * Sets (as xml) the "networkReroute" element
     */
    void xsetNetworkReroute(org.velvetro.mtop.nrf.xsd.com.v1.RerouteType networkReroute);
    
    /**
     * Nils the "networkReroute" element
     */
    void setNilNetworkReroute();
    
    /**
     * Unsets the "networkReroute" element
     */
    void unsetNetworkReroute();
    
    /**
     * Gets the "isRevertive" element
     */
    boolean getIsRevertive();
    
    /**
     * Gets (as xml) the "isRevertive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRevertive();
    
    /**
     * Tests for nil "isRevertive" element
     */
    boolean isNilIsRevertive();
    
    /**
     * True if has "isRevertive" element
     */
    boolean isSetIsRevertive();
    
    /**
     * Sets the "isRevertive" element
     */
    void setIsRevertive(boolean isRevertive);
    
    /**
     * Sets (as xml) the "isRevertive" element
     */
    void xsetIsRevertive(org.apache.xmlbeans.XmlBoolean isRevertive);
    
    /**
     * Nils the "isRevertive" element
     */
    void setNilIsRevertive();
    
    /**
     * Unsets the "isRevertive" element
     */
    void unsetIsRevertive();
    
    /**
     * Gets the "isRevertiveReroute" element
     */
    boolean getIsRevertiveReroute();
    
    /**
     * Gets (as xml) the "isRevertiveReroute" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRevertiveReroute();
    
    /**
     * Tests for nil "isRevertiveReroute" element
     */
    boolean isNilIsRevertiveReroute();
    
    /**
     * True if has "isRevertiveReroute" element
     */
    boolean isSetIsRevertiveReroute();
    
    /**
     * Sets the "isRevertiveReroute" element
     */
    void setIsRevertiveReroute(boolean isRevertiveReroute);
    
    /**
     * Sets (as xml) the "isRevertiveReroute" element
     */
    void xsetIsRevertiveReroute(org.apache.xmlbeans.XmlBoolean isRevertiveReroute);
    
    /**
     * Nils the "isRevertiveReroute" element
     */
    void setNilIsRevertiveReroute();
    
    /**
     * Unsets the "isRevertiveReroute" element
     */
    void unsetIsRevertiveReroute();
    
    /**
     * Gets the "asapRef" element
     */
    java.lang.String getAsapRef();
    
    /**
     * Gets (as xml) the "asapRef" element
     */
    org.apache.xmlbeans.XmlString xgetAsapRef();
    
    /**
     * Tests for nil "asapRef" element
     */
    boolean isNilAsapRef();
    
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
     * Nils the "asapRef" element
     */
    void setNilAsapRef();
    
    /**
     * Unsets the "asapRef" element
     */
    void unsetAsapRef();
    
    /**
     * Gets the "mustRemoveGtpList" element
     */
    boolean getMustRemoveGtpList();
    
    /**
     * Gets (as xml) the "mustRemoveGtpList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMustRemoveGtpList();
    
    /**
     * Tests for nil "mustRemoveGtpList" element
     */
    boolean isNilMustRemoveGtpList();
    
    /**
     * True if has "mustRemoveGtpList" element
     */
    boolean isSetMustRemoveGtpList();
    
    /**
     * Sets the "mustRemoveGtpList" element
     */
    void setMustRemoveGtpList(boolean mustRemoveGtpList);
    
    /**
     * Sets (as xml) the "mustRemoveGtpList" element
     */
    void xsetMustRemoveGtpList(org.apache.xmlbeans.XmlBoolean mustRemoveGtpList);
    
    /**
     * Nils the "mustRemoveGtpList" element
     */
    void setNilMustRemoveGtpList();
    
    /**
     * Unsets the "mustRemoveGtpList" element
     */
    void unsetMustRemoveGtpList();
    
    /**
     * Gets the "priority" element
     */
    long getPriority();
    
    /**
     * Gets (as xml) the "priority" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPriority();
    
    /**
     * Tests for nil "priority" element
     */
    boolean isNilPriority();
    
    /**
     * True if has "priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" element
     */
    void setPriority(long priority);
    
    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlUnsignedInt priority);
    
    /**
     * Nils the "priority" element
     */
    void setNilPriority();
    
    /**
     * Unsets the "priority" element
     */
    void unsetPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader rather
         * than this interface's class loader. In containers with separate class loaders, the two
         * loaders must see the same schema type system. Null options means library defaults.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options can tune how the new instance's backing
         * store is created. A null value behaves like the overload above.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. A string
          // that is not well-formed XML raises XmlException, not a null result. The cast relies on
          // the loader honouring the type argument.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change parsing, for example to turn on line numbers or
          // load-time validation. Without such options, a document that does not follow the schema
          // may still parse, so call validate() afterwards when content matters.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before returning. I/O failures surface as IOException and
          // malformed XML as XmlException, so callers must handle both.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /**
         * File variant with options. The file is read with the library's encoding detection unless
         * the options say otherwise.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, which can block on the network. Connection failures surface
          // as IOException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /**
         * URL variant with options. The same blocking and failure rules apply as for the plain URL
         * form.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it, so the caller keeps ownership and must
          // close it. The byte encoding is detected from the XML declaration.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /**
         * InputStream variant with options. The caller still owns and closes the stream.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding. The caller closes the reader.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /**
         * Reader variant with options. The caller still owns and closes the reader.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position. The caller owns the StAX
          // reader, and its position after the call follows the library's handling.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /**
         * XMLStreamReader variant with options. The reader stays open and remains the caller's to
         * close.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The result is a separate XMLBeans store, so later DOM
          // edits are not reflected in the returned object.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /**
         * DOM variant with options. The same rule applies: the returned object does not follow
         * later edits to the node.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans streaming API, which is deprecated. Prefer the
          // XMLStreamReader overloads in new code.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form with options. It is kept for compatibility only.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Violations surface as exceptions during reading, not from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options controlling the validation. It is deprecated,
          // like the other streaming forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionModifyDataType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
