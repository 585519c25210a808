package org.velvetro.mtop.nra.xsd.pm.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * below structure to keep pmLocation
 * 
 *             
 * 
 * <p>Java class for PerformanceMonitoringLocationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMonitoringLocationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmLocation" type="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}PerformanceMonitoringLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringLocationListType", propOrder = {
    "pmLocation"
})
public class PerformanceMonitoringLocationListType {

    // Null until first requested; FIELD access lets JAXB populate it during unmarshalling without
    // the getter, and zero pmLocation elements leave it null.
    protected List<PerformanceMonitoringLocationType> pmLocation;

    /**
     * Gets the value of the pmLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceMonitoringLocationType }
     * 
     * 
     */
    public List<PerformanceMonitoringLocationType> getPmLocation() {
        // Creating the list on demand keeps the getter from ever returning null, which matters
        // because no setter exists and callers must add items through this list.
        if (pmLocation == null) {
            pmLocation = new ArrayList<PerformanceMonitoringLocationType>();
        }
        // Returns the live list, not a copy; its order is the order the pmLocation elements are
        // written in.
        return this.pmLocation;
    }

}
