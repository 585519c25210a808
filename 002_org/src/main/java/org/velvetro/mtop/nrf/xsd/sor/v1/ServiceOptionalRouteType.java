package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for ServiceOptionalRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceOptionalRouteType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="serviceRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionalRouteList" type="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}OptionalRouteListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOptionalRouteType", propOrder = {
    "serviceRequestId",
    "optionalRouteList"
})
public class ServiceOptionalRouteType
    extends CommonResourceInfoType
{

    // These fields add to the base CommonResourceInfoType content; the base type's elements come
    // first in the XML, then this propOrder.
    @XmlElementRef(name = "serviceRequestId", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceRequestId;
    // Optional; null means optionalRouteList is left out of the output entirely.
    @XmlElementRef(name = "optionalRouteList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<OptionalRouteListType> optionalRouteList;

    /**
     * Gets the value of the serviceRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceRequestId() {
        // Null when the element was absent on input or never set.
        return serviceRequestId;
    }

    /**
     * Sets the value of the serviceRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceRequestId(JAXBElement<String> value) {
        this.serviceRequestId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the optionalRouteList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OptionalRouteListType }{@code >}
     *     
     */
    public JAXBElement<OptionalRouteListType> getOptionalRouteList() {
        // Returns the wrapper; call getValue() on it for the OptionalRouteListType, after a null
        // check.
        return optionalRouteList;
    }

    /**
     * Sets the value of the optionalRouteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OptionalRouteListType }{@code >}
     *     
     */
    public void setOptionalRouteList(JAXBElement<OptionalRouteListType> value) {
        // Stores the given wrapper as is, with no copy; later changes to it show up in this
        // object.
        this.optionalRouteList = ((JAXBElement<OptionalRouteListType> ) value);
    }

}
