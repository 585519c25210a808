package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.otdr.v1.OTDRMeasureParameterListType;

/**
 * list of parameters descriptor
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
 *         &lt;element name="oTDRMeasureParameterList" type="{http://www.velvetro.org/mtop/nra/xsd/otdr/v1}OTDRMeasureParameterList_Type" minOccurs="0"/>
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
    "otdrMeasureParameterList"
})
@XmlRootElement(name = "getOTDRMeasureParameterResponse")
public class GetOTDRMeasureParameterResponse {

    // The element name keeps the schema's "oTDR" casing, which the Java field name does not share.
    // Editing this name attribute breaks the binding with the schema.
    @XmlElement(name = "oTDRMeasureParameterList")
    protected OTDRMeasureParameterListType otdrMeasureParameterList;

    /**
     * Gets the value of the otdrMeasureParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRMeasureParameterListType }
     *     
     */
    public OTDRMeasureParameterListType getOTDRMeasureParameterList() {
        // Returns null when the optional parameter list was not present in the response.
        return otdrMeasureParameterList;
    }

    /**
     * Sets the value of the otdrMeasureParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRMeasureParameterListType }
     *     
     */
    public void setOTDRMeasureParameterList(OTDRMeasureParameterListType value) {
        // A null value omits the list from the marshalled response.
        this.otdrMeasureParameterList = value;
    }

}
