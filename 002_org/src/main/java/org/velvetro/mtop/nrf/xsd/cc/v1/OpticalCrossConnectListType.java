package org.velvetro.mtop.nrf.xsd.cc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to encapsulate a list of optical cross-connect instances.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpticalCrossConnectListType", propOrder = {
    "opticalCrossConnection"
})
public class OpticalCrossConnectListType {

    // Left null until the getter first runs, so an instance that is never read carries no list;
    // JAXB fills this field directly because access is by field.
    protected List<OpticalCrossConnectType> opticalCrossConnection;

    /**
     * Gets the value of the opticalCrossConnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opticalCrossConnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpticalCrossConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpticalCrossConnectType }
     * 
     * 
     */
    public List<OpticalCrossConnectType> getOpticalCrossConnection() {
        // Lazy creation means callers never see null here, and an unmarshalled document with no
        // entries still yields an empty list.
        if (opticalCrossConnection == null) {
            opticalCrossConnection = new ArrayList<OpticalCrossConnectType>();
        }
        return this.opticalCrossConnection;
    }

}
