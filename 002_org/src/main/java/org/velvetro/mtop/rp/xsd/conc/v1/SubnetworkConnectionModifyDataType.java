package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.EndPointRoleListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ModifyType;
import org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import org.velvetro.mtop.nrf.xsd.com.v1.RerouteType;
import org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;
import org.velvetro.mtop.nrf.xsd.route.v1.RouteListType;
import org.velvetro.mtop.nrf.xsd.sc.v1.ServerConnectionListType;

/**
 * <p>Java class for SubnetworkConnectionModifyDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionModifyDataType", propOrder = {
    "transmissionParametersList",
    "direction",
    "modifyType",
    "mustRetainOldSnc",
    "isModifyServersAllowed",
    "staticProtectionLevel",
    "protectionEffort",
    "rerouteAllowed",
    "networkRouted",
    "type",
    "layerRate",
    "addedOrNewRoute",
    "removedRoute",
    "inclusionResourceRefList",
    "serverConnectionInclusionList",
    "isFullRoute",
    "exclusionResourceRefList",
    "aEndTpRefList",
    "zEndTpRefList",
    "aEndTpRoleList",
    "zEndTpRoleList",
    "isReportingAlarms",
    "networkReroute",
    "isRevertive",
    "isRevertiveReroute",
    "asapRef",
    "mustRemoveGtps",
    "priority",
    "additionalCreationInfo"
})
public class SubnetworkConnectionModifyDataType
    extends CommonResourceModifyDataType
{

    // Like the create type, this class binds its fields directly. The order in propOrder decides
    // the XML element order, and every field listed there must exist with exactly that name.
    protected LayeredParametersListType transmissionParametersList;
    protected ConnectionDirectionType direction;
    // Together with mustRetainOldSnc and isModifyServersAllowed, this field is specific to
    // modification and has no counterpart in the create type.
    protected ModifyType modifyType;
    protected Boolean mustRetainOldSnc;
    protected Boolean isModifyServersAllowed;
    protected StaticProtectionLevelType staticProtectionLevel;
    protected ProtectionEffortType protectionEffort;
    protected RerouteType rerouteAllowed;
    protected NetworkRoutedType networkRouted;
    protected SubnetworkConnectionTypeType type;
    protected LayerRateType layerRate;
    // addedOrNewRoute and removedRoute are separate lists and are marshalled as separate elements.
    // Either one can be null on its own.
    protected RouteListType addedOrNewRoute;
    protected RouteListType removedRoute;
    protected NamingAttributeListType inclusionResourceRefList;
    protected ServerConnectionListType serverConnectionInclusionList;
    protected Boolean isFullRoute;
    protected NamingAttributeListType exclusionResourceRefList;
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected EndPointRoleListType aEndTpRoleList;
    protected EndPointRoleListType zEndTpRoleList;
    protected Boolean isReportingAlarms;
    // Here this is a RerouteType, while in the create type the field of the same name is a String.
    // Code shared between the two types has to handle both forms.
    protected RerouteType networkReroute;
    protected Boolean isRevertive;
    protected Boolean isRevertiveReroute;
    protected NamingAttributeType asapRef;
    protected Boolean mustRemoveGtps;
    // The same unsignedInt range of 0 to 4294967295 as in the create type applies, which is why a
    // Long is used.
    @XmlSchemaType(name = "unsignedInt")
    protected Long priority;
    // Kept under the same element name as in the create type, even though this is a modify
    // request.
    protected NameAndValueStringListType additionalCreationInfo;

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public ConnectionDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the modifyType property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyType }
     *     
     */
    public ModifyType getModifyType() {
        return modifyType;
    }

    /**
     * Sets the value of the modifyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyType }
     *     
     */
    public void setModifyType(ModifyType value) {
        this.modifyType = value;
    }

    /**
     * Gets the value of the mustRetainOldSnc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustRetainOldSnc() {
        // Returns a Boolean, so null (element absent) has to be handled apart from false.
        return mustRetainOldSnc;
    }

    /**
     * Sets the value of the mustRetainOldSnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustRetainOldSnc(Boolean value) {
        this.mustRetainOldSnc = value;
    }

    /**
     * Gets the value of the isModifyServersAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsModifyServersAllowed() {
        return isModifyServersAllowed;
    }

    /**
     * Sets the value of the isModifyServersAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsModifyServersAllowed(Boolean value) {
        this.isModifyServersAllowed = value;
    }

    /**
     * Gets the value of the staticProtectionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link StaticProtectionLevelType }
     *     
     */
    public StaticProtectionLevelType getStaticProtectionLevel() {
        return staticProtectionLevel;
    }

    /**
     * Sets the value of the staticProtectionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticProtectionLevelType }
     *     
     */
    public void setStaticProtectionLevel(StaticProtectionLevelType value) {
        this.staticProtectionLevel = value;
    }

    /**
     * Gets the value of the protectionEffort property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionEffortType }
     *     
     */
    public ProtectionEffortType getProtectionEffort() {
        return protectionEffort;
    }

    /**
     * Sets the value of the protectionEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionEffortType }
     *     
     */
    public void setProtectionEffort(ProtectionEffortType value) {
        this.protectionEffort = value;
    }

    /**
     * Gets the value of the rerouteAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link RerouteType }
     *     
     */
    public RerouteType getRerouteAllowed() {
        return rerouteAllowed;
    }

    /**
     * Sets the value of the rerouteAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link RerouteType }
     *     
     */
    public void setRerouteAllowed(RerouteType value) {
        this.rerouteAllowed = value;
    }

    /**
     * Gets the value of the networkRouted property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkRoutedType }
     *     
     */
    public NetworkRoutedType getNetworkRouted() {
        return networkRouted;
    }

    /**
     * Sets the value of the networkRouted property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkRoutedType }
     *     
     */
    public void setNetworkRouted(NetworkRoutedType value) {
        this.networkRouted = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionTypeType }
     *     
     */
    public SubnetworkConnectionTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionTypeType }
     *     
     */
    public void setType(SubnetworkConnectionTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the addedOrNewRoute property.
     * 
     * @return
     *     possible object is
     *     {@link RouteListType }
     *     
     */
    public RouteListType getAddedOrNewRoute() {
        return addedOrNewRoute;
    }

    /**
     * Sets the value of the addedOrNewRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteListType }
     *     
     */
    public void setAddedOrNewRoute(RouteListType value) {
        this.addedOrNewRoute = value;
    }

    /**
     * Gets the value of the removedRoute property.
     * 
     * @return
     *     possible object is
     *     {@link RouteListType }
     *     
     */
    public RouteListType getRemovedRoute() {
        return removedRoute;
    }

    /**
     * Sets the value of the removedRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteListType }
     *     
     */
    public void setRemovedRoute(RouteListType value) {
        this.removedRoute = value;
    }

    /**
     * Gets the value of the inclusionResourceRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getInclusionResourceRefList() {
        return inclusionResourceRefList;
    }

    /**
     * Sets the value of the inclusionResourceRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setInclusionResourceRefList(NamingAttributeListType value) {
        this.inclusionResourceRefList = value;
    }

    /**
     * Gets the value of the serverConnectionInclusionList property.
     * 
     * @return
     *     possible object is
     *     {@link ServerConnectionListType }
     *     
     */
    public ServerConnectionListType getServerConnectionInclusionList() {
        return serverConnectionInclusionList;
    }

    /**
     * Sets the value of the serverConnectionInclusionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerConnectionListType }
     *     
     */
    public void setServerConnectionInclusionList(ServerConnectionListType value) {
        this.serverConnectionInclusionList = value;
    }

    /**
     * Gets the value of the isFullRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFullRoute() {
        return isFullRoute;
    }

    /**
     * Sets the value of the isFullRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFullRoute(Boolean value) {
        this.isFullRoute = value;
    }

    /**
     * Gets the value of the exclusionResourceRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getExclusionResourceRefList() {
        return exclusionResourceRefList;
    }

    /**
     * Sets the value of the exclusionResourceRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setExclusionResourceRefList(NamingAttributeListType value) {
        this.exclusionResourceRefList = value;
    }

    /**
     * Gets the value of the aEndTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAEndTpRefList() {
        return aEndTpRefList;
    }

    /**
     * Sets the value of the aEndTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAEndTpRefList(NamingAttributeListType value) {
        this.aEndTpRefList = value;
    }

    /**
     * Gets the value of the zEndTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getZEndTpRefList() {
        return zEndTpRefList;
    }

    /**
     * Sets the value of the zEndTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setZEndTpRefList(NamingAttributeListType value) {
        this.zEndTpRefList = value;
    }

    /**
     * Gets the value of the aEndTpRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link EndPointRoleListType }
     *     
     */
    public EndPointRoleListType getAEndTpRoleList() {
        return aEndTpRoleList;
    }

    /**
     * Sets the value of the aEndTpRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndPointRoleListType }
     *     
     */
    public void setAEndTpRoleList(EndPointRoleListType value) {
        this.aEndTpRoleList = value;
    }

    /**
     * Gets the value of the zEndTpRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link EndPointRoleListType }
     *     
     */
    public EndPointRoleListType getZEndTpRoleList() {
        return zEndTpRoleList;
    }

    /**
     * Sets the value of the zEndTpRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndPointRoleListType }
     *     
     */
    public void setZEndTpRoleList(EndPointRoleListType value) {
        this.zEndTpRoleList = value;
    }

    /**
     * Gets the value of the isReportingAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReportingAlarms() {
        return isReportingAlarms;
    }

    /**
     * Sets the value of the isReportingAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    /**
     * Gets the value of the networkReroute property.
     * 
     * @return
     *     possible object is
     *     {@link RerouteType }
     *     
     */
    public RerouteType getNetworkReroute() {
        // The return type differs from the create type's getNetworkReroute, which returns a
        // String.
        return networkReroute;
    }

    /**
     * Sets the value of the networkReroute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RerouteType }
     *     
     */
    public void setNetworkReroute(RerouteType value) {
        this.networkReroute = value;
    }

    /**
     * Gets the value of the isRevertive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRevertive() {
        return isRevertive;
    }

    /**
     * Sets the value of the isRevertive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRevertive(Boolean value) {
        this.isRevertive = value;
    }

    /**
     * Gets the value of the isRevertiveReroute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRevertiveReroute() {
        return isRevertiveReroute;
    }

    /**
     * Sets the value of the isRevertiveReroute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRevertiveReroute(Boolean value) {
        this.isRevertiveReroute = value;
    }

    /**
     * Gets the value of the asapRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAsapRef(NamingAttributeType value) {
        this.asapRef = value;
    }

    /**
     * Gets the value of the mustRemoveGtps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustRemoveGtps() {
        return mustRemoveGtps;
    }

    /**
     * Sets the value of the mustRemoveGtps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustRemoveGtps(Boolean value) {
        this.mustRemoveGtps = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        // May return null when priority was not sent, so a caller must check it before unboxing.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the additionalCreationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalCreationInfo() {
        return additionalCreationInfo;
    }

    /**
     * Sets the value of the additionalCreationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalCreationInfo(NameAndValueStringListType value) {
        this.additionalCreationInfo = value;
    }

}
