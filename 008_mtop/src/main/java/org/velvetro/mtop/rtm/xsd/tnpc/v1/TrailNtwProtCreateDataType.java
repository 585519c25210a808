package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionGroupTypeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * This represents the create data for the trail network protection.
 * 
 * <p>Java class for TrailNtwProtCreateDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailNtwProtCreateDataType", propOrder = {
    "rate",
    "protectionGroupType",
    "workerTrailRefList",
    "protectionTrailRefList",
    "protectionGroupAName",
    "protectionGroupZName",
    "modifiableAttributes"
})
public class TrailNtwProtCreateDataType
    extends CommonResourceCreateDataType
{

    // Inherits the common create fields from CommonResourceCreateDataType. Those superclass
    // elements are written before the ones listed in this class's propOrder.
    protected LayerRateType rate;
    // Every field here is an optional plain element with no nillable flag. A null value is
    // therefore omitted entirely rather than sent as xsi:nil.
    protected ProtectionGroupTypeType protectionGroupType;
    // Worker and protection trail lists share the same wrapper type. Nothing here checks their
    // sizes, matching counts, or whether the same entry appears in both.
    protected NamingAttributeListType workerTrailRefList;
    protected NamingAttributeListType protectionTrailRefList;
    // The A and Z protection group names are set separately, and either may be null on its own.
    protected NamingAttributeType protectionGroupAName;
    protected NamingAttributeType protectionGroupZName;
    // Reuses the modify-data type so initial values use the same shape as later modifications. Its
    // nillable fields keep that behaviour when it is nested here.
    protected TrailNtwProtModifyDataType modifiableAttributes;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setRate(LayerRateType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the protectionGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupTypeType }
     *     
     */
    public ProtectionGroupTypeType getProtectionGroupType() {
        return protectionGroupType;
    }

    /**
     * Sets the value of the protectionGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupTypeType }
     *     
     */
    public void setProtectionGroupType(ProtectionGroupTypeType value) {
        this.protectionGroupType = value;
    }

    /**
     * Gets the value of the workerTrailRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getWorkerTrailRefList() {
        return workerTrailRefList;
    }

    /**
     * Sets the value of the workerTrailRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setWorkerTrailRefList(NamingAttributeListType value) {
        this.workerTrailRefList = value;
    }

    /**
     * Gets the value of the protectionTrailRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getProtectionTrailRefList() {
        return protectionTrailRefList;
    }

    /**
     * Sets the value of the protectionTrailRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setProtectionTrailRefList(NamingAttributeListType value) {
        this.protectionTrailRefList = value;
    }

    /**
     * Gets the value of the protectionGroupAName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProtectionGroupAName() {
        return protectionGroupAName;
    }

    /**
     * Sets the value of the protectionGroupAName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProtectionGroupAName(NamingAttributeType value) {
        this.protectionGroupAName = value;
    }

    /**
     * Gets the value of the protectionGroupZName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProtectionGroupZName() {
        return protectionGroupZName;
    }

    /**
     * Sets the value of the protectionGroupZName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProtectionGroupZName(NamingAttributeType value) {
        this.protectionGroupZName = value;
    }

    /**
     * Gets the value of the modifiableAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNtwProtModifyDataType }
     *     
     */
    public TrailNtwProtModifyDataType getModifiableAttributes() {
        return modifiableAttributes;
    }

    /**
     * Sets the value of the modifiableAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNtwProtModifyDataType }
     *     
     */
    public void setModifiableAttributes(TrailNtwProtModifyDataType value) {
        this.modifiableAttributes = value;
    }

}
