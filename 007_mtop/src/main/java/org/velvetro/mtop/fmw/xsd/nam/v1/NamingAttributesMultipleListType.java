package org.velvetro.mtop.fmw.xsd.nam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamingAttributesMultipleListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamingAttributesMultipleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}nameList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingAttributesMultipleListType", propOrder = {
    "nameList"
})
public class NamingAttributesMultipleListType {

    // Nillable means a null entry in the list marshals as an element with xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<NamingAttributeListType> nameList;

    /**
     * Gets the value of the nameList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeListType }
     * 
     * 
     */
    public List<NamingAttributeListType> getNameList() {
        // The list is created lazily on first access, so the getter never returns null and callers
        // add to this same list.
        if (nameList == null) {
            nameList = new ArrayList<NamingAttributeListType>();
        }
        return this.nameList;
    }

}
