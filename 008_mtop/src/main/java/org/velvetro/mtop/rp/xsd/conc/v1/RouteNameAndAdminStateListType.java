package org.velvetro.mtop.rp.xsd.conc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TMF MTOP Connection Configuration Service
 * 
 * <p>Java class for RouteNameAndAdminStateListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteNameAndAdminStateListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}RouteNameAndAdminStateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteNameAndAdminStateListType", propOrder = {
        "item"
})
public class RouteNameAndAdminStateListType {

    // This field stays null until getItem is first called or JAXB fills it during unmarshalling.
    // Code inside this class must go through getItem rather than read the field directly.
    protected List<RouteNameAndAdminStateType> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RouteNameAndAdminStateType }
     *
     *
     */
    public List<RouteNameAndAdminStateType> getItem() {
        // The list is created lazily, so callers never see null, and an absent or empty item
        // sequence reads as an empty list.
        if (item == null) {
            item = new ArrayList<RouteNameAndAdminStateType>();
        }
        // Returns the live list, so additions and removals change what is marshalled. No setter
        // exists for this reason.
        return this.item;
    }

}
