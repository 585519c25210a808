package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list wrapper is bound by field; entries keep document order, and duplicates are not removed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSourceQualityListType", propOrder = {
    "clockSourceQuality"
})
public class ClockSourceQualityListType {

    protected List<ClockSourceQualityType> clockSourceQuality;

    /**
     * Gets the value of the clockSourceQuality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clockSourceQuality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClockSourceQuality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClockSourceQualityType }
     * 
     * 
     */
    public List<ClockSourceQualityType> getClockSourceQuality() {
        // The list is created lazily, so absent XML and an empty list both come back as an empty
        // list.
        if (clockSourceQuality == null) {
            clockSourceQuality = new ArrayList<ClockSourceQualityType>();
        }
        // The live list is returned, so edits reach the next marshal without any setter.
        return this.clockSourceQuality;
    }

}
