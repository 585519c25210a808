package org.velvetro.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * data for SNP type
 *
 * <p>Java class for SnpType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnpType", propOrder = {
        "snpName",
        "relatedSnppName"
})
public class SnpType {

    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<NamingAttributeType> snpName;
    @XmlElement(nillable = true)
    protected List<NamingAttributeType> relatedSnppName;

    /**
     * Gets the value of the snpName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the snpName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSnpName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamingAttributeType }
     *
     *
     * @return
     *         The value of the snpName property.
     */
    public List<NamingAttributeType> getSnpName() {
        // The list is created lazily, so an unmarshalled object with no snpName elements still
        // returns an empty list, never null.
        if (snpName == null) {
            snpName = new ArrayList<>();
        }
        return this.snpName;
    }

    /**
     * Gets the value of the relatedSnppName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relatedSnppName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRelatedSnppName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamingAttributeType }
     *
     *
     * @return
     *         The value of the relatedSnppName property.
     */
    public List<NamingAttributeType> getRelatedSnppName() {
        // Same lazy creation as above; the returned list is the stored one, so adding to it
        // changes what gets marshalled.
        if (relatedSnppName == null) {
            relatedSnppName = new ArrayList<>();
        }
        return this.relatedSnppName;
    }

}
