package org.velvetro.mtop.nrf.xsd.cp.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * <p>Java class for SrgModifyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SrgModifyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="riskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srgId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="probability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="belongedRa" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}RoutingAreaType" minOccurs="0"/>
 *         &lt;element name="addedTelinkIDList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="removedTelinkIDList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrgModifyType", propOrder = {
        "riskType",
        "srgId",
        "probability",
        "belongedRa",
        "addedTelinkIDList",
        "removedTelinkIDList"
})
public class SrgModifyType
        extends CommonResourceModifyDataType {

    // Unlike SrgType, every field here is plain, so null means omitted and nil elements cannot be
    // represented.
    protected String riskType;
    // xsd:integer is bound to BigInteger here, so any size and sign are accepted, while SrgType
    // holds the same srgId as Integer.
    protected BigInteger srgId;
    // probability is free text; no numeric range is checked here.
    protected String probability;
    // Unwrapped nested type; null omits belongedRa.
    protected RoutingAreaType belongedRa;
    // Added and removed TE link lists are separate, so one update can carry both; nothing here
    // checks that they do not overlap.
    protected NamingAttributeListType addedTelinkIDList;
    protected NamingAttributeListType removedTelinkIDList;

    /**
     * Gets the value of the riskType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskType() {
        return riskType;
    }

    /**
     * Sets the value of the riskType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskType(String value) {
        this.riskType = value;
    }

    /**
     * Gets the value of the srgId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSrgId() {
        // May be null when srgId was not supplied.
        return srgId;
    }

    /**
     * Sets the value of the srgId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSrgId(BigInteger value) {
        // No range check is made; negative or very large values are stored as given.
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
     * Gets the value of the addedTelinkIDList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getAddedTelinkIDList() {
        return addedTelinkIDList;
    }

    /**
     * Sets the value of the addedTelinkIDList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setAddedTelinkIDList(NamingAttributeListType value) {
        // Stores the reference as is; later changes to the passed list are seen here.
        this.addedTelinkIDList = value;
    }

    /**
     * Gets the value of the removedTelinkIDList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getRemovedTelinkIDList() {
        return removedTelinkIDList;
    }

    /**
     * Sets the value of the removedTelinkIDList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setRemovedTelinkIDList(NamingAttributeListType value) {
        this.removedTelinkIDList = value;
    }

}
