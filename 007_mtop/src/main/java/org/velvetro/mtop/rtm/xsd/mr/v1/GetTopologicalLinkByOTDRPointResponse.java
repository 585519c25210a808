package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.otdr.v1.OTDRMeasureObjectListType;

/**
 * names of the TPs (and corresponding GTPs of the FC) from which the test can be triggered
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
 *         &lt;element name="oTDRMeasureObjectList" type="{http://www.velvetro.org/mtop/nra/xsd/otdr/v1}OTDRMeasureObjectList_Type" minOccurs="0"/>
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
    "otdrMeasureObjectList"
})
@XmlRootElement(name = "getTopologicalLinkByOTDRPointResponse")
public class GetTopologicalLinkByOTDRPointResponse {

    // The schema element "oTDRMeasureObjectList" keeps its lowercase "o". This name attribute ties
    // it to the field, which is spelled differently, so the two must stay matched.
    @XmlElement(name = "oTDRMeasureObjectList")
    protected OTDRMeasureObjectListType otdrMeasureObjectList;

    /**
     * Gets the value of the otdrMeasureObjectList property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRMeasureObjectListType }
     *     
     */
    public OTDRMeasureObjectListType getOTDRMeasureObjectList() {
        // Returns null when the optional object list was not present.
        return otdrMeasureObjectList;
    }

    /**
     * Sets the value of the otdrMeasureObjectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRMeasureObjectListType }
     *     
     */
    public void setOTDRMeasureObjectList(OTDRMeasureObjectListType value) {
        // Setting null omits the list from the marshalled response.
        this.otdrMeasureObjectList = value;
    }

}
