package org.velvetro.mtop.nra.xsd.tcapp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nra.xsd.tcapar.v1.ThresholdCrossingAlertParameterListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters play no part in
 * marshalling and may be changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertParameterProfileType", propOrder = {
    "layerRate",
    "associatedTpRefList",
    "tcaParameterList"
})
public class ThresholdCrossingAlertParameterProfileType
    extends CommonResourceInfoType
{

    // XmlElementRef sends each field through the scoped factories in ObjectFactory; name and
    // namespace must match an XmlElementDecl there or the element is not bound.
    @XmlElementRef(name = "layerRate", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateType> layerRate;
    // A JAXBElement field is null when the element is absent, which differs from an element that
    // is present but nil.
    @XmlElementRef(name = "associatedTpRefList", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> associatedTpRefList;
    // propOrder fixes the written order as layerRate, associatedTpRefList, tcaParameterList, which
    // differs from the field order here; changing propOrder changes the XML order.
    @XmlElementRef(name = "tcaParameterList", namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", type = JAXBElement.class)
    protected JAXBElement<ThresholdCrossingAlertParameterListType> tcaParameterList;

    /**
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *     
     */
    public JAXBElement<LayerRateType> getLayerRate() {
        // Returns the wrapper held in the field, not a copy, so changes through it affect this
        // object.
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *     
     */
    public void setLayerRate(JAXBElement<LayerRateType> value) {
        // Null removes the element from the output; no check is made that the wrapper's QName is
        // "layerRate".
        this.layerRate = value;
    }

    /**
     * Gets the value of the associatedTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getAssociatedTpRefList() {
        return associatedTpRefList;
    }

    /**
     * Sets the value of the associatedTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setAssociatedTpRefList(JAXBElement<NamingAttributeListType> value) {
        // The wrapper should come from ObjectFactory so that its name and scope match this field.
        this.associatedTpRefList = value;
    }

    /**
     * Gets the value of the tcaParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ThresholdCrossingAlertParameterListType }{@code >}
     *     
     */
    public JAXBElement<ThresholdCrossingAlertParameterListType> getTcaParameterList() {
        return tcaParameterList;
    }

    /**
     * Sets the value of the tcaParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ThresholdCrossingAlertParameterListType }{@code >}
     *     
     */
    public void setTcaParameterList(JAXBElement<ThresholdCrossingAlertParameterListType> value) {
        // Replaces the whole list wrapper; null removes the element from the output.
        this.tcaParameterList = value;
    }

}
