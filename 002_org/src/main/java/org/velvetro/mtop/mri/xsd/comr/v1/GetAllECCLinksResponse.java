package org.velvetro.mtop.mri.xsd.comr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.comm.v1.EccLinkListType;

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
 *         &lt;element name="eccLinkList" type="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}EccLinkListType" minOccurs="0"/>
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
    "eccLinkList"
})
@XmlRootElement(name = "getAllECCLinksResponse")
public class GetAllECCLinksResponse {

    // Optional; null leaves out eccLinkList. Treat null as "not sent", which is not the same as an
    // empty list.
    protected EccLinkListType eccLinkList;

    /**
     * Gets the value of the eccLinkList property.
     * 
     * @return
     *     possible object is
     *     {@link EccLinkListType }
     *     
     */
    public EccLinkListType getEccLinkList() {
        // Returns the same list object that is held, not a copy.
        return eccLinkList;
    }

    /**
     * Sets the value of the eccLinkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EccLinkListType }
     *     
     */
    public void setEccLinkList(EccLinkListType value) {
        // Null is allowed and leaves out the element.
        this.eccLinkList = value;
    }

}
