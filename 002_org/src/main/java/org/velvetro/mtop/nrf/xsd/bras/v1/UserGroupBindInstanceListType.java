package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The UserGroupBindInstanceListType is a list of userGroupBindInstances      
 *             
 * 
 * <p>Java class for UserGroupBindInstanceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroupBindInstanceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userGroupBindInstance" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}UserGroupBindInstanceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupBindInstanceListType", propOrder = {
    "userGroupBindInstance"
})
public class UserGroupBindInstanceListType {

    // This stays null until it is first read or unmarshalled. Read it only through the getter so
    // that the list is created on demand.
    protected List<UserGroupBindInstanceType> userGroupBindInstance;

    /**
     * Gets the value of the userGroupBindInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupBindInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupBindInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupBindInstanceType }
     * 
     * 
     * @return
     *     The value of the userGroupBindInstance property.
     */
    public List<UserGroupBindInstanceType> getUserGroupBindInstance() {
        // The list is created lazily, so the getter never returns null. When no items are present
        // the result is an empty list.
        if (userGroupBindInstance == null) {
            userGroupBindInstance = new ArrayList<UserGroupBindInstanceType>();
        }
        // This returns the live backing list. Changes made to it by callers are what get
        // marshalled, which is why there is no setter.
        return this.userGroupBindInstance;
    }

}
