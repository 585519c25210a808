package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for SrgType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SrgType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="riskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srgId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="probability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="belongedRa" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}RoutingAreaType" minOccurs="0"/>
 *         &lt;element name="telinkIDList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrgType", propOrder = {
        "riskType",
        "srgId",
        "probability",
        "belongedRa",
        "telinkIDList"
})
public class SrgType
        extends CommonResourceInfoType {

    // Only riskType and srgId are wrapped in JAXBElement; the remaining fields are plain, so only
    // these two can tell absent from nil.
    @XmlElementRef(name = "riskType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> riskType;
    // xsd:integer is held as Integer here, so values beyond int range cannot be stored, unlike the
    // BigInteger srgId in SrgModifyType.
    @XmlElementRef(name = "srgId", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> srgId;
    // Plain string: null omits probability, and no numeric format is enforced.
    protected String probability;
    // Unwrapped nested type; null omits belongedRa.
    protected RoutingAreaType belongedRa;
    // Full set of TE link names, not the add/remove deltas used in SrgModifyType.
    protected NamingAttributeListType telinkIDList;

    /**
     * Gets the value of the riskType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRiskType() {
        return riskType;
    }

    /**
     * Sets the value of the riskType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRiskType(JAXBElement<String> value) {
        this.riskType = value;
    }

    /**
     * Gets the value of the srgId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getSrgId() {
        // May be null when srgId was absent; the wrapped value may be null when nil.
        return srgId;
    }

    /**
     * Sets the value of the srgId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setSrgId(JAXBElement<Integer> value) {
        this.srgId = value;
    }

    /**
     * Gets the value of the probability property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProbability(String value) {
        this.probability = value;
    }

    /**
     * Gets the value of the belongedRa property.
     *
     * @return possible object is
     * {@link RoutingAreaType }
     */
    public RoutingAreaType getBelongedRa() {
        return belongedRa;
    }

    /**
     * Sets the value of the belongedRa property.
     *
     * @param value allowed object is
     *              {@link RoutingAreaType }
     */
    public void setBelongedRa(RoutingAreaType value) {
        this.belongedRa = value;
    }

    /**
     * Gets the value of the telinkIDList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getTelinkIDList() {
        return telinkIDList;
    }

    /**
     * Sets the value of the telinkIDList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setTelinkIDList(NamingAttributeListType value) {
        this.telinkIDList = value;
    }

}
