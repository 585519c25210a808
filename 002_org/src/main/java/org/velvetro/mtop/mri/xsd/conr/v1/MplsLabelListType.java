package org.velvetro.mtop.mri.xsd.conr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of MPLS Label
 * 
 * <p>Java class for MplsLabelListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MplsLabelListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mplsLabel" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MplsLabelListType", propOrder = {
    "mplsLabel"
})
public class MplsLabelListType {

    // type = Integer.class binds each list item as an xs:int mplsLabel element. The schema
    // requires at least one label, but an empty list is not rejected here.
    @XmlElement(type = Integer.class)
    protected List<Integer> mplsLabel;

    /**
     * Gets the value of the mplsLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mplsLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMplsLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMplsLabel() {
        // Created on first access, so this getter never returns null and callers can add to the
        // result directly. The list is live: any change shows up in marshalled output, which is
        // why the class has no setter.
        if (mplsLabel == null) {
            mplsLabel = new ArrayList<Integer>();
        }
        return this.mplsLabel;
    }

}
