package org.velvetro.mtop.nra.xsd.pmpar.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;

/**
 * <p>Java class for PerformanceMonitoringParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMonitoringParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pmParameter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pmLocation" type="{http://www.velvetro.org/mtop/nra/xsd/pm/v1}PerformanceMonitoringLocationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringParameterType", propOrder = {"pmParameter", "pmLocation"})
public class PerformanceMonitoringParameterType {

    // Left null until first read; JAXB fills it during unmarshalling, and a null list marshals the
    // same as an empty one, both writing zero pmParameter elements.
    protected List<String> pmParameter;
    // Both lists are unbounded and optional in the schema, so zero, one or duplicate entries are
    // all valid.
    protected List<PerformanceMonitoringLocationType> pmLocation;

    /**
     * Gets the value of the pmParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPmParameter() {
        // Lazy creation means the getter never returns null, and calling it on a fresh object
        // allocates the list as a side effect.
        if (pmParameter == null) {
            pmParameter = new ArrayList<String>();
        }
        // The live list is returned, so callers add or remove items through it; there is no setter
        // to replace it.
        return this.pmParameter;
    }

    /**
     * Gets the value of the pmLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerformanceMonitoringLocationType }
     * 
     * 
     */
    public List<PerformanceMonitoringLocationType> getPmLocation() {
        // Same lazy rule as pmParameter: the first call creates an empty list, later calls return
        // that same list.
        if (pmLocation == null) {
            pmLocation = new ArrayList<PerformanceMonitoringLocationType>();
        }
        // Changes made through the returned list go straight into this object and are seen at
        // marshal time.
        return this.pmLocation;
    }

}
