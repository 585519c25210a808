package org.velvetro.mtop.vs.xsd.ell.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.ell.v1.EncapsulationLayerLinkListType;

/**
 * The response body for the get-all-links operation. It has no root element annotation, so it is
 * marshalled through the JAXBElement that ObjectFactory creates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleELLObjectsResponseType", propOrder = {
    "ellList"
})
public class MultipleELLObjectsResponseType {

    // Null means the ellList element is left out when marshalling. It is not written as an empty
    // list.
    protected EncapsulationLayerLinkListType ellList;

    /**
     * Gets the value of the ellList property.
     * 
     * @return
     *     possible object is
     *     {@link EncapsulationLayerLinkListType }
     *     
     */
    public EncapsulationLayerLinkListType getEllList() {
        return ellList;
    }

    /**
     * Sets the value of the ellList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncapsulationLayerLinkListType }
     *     
     */
    public void setEllList(EncapsulationLayerLinkListType value) {
        this.ellList = value;
    }

}
