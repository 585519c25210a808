package org.velvetro.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for EthSvcPFMDetectOverTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthSvcPFMDetectOverTimeType", propOrder = {
    "objRef",
    "result",
    "additionalInfo"
})
public class EthSvcPFMDetectOverTimeType {

    // Required in the schema, but nothing here enforces it; a null objRef is only rejected if
    // marshalling runs with schema validation.
    @XmlElement(required = true)
    protected NamingAttributeType objRef;
    // Boxed Integer so that a missing result element stays null rather than turning into 0.
    protected Integer result;
    // The JAXBElement wrapper separates an absent element, which is null, from one sent as nil,
    // which is a wrapper holding a nil value.
    @XmlElementRef(name = "additionalInfo", namespace = "http://www.velvetro.org/mtop/nra/xsd/cmo/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> additionalInfo;

    /**
     * Gets the value of the objRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getObjRef() {
        return objRef;
    }

    /**
     * Sets the value of the objRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setObjRef(NamingAttributeType value) {
        this.objRef = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResult(Integer value) {
        this.result = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setAdditionalInfo(JAXBElement<NameAndValueStringListType> value) {
        this.additionalInfo = value;
    }

}
