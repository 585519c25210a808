package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.ClockSourceListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceList"
})
@XmlRootElement(name = "getClockSourceResponse")
public class GetClockSourceResponse {

    // Optional, so a reply with no sources may leave this null instead of holding an empty list.
    protected ClockSourceListType sourceList;

    /**
     * Gets the value of the sourceList property.
     * 
     * @return
     *     possible object is
     *     {@link ClockSourceListType }
     *     
     */
    public ClockSourceListType getSourceList() {
        // Check for null; an absent source list is not turned into an empty one.
        return sourceList;
    }

    /**
     * Sets the value of the sourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSourceListType }
     *     
     */
    public void setSourceList(ClockSourceListType value) {
        // Passing null omits the source list element on marshal.
        this.sourceList = value;
    }

}
