package org.velvetro.mtop.nrf.xsd.ell.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncapsulationLayerLinkListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncapsulationLayerLinkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ell/v1}ell" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulationLayerLinkListType", propOrder = {
    "ell"
})
public class EncapsulationLayerLinkListType {

    // Stays null until first read through getEll, so an object that was never populated or read
    // carries no list. With field access, JAXB reads and writes this field directly, not through
    // the getter.
    protected List<EncapsulationLayerLinkType> ell;

    /**
     * Gets the value of the ell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEll().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncapsulationLayerLinkType }
     * 
     * 
     */
    public List<EncapsulationLayerLinkType> getEll() {
        // Lazy creation means callers never get null from getEll, even when the document held no
        // ell elements. The schema asks for at least one, but nothing here enforces that.
        if (ell == null) {
            ell = new ArrayList<EncapsulationLayerLinkType>();
        }
        return this.ell;
    }

}
