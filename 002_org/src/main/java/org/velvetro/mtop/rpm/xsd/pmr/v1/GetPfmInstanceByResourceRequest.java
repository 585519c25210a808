package org.velvetro.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceRef",
    "layerRateList",
    "additionalInfo"
})
@XmlRootElement(name = "getPfmInstanceByResourceRequest")
public class GetPfmInstanceByResourceRequest {

    // @XmlElementRef with JAXBElement keeps the element name and its nil state. A null field omits
    // the element, while a JAXBElement whose isNil() is true is written as an explicit xsi:nil
    // element.
    @XmlElementRef(name = "resourceRef", namespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> resourceRef;
    // Same reference mapping as resourceRef, so both names must be declared by an @XmlElementDecl
    // in this namespace for JAXB to bind them.
    @XmlElementRef(name = "layerRateList", namespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateListType> layerRateList;
    // Plain field mapping, so null here always omits the element and can't send an explicit nil.
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the resourceRef property.
     */
    public JAXBElement<NamingAttributeType> getResourceRef() {
        // Returns the wrapper itself. Callers must check it for null before calling getValue(),
        // since an absent element leaves this null.
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     */
    public void setResourceRef(JAXBElement<NamingAttributeType> value) {
        // Build the value through this package's ObjectFactory so the QName matches the one
        // @XmlElementRef expects. A wrapper with another name fails to match on marshalling.
        this.resourceRef = value;
    }

    /**
     * Gets the value of the layerRateList property.
     */
    public JAXBElement<LayerRateListType> getLayerRateList() {
        return layerRateList;
    }

    /**
     * Sets the value of the layerRateList property.
     */
    public void setLayerRateList(JAXBElement<LayerRateListType> value) {
        this.layerRateList = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
