package org.velvetro.mtop.nrf.xsd.arp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated list of arp entries, in the package's qualified namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPTableListType", propOrder = { "arp" })
public class ARPTableListType {

    // Left null until first read; unmarshalling fills it through the field, and there is no
    // setter.
    protected List<ARPTableType> arp;

    /**
     * Gets the value of the arp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARPTableType }
     * 
     * 
     */
    public List<ARPTableType> getArp() {
        // Creating the list lazily means callers never get null and can add items straight away.
        if (arp == null) {
            arp = new ArrayList<ARPTableType>();
        }
        return this.arp;
    }

}
