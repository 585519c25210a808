package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionalRouteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeDelay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routeObjectList" type="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}RouteObjectListType" minOccurs="0"/>
 *         &lt;element name="purchaseSolution" type="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}PurchaseSolutionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalRouteType", propOrder = {
    "optionalRouteId",
    "timeDelay",
    "routeObjectList",
    "purchaseSolution"
})
public class OptionalRouteType {

    // Each field is optional (required = false); a null field means the element is left out of the
    // XML.
    @XmlElementRef(name = "optionalRouteId", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> optionalRouteId;
    // Holds the delay as free text exactly as sent; callers must parse it themselves.
    @XmlElementRef(name = "timeDelay", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeDelay;
    // Nested list of route objects; its name must match the routeObjectList declaration scoped to
    // this class in ObjectFactory.
    @XmlElementRef(name = "routeObjectList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<RouteObjectListType> routeObjectList;
    // Last in propOrder, so it is written after routeObjectList to follow the schema sequence.
    @XmlElementRef(name = "purchaseSolution", namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<PurchaseSolutionType> purchaseSolution;

    /**
     * Gets the value of the optionalRouteId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptionalRouteId() {
        // Null means the id element was absent; a non-null wrapper may still hold a null value.
        return optionalRouteId;
    }

    /**
     * Sets the value of the optionalRouteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptionalRouteId(JAXBElement<String> value) {
        this.optionalRouteId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the timeDelay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeDelay() {
        return timeDelay;
    }

    /**
     * Sets the value of the timeDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeDelay(JAXBElement<String> value) {
        this.timeDelay = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the routeObjectList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RouteObjectListType }{@code >}
     *     
     */
    public JAXBElement<RouteObjectListType> getRouteObjectList() {
        // Returns the wrapper; call getValue() on it for the RouteObjectListType, after a null
        // check.
        return routeObjectList;
    }

    /**
     * Sets the value of the routeObjectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RouteObjectListType }{@code >}
     *     
     */
    public void setRouteObjectList(JAXBElement<RouteObjectListType> value) {
        this.routeObjectList = ((JAXBElement<RouteObjectListType> ) value);
    }

    /**
     * Gets the value of the purchaseSolution property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PurchaseSolutionType }{@code >}
     *     
     */
    public JAXBElement<PurchaseSolutionType> getPurchaseSolution() {
        return purchaseSolution;
    }

    /**
     * Sets the value of the purchaseSolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PurchaseSolutionType }{@code >}
     *     
     */
    public void setPurchaseSolution(JAXBElement<PurchaseSolutionType> value) {
        // Stores the given wrapper as is; null removes purchaseSolution from the output.
        this.purchaseSolution = ((JAXBElement<PurchaseSolutionType> ) value);
    }

}
