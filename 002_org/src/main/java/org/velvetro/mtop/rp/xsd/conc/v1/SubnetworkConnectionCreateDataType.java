package org.velvetro.mtop.rp.xsd.conc.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.EndPointRoleListType;
import org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType;
import org.velvetro.mtop.nrf.xsd.com.v1.PotentialFutureSetupIndicatorType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import org.velvetro.mtop.nrf.xsd.com.v1.RerouteType;
import org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;
import org.velvetro.mtop.nrf.xsd.sc.v1.ServerConnectionListType;

/**
 * <p>Java class for SubnetworkConnectionCreateDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionCreateDataType", propOrder = {
    "transmissionParametersList",
    "direction",
    "staticProtectionLevel",
    "protectionEffort",
    "rerouteAllowed",
    "networkRouted",
    "type",
    "layerRate",
    "ccInclusionList",
    "inclusionResourceRefList",
    "inclusionResourceExtensionsRefList",
    "exclusionResourceExtensionsRefList",
    "serverConnectionInclusionList",
    "isFullRoute",
    "exclusionResourceRefList",
    "aEndTpRefList",
    "zEndTpRefList",
    "aEndTpRoleList",
    "isReportingAlarms",
    "networkReroute",
    "isRevertive",
    "isRevertiveReroute",
    "intendedRouteAEnds",
    "isIntendedRouteExclusive",
    "intendedRouteZEnds",
    "priority",
    "zEndTpRoleList",
    "asapRef",
    "blsrDirection",
    "isBundledSnc",
    "mustRemoveGtps",
    "potentialFutureSetupIndicator",
    "routingConstraintEffort",
    "timeslot",
    "additionalCreationInfo"
})
public class SubnetworkConnectionCreateDataType
    extends CommonResourceCreateDataType
{

    // With field access, JAXB reads and writes these fields directly rather than going through the
    // accessors, so logic put into a getter or setter is skipped during marshalling. Each field
    // name must match its entry in propOrder, or the binding fails when the JAXB context is
    // created.
    protected LayeredParametersListType transmissionParametersList;
    protected ConnectionDirectionType direction;
    protected StaticProtectionLevelType staticProtectionLevel;
    protected ProtectionEffortType protectionEffort;
    protected RerouteType rerouteAllowed;
    protected NetworkRoutedType networkRouted;
    // The propOrder list fixes the order of the XML elements, not the order of these fields.
    // Renaming or removing a field without changing propOrder breaks the binding.
    protected SubnetworkConnectionTypeType type;
    protected LayerRateType layerRate;
    protected CrossConnectListType ccInclusionList;
    protected NamingAttributeListType inclusionResourceRefList;
    protected ResourceInfoListType inclusionResourceExtensionsRefList;
    protected ResourceInfoListType exclusionResourceExtensionsRefList;
    protected ServerConnectionListType serverConnectionInclusionList;
    // The Boolean fields use wrapper types so that null can mean "element absent", which is
    // different from an explicit false. Unboxing one of them to a primitive throws a
    // NullPointerException when the element was missing.
    protected Boolean isFullRoute;
    protected NamingAttributeListType exclusionResourceRefList;
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected EndPointRoleListType aEndTpRoleList;
    protected Boolean isReportingAlarms;
    // This is a plain String here, but the field with the same name in the modify type is a
    // RerouteType. Values cannot be copied between the two classes without a conversion.
    protected String networkReroute;
    protected Boolean isRevertive;
    protected Boolean isRevertiveReroute;
    protected String intendedRouteAEnds;
    protected Boolean isIntendedRouteExclusive;
    protected String intendedRouteZEnds;
    // An xsd unsignedInt ranges from 0 to 4294967295, which is larger than the int range, so the
    // value is held in a Long. For example, 3000000000 fits in this field but would overflow an
    // int. The setter does not reject negative values or values above that maximum.
    @XmlSchemaType(name = "unsignedInt")
    protected Long priority;
    protected EndPointRoleListType zEndTpRoleList;
    protected NamingAttributeType asapRef;
    protected String blsrDirection;
    protected Boolean isBundledSnc;
    protected Boolean mustRemoveGtps;
    protected PotentialFutureSetupIndicatorType potentialFutureSetupIndicator;
    protected String routingConstraintEffort;
    // A BigInteger allows a value of any size. Narrowing it with intValue() silently drops the
    // high-order bits once the value is larger than the int range.
    protected BigInteger timeslot;
    // This stays null when no additional creation info element was received. Callers must check
    // for null before reading entries from it.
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
        // Returns the stored reference itself, not a copy. Changes made to the returned list
        // object show up in this request.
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
        // Stores the reference as given, without copying it. Passing null removes the element from
        // the marshalled XML.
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
     * Gets the value of the ccInclusionList property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectListType }
     *     
     */
    public CrossConnectListType getCcInclusionList() {
        return ccInclusionList;
    }

    /**
     * Sets the value of the ccInclusionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectListType }
     *     
     */
    public void setCcInclusionList(CrossConnectListType value) {
        this.ccInclusionList = value;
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
     * Gets the value of the inclusionResourceExtensionsRefList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceInfoListType }
     *     
     */
    public ResourceInfoListType getInclusionResourceExtensionsRefList() {
        return inclusionResourceExtensionsRefList;
    }

    /**
     * Sets the value of the inclusionResourceExtensionsRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceInfoListType }
     *     
     */
    public void setInclusionResourceExtensionsRefList(ResourceInfoListType value) {
        this.inclusionResourceExtensionsRefList = value;
    }

    /**
     * Gets the value of the exclusionResourceExtensionsRefList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceInfoListType }
     *     
     */
    public ResourceInfoListType getExclusionResourceExtensionsRefList() {
        return exclusionResourceExtensionsRefList;
    }

    /**
     * Sets the value of the exclusionResourceExtensionsRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceInfoListType }
     *     
     */
    public void setExclusionResourceExtensionsRefList(ResourceInfoListType value) {
        this.exclusionResourceExtensionsRefList = value;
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
        // The getter is named isIsFullRoute because a JAXB Boolean accessor takes the "is" prefix
        // and the property name itself starts with "is". Renaming it changes the bean property
        // name that tools see.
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
        // Passing null leaves the route-completeness element out of the XML, which is not the same
        // as sending false.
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
        // The capital A in getAEndTpRefList follows the bean naming rules for the field
        // aEndTpRefList. The field name, not this method name, decides the XML element.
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
     *     {@link String }
     *     
     */
    public String getNetworkReroute() {
        return networkReroute;
    }

    /**
     * Sets the value of the networkReroute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkReroute(String value) {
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
     * Gets the value of the intendedRouteAEnds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntendedRouteAEnds() {
        return intendedRouteAEnds;
    }

    /**
     * Sets the value of the intendedRouteAEnds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntendedRouteAEnds(String value) {
        this.intendedRouteAEnds = value;
    }

    /**
     * Gets the value of the isIntendedRouteExclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIntendedRouteExclusive() {
        return isIntendedRouteExclusive;
    }

    /**
     * Sets the value of the isIntendedRouteExclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIntendedRouteExclusive(Boolean value) {
        this.isIntendedRouteExclusive = value;
    }

    /**
     * Gets the value of the intendedRouteZEnds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntendedRouteZEnds() {
        return intendedRouteZEnds;
    }

    /**
     * Sets the value of the intendedRouteZEnds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntendedRouteZEnds(String value) {
        this.intendedRouteZEnds = value;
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
        // May return null when priority was not sent. Unboxing it to a long without a check throws
        // a NullPointerException.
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
        // No range check is done here. A value outside 0 to 4294967295 is accepted by this setter
        // but does not match the schema's unsignedInt.
        this.priority = value;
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
     * Gets the value of the blsrDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlsrDirection() {
        return blsrDirection;
    }

    /**
     * Sets the value of the blsrDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlsrDirection(String value) {
        this.blsrDirection = value;
    }

    /**
     * Gets the value of the isBundledSnc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBundledSnc() {
        return isBundledSnc;
    }

    /**
     * Sets the value of the isBundledSnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBundledSnc(Boolean value) {
        this.isBundledSnc = value;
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
        // Returns null when the element was absent. Test it with Boolean.TRUE.equals to treat
        // "absent" the same as false.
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
     * Gets the value of the potentialFutureSetupIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PotentialFutureSetupIndicatorType }
     *     
     */
    public PotentialFutureSetupIndicatorType getPotentialFutureSetupIndicator() {
        return potentialFutureSetupIndicator;
    }

    /**
     * Sets the value of the potentialFutureSetupIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PotentialFutureSetupIndicatorType }
     *     
     */
    public void setPotentialFutureSetupIndicator(PotentialFutureSetupIndicatorType value) {
        this.potentialFutureSetupIndicator = value;
    }

    /**
     * Gets the value of the routingConstraintEffort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingConstraintEffort() {
        return routingConstraintEffort;
    }

    /**
     * Sets the value of the routingConstraintEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingConstraintEffort(String value) {
        this.routingConstraintEffort = value;
    }

    /**
     * Gets the value of the timeslot property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeslot() {
        // May be null when no timeslot was given.
        return timeslot;
    }

    /**
     * Sets the value of the timeslot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeslot(BigInteger value) {
        this.timeslot = value;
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
