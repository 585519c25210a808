package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.otdr.v1.OTDRMeasureEventListType;

/**
 * list containing the details of the events identified (unfiltered)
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
 *         &lt;element name="oTDRMeasureEventList" type="{http://www.velvetro.org/mtop/nra/xsd/otdr/v1}OTDRMeasureEventList_Type" minOccurs="0"/>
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
    "otdrMeasureEventList"
})
@XmlRootElement(name = "getOTDRMeasureEventResponse")
public class GetOTDRMeasureEventResponse {

    // The XML element name begins with a lowercase "oTDR", which differs from the Java field name.
    // Renaming the field is harmless, but changing this name attribute breaks the match with the
    // schema.
    @XmlElement(name = "oTDRMeasureEventList")
    protected OTDRMeasureEventListType otdrMeasureEventList;

    /**
     * Gets the value of the otdrMeasureEventList property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRMeasureEventListType }
     *     
     */
    public OTDRMeasureEventListType getOTDRMeasureEventList() {
        // The element is optional, so this returns null when no event list was sent. The getter
        // name follows the element's casing, not the field's.
        return otdrMeasureEventList;
    }

    /**
     * Sets the value of the otdrMeasureEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRMeasureEventListType }
     *     
     */
    public void setOTDRMeasureEventList(OTDRMeasureEventListType value) {
        // A null value leaves the element out of the marshalled response.
        this.otdrMeasureEventList = value;
    }

}
