package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The UserGroupListType provides a UserGroup wrapper
 *             
 * 
 * <p>Java class for UserGroupListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userGroup" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}UserGroupType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupListType", propOrder = {
    "userGroup"
})
public class UserGroupListType {

    // The schema needs at least one userGroup. An empty list still marshals, but it breaks that
    // rule.
    @XmlElement(required = true)
    protected List<UserGroupType> userGroup;

    /**
     * Gets the value of the userGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupType }
     * 
     * 
     * @return
     *     The value of the userGroup property.
     */
    public List<UserGroupType> getUserGroup() {
        // The list is created lazily, so the getter never returns null, even before any item is
        // added.
        if (userGroup == null) {
            userGroup = new ArrayList<UserGroupType>();
        }
        // This returns the live list. Adding items to the returned list is the only way to fill
        // it.
        return this.userGroup;
    }

}
