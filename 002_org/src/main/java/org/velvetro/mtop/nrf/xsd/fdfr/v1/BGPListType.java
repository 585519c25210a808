package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BGP Configuration Information objects
 * 
 * <p>Java class for BGPListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BGPListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}bgp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGPListType", propOrder = {
        "bgp"
})
public class BGPListType {

    // Left null until getBgp first runs; an empty list and a never-read list marshal the same way,
    // with no bgp elements.
    protected List<BGPType> bgp;

    /**
     * Gets the value of the bgp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBgp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BGPType }
     * 
     * 
     */
    public List<BGPType> getBgp() {
        // Creating the list lazily here is why there is no setter: callers fill the list returned
        // by getBgp.
        if (bgp == null) {
            bgp = new ArrayList<BGPType>();
        }
        // Returns the live list, not a copy; clearing it removes every bgp entry from this object.
        return this.bgp;
    }

}
