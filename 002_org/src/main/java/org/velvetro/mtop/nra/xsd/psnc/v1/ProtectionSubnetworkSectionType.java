package org.velvetro.mtop.nra.xsd.psnc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSubnetworkSectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkSectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/psnc/v1}psnLink" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkSectionType", propOrder = {
    "psnLink"
})
public class ProtectionSubnetworkSectionType {

    // The schema needs at least one psnLink, which this class does not check; an empty list
    // marshals to content that fails validation.
    protected List<ProtectionSubnetworkLinkType> psnLink;

    /**
     * Gets the value of the psnLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psnLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPsnLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProtectionSubnetworkLinkType }
     *
     *
     */
    public List<ProtectionSubnetworkLinkType> getPsnLink() {
        // Lazy creation hides the difference between absent and empty.
        if (psnLink == null) {
            psnLink = new ArrayList<ProtectionSubnetworkLinkType>();
        }
        // Callers add links to this live list; there is no setter.
        return this.psnLink;
    }

}
