package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedNeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailedNeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failedNe" type="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}FailedNeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedNeListType", propOrder = {
    "failedNe"
})
public class FailedNeListType {

    // Stays null until getFailedNe is first called. The required minimum of one entry is not
    // enforced here.
    protected List<FailedNeType> failedNe;

    /**
     * Gets the value of the failedNe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedNe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedNe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedNeType }
     * 
     * 
     */
    public List<FailedNeType> getFailedNe() {
        // Creating the list on demand means callers never get null and can add entries straight
        // away.
        if (failedNe == null) {
            failedNe = new ArrayList<FailedNeType>();
        }
        return this.failedNe;
    }

}
