package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list wrapper is bound by field; order in the list matches element order in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSourceInfoListType", propOrder = {
    "clockSourceInfo"
})
public class ClockSourceInfoListType {

    protected List<ClockSourceInfoType> clockSourceInfo;

    /**
     * Gets the value of the clockSourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clockSourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClockSourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClockSourceInfoType }
     * 
     * 
     */
    public List<ClockSourceInfoType> getClockSourceInfo() {
        // The list is created on first access, so callers never see null, and an absent element
        // reads as empty.
        if (clockSourceInfo == null) {
            clockSourceInfo = new ArrayList<ClockSourceInfoType>();
        }
        // A reference to the live list is returned, with no setter, so all edits go through it.
        return this.clockSourceInfo;
    }

}
