package org.velvetro.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * propOrder fixes the XML element order as NEList, then searchServiceType, then layerRateList;
 * renaming a field without updating this list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neList",
    "searchServiceType",
    "layerRateList"
})
@XmlRootElement(name = "takeOverSNCByMERequest")
public class TakeOverSNCByMERequest {

    // The XML element is NEList in capitals while the Java field is neList, so renaming the field
    // is safe only if this name stays.
    @XmlElement(name = "NEList")
    protected NamingAttributeListType neList;
    // Null means the element is left out when marshalled; there is no default value.
    protected String searchServiceType;
    // Null here is simply omitted from the XML, so readers must check for null before use.
    protected LayerRateListType layerRateList;

    /**
     * Gets the value of the neList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getNEList() {
        return neList;
    }

    /**
     * Sets the value of the neList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setNEList(NamingAttributeListType value) {
        this.neList = value;
    }

    /**
     * Gets the value of the searchServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchServiceType() {
        return searchServiceType;
    }

    /**
     * Sets the value of the searchServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchServiceType(String value) {
        this.searchServiceType = value;
    }

    /**
     * Gets the value of the layerRateList property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getLayerRateList() {
        return layerRateList;
    }

    /**
     * Sets the value of the layerRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setLayerRateList(LayerRateListType value) {
        this.layerRateList = value;
    }

}
