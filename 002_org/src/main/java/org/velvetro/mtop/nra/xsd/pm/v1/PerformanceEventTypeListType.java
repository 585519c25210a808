package org.velvetro.mtop.nra.xsd.pm.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * used to assemble list of event types used 
 * 
 *             
 * 
 * <p>Java class for PerformanceEventTypeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceEventTypeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="performanceEventType" type="{http://www.velvetro.org/mtop/fmw/xsd/glb/v1}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceEventTypeListType", propOrder = {
    "performanceEventType"
})
public class PerformanceEventTypeListType {

    // Left null until first read, so an absent or empty element list costs no allocation; JAXB
    // fills this field directly because access type is FIELD, bypassing the getter.
    protected List<String> performanceEventType;

    /**
     * Gets the value of the performanceEventType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceEventType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceEventType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPerformanceEventType() {
        // Lazy creation means callers never see null, even for zero occurrences (minOccurs is 0);
        // there is no setter, so changes go through the returned list.
        if (performanceEventType == null) {
            performanceEventType = new ArrayList<String>();
        }
        // The same live list is returned each time, so additions made by callers are what gets
        // marshalled.
        return this.performanceEventType;
    }

}
