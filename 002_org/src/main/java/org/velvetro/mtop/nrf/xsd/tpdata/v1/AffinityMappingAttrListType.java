package org.velvetro.mtop.nrf.xsd.tpdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffinityMappingAttrListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AffinityMappingAttrListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}affinityMappingAttr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinityMappingAttrListType", propOrder = {
    "affinityMappingAttr"
})
public class AffinityMappingAttrListType {

    // Null until it is first accessed or unmarshalled. Use the getter and do not touch the field
    // directly.
    protected List<AffinityMappingAttrType> affinityMappingAttr;

    /**
     * Gets the value of the affinityMappingAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affinityMappingAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffinityMappingAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffinityMappingAttrType }
     * 
     * 
     */
    public List<AffinityMappingAttrType> getAffinityMappingAttr() {
        // Created lazily, so the getter never returns null. An empty list marshals to no child
        // elements.
        if (affinityMappingAttr == null) {
            affinityMappingAttr = new ArrayList<AffinityMappingAttrType>();
        }
        // Returns the live list, so changes made to it are marshalled. There is no setter, so
        // clear it or add to it through this list.
        return this.affinityMappingAttr;
    }

}
