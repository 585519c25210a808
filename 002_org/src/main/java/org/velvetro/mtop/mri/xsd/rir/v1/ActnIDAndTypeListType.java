package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActnIDAndTypeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActnIDAndTypeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actnIDAndType" type="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}ActnIDAndTypeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActnIDAndTypeListType", propOrder = {
    "actnIDAndType"
})
public class ActnIDAndTypeListType {

    // Left null until the getter is first called. The schema requires at least one entry, but an
    // empty list is not rejected here.
    protected List<ActnIDAndTypeType> actnIDAndType;

    /**
     * Gets the value of the actnIDAndType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actnIDAndType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActnIDAndType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActnIDAndTypeType }
     * 
     * 
     */
    public List<ActnIDAndTypeType> getActnIDAndType() {
        // Lazy creation guarantees a non-null, live list for callers, which is why there is no
        // setter.
        if (actnIDAndType == null) {
            actnIDAndType = new ArrayList<ActnIDAndTypeType>();
        }
        // Callers receive the stored list, so additions show up when the object is marshalled.
        return this.actnIDAndType;
    }

}
