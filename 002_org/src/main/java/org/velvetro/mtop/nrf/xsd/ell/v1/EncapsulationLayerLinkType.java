package org.velvetro.mtop.nrf.xsd.ell.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * Describes a link in the encapsulation layer using a set of parameters defining or qualifying the link, the server trail termination points where the links originate and terminate and additional information contents representing specific interface technology parameters.
 * 
 * <p>Java class for EncapsulationLayerLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncapsulationLayerLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}rate" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}transmissionParams" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}endTPs" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}route" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}segment" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}routeGroups" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}additionalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulationLayerLinkType", propOrder = {
    "type",
    "rate",
    "transmissionParams",
    "endTPs",
    "route",
    "segment",
    "routeGroups",
    "additionalInfo"
})
public class EncapsulationLayerLinkType
    extends CommonResourceInfoType
{

    // Each optional element is wrapped in a JAXBElement so that a null field (element absent) can
    // be told apart from an element that is present but nil. Its QName has to match the matching
    // ObjectFactory declaration, or the element is not bound.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // A null field means no rate element is written. The order of elements on output follows
    // propOrder, not the order of these fields.
    @XmlElementRef(name = "rate", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateType> rate;
    // As with the other wrapped fields, assigning a JAXBElement built with a different name writes
    // that name on output. Build it through ObjectFactory to keep the name right.
    @XmlElementRef(name = "transmissionParams", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", type = JAXBElement.class)
    protected JAXBElement<LayeredParametersType> transmissionParams;
    // endTPs, route and routeGroups share the same value type. Only the QName inside the wrapper
    // tells them apart, so mixing up the factory methods puts data under the wrong element.
    @XmlElementRef(name = "endTPs", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> endTPs;
    @XmlElementRef(name = "route", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> route;
    // Holds a Boolean inside a JAXBElement, so there are three states: absent (null field),
    // present with a value, and present with a null value.
    @XmlElementRef(name = "segment", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", type = JAXBElement.class)
    protected JAXBElement<Boolean> segment;
    @XmlElementRef(name = "routeGroups", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> routeGroups;
    @XmlElementRef(name = "additionalInfo", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> additionalInfo;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // Returns the wrapper itself, not the unwrapped value. Callers must check for null before
        // calling getValue.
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
        // Passing null removes the type element from marshalled output. No check is made that the
        // wrapper's QName is "type".
        this.type = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *     
     */
    public JAXBElement<LayerRateType> getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *     
     */
    public void setRate(JAXBElement<LayerRateType> value) {
        this.rate = value;
    }

    /**
     * Gets the value of the transmissionParams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayeredParametersType }{@code >}
     *     
     */
    public JAXBElement<LayeredParametersType> getTransmissionParams() {
        return transmissionParams;
    }

    /**
     * Sets the value of the transmissionParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayeredParametersType }{@code >}
     *     
     */
    public void setTransmissionParams(JAXBElement<LayeredParametersType> value) {
        this.transmissionParams = value;
    }

    /**
     * Gets the value of the endTPs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getEndTPs() {
        return endTPs;
    }

    /**
     * Sets the value of the endTPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setEndTPs(JAXBElement<NamingAttributeListType> value) {
        this.endTPs = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setRoute(JAXBElement<NamingAttributeListType> value) {
        this.route = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSegment() {
        // Null means the segment element was absent. This is not the same as false, so callers
        // should not unbox without checking.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSegment(JAXBElement<Boolean> value) {
        // Stores the reference as given, with no copy. Later changes to the wrapper show up in
        // this object.
        this.segment = value;
    }

    /**
     * Gets the value of the routeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getRouteGroups() {
        return routeGroups;
    }

    /**
     * Sets the value of the routeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setRouteGroups(JAXBElement<NamingAttributeListType> value) {
        this.routeGroups = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public JAXBElement<AnyListType> getAdditionalInfo() {
        // Null when no additionalInfo was present. The content type is defined by AnyListType.
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *     
     */
    public void setAdditionalInfo(JAXBElement<AnyListType> value) {
        this.additionalInfo = value;
    }

}
