package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;

/**
 * <p>Java class for SnppLinkType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SnppLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="aEndSnppName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="zEndSnppName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}connectionDirectionType" minOccurs="0"/>
 *         &lt;element name="rateList" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="protectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkCapacityList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}LinkCapacityListType" minOccurs="0"/>
 *         &lt;element name="availableInCapacityList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}LinkCapacityListType" minOccurs="0"/>
 *         &lt;element name="availableOutCapacityList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}LinkCapacityListType" minOccurs="0"/>
 *         &lt;element name="linkState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srlgIDList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}SRLGIDListType" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnppLinkType", propOrder = {
        "aEndSnppName",
        "zEndSnppName",
        "direction",
        "rateList",
        "cost",
        "protectType",
        "linkCapacityList",
        "availableInCapacityList",
        "availableOutCapacityList",
        "linkState",
        "srlgIDList",
        "additionalInfo"
})
public class SnppLinkType
        extends CommonResourceInfoType {

    // Fields are marshalled in propOrder after the inherited CommonResourceInfoType content;
    // reordering propOrder changes the XML element sequence.
    @XmlElementRef(name = "aEndSnppName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> aEndSnppName;
    // A and Z ends are separate optional elements; neither is required to be set for the other.
    @XmlElementRef(name = "zEndSnppName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> zEndSnppName;
    // Wrapped so that absence and an explicit nil direction are distinguishable.
    @XmlElementRef(name = "direction", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<ConnectionDirectionType> direction;
    // Plain field, unlike most here: null just omits rateList and a nil element cannot be
    // represented.
    protected LayerRateListType rateList;
    // The schema type is positiveInteger but the value is held as Integer, so nothing here rejects
    // zero or negatives and values beyond int range cannot be stored.
    @XmlElementRef(name = "cost", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> cost;
    // protectType is free text in the schema; no set of allowed values is checked here.
    @XmlElementRef(name = "protectType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> protectType;
    // The three capacity lists share LinkCapacityListType and differ only by element name, so the
    // JAXBElement name decides which list is written.
    @XmlElementRef(name = "linkCapacityList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<LinkCapacityListType> linkCapacityList;
    // Available inbound capacity, kept separate from the total in linkCapacityList.
    @XmlElementRef(name = "availableInCapacityList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<LinkCapacityListType> availableInCapacityList;
    // Available outbound capacity; may be set independently of the inbound list.
    @XmlElementRef(name = "availableOutCapacityList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<LinkCapacityListType> availableOutCapacityList;
    // linkState is plain text; no state values are enforced here.
    @XmlElementRef(name = "linkState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> linkState;
    // Wrapped list of SRLG IDs; a null wrapper omits the element entirely, while a wrapper holding
    // an empty SRLGIDListType writes an empty element.
    @XmlElementRef(name = "srlgIDList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<SRLGIDListType> srlgIDList;
    // Unwrapped like rateList: null omits it and nil cannot be expressed.
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the aEndSnppName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getAEndSnppName() {
        return aEndSnppName;
    }

    /**
     * Sets the value of the aEndSnppName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setAEndSnppName(JAXBElement<NamingAttributeType> value) {
        this.aEndSnppName = value;
    }

    /**
     * Gets the value of the zEndSnppName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getZEndSnppName() {
        return zEndSnppName;
    }

    /**
     * Sets the value of the zEndSnppName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setZEndSnppName(JAXBElement<NamingAttributeType> value) {
        this.zEndSnppName = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ConnectionDirectionType }{@code >}
     */
    public JAXBElement<ConnectionDirectionType> getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ConnectionDirectionType }{@code >}
     */
    public void setDirection(JAXBElement<ConnectionDirectionType> value) {
        this.direction = value;
    }

    /**
     * Gets the value of the rateList property.
     *
     * @return possible object is
     * {@link LayerRateListType }
     */
    public LayerRateListType getRateList() {
        return rateList;
    }

    /**
     * Sets the value of the rateList property.
     *
     * @param value allowed object is
     *              {@link LayerRateListType }
     */
    public void setRateList(LayerRateListType value) {
        this.rateList = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getCost() {
        // May be null when cost was absent; the wrapped value may also be null for a nil element.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setCost(JAXBElement<Integer> value) {
        this.cost = value;
    }

    /**
     * Gets the value of the protectType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProtectType() {
        return protectType;
    }

    /**
     * Sets the value of the protectType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProtectType(JAXBElement<String> value) {
        this.protectType = value;
    }

    /**
     * Gets the value of the linkCapacityList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code >}
     */
    public JAXBElement<LinkCapacityListType> getLinkCapacityList() {
        // Returns the wrapper as stored; the list inside is shared, not copied.
        return linkCapacityList;
    }

    /**
     * Sets the value of the linkCapacityList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code >}
     */
    public void setLinkCapacityList(JAXBElement<LinkCapacityListType> value) {
        this.linkCapacityList = value;
    }

    /**
     * Gets the value of the availableInCapacityList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code >}
     */
    public JAXBElement<LinkCapacityListType> getAvailableInCapacityList() {
        return availableInCapacityList;
    }

    /**
     * Sets the value of the availableInCapacityList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code >}
     */
    public void setAvailableInCapacityList(JAXBElement<LinkCapacityListType> value) {
        this.availableInCapacityList = value;
    }

    /**
     * Gets the value of the availableOutCapacityList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code >}
     */
    public JAXBElement<LinkCapacityListType> getAvailableOutCapacityList() {
        return availableOutCapacityList;
    }

    /**
     * Sets the value of the availableOutCapacityList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code >}
     */
    public void setAvailableOutCapacityList(JAXBElement<LinkCapacityListType> value) {
        this.availableOutCapacityList = value;
    }

    /**
     * Gets the value of the linkState property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLinkState() {
        return linkState;
    }

    /**
     * Sets the value of the linkState property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLinkState(JAXBElement<String> value) {
        this.linkState = value;
    }

    /**
     * Gets the value of the srlgIDList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SRLGIDListType }{@code >}
     */
    public JAXBElement<SRLGIDListType> getSrlgIDList() {
        // Null means no srlgIDList element was present.
        return srlgIDList;
    }

    /**
     * Sets the value of the srlgIDList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SRLGIDListType }{@code >}
     */
    public void setSrlgIDList(JAXBElement<SRLGIDListType> value) {
        this.srlgIDList = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link NameAndValueStringListType }
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link NameAndValueStringListType }
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
