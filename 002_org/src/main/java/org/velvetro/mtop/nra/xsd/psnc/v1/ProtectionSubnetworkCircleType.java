package org.velvetro.mtop.nra.xsd.psnc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSubnetworkCircleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkCircleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/psnc/v1}psns" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkCircleType", propOrder = {
    "psns"
})
public class ProtectionSubnetworkCircleType {

    // Zero sections are allowed by the schema, so an empty list is valid output.
    protected List<ProtectionSubnetworkSectionType> psns;

    /**
     * Gets the value of the psns property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psns property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPsns().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProtectionSubnetworkSectionType }
     *
     *
     */
    public List<ProtectionSubnetworkSectionType> getPsns() {
        // Created on first access, so null is never returned.
        if (psns == null) {
            psns = new ArrayList<ProtectionSubnetworkSectionType>();
        }
        // The live list is returned; add sections to it directly.
        return this.psns;
    }

}
