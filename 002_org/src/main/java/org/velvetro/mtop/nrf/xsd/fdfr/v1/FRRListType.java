package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRRListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FRRListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frr" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}FRRProtectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRRListType", propOrder = {
    "frr"
})
public class FRRListType {

    // Null until getFrr runs or unmarshalling adds entries. Zero frr elements in the input may
    // leave it null.
    protected List<FRRProtectionType> frr;

    /**
     * Gets the value of the frr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFrr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FRRProtectionType }
     * 
     * 
     */
    public List<FRRProtectionType> getFrr() {
        // Lazy creation makes getFrr always return a non-null list, even when nothing was
        // unmarshalled.
        if (frr == null) {
            frr = new ArrayList<FRRProtectionType>();
        }
        // This is the live field, not a snapshot, so callers can change the frr sequence in place.
        return this.frr;
    }

}
