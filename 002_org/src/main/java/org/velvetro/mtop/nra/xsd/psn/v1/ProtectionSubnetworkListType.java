package org.velvetro.mtop.nra.xsd.psn.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSubnetworkListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/psn/v1}psnt" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkListType", propOrder = {
    "psnt"
})
public class ProtectionSubnetworkListType {

    // The schema requires at least one psnt, but this class does not enforce it; an empty list
    // marshals to content that fails schema validation.
    protected List<ProtectionSubnetworkType> psnt;

    /**
     * Gets the value of the psnt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psnt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPsnt().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProtectionSubnetworkType }
     *
     *
     */
    public List<ProtectionSubnetworkType> getPsnt() {
        // Lazy creation means an absent list and an empty list look the same to callers.
        if (psnt == null) {
            psnt = new ArrayList<ProtectionSubnetworkType>();
        }
        // Returns the live list; changes go straight into the object that will be marshalled.
        return this.psnt;
    }

}
