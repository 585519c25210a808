package org.velvetro.mtop.nrf.xsd.tpdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VlanIDSectionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VlanIDSectionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlanIDSection" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}VlanIDSectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlanIDSectionListType", propOrder = {
    "vlanIDSection"
})
public class VlanIDSectionListType {

    // Null until it is first accessed or unmarshalled. Read it through the getter.
    protected List<VlanIDSectionType> vlanIDSection;

    /**
     * Gets the value of the vlanIDSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vlanIDSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVlanIDSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VlanIDSectionType }
     * 
     * 
     */
    public List<VlanIDSectionType> getVlanIDSection() {
        // Created lazily, so the getter never returns null. An empty list writes no vlanIDSection
        // elements.
        if (vlanIDSection == null) {
            vlanIDSection = new ArrayList<VlanIDSectionType>();
        }
        // Returns the live list, so changes made to it are marshalled.
        return this.vlanIDSection;
    }

}
