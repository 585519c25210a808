package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseSolutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseSolutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aEndCpeModelList" type="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}CpeModelListType" minOccurs="0"/>
 *         &lt;element name="zEndCpeModelList" type="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}CpeModelListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseSolutionType", propOrder = {
    "aEndCpeModelList",
    "zEndCpeModelList"
})
public class PurchaseSolutionType {

    // The A and Z end lists have the same type; only the element name in this reference tells them
    // apart.
    @XmlElementRef(name = "aEndCpeModelList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<CpeModelListType> aEndCpeModelList;
    // propOrder writes zEnd after aEnd, matching the schema sequence.
    @XmlElementRef(name = "zEndCpeModelList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<CpeModelListType> zEndCpeModelList;

    /**
     * Gets the value of the aEndCpeModelList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CpeModelListType }{@code >}
     *     
     */
    public JAXBElement<CpeModelListType> getAEndCpeModelList() {
        // Null when aEndCpeModelList was absent on input or never set.
        return aEndCpeModelList;
    }

    /**
     * Sets the value of the aEndCpeModelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CpeModelListType }{@code >}
     *     
     */
    public void setAEndCpeModelList(JAXBElement<CpeModelListType> value) {
        // Build the value with createPurchaseSolutionTypeAEndCpeModelList so the wrapper carries
        // the aEnd tag; a zEnd wrapper here would be written under the zEnd name.
        this.aEndCpeModelList = ((JAXBElement<CpeModelListType> ) value);
    }

    /**
     * Gets the value of the zEndCpeModelList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CpeModelListType }{@code >}
     *     
     */
    public JAXBElement<CpeModelListType> getZEndCpeModelList() {
        return zEndCpeModelList;
    }

    /**
     * Sets the value of the zEndCpeModelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CpeModelListType }{@code >}
     *     
     */
    public void setZEndCpeModelList(JAXBElement<CpeModelListType> value) {
        // Stores the reference as given; no copy of the list is made.
        this.zEndCpeModelList = ((JAXBElement<CpeModelListType> ) value);
    }

}
