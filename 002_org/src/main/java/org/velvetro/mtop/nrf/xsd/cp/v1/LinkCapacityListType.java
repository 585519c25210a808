package org.velvetro.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkCapacityListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LinkCapacityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkCapacity" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}LinkCapacityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkCapacityListType", propOrder = {
        "linkCapacity"
})
public class LinkCapacityListType {

    // Stays null until the getter is first called, so an element unmarshalled with no linkCapacity
    // children and a freshly built object both read as an empty list.
    protected List<LinkCapacityType> linkCapacity;

    /**
     * Gets the value of the linkCapacity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkCapacity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkCapacityType }
     */
    public List<LinkCapacityType> getLinkCapacity() {
        // Lazy creation means callers never see null; there is no setter, so items are added by
        // mutating the returned list in place.
        if (linkCapacity == null) {
            linkCapacity = new ArrayList<LinkCapacityType>();
        }
        // The live field is returned, not a copy, so changes made by the caller are what gets
        // marshalled.
        return this.linkCapacity;
    }

}
