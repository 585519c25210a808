package org.velvetro.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lldpList" type="{http://www.velvetro.org/mtop/mri/xsd/protocol/v1}LLDPListType" minOccurs="0"/>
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
    "lldpList"
})
@XmlRootElement(name = "getLLDPResponse")
public class GetLLDPResponse {

    // Null when the response has no lldpList; the getter does not create an empty one.
    protected LLDPListType lldpList;

    /**
     * Gets the value of the lldpList property.
     * 
     * @return
     *     possible object is
     *     {@link LLDPListType }
     *     
     */
    public LLDPListType getLldpList() {
        return lldpList;
    }

    /**
     * Sets the value of the lldpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LLDPListType }
     *     
     */
    public void setLldpList(LLDPListType value) {
        this.lldpList = value;
    }

}
