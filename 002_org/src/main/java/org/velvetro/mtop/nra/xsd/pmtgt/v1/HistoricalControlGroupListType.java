package org.velvetro.mtop.nra.xsd.pmtgt.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoricalControlGroupListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoricalControlGroupListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="historicalControlGroup" type="{http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1}HistoricalControlGroupType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalControlGroupListType", propOrder = {"historicalControlGroup"})
public class HistoricalControlGroupListType {

    // Null until first access; an empty list and a null field both marshal to no
    // historicalControlGroup elements, because the element has minOccurs 0.
    protected List<HistoricalControlGroupType> historicalControlGroup;

    /**
     * Gets the value of the historicalControlGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicalControlGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricalControlGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HistoricalControlGroupType }
     * 
     * 
     */
    public List<HistoricalControlGroupType> getHistoricalControlGroup() {
        // Creating the list here keeps callers free of null checks, and it is also where the list
        // is first bound to this object.
        if (historicalControlGroup == null) {
            historicalControlGroup = new ArrayList<HistoricalControlGroupType>();
        }
        // Returns the stored list itself, so appends made through it are kept and later
        // marshalled.
        return this.historicalControlGroup;
    }

}
