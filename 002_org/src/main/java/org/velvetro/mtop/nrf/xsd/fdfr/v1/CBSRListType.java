package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CBSRListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBSRListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cbsrType" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}CBSRType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBSRListType", propOrder = {
    "cbsrType"
})
public class CBSRListType {

    // Stays null until getCbsrType is first called or JAXB fills it while unmarshalling. An
    // element with no cbsrType children therefore leaves it null, and the getter masks that.
    protected List<CBSRType> cbsrType;

    /**
     * Gets the value of the cbsrType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbsrType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCbsrType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CBSRType }
     * 
     * 
     */
    public List<CBSRType> getCbsrType() {
        // Lazy creation means callers never see null here. A read on a fresh object also allocates
        // an empty list, which marshals as zero cbsrType elements.
        if (cbsrType == null) {
            cbsrType = new ArrayList<CBSRType>();
        }
        // Returns the live field rather than a copy, so add, remove and clear change what gets
        // marshalled. There is no setter, so this list is the only way to change the contents.
        return this.cbsrType;
    }

}
