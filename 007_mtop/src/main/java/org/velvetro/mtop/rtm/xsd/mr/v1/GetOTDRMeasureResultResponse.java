package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.otdr.v1.OTDRMeasureResultListType;

/**
 * list containing the details of the measures identified (unfiltered)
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
 *         &lt;element name="oTDRMeasureResultList" type="{http://www.velvetro.org/mtop/nra/xsd/otdr/v1}OTDRMeasureResultList_Type" minOccurs="0"/>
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
    "otdrMeasureResultList"
})
@XmlRootElement(name = "getOTDRMeasureResultResponse")
public class GetOTDRMeasureResultResponse {

    // The element name keeps the schema's "oTDR" casing, not the field's lowercase "otdr". This
    // name attribute is what links the two, so it must not change.
    @XmlElement(name = "oTDRMeasureResultList")
    protected OTDRMeasureResultListType otdrMeasureResultList;

    /**
     * Gets the value of the otdrMeasureResultList property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRMeasureResultListType }
     *     
     */
    public OTDRMeasureResultListType getOTDRMeasureResultList() {
        // Returns null when the optional result list was not sent.
        return otdrMeasureResultList;
    }

    /**
     * Sets the value of the otdrMeasureResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRMeasureResultListType }
     *     
     */
    public void setOTDRMeasureResultList(OTDRMeasureResultListType value) {
        // Setting null leaves the list out of the marshalled response.
        this.otdrMeasureResultList = value;
    }

}
