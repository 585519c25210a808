package org.velvetro.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BfdLocalIdListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BfdLocalIdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bfdLocalId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BfdLocalIdListType", propOrder = {
    "bfdLocalId"
})
public class BfdLocalIdListType {

    // Stays null until first read, so an object that is never touched writes no bfdLocalId
    // elements; there is no setter by design.
    protected List<String> bfdLocalId;

    /**
     * Gets the value of the bfdLocalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bfdLocalId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBfdLocalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBfdLocalId() {
        // Lazy creation means getBfdLocalId never returns null; callers add to the returned live
        // list, for example getBfdLocalId().add(id).
        if (bfdLocalId == null) {
            bfdLocalId = new ArrayList<String>();
        }
        // Returns the same list each time, not a copy, so changes made by a caller are marshalled.
        return this.bfdLocalId;
    }

}
