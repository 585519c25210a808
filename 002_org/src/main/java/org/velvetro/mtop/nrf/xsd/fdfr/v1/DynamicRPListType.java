package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicRPListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicRPListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dynamicRPType" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}DynamicRPType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicRPListType", propOrder = {
    "dynamicRPType"
})
public class DynamicRPListType {

    // Null until first accessed or filled by unmarshalling. An absent dynamicRPType sequence and
    // an empty one look the same through the getter.
    protected List<DynamicRPType> dynamicRPType;

    /**
     * Gets the value of the dynamicRPType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicRPType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicRPType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DynamicRPType }
     * 
     * 
     */
    public List<DynamicRPType> getDynamicRPType() {
        // Creating the list on first read keeps the getter from ever returning null. The cost is
        // that a plain read allocates an empty ArrayList.
        if (dynamicRPType == null) {
            dynamicRPType = new ArrayList<DynamicRPType>();
        }
        // The caller gets the backing list itself, so every change made through it is marshalled.
        // This is why no setter exists.
        return this.dynamicRPType;
    }

}
