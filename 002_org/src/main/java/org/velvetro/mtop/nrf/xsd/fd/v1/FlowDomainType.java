package org.velvetro.mtop.nrf.xsd.fd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * <p>Java class for FlowDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowDomainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}transmissionParametersList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fd/v1}connectivityState" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fd/v1}type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainType", propOrder = {
        "transmissionParametersList",
        "connectivityState",
        "type"
})
public class FlowDomainType
        extends CommonResourceInfoType {

    // Plain element, not wrapped in JAXBElement: null here means the element is omitted on
    // marshalling, so "absent" and "nil" cannot be told apart for this property.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1")
    protected LayeredParametersListType transmissionParametersList;
    // Held as JAXBElement so the element's own name and nil state travel with the value; build it
    // with ObjectFactory.createFlowDomainTypeConnectivityState so the QName and FlowDomainType
    // scope match this reference.
    @XmlElementRef(name = "connectivityState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fd/v1", type = JAXBElement.class)
    protected JAXBElement<ConnectivityStateType> connectivityState;
    // Same wrapping as connectivityState; a null field omits the element, while a JAXBElement
    // whose value is null can still be written as a present element.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fd/v1", type = JAXBElement.class)
    protected JAXBElement<FdTypeType> type;

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        // Returns the stored reference as is, so changes to the returned object show up in this
        // instance.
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

    /**
     * Gets the value of the connectivityState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConnectivityStateType }{@code >}
     *     
     */
    public JAXBElement<ConnectivityStateType> getConnectivityState() {
        // Null means the element was absent; a non-null wrapper may still hold a null value, so
        // check both before reading the state.
        return connectivityState;
    }

    /**
     * Sets the value of the connectivityState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConnectivityStateType }{@code >}
     *     
     */
    public void setConnectivityState(JAXBElement<ConnectivityStateType> value) {
        // No check is made that the wrapper's QName is connectivityState in the fd namespace; a
        // wrapper with another name would marshal under that other name.
        this.connectivityState = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FdTypeType }{@code >}
     *     
     */
    public JAXBElement<FdTypeType> getType() {
        // As with connectivityState, test the wrapper for null before reading its value.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FdTypeType }{@code >}
     *     
     */
    public void setType(JAXBElement<FdTypeType> value) {
        // The value should come from createFlowDomainTypeType so the element is written as fd:type
        // with FlowDomainType scope.
        this.type = value;
    }

}
