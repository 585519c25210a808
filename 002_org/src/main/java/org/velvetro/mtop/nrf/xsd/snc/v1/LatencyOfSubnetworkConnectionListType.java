package org.velvetro.mtop.nrf.xsd.snc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of SNC latencies.
 * 
 * <p>Java class for LatencyOfSubnetworkConnectionListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatencyOfSubnetworkConnectionListType", propOrder = {
    "sncLatency"
})
public class LatencyOfSubnetworkConnectionListType {

    // Stays null until first read; a null or empty list writes no sncLatency elements.
    protected List<LatencyOfSubnetworkConnectionType> sncLatency;

    /**
     * Gets the value of the sncLatency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncLatency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSncLatency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LatencyOfSubnetworkConnectionType }
     * 
     * 
     */
    public List<LatencyOfSubnetworkConnectionType> getSncLatency() {
        // Lazy creation means callers always get a usable list and never null.
        if (sncLatency == null) {
            sncLatency = new ArrayList<LatencyOfSubnetworkConnectionType>();
        }
        // The live list is returned, and changes to it modify this object directly.
        return this.sncLatency;
    }

}
