package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpList" })
@XmlRootElement(name = "getAvailableTerminationPointsResponse")
public class GetAvailableTerminationPointsResponse {

    // The single result field. Null until set, and a null value marshals as no element, not as an
    // empty list.
    protected TerminationPointListType tpList;

    /**
     * Gets the value of the tpList property.
     * 
     * 
     * 
     * @return possible object is {@link TerminationPointListType }
     */
    public TerminationPointListType getTpList() {
        return tpList;
    }

    /**
     * Sets the value of the tpList property.
     * 
     * 
     * 
     * @param value allowed object is {@link TerminationPointListType }
     */
    public void setTpList(TerminationPointListType value) {
        // Keeps the caller's reference, so the response and the caller share one list object.
        this.tpList = value;
    }

}
