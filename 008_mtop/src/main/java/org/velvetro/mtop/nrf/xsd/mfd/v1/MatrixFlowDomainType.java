package org.velvetro.mtop.nrf.xsd.mfd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * The data structure that allows the description of a MatrixFlowDomain.
 * 
 * The "layer" attribute is only required if authorizeInterLayerExtension is true. Note also that a MatrixFlowDomain has no endpoints.
 * 								
 * 								
 * 
 * <p>Java class for MatrixFlowDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrixFlowDomainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="transmissionParametersList" minOccurs="0" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersListType" nillable="true"/>
 *         &lt;element name="isFlexible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainType", propOrder = {
    "transmissionParametersList",
    "isFlexible"
})
public class MatrixFlowDomainType
    extends CommonResourceInfoType
{

    // This element sits in the lp/v1 namespace, not mfd/v1. Because it is nillable, the JAXB
    // default writes a null value as xsi:nil rather than omitting it, so null cannot be told apart
    // from an explicitly nil element on output.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;
    // Boolean rather than boolean keeps "absent" (null) distinct from false, since minOccurs is 0.
    protected Boolean isFlexible;

    /**
     * set of transmission parameters relating to an endpoint.					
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

    /**
     * If true then it is permitted to extend the matrix connection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlexible() {
        // This returns null when isFlexible was not supplied. Unboxing the result without a check
        // throws NullPointerException.
        return isFlexible;
    }

    /**
     * Sets the value of the isFlexible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlexible(Boolean value) {
        // Passing null removes the element from the output.
        this.isFlexible = value;
    }

}
