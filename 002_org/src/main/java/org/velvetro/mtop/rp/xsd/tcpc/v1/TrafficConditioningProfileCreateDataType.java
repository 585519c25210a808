package org.velvetro.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * <p>Java class for TrafficConditioningProfileCreateDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConditioningProfileCreateDataType", propOrder = {
    "type",
    "transmissionParametersList"
})
public class TrafficConditioningProfileCreateDataType
    extends CommonResourceCreateDataType
{

    // This is held as a JAXBElement rather than a String so that three cases stay distinct. A null
    // field writes no type element, a JAXBElement with a null value writes an element marked nil,
    // and any other value writes its string content. Build values with
    // ObjectFactory.createTrafficConditioningProfileCreateDataTypeType.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // This element is qualified with the lp namespace, not the tcpc namespace used for type. The
    // namespace must match incoming documents for the list to bind.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1")
    protected LayeredParametersListType transmissionParametersList;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

}
