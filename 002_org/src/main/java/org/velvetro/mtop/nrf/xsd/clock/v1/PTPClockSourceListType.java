package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PTPClockSourceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTPClockSourceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="ptpClockSource" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}PTPClockSourceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTPClockSourceListType", propOrder = {
    "ptpClockSource"
})
public class PTPClockSourceListType {

    // This field has no setter; it stays null until first read through the getter or filled during
    // unmarshalling.
    protected List<PTPClockSourceType> ptpClockSource;

    /**
     * Gets the value of the ptpClockSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptpClockSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtpClockSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTPClockSourceType }
     * 
     * 
     */
    public List<PTPClockSourceType> getPtpClockSource() {
        // The list is created lazily, so the getter never returns null; an empty list stands for
        // no ptpClockSource entries.
        if (ptpClockSource == null) {
            ptpClockSource = new ArrayList<PTPClockSourceType>();
        }
        // This returns the live list, not a copy; changes made by callers become part of this
        // object and are marshalled with it.
        return this.ptpClockSource;
    }

}
