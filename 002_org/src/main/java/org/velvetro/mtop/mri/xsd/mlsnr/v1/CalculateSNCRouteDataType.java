package org.velvetro.mtop.mri.xsd.mlsnr.v1;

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

/**
 * <p>Java class for calculateSNCRouteDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calculateSNCRouteDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}commonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="transmissionParametersList" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}layeredParametersListType" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}connectionDirectionType" minOccurs="0"/>
 *         &lt;element name="staticProtectionLevel" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}staticProtectionLevelType" minOccurs="0"/>
 *         &lt;element name="protectionEffort" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}protectionEffortType" minOccurs="0"/>
 *         &lt;element name="rerouteAllowed" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}rerouteType" minOccurs="0"/>
 *         &lt;element name="networkRouted" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}networkRoutedType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}subnetworkConnectionTypeType" minOccurs="0"/>
 *         &lt;element name="layerRate" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}layerRateType" minOccurs="0"/>
 *         &lt;element name="ccInclusionList" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}crossConnectListType" minOccurs="0"/>
 *         &lt;element name="inclusionResourceRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/>
 *         &lt;element name="exclusionResourceRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/>
 *         &lt;element name="zEndTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRoleList" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}endPointRoleListType" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="networkReroute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRevertive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRevertiveReroute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intendedRouteAEnds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isIntendedRouteExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intendedRouteZEnds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="zEndTpRoleList" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}endPointRoleListType" minOccurs="0"/>
 *         &lt;element name="asapRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="blsrDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isBundledSnc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mustRemoveGtps" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="potentialFutureSetupIndicator" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}potentialFutureSetupIndicatorType" minOccurs="0"/>
 *         &lt;element name="routingConstraintEffort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeslot" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="additionalCreationInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}nameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateSNCRouteDataType", propOrder = {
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
public class CalculateSNCRouteDataType
    extends CommonResourceCreateDataType
{

    // Every element in this type has minOccurs="0", so each field stays null until it is set or
    // unmarshalled, and null fields are left out of the XML output. With FIELD access, JAXB binds
    // these fields directly and never calls the getters or setters. The order of fields in
    // propOrder sets the element order in the sequence, so a field added here must also be added
    // to propOrder at the position the schema gives it.
    protected LayeredParametersListType transmissionParametersList;
    protected ConnectionDirectionType direction;
    protected StaticProtectionLevelType staticProtectionLevel;
    protected ProtectionEffortType protectionEffort;
    protected RerouteType rerouteAllowed;
    protected NetworkRoutedType networkRouted;
    // The field is named "type" after the schema element; getType and setType access it, and it
    // does not stand for the Java class of the object.
    protected SubnetworkConnectionTypeType type;
    protected LayerRateType layerRate;
    protected CrossConnectListType ccInclusionList;
    protected NamingAttributeListType inclusionResourceRefList;
    protected NamingAttributeListType exclusionResourceRefList;
    // The a-end and z-end reference lists use the same list type, so assigning one to the other
    // compiles without error; only the field name keeps the two ends apart.
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected EndPointRoleListType aEndTpRoleList;
    // Boolean fields use the wrapper type so that null, meaning the element is absent, stays
    // distinct from an explicit false.
    protected Boolean isReportingAlarms;
    protected String networkReroute;
    protected Boolean isRevertive;
    protected Boolean isRevertiveReroute;
    protected String intendedRouteAEnds;
    protected Boolean isIntendedRouteExclusive;
    protected String intendedRouteZEnds;
    // The schema type is unsignedInt, which runs from 0 to 4294967295, and that range does not fit
    // in a Java int, so a Long is used. The Long itself can hold values outside that range, for
    // example -1 or 4294967296, and nothing in this class rejects them.
    @XmlSchemaType(name = "unsignedInt")
    protected Long priority;
    protected EndPointRoleListType zEndTpRoleList;
    protected NamingAttributeType asapRef;
    protected String blsrDirection;
    protected Boolean isBundledSnc;
    protected Boolean mustRemoveGtps;
    protected PotentialFutureSetupIndicatorType potentialFutureSetupIndicator;
    protected String routingConstraintEffort;
    // xs:integer has no fixed range, so BigInteger is used here; a value of any size or sign can
    // be stored, including ones larger than any long.
    protected BigInteger timeslot;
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
        // This returns the stored reference, not a copy, so changes made through it alter this
        // object.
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
        // Getters for Boolean properties use the "is" prefix in front of the element name, which
        // here produces the doubled isIs form. The result can be null, and unboxing it directly to
        // a boolean throws NullPointerException.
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
        // May return null when priority was never set; unboxing it to a long then throws
        // NullPointerException.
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
        // Any Long is accepted, including a negative value or one above 4294967295, even though
        // these fall outside unsignedInt.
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
        // This Boolean property has no "is" in its element name, so the getter takes the single is
        // prefix. It can return null in the same way as the other Boolean getters.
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
        // May return null. The value is stored without any check of its range.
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
