package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.EndPointRoleListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ModifyType;
import org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import org.velvetro.mtop.nrf.xsd.com.v1.RerouteType;
import org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;
import org.velvetro.mtop.nrf.xsd.route.v1.RouteListType;

/**
 * <p>Java class for SubnetworkConnectionModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubnetworkConnectionModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ConnectionDirectionType" minOccurs="0"/>
 *         &lt;element name="modifyType" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ModifyType" minOccurs="0"/>
 *         &lt;element name="mustRetainOldSnc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isModifyServersAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="staticProtectionLevel" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}StaticProtectionLevelType" minOccurs="0"/>
 *         &lt;element name="protectionEffort" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ProtectionEffortType" minOccurs="0"/>
 *         &lt;element name="rerouteAllowed" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}RerouteType" minOccurs="0"/>
 *         &lt;element name="networkRouted" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}NetworkRoutedType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}SubnetworkConnectionTypeType" minOccurs="0"/>
 *         &lt;element name="layerRate" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="addedOrNewRoute" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}RouteListType" minOccurs="0"/>
 *         &lt;element name="removedRoute" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}RouteListType" minOccurs="0"/>
 *         &lt;element name="inclusionResourceRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="isFullRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exclusionResourceRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="zEndTpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRoleList" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}EndPointRoleListType" minOccurs="0"/>
 *         &lt;element name="zEndTpRoleList" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}EndPointRoleListType" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="networkReroute" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}RerouteType" minOccurs="0"/>
 *         &lt;element name="isRevertive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRevertiveReroute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="asapRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="mustRemoveGtps" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionModifyDataType", propOrder = {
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
    "priority"
})
public class SubnetworkConnectionModifyDataType
    extends CommonResourceModifyDataType
{

    // JAXB binds the fields directly (XmlAccessType.FIELD), so every field name here must stay
    // listed in propOrder above. Renaming a field without updating propOrder makes the JAXB
    // context fail to build. Each element is optional in the schema, so a null field means the
    // element is left out of the XML.
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    // Like the other enum-typed fields, this is written as its string lexical value. An unset
    // field (null) is omitted rather than sent as an empty element.
    @XmlSchemaType(name = "string")
    protected ModifyType modifyType;
    // The Boolean wrapper is used instead of boolean so that three states stay distinct: absent
    // (null), explicitly false and explicitly true. A modify request can then leave this setting
    // untouched by sending nothing.
    protected Boolean mustRetainOldSnc;
    protected Boolean isModifyServersAllowed;
    // There is no @XmlSchemaType on this field, unlike the neighbouring enum fields, so its XML
    // form comes from StaticProtectionLevelType's own mapping.
    protected StaticProtectionLevelType staticProtectionLevel;
    @XmlSchemaType(name = "string")
    protected ProtectionEffortType protectionEffort;
    @XmlSchemaType(name = "string")
    protected RerouteType rerouteAllowed;
    @XmlSchemaType(name = "string")
    protected NetworkRoutedType networkRouted;
    @XmlSchemaType(name = "string")
    protected SubnetworkConnectionTypeType type;
    // LayerRateType is a structured type, not a string enum, so it carries no @XmlSchemaType hint.
    protected LayerRateType layerRate;
    // Both route lists are optional and independent. Either, both or neither may be present, and
    // null means the element is not sent.
    protected RouteListType addedOrNewRoute;
    protected RouteListType removedRoute;
    protected NamingAttributeListType inclusionResourceRefList;
    // The Boolean is left null when the element is absent. Callers must check for null before
    // unboxing, or they get a NullPointerException.
    protected Boolean isFullRoute;
    protected NamingAttributeListType exclusionResourceRefList;
    // The a-end and z-end lists are stored separately. No code here checks that the two lists pair
    // up or have matching lengths.
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected EndPointRoleListType aEndTpRoleList;
    protected EndPointRoleListType zEndTpRoleList;
    protected Boolean isReportingAlarms;
    @XmlSchemaType(name = "string")
    protected RerouteType networkReroute;
    protected Boolean isRevertive;
    protected Boolean isRevertiveReroute;
    // A single optional reference, not a list. Null omits the element.
    protected NamingAttributeType asapRef;
    protected Boolean mustRemoveGtps;
    // xs:unsignedInt covers 0 to 4294967295, which does not fit in an int, so a Long holds it. The
    // setter does no range check, so a negative value or one above 4294967295 would be written
    // into XML that is invalid against the schema.
    @XmlSchemaType(name = "unsignedInt")
    protected Long priority;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public ConnectionDirectionType getDirection() {
        // This returns the stored reference as it is and does no defaulting. Null means the
        // element was absent.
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
        // The accessor is named with the "is" prefix because the type is Boolean. It can still
        // return null, so do not auto-unbox the result without checking.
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
        // The doubled "isIs" prefix comes from the element name already starting with "is". JAXB
        // itself reads the field, not this method.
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
        // This returns the live RouteListType instance. Any change to it changes this request.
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
        // This may be null when priority is absent. When it is set, the value is expected to lie
        // between 0 and 4294967295.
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
        // No bounds check is done. See the note on the field.
        this.priority = value;
    }

}
