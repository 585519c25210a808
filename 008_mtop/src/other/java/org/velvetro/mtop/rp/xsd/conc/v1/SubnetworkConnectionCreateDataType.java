package org.velvetro.mtop.rp.xsd.conc.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.EndPointRoleListType;
import org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType;
import org.velvetro.mtop.nrf.xsd.com.v1.PotentialFutureSetupIndicatorType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import org.velvetro.mtop.nrf.xsd.com.v1.RerouteType;
import org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;

/**
 * TMF MTOP Connection Configuration Service
 *
 * <p>Java class for SubnetworkConnectionCreateDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubnetworkConnectionCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ConnectionDirectionType" minOccurs="0"/>
 *         &lt;element name="staticProtectionLevel" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}StaticProtectionLevelType" minOccurs="0"/>
 *         &lt;element name="protectionEffort" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ProtectionEffortType" minOccurs="0"/>
 *         &lt;element name="rerouteAllowed" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}RerouteType" minOccurs="0"/>
 *         &lt;element name="networkRouted" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}NetworkRoutedType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}SubnetworkConnectionTypeType" minOccurs="0"/>
 *         &lt;element name="layerRate" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="ccInclusionList" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}CrossConnectListType" minOccurs="0"/>
 *         &lt;element name="inclusionResourceRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="isFullRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exclusionResourceRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="zEndTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRoleList" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}EndPointRoleListType" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="networkReroute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRevertive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRevertiveReroute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intendedRouteAEnds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isIntendedRouteExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intendedRouteZEnds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="zEndTpRoleList" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}EndPointRoleListType" minOccurs="0"/>
 *         &lt;element name="asapRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="blsrDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isBundledSnc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mustRemoveGtps" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="potentialFutureSetupIndicator" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}PotentialFutureSetupIndicatorType" minOccurs="0"/>
 *         &lt;element name="routingConstraintEffort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeslot" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionCreateDataType", propOrder = {
        "direction",
        "staticProtectionLevel",
        "protectionEffort",
        "rerouteAllowed",
        "networkRouted",
        "type",
        "layerRate",
        "ccInclusionList",
        "inclusionResourceRefList",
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
        "timeslot"
})
public class SubnetworkConnectionCreateDataType
        extends CommonResourceCreateDataType
{

    // Fields are written after those of CommonResourceCreateDataType and in this propOrder. Every
    // element is optional, so null means absent.
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    // Unlike its neighbours, this field has no XmlSchemaType, so its mapping comes only from
    // StaticProtectionLevelType itself.
    protected StaticProtectionLevelType staticProtectionLevel;
    // Enums marked as xsd:string unmarshal unknown text to null, which cannot be told apart from
    // an absent element.
    @XmlSchemaType(name = "string")
    protected ProtectionEffortType protectionEffort;
    @XmlSchemaType(name = "string")
    protected RerouteType rerouteAllowed;
    @XmlSchemaType(name = "string")
    protected NetworkRoutedType networkRouted;
    // The name "type" is a property name, not a keyword, so it is mapped to the element "type".
    @XmlSchemaType(name = "string")
    protected SubnetworkConnectionTypeType type;
    protected LayerRateType layerRate;
    protected CrossConnectListType ccInclusionList;
    protected NamingAttributeListType inclusionResourceRefList;
    protected Boolean isFullRoute;
    protected NamingAttributeListType exclusionResourceRefList;
    // The getter and setter use the capitalised AEnd form, while the field and element keep aEnd.
    // Under FIELD access the field name sets the element name.
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected EndPointRoleListType aEndTpRoleList;
    protected Boolean isReportingAlarms;
    // This is free text with no enum check, so any string, including an empty one, is passed
    // through.
    protected String networkReroute;
    protected Boolean isRevertive;
    protected Boolean isRevertiveReroute;
    // Although the name is plural, this is a single string. Any list structure inside it is not
    // parsed here.
    protected String intendedRouteAEnds;
    protected Boolean isIntendedRouteExclusive;
    protected String intendedRouteZEnds;
    // The Long holds an xsd:unsignedInt, whose range is 0 to 4294967295, which is past what
    // Integer can hold. Negative values or values over 4294967295 are not checked on set and break
    // the schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected Long priority;
    protected EndPointRoleListType zEndTpRoleList;
    protected NamingAttributeType asapRef;
    protected String blsrDirection;
    protected Boolean isBundledSnc;
    protected Boolean mustRemoveGtps;
    @XmlSchemaType(name = "string")
    protected PotentialFutureSetupIndicatorType potentialFutureSetupIndicator;
    protected String routingConstraintEffort;
    // BigInteger follows xsd:integer, which has no size bound. It can be null or negative, since
    // nothing here restricts it.
    protected BigInteger timeslot;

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
        // Returns null when absent, so unboxing to long without a check throws.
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
        // The range 0 to 4294967295 is not enforced, so values outside it reach the output as they
        // are.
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
        // Unlike the other flags this getter has only one "is", because the property name has no
        // "is" prefix.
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
        // Returns null when the element was absent.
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

}
