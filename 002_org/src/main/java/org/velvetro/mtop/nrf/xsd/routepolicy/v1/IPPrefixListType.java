package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Contains list of IP Prefix instance available on the network element
 *            
 *       
 * 
 * <p>Java class for IPPrefixListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPPrefixListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}ipPrefix" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPrefixListType", propOrder = {
    "ipPrefix"
})
public class IPPrefixListType {

    // Holds the ipPrefix entries in document order. The field stays null until the getter runs or
    // JAXB fills it during unmarshalling.
    protected List<IPPrefixType> ipPrefix;

    /**
     * Gets the value of the ipPrefix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipPrefix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpPrefix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPPrefixType }
     * 
     * 
     * @return
     *     The value of the ipPrefix property.
     */
    public List<IPPrefixType> getIpPrefix() {
        // The list is created lazily so the getter never returns null. A never-used list marshals
        // with no ipPrefix children.
        if (ipPrefix == null) {
            ipPrefix = new ArrayList<IPPrefixType>();
        }
        // The live list is returned, not a copy, so changes the caller makes to it are marshalled.
        return this.ipPrefix;
    }

}
