package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceMeasuringListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMeasuringListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="performanceMeasuringList" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}PerformanceMeasuringType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMeasuringListType", propOrder = {
    "performanceMeasuringList"
})
public class PerformanceMeasuringListType {

    // The field stays null until the getter runs, and an unmarshalled instance may fill it
    // directly.
    protected List<PerformanceMeasuringType> performanceMeasuringList;

    /**
     * Gets the value of the performanceMeasuringList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceMeasuringList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceMeasuringList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceMeasuringType }
     * 
     * 
     */
    public List<PerformanceMeasuringType> getPerformanceMeasuringList() {
        // Lazy creation means this getter never returns null; on an empty or absent list it
        // returns a new empty list that is then kept.
        if (performanceMeasuringList == null) {
            performanceMeasuringList = new ArrayList<PerformanceMeasuringType>();
        }
        // The live list is returned rather than a copy, which is why no setter exists; add and
        // remove items through it.
        return this.performanceMeasuringList;
    }

}
