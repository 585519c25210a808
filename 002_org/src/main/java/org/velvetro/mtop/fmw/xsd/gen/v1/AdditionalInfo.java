package org.velvetro.mtop.fmw.xsd.gen.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}nvs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nvs"
})
@XmlRootElement(name = "additionalInfo")
public class AdditionalInfo {

    // Stays null until getNvs is first called, so an object that was never read or filled holds no
    // list.
    protected List<NameAndStringValueType> nvs;

    /**
     * Gets the value of the nvs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nvs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNvs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAndStringValueType }
     * 
     * 
     */
    public List<NameAndStringValueType> getNvs() {
        // Created lazily so callers never get null. On unmarshal an absent element leaves the
        // field null until this is called.
        if (nvs == null) {
            nvs = new ArrayList<NameAndStringValueType>();
        }
        // Returns the live list rather than a copy, so adding to it is the only way to set the
        // items. The list is not synchronized.
        return this.nvs;
    }

}
