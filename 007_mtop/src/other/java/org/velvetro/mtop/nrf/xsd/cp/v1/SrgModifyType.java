package org.velvetro.mtop.nrf.xsd.cp.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for SrgModifyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrgModifyType", propOrder = {
        "riskType",
        "srgId",
        "probability",
        "belongedRa",
        "addedTelinkIDLis",
        "removedTelinkIDList"
})
public class SrgModifyType {

    // Fields have no XmlElement annotation, so a null value is simply omitted on marshalling.
    protected String riskType;
    // BigInteger keeps the schema integer unbounded, so large identifiers do not overflow.
    protected BigInteger srgId;
    // The probability is held as a String, so no numeric range check happens here.
    protected String probability;
    protected RoutingAreaType belongedRa;
    // The field and element name addedTelinkIDLis must stay exactly as it appears in propOrder, or
    // JAXB rejects the type.
    protected NamingAttributeListType addedTelinkIDLis;
    protected NamingAttributeListType removedTelinkIDList;

    /**
     * Gets the value of the riskType property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getRiskType() {
        return riskType;
    }

    /**
     * Sets the value of the riskType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRiskType(String value) {
        this.riskType = value;
    }

    /**
     * Gets the value of the srgId property.
     *
     * @return
     *         possible object is {@link BigInteger }
     *
     */
    public BigInteger getSrgId() {
        return srgId;
    }

    /**
     * Sets the value of the srgId property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setSrgId(BigInteger value) {
        this.srgId = value;
    }

    /**
     * Gets the value of the probability property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProbability(String value) {
        this.probability = value;
    }

    /**
     * Gets the value of the belongedRa property.
     *
     * @return
     *         possible object is {@link RoutingAreaType }
     *
     */
    public RoutingAreaType getBelongedRa() {
        return belongedRa;
    }

    /**
     * Sets the value of the belongedRa property.
     *
     * @param value
     *            allowed object is {@link RoutingAreaType }
     *
     */
    public void setBelongedRa(RoutingAreaType value) {
        this.belongedRa = value;
    }

    /**
     * Gets the value of the addedTelinkIDLis property.
     *
     * @return
     *         possible object is {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getAddedTelinkIDLis() {
        return addedTelinkIDLis;
    }

    /**
     * Sets the value of the addedTelinkIDLis property.
     *
     * @param value
     *            allowed object is {@link NamingAttributeListType }
     *
     */
    public void setAddedTelinkIDLis(NamingAttributeListType value) {
        this.addedTelinkIDLis = value;
    }

    /**
     * Gets the value of the removedTelinkIDList property.
     *
     * @return
     *         possible object is {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getRemovedTelinkIDList() {
        return removedTelinkIDList;
    }

    /**
     * Sets the value of the removedTelinkIDList property.
     *
     * @param value
     *            allowed object is {@link NamingAttributeListType }
     *
     */
    public void setRemovedTelinkIDList(NamingAttributeListType value) {
        this.removedTelinkIDList = value;
    }

}
