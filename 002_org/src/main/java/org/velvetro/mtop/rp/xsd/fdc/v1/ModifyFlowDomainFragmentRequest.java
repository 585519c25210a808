package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.sa.xsd.scai.v1.ModifyServiceActionEnumType;

/**
 * This is a thin wrapper to allow Header data requirements for modifying an FDFR.
 * 
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fdfrRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.velvetro.org/mtop/sa/xsd/scai/v1}ModifyServiceActionEnumType"/>
 *         &lt;element name="modifyData" type="{http://www.velvetro.org/mtop/rp/xsd/fdc/v1}FlowDomainFragmentModifyDataType" minOccurs="0"/>
 *         &lt;element name="connectivityRequirement" type="{http://www.velvetro.org/mtop/nrf/xsd/fd/v1}ConnectivityRequirementType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRef",
    "action",
    "modifyData",
    "connectivityRequirement",
    "tpDataListToModify"
})
@XmlRootElement(name = "modifyFlowDomainFragmentRequest")
public class ModifyFlowDomainFragmentRequest {

    // fdfrRef is optional even though this request modifies an FDFR. Only action is required.
    protected NamingAttributeType fdfrRef;
    // Required, so a request without an action fails schema validation. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected ModifyServiceActionEnumType action;
    // The modify data uses the named FlowDomainFragmentModifyDataType, unlike
    // ModifyRouteBetween2PointRequest, which uses its own nested type.
    protected FlowDomainFragmentModifyDataType modifyData;
    protected ConnectivityRequirementType connectivityRequirement;
    // This is separate from anything inside modifyData. Both can be present, and the code does not
    // reconcile them.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the fdfrRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdfrRef() {
        return fdfrRef;
    }

    /**
     * Sets the value of the fdfrRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdfrRef(NamingAttributeType value) {
        this.fdfrRef = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyServiceActionEnumType }
     *     
     */
    public ModifyServiceActionEnumType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyServiceActionEnumType }
     *     
     */
    public void setAction(ModifyServiceActionEnumType value) {
        this.action = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentModifyDataType }
     *     
     */
    public FlowDomainFragmentModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentModifyDataType }
     *     
     */
    public void setModifyData(FlowDomainFragmentModifyDataType value) {
        this.modifyData = value;
    }

    /**
     * Gets the value of the connectivityRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectivityRequirementType }
     *     
     */
    public ConnectivityRequirementType getConnectivityRequirement() {
        return connectivityRequirement;
    }

    /**
     * Sets the value of the connectivityRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectivityRequirementType }
     *     
     */
    public void setConnectivityRequirement(ConnectivityRequirementType value) {
        this.connectivityRequirement = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
