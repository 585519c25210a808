package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of BGP Peergroups
 * 
 * <p>Java class for BGPPgListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BGPPgListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}bgpPg" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGPPgListType", propOrder = {
        "bgpPg"
})
public class BGPPgListType {

    // Null until first access through getBgpPeg; an empty or unread list marshals with no bgpPg
    // elements.
    protected List<BGPPgType> bgpPg;

    /**
     * Gets the value of the bgpPg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgpPg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBgpPg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BGPPgType }
     * 
     * 
     */
    public List<BGPPgType> getBgpPg() {
        // Lazy creation replaces a setter; fill the returned list to add peer groups.
        if (bgpPg == null) {
            bgpPg = new ArrayList<BGPPgType>();
        }
        // Live shared list with no copy, so changes made to it change this object.
        return this.bgpPg;
    }

}
