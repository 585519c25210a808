package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BGP Peer Information Objects
 * 
 * <p>Java class for BGPPeerListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BGPPeerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}bgpPeer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGPPeerListType", propOrder = {
        "bgpPeer"
})
public class BGPPeerListType {

    // Stays null until getBgpPeer is called; reading the field directly may return null.
    protected List<BGPPeerType> bgpPeer;

    /**
     * Gets the value of the bgpPeer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgpPeer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBgpPeer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BGPPeerType }
     * 
     * 
     */
    public List<BGPPeerType> getBgpPeer() {
        // The getter never returns null, so callers can add peers at once without a null check.
        if (bgpPeer == null) {
            bgpPeer = new ArrayList<BGPPeerType>();
        }
        // The same list instance comes back on every call, so changes made through one reference
        // show up through all.
        return this.bgpPeer;
    }

}
