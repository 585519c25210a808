package org.velvetro.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRLGIDListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SRLGIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srlgID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRLGIDListType", propOrder = {
        "srlgID"
})
public class SRLGIDListType {

    // The schema declares positiveInteger but each item is bound to Integer, so values outside the
    // int range cannot be held and zero or negative values are not rejected here.
    @XmlElement(type = Integer.class)
    protected List<Integer> srlgID;

    /**
     * Gets the value of the srlgID property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrlgID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSrlgID() {
        // Created on first access so the getter never returns null; there is no setter, so this
        // list is the only way to change the IDs.
        if (srlgID == null) {
            srlgID = new ArrayList<Integer>();
        }
        // Returns the backing list itself; callers add IDs to it directly.
        return this.srlgID;
    }

}
